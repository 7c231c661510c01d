/*
 * Looks up one of the module's eight anonymous record types by its exact name and returns the type
 * object that $_types.$createTypes stores in the matching $_init field, reading that field at call
 * time.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Maps an anonymous type name to the type created for it.
 */
public class $_anon_types {

    /**
     * Matching is exact and case-sensitive on the whole name; for example "$anonType$get$_0"
     * yields $_init.$type$$anonType$get$_0.
     */
    public static Type getAnonType(int typeIndex, String typeName) {
        switch (typeName) {
            case "$anonType$_4" -> {
                return $_init.$type$$anonType$_4;
            }
            case "$anonType$_5" -> {
                return $_init.$type$$anonType$_5;
            }
            case "$anonType$query$Client$_0" -> {
                return $_init.$type$$anonType$query$Client$_0;
            }
            case "$anonType$return$next$_0" -> {
                return $_init.$type$$anonType$return$next$_0;
            }
            case "$anonType$get$_0" -> {
                return $_init.$type$$anonType$get$_0;
            }
            case "$anonType$return$nextResult$_0" -> {
                return $_init.$type$$anonType$return$nextResult$_0;
            }
            case "$anonType$value$return$next$_0" -> {
                return $_init.$type$$anonType$value$return$next$_0;
            }
            case "$anonType$return$nextResult$CustomResultIterator$_0" -> {
                return $_init.$type$$anonType$return$nextResult$CustomResultIterator$_0;
            }
        }
        // Any other name ends here as a Ballerina error value that names it, never as a null
        // result; a null name fails earlier, because switching on a null String throws
        // NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
