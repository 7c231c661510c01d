package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Stack frame data of the module's {@code $moduleExecute} function.
 */
public class $frame$$moduleExecute extends FunctionFrame {
    public Object _ret;
    public boolean _2;
    public int functionInvocation;
    public int state;
}
