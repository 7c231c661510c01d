/*
 * Turns an error type name into a runtime error value. createErrorValue passes its arguments
 * unchanged to createErrorValue0, which picks the error type for that name and wraps message,
 * cause and detail in a new ErrorValue. Named module types come from $_init, while the anonymous
 * and intersection names come from $_error_type_constants. A name with no matching case ends in a
 * thrown ErrorValue instead of a returned one.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_error_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Public entry point; it adds nothing to createErrorValue0, so both give the same result for
     * the same arguments.
     */
    public static BError createErrorValue(String errorType, BString message, BError cause, Object detail) {
        return createErrorValue0(errorType, message, cause, detail);
    }

    // Creates an error value of the error type registered under the given name.
    public static BError createErrorValue0(String errorType, BString message, BError cause, Object detail) {
        // Java's string switch compares with equals, so a name matches only exactly and
        // case-sensitively; a null errorType throws NullPointerException before any case is tried.
        switch (errorType) {
            // Names beginning with $anon resolve to types in $_error_type_constants rather than to
            // fields of $_init.
            case "$anonIntersectionErrorType$_0" -> {
                return new ErrorValue($_error_type_constants.$errorType1, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_1" -> {
                return new ErrorValue($_error_type_constants.$errorType3, message, cause, detail);
            }
            case "$anonType$DatabaseError$_0" -> {
                return new ErrorValue($_error_type_constants.$errorType0, message, cause, detail);
            }
            case "TypeMismatchError" -> {
                return new ErrorValue($_init.$type$TypeMismatchError, message, cause, detail);
            }
            case "ApplicationError" -> {
                return new ErrorValue($_init.$type$ApplicationError, message, cause, detail);
            }
            case "UnsupportedTypeError" -> {
                return new ErrorValue($_init.$type$UnsupportedTypeError, message, cause, detail);
            }
            case "DatabaseError" -> {
                return new ErrorValue($_init.$type$DatabaseError, message, cause, detail);
            }
            case "ConversionError" -> {
                return new ErrorValue($_init.$type$ConversionError, message, cause, detail);
            }
            case "BatchExecuteError" -> {
                return new ErrorValue($_init.$type$BatchExecuteError, message, cause, detail);
            }
            case "$anonType$BatchExecuteError$_0" -> {
                return new ErrorValue($_error_type_constants.$errorType2, message, cause, detail);
            }
            case "Error" -> {
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            }
            case "FieldMismatchError" -> {
                return new ErrorValue($_init.$type$FieldMismatchError, message, cause, detail);
            }
            case "NoRowsError" -> {
                return new ErrorValue($_init.$type$NoRowsError, message, cause, detail);
            }
            case "DataError" -> {
                return new ErrorValue($_init.$type$DataError, message, cause, detail);
            }

        }

        // Reached only when no case matched: for errorType "Foo" the thrown error's message is "No
        // such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorType));
    }
}
