package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Runs the module as main joins it: in this JVM, without the exit, or as the program in a child JVM.
 */
final class ModuleRun {

    static {
        $_init.$currentModuleInit();
    }

    record Outcome(int exitCode, String out, String err) {
    }

    private ModuleRun() {
    }

    /** Applies the configuration, as main does once the module's types exist. */
    static void configure(String[] args, Path[] paths, String configContent) {
        $configurationMapper.$configureInit(args, paths, configContent);
    }

    /** Applies the configuration, then runs $moduleExecute on a new scheduler, as main does. */
    static FutureValue execute(String[] args, Path[] paths, String configContent) {
        configure(args, paths, configContent);
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                "main", null);
        scheduler.start();
        return future;
    }

    static FutureValue execute() {
        return execute(new String[0], new Path[0], null);
    }

    static Strand strand() {
        return new Strand("test", null, new Scheduler(false), null, null, null);
    }

    /** Starts the program's main in a child JVM in the given directory. */
    static Outcome runProgram(Path dir, Map<String, String> env, String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ballerina.sql._1.$_init"));
        command.addAll(List.of(args));
        ProcessBuilder builder = new ProcessBuilder(command).directory(dir.toFile());
        builder.environment().remove("BAL_CONFIG_FILES");
        builder.environment().remove("BAL_CONFIG_DATA");
        builder.environment().putAll(env);
        Process process = builder.start();
        process.getOutputStream().close();
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new AssertionError("the program did not end");
        }
        return new Outcome(process.exitValue(), new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8),
                new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
