// Stand-in for the language runtime (not to be had here): an entry of a value's initial contents.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
