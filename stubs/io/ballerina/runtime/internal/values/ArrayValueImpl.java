// Stand-in for the language runtime (not to be had here): a list value of a given type, frozen
// from the start when that type is readonly.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {

    private final Type type;
    private final List<Object> values = new ArrayList<>();
    private boolean frozen;

    public ArrayValueImpl(Type type, ListInitialValueEntry[] initialValues) {
        this.type = type;
        for (ListInitialValueEntry entry : initialValues) {
            values.add(entry.value);
        }
        this.frozen = type.isReadOnly();
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        return values.get((int) index);
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public ArrayValue copy() {
        ArrayValueImpl copy = new ArrayValueImpl(type, new ListInitialValueEntry[0]);
        copy.values.addAll(values);
        copy.frozen = false;
        return copy;
    }
}
