// Stand-in for the language runtime (not to be had here): the base of the frames a function saves
// when its strand yields.
package io.ballerina.runtime.internal.scheduling;

public abstract class FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
}
