package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Stack frame data of the $init$ method of the object GlobalConnectionPoolContainer.
 */
public class $frame$GlobalConnectionPoolContainer_$init$ extends FunctionFrame {
    public Object _1;
    public int functionInvocation;
    public int state;
}
