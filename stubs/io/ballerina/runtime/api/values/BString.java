// Stand-in for the language runtime (not to be had here): a string value.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
