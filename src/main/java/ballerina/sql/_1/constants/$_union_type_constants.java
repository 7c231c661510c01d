/*
 * Builds two optional types, each one module type joined with nil. These constants hold the
 * module's types, so they can only be built once $_init's types are set.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types: Error|() and CustomResultIterator|(). Set by $_types once the module's types exist.
 */
public class $_union_type_constants {

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static void $union_type_constants_init() {
        // Reads $_init.$type$Error, so this must run after that type is assigned.
        $unionType1 = new BUnionType($_init.$type$Error, PredefinedTypes.TYPE_NULL);
        // Creates a new object type from its name and module here, rather than reading it from
        // $_init.
        $unionType2 = new BUnionType(new BObjectType("CustomResultIterator", $_module_constants.$module0),
                PredefinedTypes.TYPE_NULL);
    }
}
