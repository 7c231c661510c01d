// Stand-in for the language runtime (not to be had here): the registry of a scheduler's listeners
// and stop handlers. Nothing registers any here, so a stop has nothing to stop.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
    }
}
