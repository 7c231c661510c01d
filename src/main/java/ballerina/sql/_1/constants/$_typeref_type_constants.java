package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * References to the module's named types. Set by $_types once those types exist.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$ConnectionPool;

    public static void $typeref_type_constants_init() {
        $typeRefType$ConnectionPool = new BTypeReferenceType("ConnectionPool", $_module_constants.$module0,
                $_init.$type$ConnectionPool);
    }
}
