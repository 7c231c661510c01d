// Stand-in for the language runtime (not to be had here): a strand, the unit that runs a
// function, with the frames of the functions it has suspended.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.Map;
import java.util.Stack;

public class Strand {

    public final Scheduler scheduler;
    public int resumeIndex;
    public int functionInvocation;
    public Stack frames = new Stack<>();
    public boolean cancel;
    public BError panic;
    public boolean blockedOnExtern;
    /** Set by a call that suspends the strand. Nothing suspends in this stand-in. */
    public boolean yield;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties, Object trxContext) {
        this.scheduler = scheduler;
    }

    public boolean isYielded() {
        return yield;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
