package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stack frame data of the {@code .<init>} function of the anonymous type
 * {@code $anonType$return$nextResult$CustomResultIterator$_0}.
 */
public class $frame$$anonType$return$nextResult$CustomResultIterator$_0$gen$$0046$0060init$0062 extends FunctionFrame {
    /**
     * The field layout matches the other type init frames, and new frames start with null
     * references and 0 ints.
     */
    public MapValue $__self;
    public Object _1;
    public int functionInvocation;
    public int state;
}
