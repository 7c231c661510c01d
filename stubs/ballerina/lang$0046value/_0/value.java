// Stand-in for the lang.value module (not to be had here): the one function the module calls.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class value {

    /**
     * The value itself when it is frozen or immutable by nature, else a frozen copy, with the
     * members of a map copied the same way.
     */
    public static Object cloneReadOnly(Strand strand, Object v) {
        if (v instanceof MapValue && !((MapValue<?, ?>) v).isFrozen()) {
            MapValue<Object, Object> copy = ((MapValue<Object, Object>) v).copy();
            copy.replaceAll((key, member) -> cloneReadOnly(strand, member));
            copy.freezeDirect();
            return copy;
        }
        if (v instanceof ArrayValue && !((ArrayValue) v).isFrozen()) {
            ArrayValue copy = ((ArrayValue) v).copy();
            copy.freezeDirect();
            return copy;
        }
        return v;
    }
}
