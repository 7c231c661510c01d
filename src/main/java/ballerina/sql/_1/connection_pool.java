package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Module functions of connection-pool.bal.
 */
public class connection_pool {

    /**
     * The module's global pool settings, read-only, as GlobalConnectionPoolContainer hands them on.
     */
    public static MapValue globalPoolConfig;

    // Keeps the given pool settings as the module's global pool. Returns nil.
    public static Object initGlobalPoolContainer(Strand strand, MapValue poolConfig) {
        globalPoolConfig = poolConfig;
        return null;
    }
}
