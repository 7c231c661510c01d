// Stand-in for the language runtime (not to be had here): a key and its value in a map's initial
// contents.
package io.ballerina.runtime.api.values;

public class BMapInitialValueEntry implements BInitialValueEntry {

    public final Object key;
    public final Object value;

    public BMapInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
