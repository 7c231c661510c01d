/*
 * Creates the module's three object types by name through the value creator found under
 * "ballerina/sql/1", then reads, writes and calls them. FloatValue holds a float, and
 * GlobalConnectionPoolContainer returns the frozen read-only pool built from the configured
 * settings. The parameterized query keeps the insertions it is given next to an empty frozen
 * strings array. Unknown object, field and method names must each fail with a "No such" message
 * naming them.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static ballerina.sql._1.ValueCreatorTest.assertNoSuch;
import static ballerina.sql._1.ValueCreatorTest.key;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The module's objects, created by name through the registered value creator.
 */
class ObjectsTest {

    /**
     * Shared by every test in the class and set once in executeModule.
     */
    static ValueCreator creator;

    @BeforeAll
    static void executeModule() {
        ModuleRun.execute();
        // Looked up only after ModuleRun.execute, so the module has run before any object is
        // created.
        creator = ValueCreator.getValueCreator("ballerina/sql/1");
    }

    @Test
    void floatValueKeepsItsValue() {
        BObject value = creator.createObjectValue("FloatValue", null, ModuleRun.strand(), Map.of(), new Object[]{2.5});

        assertEquals(2.5, value.get(key("value")));
        value.set(key("value"), 3.5);
        assertEquals(3.5, value.get(key("value")));
    }

    @Test
    void globalConnectionPoolContainerHoldsAndHandsOnTheFrozenDefaultPool() {
        // Created with a scheduler and no strand, unlike the other objects here, which get a
        // strand and no scheduler.
        BObject container = creator.createObjectValue("GlobalConnectionPoolContainer", new Scheduler(false), null,
                Map.of(), new Object[0]);

        MapValue pool = (MapValue) container.call(ModuleRun.strand(), "getGlobalConnectionPool");
        assertSame($_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_, pool.getType());
        assertTrue(pool.isFrozen());
        // The map holds exactly the three settings with the same values as $_init's fields, for
        // example 10, 1800.0 and 10 when nothing is configured.
        assertEquals(Map.of(key("maxOpenConnections"), $_init.maxOpenConnections,
                key("maxConnectionLifeTime"), $_init.maxConnectionLifeTime,
                key("minIdleConnections"), $_init.minIdleConnections), pool);
        // The pool handed out is the same instance that connection_pool.globalPoolConfig holds,
        // not a copy.
        assertSame(pool, connection_pool.globalPoolConfig);
    }

    @Test
    void parameterizedQueryHoldsItsInsertionsAndEmptyReadOnlyStrings() {
        ArrayValue insertions = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANYDATA, false),
                new ListInitialValueEntry[]{new ListInitialValueEntry(1L), new ListInitialValueEntry("a")});

        BObject query = creator.createObjectValue("$rawTemplate$ParameterizedQuery$_0", null, ModuleRun.strand(),
                Map.of(), new Object[]{insertions});

        // The insertions array passed to the constructor is kept as the same object.
        assertSame(insertions, query.get(key("insertions")));
        ArrayValue strings = (ArrayValue) query.get(key("strings"));
        assertEquals(0, strings.size());
        // The strings array is empty and frozen even though two insertions were given.
        assertTrue(strings.isFrozen());
    }

    @Test
    void unknownObjectsFieldsAndMethodsAreRefused() {
        BObject value = creator.createObjectValue("FloatValue", null, ModuleRun.strand(), Map.of(), new Object[]{2.5});
        BObject query = creator.createObjectValue("$rawTemplate$ParameterizedQuery$_0", null, ModuleRun.strand(),
                Map.of(), new Object[]{null});

        // Each refusal carries the unknown name in its message, whether for an object, a field on
        // get or set, or a method call.
        assertNoSuch("No such object: Foo", () -> creator.createObjectValue("Foo", null, null, Map.of(), new Object[0]));
        assertNoSuch("No such field: size", () -> value.get(key("size")));
        assertNoSuch("No such field: size", () -> value.set(key("size"), 1.0));
        assertNoSuch("No such method: size", () -> value.call(ModuleRun.strand(), "size"));
        assertNoSuch("No such field: values", () -> query.get(key("values")));
        assertNoSuch("No such method: execute", () -> query.call(ModuleRun.strand(), "execute"));
    }
}
