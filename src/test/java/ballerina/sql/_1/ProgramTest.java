/*
 * Runs the program through ModuleRun.runProgram with a temporary directory, environment variables
 * and optional arguments, and checks its exit code and both output streams. A run with no
 * configuration must exit 0 and print nothing. A wrongly typed pool setting must refuse the start,
 * and this is checked four ways: a Config.toml in the directory, a file named by BAL_CONFIG_FILES,
 * inline BAL_CONFIG_DATA and a -C argument.
 */
package ballerina.sql._1;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program itself, started in a child JVM.
 */
class ProgramTest {

    @Test
    void startsRunsItsShutdownStopAndExitsZeroSilently(@TempDir Path dir) throws Exception {
        ModuleRun.Outcome outcome = ModuleRun.runProgram(dir, Map.of());

        assertEquals("", outcome.err());
        assertEquals("", outcome.out());
        assertEquals(0, outcome.exitCode());
    }

    @Test
    void aWronglyTypedPoolSettingFromAnySourceStopsTheStart(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("Config.toml"), "[ballerina.sql]\nmaxOpenConnections = \"ten\"\n");
        assertRefused(ModuleRun.runProgram(dir, Map.of()), "maxOpenConnections");

        // A fresh subdirectory without the bad Config.toml above, so each later run can fail only
        // on the source it names.
        Path other = Files.createDirectory(dir.resolve("other"));
        Files.writeString(other.resolve("pool.toml"), "[ballerina.sql]\nminIdleConnections = 1.5\n");
        assertRefused(ModuleRun.runProgram(other, Map.of("BAL_CONFIG_FILES", "pool.toml")), "minIdleConnections");

        assertRefused(ModuleRun.runProgram(other, Map.of("BAL_CONFIG_DATA",
                "[ballerina.sql]\nmaxConnectionLifeTime = \"long\"\n")), "maxConnectionLifeTime");

        assertRefused(ModuleRun.runProgram(other, Map.of(), "-Cballerina.sql.maxOpenConnections=ten"),
                "maxOpenConnections");
    }

    /**
     * A refusal means exit code 1 and standard error that starts with "error: " and names the
     * offending setting; the full error text is the failure message.
     */
    private static void assertRefused(ModuleRun.Outcome outcome, String setting) {
        assertEquals(1, outcome.exitCode());
        assertTrue(outcome.err().startsWith("error: ") && outcome.err().contains(setting), outcome.err());
    }
}
