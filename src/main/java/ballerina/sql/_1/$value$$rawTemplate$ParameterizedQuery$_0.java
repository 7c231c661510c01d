/*
 * Holds a parameterized query object with two array fields, strings and insertions, read and
 * written by name through get and set. $init$ first stores an empty readonly array in the field
 * named by $bString12. It then calls init through call, and init stores its argument in the field
 * named by $bString11. Both routines follow the strand resume protocol: a fresh call takes a new
 * invocation number, while a resumed one pops its own frame and jumps to the saved state.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$$rawTemplate$ParameterizedQuery$_0_$init$;
import ballerina.sql._1.frames.$frame$$rawTemplate$ParameterizedQuery$_0_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Represents an object value.
 */
public class $value$$rawTemplate$ParameterizedQuery$_0 extends AbstractObjectValue implements BObject {
    /**
     * Each field is paired with its own BLock, created along with the object.
     */
    ArrayValue strings;
    public BLock $lockstrings = new BLock();
    ArrayValue insertions;
    public BLock $lockinsertions = new BLock();

    /**
     * Stores sqlQuery in the field named by $bString11 and returns null; a resumed call takes
     * sqlQuery from the popped frame instead of the argument.
     */
    public Object init(Strand strand, ArrayValue sqlQuery) {
        // Function variables
        Object result = null;

        // Function body
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh calls draw a new invocation number from the strand; resumed calls restore sqlQuery
        // and state from this routine's frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rawTemplate$ParameterizedQuery$_0_init frame =
                    ($frame$$rawTemplate$ParameterizedQuery$_0_init)
                            strand.frames.pop();
            result = frame._1;
            sqlQuery = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    // setOnInitialization skips checkFieldUpdate for this write, and set casts
                    // sqlQuery to ArrayValue.
                    BString insertionsKey = $_string_constants_0.$bString11;
                    setOnInitialization(insertionsKey, sqlQuery);
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Runs only when a restored state is not 0, 1 or 2; it saves sqlQuery with the
                // state and raises resumeIndex so a later call resumes here.
                default:
                    // Save the current frame so the strand can resume here
                    $frame$$rawTemplate$ParameterizedQuery$_0_init frame =
                            new $frame$$rawTemplate$ParameterizedQuery$_0_init();
                    frame._1 = result;
                    frame._2 = sqlQuery;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Installs an empty readonly array, then runs init with insertions; insertionsArg keeps that
     * argument in its own frame slot so a resumed call passes the same array.
     */
    public Object $init$(Strand strand, ArrayValue insertions) {
        // Function variables
        Object result = null;
        ArrayValue insertionsArg = null;

        // Function body
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rawTemplate$ParameterizedQuery$_0_$init$ frame =
                    ($frame$$rawTemplate$ParameterizedQuery$_0_$init$)
                            strand.frames.pop();
            result = frame._1;
            insertions = frame._2;
            insertionsArg = frame._8;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    // Start with an empty readonly array for the template strings
                    io.ballerina.runtime.api.Module tupleModule = $_module_constants.$module0;
                    Type[] tupleTypes = new Type[2];
                    tupleTypes[0] = $_array_type_constants.$arrayType0;
                    tupleTypes[1] = PredefinedTypes.TYPE_READONLY;
                    // The array has no initial entries, and its type is built from the two
                    // constituent types above together with $arrayType1.
                    ArrayValueImpl emptyStrings = new ArrayValueImpl(new BIntersectionType("", tupleModule,
                            tupleTypes, (IntersectableReferenceType) $_array_type_constants.$arrayType1, 6, true),
                            new ListInitialValueEntry[0]);
                    BString stringsKey = $_string_constants_0.$bString12;
                    setOnInitialization(stringsKey, emptyStrings);
                    insertionsArg = insertions;
                case 1:
                    // Setting state to 1 before the call means a frame saved on a yield resumes at
                    // the call and does not rebuild the empty array.
                    state = 1;
                    // call returns null for "init", so result is always null here.
                    result = call(strand, "init", new Object[] { insertionsArg });
                    // Without a yield, break leads to the return; after a yield, the location and
                    // BLOCKED status are recorded and control falls into default.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.sql.1.12.3:$init$";
                    yieldStatus = "BLOCKED";
                // default sits directly after case 1 so a yield inside init falls into it. The
                // pushed frame keeps insertions, insertionsArg and state 1, and continue then
                // leaves the loop, returning the current result.
                default:
                    // Save the current frame so the strand can resume here
                    $frame$$rawTemplate$ParameterizedQuery$_0_$init$ frame =
                            new $frame$$rawTemplate$ParameterizedQuery$_0_$init$();
                    frame._1 = result;
                    frame._2 = insertions;
                    frame._8 = insertionsArg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
                // A restored state of 2 only breaks, returning result unchanged.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    public $value$$rawTemplate$ParameterizedQuery$_0(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Matches the exact method name and returns null for both known methods; args[0] is cast
        // to ArrayValue, so an empty args array throws ArrayIndexOutOfBoundsException.
        switch (methodName) {
            case "init": 
                init(strand, (ArrayValue) args[0]);
                return null;
            case "$init$": 
                $init$(strand, (ArrayValue) args[0]);
                return null;
        }
        // Any other name, including one differing only in case, raises an ErrorValue naming the
        // method.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString name) {
        // Converts the BString to a Java string, so both get overloads share one name switch and
        // its error.
        return get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "strings": 
                return this.strings;
            case "insertions": 
                return this.insertions;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString name, Object value) {
        // The assignment happens only if checkFieldUpdate returns normally.
        checkFieldUpdate(name.getValue(), value);
        set(name.getValue(), name, value);
    }

    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "strings": 
                // The cast makes a non-array value throw ClassCastException, while null is stored
                // as null.
                this.strings = ((ArrayValue) value);
                return;
            case "insertions": 
                this.insertions = ((ArrayValue) value);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Sets a field during object initialization, without the field update check.
     * @param name name of the field.
     * @param value value of the field.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
