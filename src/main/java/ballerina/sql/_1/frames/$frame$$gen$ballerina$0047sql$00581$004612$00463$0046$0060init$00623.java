package ballerina.sql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Stack frame data of the generated module init function {@code ballerina/sql:1.12.3.<init>3}.
 */
public class $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00623 extends FunctionFrame {
    /**
     * _1 is typed BObject while _0 and _3 stay Object, and all three start null.
     */
    public BObject _1;
    public int functionInvocation;
    public int state;
    public Object _0;
    public Object _3;
}
