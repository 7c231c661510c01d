/*
 * Creates four error types that belong to the sql module under fixed anonymous names. Each run of
 * the init method replaces all four with new objects, so types built from earlier ones keep the
 * old references.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.internal.types.BErrorType;

/**
 * The module's anonymous error types. Set by $_types with the other module types.
 */
public class $_error_type_constants {

    public static BErrorType $errorType0;

    public static BErrorType $errorType1;

    public static BErrorType $errorType2;

    public static BErrorType $errorType3;

    /**
     * Reads $_module_constants.$module0, so the module identity must be set first;
     * $_constants.$constant_init runs it before anything else.
     */
    public static void $error_type_constants_init() {
        $errorType0 = new BErrorType("$anonType$DatabaseError$_0", $_module_constants.$module0);
        $errorType1 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $errorType2 = new BErrorType("$anonType$BatchExecuteError$_0", $_module_constants.$module0);
        $errorType3 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
    }
}
