/*
 * Builds two string array types at module start, called by $_constants after the module identity;
 * the boolean argument to BArrayType selects the read-only form.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types: string[] and its readonly form.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static void $array_type_constants_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, false);
        // The true flag makes this the read-only form; $arrayType0 above is the mutable one.
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, true);
    }
}
