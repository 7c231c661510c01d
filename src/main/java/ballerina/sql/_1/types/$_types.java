/*
 * Builds the module's type objects by name and stores each in a static field of $_init, where code
 * such as $_anon_types and types_2 reads it. There are twenty records, eight of them anonymous,
 * ten error types and three object types, all created with the one Module from $_module_constants.
 * The error, union and type-reference constant initializers run only after every type field is
 * assigned, so anything they read from those fields is already set.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_error_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_typeref_type_constants;
import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Creates the module's types, then the constants that name them.
 */
public class $_types {

    /**
     * Must run before any lookup through $_anon_types or the cursor default in types_2, since both
     * read the fields assigned here; calling it again replaces every field with a new type object,
     * so references taken earlier are no longer the same instance.
     */
    public static void $createTypes() {
        // All 33 types below are created with this same Module instance.
        Module module = $_module_constants.$module0;
        // Records, the read-only ConnectionPool among them
        $_init.$type$TableDefinition = new BRecordType("TableDefinition", module, false);
        $_init.$type$ReferentialConstraint = new BRecordType("ReferentialConstraint", module, false);
        $_init.$type$ColumnDefinition = new BRecordType("ColumnDefinition", module, false);
        $_init.$type$ColumnConfig = new BRecordType("ColumnConfig", module, false);
        $_init.$type$BatchExecuteErrorDetail = new BRecordType("BatchExecuteErrorDetail", module, false);
        $_init.$type$CheckConstraint = new BRecordType("CheckConstraint", module, false);
        $_init.$type$ConnectionPool = new BRecordType("ConnectionPool", module, false);
        // A separate record object from ConnectionPool above, named as its intersection with
        // readonly, and the only record here whose third argument is true; ObjectsTest expects the
        // global pool map to carry exactly this type object.
        $_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ =
                new BRecordType("(ballerina/sql:1:ConnectionPool & readonly)", module, true);
        $_init.$type$ExecutionResult = new BRecordType("ExecutionResult", module, false);
        $_init.$type$ParameterDefinition = new BRecordType("ParameterDefinition", module, false);
        $_init.$type$RoutineDefinition = new BRecordType("RoutineDefinition", module, false);
        $_init.$type$DatabaseErrorDetail = new BRecordType("DatabaseErrorDetail", module, false);
        // Anonymous records
        $_init.$type$$anonType$_4 = new BRecordType("$anonType$_4", module, false);
        // Each anonymous record name in this group also appears as a case in
        // $_anon_types.getAnonType; a name added here without a matching case there cannot be
        // looked up by name.
        $_init.$type$$anonType$_5 = new BRecordType("$anonType$_5", module, false);
        $_init.$type$$anonType$query$Client$_0 = new BRecordType("$anonType$query$Client$_0", module, false);
        $_init.$type$$anonType$return$next$_0 = new BRecordType("$anonType$return$next$_0", module, false);
        $_init.$type$$anonType$get$_0 = new BRecordType("$anonType$get$_0", module, false);
        $_init.$type$$anonType$return$nextResult$_0 = new BRecordType("$anonType$return$nextResult$_0", module, false);
        $_init.$type$$anonType$value$return$next$_0 = new BRecordType("$anonType$value$return$next$_0", module, false);
        $_init.$type$$anonType$return$nextResult$CustomResultIterator$_0 =
                new BRecordType("$anonType$return$nextResult$CustomResultIterator$_0", module, false);
        // Errors
        $_init.$type$Error = new BErrorType("Error", module);
        $_init.$type$DatabaseError = new BErrorType("DatabaseError", module);
        $_init.$type$BatchExecuteError = new BErrorType("BatchExecuteError", module);
        $_init.$type$NoRowsError = new BErrorType("NoRowsError", module);
        $_init.$type$DataError = new BErrorType("DataError", module);
        $_init.$type$ApplicationError = new BErrorType("ApplicationError", module);
        $_init.$type$TypeMismatchError = new BErrorType("TypeMismatchError", module);
        $_init.$type$UnsupportedTypeError = new BErrorType("UnsupportedTypeError", module);
        $_init.$type$ConversionError = new BErrorType("ConversionError", module);
        $_init.$type$FieldMismatchError = new BErrorType("FieldMismatchError", module);
        // Objects
        $_init.$type$FloatValue = new BObjectType("FloatValue", module);
        $_init.$type$GlobalConnectionPoolContainer = new BObjectType("GlobalConnectionPoolContainer", module);
        // ObjectsTest creates this raw-template object through the module's value creator by the
        // same name string, so the two must stay identical.
        $_init.$type$$rawTemplate$ParameterizedQuery$_0 = new BObjectType("$rawTemplate$ParameterizedQuery$_0", module);
        // Constants that name the types above
        $_error_type_constants.$error_type_constants_init();
        $_union_type_constants.$union_type_constants_init();
        $_typeref_type_constants.$typeref_type_constants_init();
    }
}
