package ballerina.sql._1.constants;

/**
 * Initialises the module's constants that need no module type: the module identity, the string
 * constants and the array types. The constants that name module types are set by $_types once
 * those types exist.
 */
public class $_constants {

    public static void $constant_init() {
        $_module_constants.$module_constants_init();
        $_string_constants_0.$string_constants_init();
        $_array_type_constants.$array_type_constants_init();
    }
}
