package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Stack frame data of the init method of the raw template object {@code $rawTemplate$ParameterizedQuery$_0}.
 */
public class $frame$$rawTemplate$ParameterizedQuery$_0_init extends FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public int functionInvocation;
    public int state;
}
