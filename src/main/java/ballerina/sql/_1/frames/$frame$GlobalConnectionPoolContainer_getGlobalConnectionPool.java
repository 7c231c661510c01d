package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stack frame data of the getGlobalConnectionPool method of the object GlobalConnectionPoolContainer.
 */
public class $frame$GlobalConnectionPoolContainer_getGlobalConnectionPool extends FunctionFrame {
    public MapValue _1;
    public int functionInvocation;
    public int state;
}
