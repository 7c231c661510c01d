package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stack frame data of the init method of the object GlobalConnectionPoolContainer.
 */
public class $frame$GlobalConnectionPoolContainer_init extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public Object _5;
    public MapValue _7;
    public Object _11;
    public MapValue _12;
    public int functionInvocation;
    public int state;
}
