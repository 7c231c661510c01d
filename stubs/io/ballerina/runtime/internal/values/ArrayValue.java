// Stand-in for the language runtime (not to be had here): a list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface ArrayValue {

    Type getType();

    int size();

    Object get(long index);

    boolean isFrozen();

    void freezeDirect();

    ArrayValue copy();
}
