package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Stack frame data of the module's {@code .<stop>} function.
 */
public class $frame$$gen$$0046$0060stop$0062 extends FunctionFrame {
    /**
     * On creation, both ints default to 0 and _0 defaults to null.
     */
    public int functionInvocation;
    public int state;
    public Object _0;
}
