/*
 * Executes the module once, then fetches the value creator registered under the key
 * ballerina/sql/1 and checks everything it builds by name. Records must come back with the
 * module's own type objects, and errors must carry the message, cause and detail given. Anonymous
 * types must resolve by name, and calling initGlobalPoolContainer must store its argument as the
 * global pool config. Any unknown name must fail with an ErrorValue whose message starts with "No
 * such". All tests share the static creator set in executeModule, so they rely on that setup
 * having run first.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Records, errors, anonymous types and functions by name, through the value creator the module
 * registers for ballerina/sql/1.
 */
class ValueCreatorTest {

    static ValueCreator creator;

    @BeforeAll
    static void executeModule() {
        // The module runs before its creator is fetched, so the lookup below finds a registered
        // creator for this key.
        ModuleRun.execute();
        creator = ValueCreator.getValueCreator("ballerina/sql/1");
    }

    @Test
    void recordsByNameHaveTheirTypeAndConnectionPoolItsDefaults() {
        // The keys are every name the creator must accept for records: declared names, anonymous
        // record types spelled out in full, and the readonly intersection of ConnectionPool. Each
        // value is the $_init type field that the name must produce.
        Map<String, Type> records = Map.ofEntries(
                Map.entry("TableDefinition", $_init.$type$TableDefinition),
                Map.entry("record {| int errorCode; string? sqlState; anydata...; |}", $_init.$type$$anonType$_4),
                Map.entry("ReferentialConstraint", $_init.$type$ReferentialConstraint),
                Map.entry("ColumnDefinition", $_init.$type$ColumnDefinition),
                Map.entry("ColumnConfig", $_init.$type$ColumnConfig),
                Map.entry("BatchExecuteErrorDetail", $_init.$type$BatchExecuteErrorDetail),
                Map.entry("CheckConstraint", $_init.$type$CheckConstraint),
                Map.entry("ConnectionPool", $_init.$type$ConnectionPool),
                Map.entry("ExecutionResult", $_init.$type$ExecutionResult),
                Map.entry("record {| anydata...; |}", $_init.$type$$anonType$query$Client$_0),
                Map.entry("ParameterDefinition", $_init.$type$ParameterDefinition),
                Map.entry("RoutineDefinition", $_init.$type$RoutineDefinition),
                Map.entry("record {| int errorCode; string? sqlState; ballerina/sql:1.12.3:ExecutionResult[] "
                        + "executionResults; anydata...; |}", $_init.$type$$anonType$_5),
                Map.entry("DatabaseErrorDetail", $_init.$type$DatabaseErrorDetail),
                Map.entry("(ballerina/sql:1:ConnectionPool & readonly)",
                        $_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_),
                Map.entry("record {| record {| anydata...; |} value; |}", $_init.$type$$anonType$return$next$_0));
        records.forEach((name, type) -> {
            assertTrue(type instanceof BRecordType, name);
            // assertSame, not equals: the created record must hold the exact type object from
            // $_init, not an equal copy.
            assertSame(type, creator.createRecordValue(name).getType(), name);
        });

        MapValue<String, Object> pool = creator.createRecordValue("ConnectionPool");
        // A fresh ConnectionPool is filled with its defaults: 10 open connections, 10 idle
        // connections and the module-level maxConnectionLifeTime value.
        assertEquals(Map.of(key("maxOpenConnections"), 10L, key("maxConnectionLifeTime"), $_init.maxConnectionLifeTime,
                key("minIdleConnections"), 10L), pool);
        assertFalse(pool.isFrozen());
        // The readonly intersection name gives a record with the same contents but frozen, so the
        // put below must throw an ErrorValue.
        MapValue readonlyPool = creator.createRecordValue("(ballerina/sql:1:ConnectionPool & readonly)");
        assertEquals(pool, readonlyPool);
        assertTrue(readonlyPool.isFrozen());
        assertThrows(ErrorValue.class, () -> readonlyPool.put(key("minIdleConnections"), 1L));

        assertNoSuch("No such record: Foo", () -> creator.createRecordValue("Foo"));
    }

