// Stand-in for the language runtime (not to be had here): runs scheduled functions, each on a new
// strand, in the order scheduled, on the thread that calls start().
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {

    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Makes the strand, puts it in params[0] and queues the call; start() runs it.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        runQueue.add(() -> {
            try {
                future.result = fp.call(params);
            } catch (BError panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        Runnable next;
        while ((next = runQueue.poll()) != null) {
            next.run();
        }
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    /**
     * Nothing is left running once start() returns, so there is nothing to wind down here.
     */
    public void gracefulExit() {
    }
}
