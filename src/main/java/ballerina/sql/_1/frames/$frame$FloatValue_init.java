package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Stack frame data of the init method of the object FloatValue.
 */
public class $frame$FloatValue_init extends FunctionFrame {
    public Object _1;
    public Object _2;
    public int functionInvocation;
    public int state;
}
