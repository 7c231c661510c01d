package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Stack frame data of the module's {@code $moduleStart} function.
 */
public class $frame$$moduleStart extends FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int functionInvocation;
    public int state;
}
