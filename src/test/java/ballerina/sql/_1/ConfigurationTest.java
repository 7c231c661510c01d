/*
 * Checks that pool settings flow from TOML files, inline TOML content and -C arguments into
 * $_init's fields and the global pool map. It also checks that unset settings take their defaults
 * and that a value of the wrong type is refused with the setting and the expected type named. The
 * after-each step re-runs the module with no configuration, so a configured value from one test
 * does not carry into the next.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The pool settings, from the configuration to the module's global pool.
 */
class ConfigurationTest {

    @AfterEach
    void unconfigure() {
        ModuleRun.execute();
    }

    @Test
    void aConfiguredSettingAndTheDefaultsReachTheGlobalPool(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("Config.toml"),
                "[ballerina.sql]\nmaxOpenConnections = 25\nmaxConnectionLifeTime = 60.5\n");

        ModuleRun.execute(new String[0], new Path[]{file}, null);

        MapValue pool = (($value$GlobalConnectionPoolContainer) $_init.globalPoolContainer)
                .getGlobalConnectionPool(ModuleRun.strand());
        // A TOML integer comes back as a Java Long, and a TOML float for a decimal setting comes
        // back as a DecimalValue equal to 60.5.
        assertEquals(25L, pool.get(StringUtils.fromString("maxOpenConnections")));
        assertEquals(new DecimalValue("60.5"), pool.get(StringUtils.fromString("maxConnectionLifeTime")));
        // The file does not set this one, so its default of 10 appears beside the two configured
        // values.
        assertEquals(10L, pool.get(StringUtils.fromString("minIdleConnections")));
        assertEquals(25L, $_init.maxOpenConnections);

        // Running again with no configuration restores the defaults, 10, 1800.0 and 10, instead of
        // keeping the 25 and 60.5 from the previous run.
        ModuleRun.execute();

        assertEquals(10L, $_init.maxOpenConnections);
        assertEquals(new DecimalValue("1800.0"), $_init.maxConnectionLifeTime);
        assertEquals(10L, $_init.minIdleConnections);
    }

    @Test
    void anArgComesBeforeTheContentAndTheContentBeforeTheFiles(@TempDir Path dir) throws Exception {
        Path first = Files.writeString(dir.resolve("first.toml"),
                "[ballerina.sql]\nmaxOpenConnections = 1\nmaxConnectionLifeTime = 1.5\nminIdleConnections = 1\n");
        Path second = Files.writeString(dir.resolve("second.toml"), "[ballerina.sql]\nminIdleConnections = 2\n");
        String content = "[ballerina.sql]\nmaxOpenConnections = 3\nmaxConnectionLifeTime = 3.5\n";

        // Traced: maxOpenConnections is 1 in first, 3 in content and 4 in the argument, giving 4.
        // maxConnectionLifeTime is 1.5 in first and 3.5 in content, giving 3.5. minIdleConnections
        // is 1 in first and 2 in second, giving 1, so the earlier file wins. The other.module
        // argument leaves this module's setting alone.
        ModuleRun.execute(new String[]{"-Cballerina.sql.maxOpenConnections=4", "-Cother.module.maxOpenConnections=5"},
                new Path[]{first, second}, content);

        assertEquals(4L, $_init.maxOpenConnections);
        assertEquals(new DecimalValue("3.5"), $_init.maxConnectionLifeTime);
        assertEquals(1L, $_init.minIdleConnections);
    }

    @Test
    void aValueOfAnotherTypeIsRefusedWithItsName() {
        assertRefused(new String[]{"-Cballerina.sql.minIdleConnections=ten"}, null, "minIdleConnections", "int");
        assertRefused(new String[0], "[ballerina.sql]\nmaxOpenConnections = 2.5\n", "maxOpenConnections", "int");
        assertRefused(new String[0], "[ballerina.sql]\nmaxConnectionLifeTime = \"long\"\n", "maxConnectionLifeTime",
                "decimal");
        assertRefused(new String[]{"-Cballerina.sql.maxConnectionLifeTime=long"}, null, "maxConnectionLifeTime",
                "decimal");
    }

    /**
     * Calls configure alone, without running the module, and expects the message to contain both
     * the setting's name and the expected type in single quotes, such as 'int'.
     */
    private static void assertRefused(String[] args, String content, String setting, String type) {
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> ModuleRun.configure(args, new Path[0], content));
        assertTrue(error.getMessage().contains(setting) && error.getMessage().contains("'" + type + "'"),
                error.getMessage());
    }
}
