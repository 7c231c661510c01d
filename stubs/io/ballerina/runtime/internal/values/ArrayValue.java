// Stand-in for the language runtime (not to be had here): a list value.
package io.ballerina.runtime.internal.values;

public interface ArrayValue {

    int size();

    Object get(long index);

    boolean isFrozen();

    void freezeDirect();

    ArrayValue copy();
}
