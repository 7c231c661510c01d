package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stack frame data of the module's {@code .<init>} function.
 */
public class $frame$$gen$$0046$0060init$0062 extends FunctionFrame {
    /**
     * A new frame holds false, 0 and null until the function stores its values.
     */
    public boolean _55;
    public int functionInvocation;
    public int state;
    public ErrorValue _59;
    public Object _0;
    public Object _52;
    public Object _53;
}
