package ballerina.sql._1.creators;

import ballerina.sql._1.connection_pool;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Maps a module function name to a call of that function on the given strand.
 */
public class $_function_calls {

    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "initGlobalPoolContainer" -> {
                return connection_pool.initGlobalPoolContainer(strand, (MapValue) args[0]);
            }
        }
        // An unknown name is thrown with the name in its message, e.g. "No such function: foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
    }
}
