package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the record type ParameterDefinition, which has no field defaults.
 */
public class $value$ParameterDefinition<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$ParameterDefinition(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
    }
}
