/*
 * Builds a record value from a record type name. createRecordValue forwards to createRecordValue0,
 * which picks the value class for that name, constructs it with its type from $_init, runs that
 * class's static $init on the new value and returns it. Each $init call gets a fresh Strand
 * carrying the shared strandMetadata. Keys are either declared record names or the full text of an
 * anonymous record type, so a caller must pass that text exactly. An unknown name ends in a thrown
 * ErrorValue.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$value$$anonType$_4;
import ballerina.sql._1.$value$$anonType$_5;
import ballerina.sql._1.$value$$anonType$query$Client$_0;
import ballerina.sql._1.$value$$anonType$return$next$_0;
import ballerina.sql._1.$value$BatchExecuteErrorDetail;
import ballerina.sql._1.$value$CheckConstraint;
import ballerina.sql._1.$value$ColumnConfig;
import ballerina.sql._1.$value$ColumnDefinition;
import ballerina.sql._1.$value$ConnectionPool;
import ballerina.sql._1.$value$DatabaseErrorDetail;
import ballerina.sql._1.$value$ExecutionResult;
import ballerina.sql._1.$value$ParameterDefinition;
import ballerina.sql._1.$value$ReferentialConstraint;
import ballerina.sql._1.$value$RoutineDefinition;
import ballerina.sql._1.$value$TableDefinition;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Built once when the class loads and passed to every Strand created in createRecordValue0, so
     * all of them carry the same organization, module, version text and function name.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "sql", "1", null,
            "createRecordValue");
    /**
     * Public entry point returning the typed record as a MapValue of field names to values; it
     * only forwards to createRecordValue0.
     */
    public static MapValue<String, Object> createRecordValue(String recordType) {
        return createRecordValue0(recordType);
    }

    // Creates and initializes a record value of the record type registered under the given name.
    private static MapValue<String, Object> createRecordValue0(String recordType) {
        // String switch uses equals: matching is exact, including spaces, punctuation and the
        // module qualifier inside a type's text, and a null recordType throws
        // NullPointerException.
        switch (recordType) {
            case "TableDefinition" -> {
                // The value is built with its record type before $init runs, since $init takes
                // that value as its argument; the same object is what the case returns.
                $value$TableDefinition _value = new $value$TableDefinition($_init.$type$TableDefinition);
                // Each call gets its own new Strand, made from strandMetadata with every other
                // constructor argument null, so no strand is shared between two created records.
                $value$TableDefinition.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            // Anonymous record types are keyed by their type text, not a name: this case is
            // selected only by the string exactly as written here, and its value class is
            // $value$$anonType$_4.
            case "record {| int errorCode; string? sqlState; anydata...; |}" -> {
                $value$$anonType$_4 _value = new $value$$anonType$_4($_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            case "ReferentialConstraint" -> {
                $value$ReferentialConstraint _value = new $value$ReferentialConstraint($_init.$type$ReferentialConstraint);
                $value$ReferentialConstraint.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            case "ColumnDefinition" -> {
                $value$ColumnDefinition _value = new $value$ColumnDefinition($_init.$type$ColumnDefinition);
                $value$ColumnDefinition.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            case "ColumnConfig" -> {
                $value$ColumnConfig _value = new $value$ColumnConfig($_init.$type$ColumnConfig);
                $value$ColumnConfig.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            case "BatchExecuteErrorDetail" -> {
                $value$BatchExecuteErrorDetail _value = new $value$BatchExecuteErrorDetail($_init.$type$BatchExecuteErrorDetail);
                $value$BatchExecuteErrorDetail.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            case "CheckConstraint" -> {
                $value$CheckConstraint _value = new $value$CheckConstraint($_init.$type$CheckConstraint);
                $value$CheckConstraint.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            // This is the mutable ConnectionPool; the readonly intersection further down uses a
            // separate value class and type.
            case "ConnectionPool" -> {
                $value$ConnectionPool _value = new $value$ConnectionPool($_init.$type$ConnectionPool);
                $value$ConnectionPool.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            case "ExecutionResult" -> {
                $value$ExecutionResult _value = new $value$ExecutionResult($_init.$type$ExecutionResult);
                $value$ExecutionResult.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            case "record {| anydata...; |}" -> {
                $value$$anonType$query$Client$_0 _value = new $value$$anonType$query$Client$_0($_init.$type$$anonType$query$Client$_0);
                $value$$anonType$query$Client$_0.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            case "ParameterDefinition" -> {
                $value$ParameterDefinition _value = new $value$ParameterDefinition($_init.$type$ParameterDefinition);
                $value$ParameterDefinition.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            case "RoutineDefinition" -> {
                $value$RoutineDefinition _value = new $value$RoutineDefinition($_init.$type$RoutineDefinition);
                $value$RoutineDefinition.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            // The qualifier inside this key names the module with a full version, while the
            // readonly ConnectionPool key uses a shorter form, so each key has to be copied
            // exactly as written.
            case "record {| int errorCode; string? sqlState; ballerina/sql:1.12.3:ExecutionResult[] executionResults; anydata...; |}" -> {
                $value$$anonType$_5 _value = new $value$$anonType$_5($_init.$type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            case "DatabaseErrorDetail" -> {
                $value$DatabaseErrorDetail _value = new $value$DatabaseErrorDetail($_init.$type$DatabaseErrorDetail);
                $value$DatabaseErrorDetail.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            case "(ballerina/sql:1:ConnectionPool & readonly)" -> {
                $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ _value = new $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_($_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_);
                $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }
            // The key nests one record type inside another; the inner text equals the "record {|
            // anydata...; |}" key, yet this case builds its own $value$$anonType$return$next$_0
            // value.
            case "record {| record {| anydata...; |} value; |}" -> {
                $value$$anonType$return$next$_0 _value = new $value$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0);
                $value$$anonType$return$next$_0.$init(new Strand(null, strandMetadata, null, null, null, null), _value);
                return _value;
            }

        }

        // Reached only when no case matched; for recordType "Foo" the message is "No such record:
        // Foo", and the error is thrown, not returned.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordType));
    }
}
