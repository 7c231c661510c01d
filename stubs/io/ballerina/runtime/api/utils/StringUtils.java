// Stand-in for the language runtime (not to be had here): Java strings to BString.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StringValue;

public class StringUtils {

    public static BString fromString(String s) {
        return s == null ? null : new StringValue(s);
    }
}
