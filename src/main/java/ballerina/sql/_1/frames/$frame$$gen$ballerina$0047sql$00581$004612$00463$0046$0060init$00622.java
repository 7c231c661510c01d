/*
 * Keeps the locals of one run of the init function named below as plain public fields on a
 * FunctionFrame, grouped by type: BString, TypedescValue, boolean, ErrorValue and Object.
 */
package ballerina.sql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Stack frame data of the generated module init function {@code ballerina/sql:1.12.3.<init>2}.
 */
public class $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00622 extends FunctionFrame {
    /**
     * Each field is typed to the value it holds, so a BString slot takes only Ballerina strings
     * and a TypedescValue slot only type descriptors; any other value has to go in the Object
     * fields at the end.
     */
    public BString _11;
    public BString _13;
    public BString _15;
    public BString _17;
    public TypedescValue _19;
    public TypedescValue _21;
    public boolean _27;
    public BString _29;
    public BString _31;
    public BString _33;
    public BString _35;
    public TypedescValue _37;
    public BString _47;
    public BString _49;
    public BString _51;
    public BString _53;
    public TypedescValue _55;
    public TypedescValue _57;
    public BString _65;
    public BString _67;
    public BString _69;
    public BString _71;
    public TypedescValue _73;
    public BString _83;
    public BString _85;
    public BString _87;
    public BString _89;
    public TypedescValue _91;
    public TypedescValue _93;
    public BString _101;
    public BString _103;
    public BString _105;
    public BString _107;
    public TypedescValue _109;
    /**
     * functionInvocation and state are ints with no initializer, so a new frame starts with both
     * at Java's default of 0.
     */
    public int functionInvocation;
    public int state;
    public ErrorValue _126;
    public Object _0;
    public Object _45;
    public Object _119;
    public Object _120;
}
