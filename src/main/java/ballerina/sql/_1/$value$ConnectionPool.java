package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the record type ConnectionPool, whose fields default to the module's configurable pool
 * settings.
 */
public class $value$ConnectionPool<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$ConnectionPool(Type type) {
        super(type);
    }

    // Sets each field that is not given to its default.
    public static void $init(Strand strand, MapValue self) {
        if (!self.containsKey($_string_constants_0.$bString0)) {
            self.put($_string_constants_0.$bString0, $_init.maxOpenConnections);
        }
        if (!self.containsKey($_string_constants_0.$bString1)) {
            self.put($_string_constants_0.$bString1, $_init.maxConnectionLifeTime);
        }
        if (!self.containsKey($_string_constants_0.$bString2)) {
            self.put($_string_constants_0.$bString2, $_init.minIdleConnections);
        }
    }
}
