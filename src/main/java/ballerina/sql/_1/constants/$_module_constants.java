package ballerina.sql._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The module's identity: org "ballerina", module "sql", version "1".
 */
public class $_module_constants {

    public static Module $module0;

    public static void $module_constants_init() {
        $module0 = new Module("ballerina", "sql", "1");
    }
}
