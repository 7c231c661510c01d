// Stand-in for the language runtime (not to be had here): the typedesc of a type; it instantiates
// map and record types as maps filled with the given entries.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    /**
     * The closures are ignored in this stub, unlike the runtime, which keeps them.
     */
    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this(describingType);
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        if (!(describingType instanceof BMapType || describingType instanceof BRecordType)) {
            throw new ErrorValue(StringUtils.fromString("cannot instantiate a value of type '" + describingType.getName() + "'"));
        }
        // A record type yields a plain map of just the given entries, without the runtime's
        // default field values.
        MapValueImpl<Object, Object> map = new MapValueImpl<>(describingType);
        for (BInitialValueEntry entry : initialValues) {
            map.put(((BMapInitialValueEntry) entry).key, ((BMapInitialValueEntry) entry).value);
        }
        return map;
    }
}
