// Stand-in for the language runtime (not to be had here): a map or record value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {

    Type getType();

    K[] getKeys();

    boolean isFrozen();

    void freezeDirect();

    MapValue<K, V> copy();
}
