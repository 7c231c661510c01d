// Stand-in for the language runtime (not to be had here): a string value; equal by its text, so
// it serves as a map key.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class StringValue implements BString {

    private final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BString && value.equals(((BString) o).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
