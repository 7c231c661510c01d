// Stand-in for the language runtime (not to be had here): a member of a list's initial contents.
package io.ballerina.runtime.internal.values;

public class ListInitialValueEntry {

    public final Object value;

    public ListInitialValueEntry(Object value) {
        this.value = value;
    }
}
