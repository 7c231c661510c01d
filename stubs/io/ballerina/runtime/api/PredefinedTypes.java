// Stand-in for the language runtime (not to be had here): the built-in types the module names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", null, false);
    public static final Type TYPE_ANYDATA = new BType("anydata", null, false);
    public static final Type TYPE_NULL = new BType("()", null, false);
    public static final Type TYPE_ERROR = new BType("error", null, false);
    public static final Type TYPE_READONLY = new BType("readonly", null, true);
    public static final Type TYPE_INT = new BType("int", null, false);
    public static final Type TYPE_DECIMAL = new BType("decimal", null, false);
    public static final Type TYPE_STRING = new BType("string", null, false);
}
