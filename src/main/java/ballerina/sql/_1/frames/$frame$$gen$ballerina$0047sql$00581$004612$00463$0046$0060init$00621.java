package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stack frame data of the generated module init function {@code ballerina/sql:1.12.3.<init>1}.
 */
public class $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00621 extends FunctionFrame {
    /**
     * The field layout matches the init0 frame, and fields hold false, 0 and null until they are
     * assigned.
     */
    public boolean _54;
    public int functionInvocation;
    public int state;
    public ErrorValue _58;
    public Object _0;
    public Object _51;
    public Object _52;
}
