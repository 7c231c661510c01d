// Stand-in for the language runtime (not to be had here): what a program's main needs before and
// after its module runs: the configuration, read here for real, and the listeners, of which there
// are none.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LaunchUtils {

    /** The configured values, keyed by org.module.variable. */
    private static final Map<String, Object> CONFIG_VALUES = new HashMap<>();

    /**
     * The files named by BAL_CONFIG_FILES (separated as in a class path), else Config.toml in the
     * working directory when it is there; the content of BAL_CONFIG_DATA.
     */
    public static TomlDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        Path[] paths;
        if (files != null && !files.isEmpty()) {
            paths = Arrays.stream(files.split(File.pathSeparator)).map(Paths::get).toArray(Path[]::new);
        } else {
            Path defaultPath = Paths.get("Config.toml");
            paths = Files.exists(defaultPath) ? new Path[]{defaultPath} : new Path[0];
        }
        return new TomlDetails(paths, System.getenv("BAL_CONFIG_DATA"));
    }

    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }

    /**
     * Reads each declared variable from the -Corg.module.variable=value args, else from the
     * content, else from the files in order (TOML table [org.module]), and keeps it converted to
     * its declared type. A value of another type is refused with an error that names it.
     */
    public static void initConfigurableVariables(VariableKey[] keys, String[] args, Path[] paths, String configContent) {
        Map<String, String> cliValues = new HashMap<>();
        for (String arg : args) {
            int separator = arg.indexOf('=');
            if (arg.startsWith("-C") && separator > 2) {
                cliValues.put(arg.substring(2, separator), arg.substring(separator + 1));
            }
        }
        List<TomlParseResult> tomls = new ArrayList<>();
        if (configContent != null && !configContent.isEmpty()) {
            tomls.add(checked(Toml.parse(configContent), "BAL_CONFIG_DATA"));
        }
        for (Path path : paths) {
            try {
                tomls.add(checked(Toml.parse(path), path.toString()));
            } catch (IOException e) {
                throw new ErrorValue(StringUtils.fromString("cannot read configuration file '" + path + "': " + e.getMessage()));
            }
        }
        CONFIG_VALUES.clear();
        for (VariableKey key : keys) {
            String moduleKey = key.module.getOrg() + "." + key.module.getName();
            String name = moduleKey + "." + key.variable;
            Object value = cliValues.get(name);
            for (int i = 0; value == null && i < tomls.size(); i++) {
                TomlTable table = tomls.get(i).getTable(moduleKey);
                value = table == null ? null : table.get(List.of(key.variable));
            }
            if (value != null) {
                CONFIG_VALUES.put(name, convert(key, value));
            }
        }
    }

    public static boolean hasConfigurableValue(BString org, BString module, BString variable) {
        return CONFIG_VALUES.containsKey(org.getValue() + "." + module.getValue() + "." + variable.getValue());
    }

    public static Object getConfigurableValue(BString org, BString module, BString variable) {
        return CONFIG_VALUES.get(org.getValue() + "." + module.getValue() + "." + variable.getValue());
    }

    private static TomlParseResult checked(TomlParseResult result, String source) {
        if (result.hasErrors()) {
            throw new ErrorValue(StringUtils.fromString("invalid configuration in " + source + ": "
                    + result.errors().get(0).getMessage()));
        }
        return result;
    }

    /** An arg's text is parsed; a TOML value must already be of the declared kind. */
    private static Object convert(VariableKey key, Object value) {
        try {
            if (key.type == PredefinedTypes.TYPE_INT) {
                return value instanceof String ? Long.valueOf((String) value) : (Long) value;
            }
            if (key.type == PredefinedTypes.TYPE_DECIMAL && (value instanceof String || value instanceof Number)) {
                return new DecimalValue(value.toString());
            }
        } catch (ClassCastException | NumberFormatException e) {
            // falls through to the error below
        }
        throw new ErrorValue(StringUtils.fromString("configurable variable '" + key.module.getName() + ":"
                + key.variable + "' is expected to be of type '" + key.type.getName() + "', but found '" + value + "'"));
    }
}
