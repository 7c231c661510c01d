package ballerina.sql._1;

import ballerina.sql._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;

/**
 * Declares the module's configurable variables and has the runtime read their values from the
 * command-line args, the configuration content and the configuration files.
 */
public class $configurationMapper {

    public static void $configureInit(String[] args, Path[] paths, String configContent) {
        Module module = $_module_constants.$module0;
        VariableKey[] keys = new VariableKey[]{
                new VariableKey(module, "maxOpenConnections", PredefinedTypes.TYPE_INT),
                new VariableKey(module, "maxConnectionLifeTime", PredefinedTypes.TYPE_DECIMAL),
                new VariableKey(module, "minIdleConnections", PredefinedTypes.TYPE_INT)};
        LaunchUtils.initConfigurableVariables(keys, args, paths, configContent);
    }
}