    @Test
    void errorsByNameCarryTheirTypeMessageCauseAndDetail() {
        // The list mixes anonymous and intersection error types with declared ones; each must
        // build an error whose type name is exactly the requested name.
        String[] names = {"$anonIntersectionErrorType$_0", "$anonIntersectionErrorType$_1", "$anonType$DatabaseError$_0",
                "TypeMismatchError", "ApplicationError", "UnsupportedTypeError", "DatabaseError", "ConversionError",
                "BatchExecuteError", "$anonType$BatchExecuteError$_0", "Error", "FieldMismatchError", "NoRowsError",
                "DataError"};
        BError cause = new ErrorValue(StringUtils.fromString("cause"));
        Object detail = creator.createRecordValue("DatabaseErrorDetail");
        for (String name : names) {
            ErrorValue error = (ErrorValue) creator.createErrorValue(name, StringUtils.fromString("failed"), cause, detail);
            assertEquals(name, error.getType().getName());
            assertEquals("failed", error.getErrorMessage().getValue());
            assertSame(cause, error.getCause());
            // Cause and detail must be the same instances that were passed in, not copies.
            assertSame(detail, error.getDetails());
        }
        // A null message, cause and detail are still accepted, and the type is still the module's
        // NoRowsError object.
        assertSame($_init.$type$NoRowsError, ((ErrorValue) creator.createErrorValue("NoRowsError", null, null, null)).getType());

        assertNoSuch("No such error: Foo", () -> creator.createErrorValue("Foo", null, null, null));
    }

    @Test
    void anonymousTypesByNameAndTheirRecordMaps() {
        for (String name : new String[]{"$anonType$_4", "$anonType$_5", "$anonType$query$Client$_0",
                "$anonType$return$next$_0", "$anonType$get$_0", "$anonType$return$nextResult$_0",
                "$anonType$value$return$next$_0", "$anonType$return$nextResult$CustomResultIterator$_0"}) {
            // The first argument is 0 on every call, so only the name selects the type.
            assertEquals(name, creator.getAnonType(0, name).getName());
        }
        assertNoSuch("No such type: Foo", () -> creator.getAnonType(0, "Foo"));

        // Each generated map class is built on its own anonymous type, then all three go through
        // the same checks.
        MapValueImpl[] maps = {
                new $value$$anonType$return$nextResult$_0<>(creator.getAnonType(0, "$anonType$return$nextResult$_0")),
                new $value$$anonType$value$return$next$_0<>(creator.getAnonType(0, "$anonType$value$return$next$_0")),
                new $value$$anonType$return$nextResult$CustomResultIterator$_0<>(
                        creator.getAnonType(0, "$anonType$return$nextResult$CustomResultIterator$_0"))};
        for (MapValueImpl map : maps) {
            map.put(key("value"), 1L);
            map.put(key("next"), 2L);
            assertEquals(1L, map.get(key("value")));
            assertTrue(map.containsKey(key("next")));
            // Two puts with distinct keys give exactly two keys.
            assertEquals(2, map.getKeys().length);
            // clear is refused, while removing a single key still works and returns the removed
            // value, 2.
            assertThrows(UnsupportedOperationException.class, map::clear);
            assertEquals(2L, map.remove(key("next")));
            // Keys are BString, so a lookup with a plain Java String throws ClassCastException
            // instead of returning null.
            assertThrows(ClassCastException.class, () -> map.get("value"));
            map.freezeDirect();
            // Once the map is frozen, removal throws an ErrorValue and the size stays 1, because
            // "next" was already removed above.
            assertThrows(ErrorValue.class, () -> map.remove(key("value")));
            assertEquals(1, map.size());
        }
    }

    @Test
    void initGlobalPoolContainerByNameKeepsTheGlobalPool() {
        MapValue pool = creator.createRecordValue("(ballerina/sql:1:ConnectionPool & readonly)");

        // The call returns null; its effect shows up in connection_pool.globalPoolConfig.
        assertNull(creator.call(ModuleRun.strand(), "initGlobalPoolContainer", new Object[]{pool}));

        // The stored config is the same frozen pool instance that was passed in.
        assertSame(pool, connection_pool.globalPoolConfig);
        assertNoSuch("No such function: foo", () -> creator.call(ModuleRun.strand(), "foo", new Object[0]));
    }

    /**
     * Record and map keys are BString, so every test key goes through this.
     */
    static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /**
     * Passes only if the creation throws an ErrorValue whose message equals the given text
     * exactly.
     */
    static void assertNoSuch(String message, Executable creation) {
        assertEquals(message, assertThrows(ErrorValue.class, creation).getErrorMessage().getValue());
    }
}
