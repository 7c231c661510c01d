package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_0;
import ballerina.sql._1.$value$FloatValue;
import ballerina.sql._1.$value$GlobalConnectionPoolContainer;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.Map;

/**
 * Maps an object type name to a new object of that type, initialised with the given values.
 */
public class $_objects {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "sql", "1", null, "$init$");

    public static BObject createObjectValue(String objectType, Scheduler scheduler, Strand parent, Map<String, Object> fields, Object[] args) {
        switch (objectType) {
            case "FloatValue" -> {
                return init(new $value$FloatValue($_init.$type$FloatValue), scheduler, parent, args);
            }
            case "GlobalConnectionPoolContainer" -> {
                return init(new $value$GlobalConnectionPoolContainer($_init.$type$GlobalConnectionPoolContainer), scheduler, parent, args);
            }
            case "$rawTemplate$ParameterizedQuery$_0" -> {
                return init(new $value$$rawTemplate$ParameterizedQuery$_0($_init.$type$$rawTemplate$ParameterizedQuery$_0), scheduler, parent, args);
            }
        }
        // An unknown name is thrown with the name in its message, e.g. "No such object: Foo".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectType));
    }

    // Runs the object's $init$ on the given strand, or without one on a new strand of the scheduler.
    private static BObject init(BObject object, Scheduler scheduler, Strand parent, Object[] args) {
        if (parent != null) {
            object.call(parent, "$init$", args);
            return object;
        }
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue(callArgs -> object.call((Strand) callArgs[0], "$init$", args), null, null, false),
                null, PredefinedTypes.TYPE_NULL, "$init$", strandMetadata);
        scheduler.start();
        if (future.panic != null) {
            throw future.panic;
        }
        return object;
    }
}
