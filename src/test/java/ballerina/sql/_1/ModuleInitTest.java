/*
 * Runs the module through ModuleRun and checks what its execution leaves behind. That covers the
 * string and int constants, the global pool container, and the started flag of this module and of
 * each listed import. It also checks that the shutdown listener writes nothing to standard error
 * and that the default-parameter function values held in $_init return their defaults.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Module init, start and stop as main and the shutdown hook run them.
 */
class ModuleInitTest {

    /**
     * Package segments of the imported modules; each is joined as "ballerina." + segment +
     * ".$_init" to load that module's init class by reflection in the loop below.
     */
    static final List<String> IMPORTS = List.of("lang$0046annotations._0", "jballerina$0046java._0",
            "lang$0046__internal._0", "lang$0046array._0", "lang$0046decimal._0", "lang$0046value._0",
            "lang$0046error._0", "lang$0046float._0", "lang$0046function._0", "lang$0046future._0", "lang$0046int._0",
            "lang$0046map._0", "lang$0046object._0", "lang$0046stream._0", "lang$0046regexp._0", "lang$0046string._0",
            "lang$0046table._0", "lang$0046xml._0", "lang$0046typedesc._0", "lang$0046boolean._0", "lang$0046query._0",
            "lang$0046transaction._0", "io._1", "time._2");

    @Test
    void executeSetsTheModuleStateStartsEveryModuleAndStopCompletes() throws Exception {
        FutureValue future = ModuleRun.execute();

        assertNull(future.panic);
        assertNull(future.result);
        assertEquals("BASE TABLE", $_init.BASE_TABLE.getValue());
        assertEquals("SET NULL", $_init.SET_NULL.getValue());
        assertEquals("PROCEDURE", $_init.PROCEDURE.getValue());
        assertEquals("COLUMNS_WITH_CONSTRAINTS", $_init.COLUMNS_WITH_CONSTRAINTS.getValue());
        assertEquals(-2L, $_init.SUCCESS_NO_INFO);
        assertEquals(-3L, $_init.EXECUTION_FAILED);
        assertTrue($_init.globalPoolContainer instanceof $value$GlobalConnectionPoolContainer);
        assertTrue($_init.$moduleStarted);
        for (String module : IMPORTS) {
            assertTrue(Class.forName("ballerina." + module + ".$_init").getField("$moduleStarted").getBoolean(null), module);
        }

        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured));
        try {
            // Runs the shutdown listener directly, as the JVM hook would, with standard error
            // captured; the finally restores System.err even if run throws, so later output is not
            // swallowed.
            new $_init$SignalListener(new RuntimeRegistry()).run();
        } finally {
            System.setErr(err);
        }
        assertEquals("", captured.toString());
    }

    @Test
    void everyDefaultParameterFunctionValueReturnsItsDefault() throws Exception {
        ModuleRun.execute();

        int count = 0;
        // getFields lists only public fields; fields of any other type, or still null, are skipped
        // and not counted.
        for (Field field : $_init.class.getFields()) {
            if (field.getType() != FPValue.class || field.get(null) == null) {
                continue;
            }
            count++;
            // Each function value is called with a fresh test strand and a null second argument.
            Object result = ((FPValue<?, ?>) field.get(null)).call(new Object[]{ModuleRun.strand(), null});
            String name = field.getName();
            // The field name's suffix selects the expected result: _get_typeDesc must describe
            // anydata, _get_rowType must describe the record in $_init.$type$$anonType$get$_0, and
            // any other name must return nil.
            if (name.endsWith("_get_typeDesc")) {
                assertSame(PredefinedTypes.TYPE_ANYDATA, ((TypedescValue) result).getDescribingType(), name);
            } else if (name.endsWith("_get_rowType")) {
                assertSame($_init.$type$$anonType$get$_0, ((TypedescValue) result).getDescribingType(), name);
            } else {
                assertNull(result, name);
            }
        }
        // 49 is the same as the number of default methods in types_2, which has 42 anydata
        // typedescs, one row type and six nil defaults.
        assertEquals(49, count);
    }
}
