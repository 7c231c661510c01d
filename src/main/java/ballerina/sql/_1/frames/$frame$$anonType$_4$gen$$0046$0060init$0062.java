package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stack frame data of the {@code .<init>} function of the anonymous type {@code $anonType$_4}.
 */
public class $frame$$anonType$_4$gen$$0046$0060init$0062 extends FunctionFrame {
    /**
     * On a new frame, the references start null and both ints start at 0.
     */
    public MapValue $__self;
    public Object _1;
    public int functionInvocation;
    public int state;
}
