/*
 * Holds one untyped field, value, for a runtime object, and supplies its initializer, method
 * dispatch and field access. $init$ calls init through call, and init stores the given argument
 * with setOnInitialization, which skips the checkFieldUpdate step that the public set runs. Both
 * initializers follow a suspend protocol. On a yield they push a frame holding their locals and
 * state onto strand.frames and increment strand.resumeIndex, and the next entry pops that frame
 * and resumes at the saved state. get and set accept only the name value and throw an ErrorValue
 * for any other.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$FloatValue_$init$;
import ballerina.sql._1.frames.$frame$FloatValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$FloatValue extends AbstractObjectValue implements BObject {

    Object value;
    public BLock $lockvalue = new BLock();
    public $value$FloatValue(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, Object instantiationValue) {
        Object $value = null;
        Object $result = null;
        int $state = 0;
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $count;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise a suspended call is resuming, and the frame on top of strand.frames must be
        // this method's, because it is popped and cast without a check.
        if (strand.resumeIndex <= 0) {
            $count = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            $frame$FloatValue_$init$ frame = ($frame$FloatValue_$init$) strand.frames.pop();
            $result = frame._1;
            instantiationValue = frame._2;
            $value = frame._3;
            $state = frame.state;
            $count = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, because $running is cleared at the top. The continue after saving a
        // frame therefore ends the loop instead of retrying.
        while ($running) {
            $running = false;
            switch ($state) {
                // Case 0 falls through into case 1, so a fresh call copies the argument and then
                // invokes init. A call resumed at state 1 skips the copy and uses the restored
                // $value.
                case 0: {
                    $value = instantiationValue;
                }
                case 1: {
                    $state = 1;
                    Object[] args = new Object[1];
                    args[0] = $value;
                    $result = call(strand, "init", args);
                    // With no yield, break leaves the switch and the method returns. After a
                    // yield, control falls into default to save the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.sql.1.12.3:$init$";
                    $yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the locals so the call can be resumed later
                    $frame$FloatValue_$init$ frame = new $frame$FloatValue_$init$();
                    frame._1 = $result;
                    frame._2 = instantiationValue;
                    frame._3 = $value;
                    frame.state = $state;
                    frame.functionInvocation = $count;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    // The raised resumeIndex makes the next entry pop this frame instead of
                    // starting over. For example, a yield at state 1 saves state 1, so the resumed
                    // call invokes init again.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    public Object init(Strand strand, Object initialValue) {
        Object $result = null;
        int $state = 0;
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $count;
        if (strand.resumeIndex <= 0) {
            $count = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            $frame$FloatValue_init frame = ($frame$FloatValue_init) strand.frames.pop();
            $result = frame._1;
            initialValue = frame._2;
            $state = frame.state;
            $count = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running) {
            $running = false;
            switch ($state) {
                case 0: {
                    // Stores initialValue under the name held in this constant. set accepts only
                    // value, so any other name would throw.
                    BString $fieldName = $_string_constants_0.$bString4;
                    setOnInitialization($fieldName, initialValue);
                    $result = null;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    // Save the locals so the call can be resumed later
                    $frame$FloatValue_init frame = new $frame$FloatValue_init();
                    frame._1 = $result;
                    frame._2 = initialValue;
                    frame.state = $state;
                    frame.functionInvocation = $count;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Dispatches by method name. Both initializers run for their effect, and null is returned
        // in their place. args must hold at least one element, and an unknown name throws
        // ErrorValue.
        switch (methodName) {
            case "init": {
                this.init( strand,  args[ 0] );
                return null;
            }
            case "$init$": {
                this.$init$( strand,  args[ 0] );
                return null;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public  Object get(BString name) {
        String fieldName = name.getValue() ;
        return get( fieldName) ;
    }

    public  Object get(String name) {
        switch (name) {
            case "value":
                return value;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // Only this public path runs checkFieldUpdate before storing. setOnInitialization stores
        // without it.
        checkFieldUpdate(fieldName,value);
        set(fieldName, key, value);
    }

    protected void  set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "value":
                this.value = value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void setOnInitialization(BString key, Object value) {
        String fieldName = key.getValue();
        set(fieldName, key, value);
    }
}
