package ballerina.sql._1;
import ballerina.sql._1.frames.$frame$$gen$$0046$0060start$0062;
import ballerina.sql._1.frames.$frame$$gen$$0046$0060stop$0062;
import ballerina.sql._1.frames.$frame$$moduleInit;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the entry points for this module: the start and stop steps, and a module init that runs
 * each dependency's init before this module's own.
 */
public class $_init extends ValueCreator {
    /**
     * Set as the first act of the start method, before the cancel check. It is therefore true even
     * when that call throws or saves a frame.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only when the start method's body finishes. It stays false after a cancellation or after
     * the call takes the frame-saving path.
     */
    public static boolean $moduleStarted;

    /**
     * Returns null when it completes. A cancelled strand makes it throw. It can resume from a
     * frame it saved earlier.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        // This comes before the cancel check, so an attempt is recorded even when the call throws
        // at once.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A positive resumeIndex means frames are waiting to be resumed, and this call must pop
        // its own. A fresh call takes the next invocation number by post-increment: with the
        // counter at 4, this call gets 4 and the counter becomes 5.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The cast holds only if the top frame was pushed by this method. Frames must be
            // popped in the reverse order of their pushes.
            $frame$$gen$$0046$0060start$0062 frame = ($frame$$gen$$0046$0060start$0062) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check comes after the pop, so a cancelled resume drops its saved frame and then
        // throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once. loopAgain is cleared at the top and nothing sets it again, so the
        // continue below ends the loop.
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                // There is no break here: state 0 falls through into case 1, which leaves the
                // switch.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state saves the locals in a new frame and raises resumeIndex so the
                // next call pops it. The continue then ends the loop, and result is returned
                // without setting $moduleStarted.
                default:
                    {
                        $frame$$gen$$0046$0060start$0062 frame = new $frame$$gen$$0046$0060start$0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // Reached only when case 1 or case 2 breaks out of the switch.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Follows the same resume, cancel and frame rules as the start method, but sets neither flag.
     * It returns null when it completes.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        Object result = null;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // As in the start method, a positive resumeIndex means this call re-enters and must pop
        // its own frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$0046$0060stop$0062 frame = ($frame$$gen$$0046$0060stop$0062) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // An unknown state saves a frame and returns result, because the continue ends the
                // loop.
                default:
                    {
                        $frame$$gen$$0046$0060stop$0062 frame = new $frame$$gen$$0046$0060stop$0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    // Initializes the dependency modules and then this module in order, returning the first
    // non-null result; when the strand yields, the current state is saved in a frame.
    public static Object $moduleInit(Strand __strand) {
        // 1 when the latest dependency init returned a non-null value. It is saved in frame._1 as
        // a boolean and restored on resume.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A positive resumeIndex means this call is re-entering, and the top frame must be one
        // this method pushed.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) __strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the pop, so a cancelled resume discards the saved frame
        // and throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once. loopAgain is never set again, so the continue after a frame save
        // ends the loop.
        while (loopAgain != 0) {
            loopAgain = 0;
            body: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            // state is stored before each call, so a yield saves the number of the
                            // call in progress. On resume the switch re-enters that case and makes
                            // the call again.
                            state = 1;
                            // This call's return value is discarded: it is neither put in result
                            // nor checked. It therefore cannot stop the sequence.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "$moduleInit";
                                yieldStatus = "BLOCKED";
                                // This break leaves only the switch, not the body block, so
                                // control reaches the frame-saving code below.
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Any non-null value counts, not only an error, and it ends the sequence
                        // at the next check.
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        {
                            int block = 3;
                            // An early return here skips every later init, including this module's
                            // own. For example, a non-null result from the array init means
                            // decimal through time and this module's init never run in this call.
                            if (hasResult > 0) {
                                int nextBlock = 4;
                                int exitBlock = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        // Each call from here on repeats the same pattern: store state, call, save
                        // a frame on yield, else record whether the result is non-null. Order
                        // matters, because a non-null result stops the later ones.
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        {
                            int block = 7;
                            if (hasResult > 0) {
                                int nextBlock = 8;
                                int exitBlock = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        {
                            int block = 11;
                            if (hasResult > 0) {
                                int nextBlock = 12;
                                int exitBlock = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        {
                            int block = 15;
                            if (hasResult > 0) {
                                int nextBlock = 16;
                                int exitBlock = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        {
                            int block = 19;
                            if (hasResult > 0) {
                                int nextBlock = 20;
                                int exitBlock = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        {
                            int block = 23;
                            if (hasResult > 0) {
                                int nextBlock = 24;
                                int exitBlock = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        {
                            int block = 27;
                            if (hasResult > 0) {
                                int nextBlock = 28;
                                int exitBlock = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        {
                            int block = 31;
                            if (hasResult > 0) {
                                int nextBlock = 32;
                                int exitBlock = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        {
                            int block = 35;
                            if (hasResult > 0) {
                                int nextBlock = 36;
                                int exitBlock = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        {
                            int block = 39;
                            if (hasResult > 0) {
                                int nextBlock = 40;
                                int exitBlock = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        {
                            int block = 43;
                            if (hasResult > 0) {
                                int nextBlock = 44;
                                int exitBlock = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        {
                            int block = 47;
                            if (hasResult > 0) {
                                int nextBlock = 48;
                                int exitBlock = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        {
                            int block = 51;
                            if (hasResult > 0) {
                                int nextBlock = 52;
                                int exitBlock = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        {
                            int block = 55;
                            if (hasResult > 0) {
                                int nextBlock = 56;
                                int exitBlock = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        {
                            int block = 59;
                            if (hasResult > 0) {
                                int nextBlock = 60;
                                int exitBlock = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        {
                            int block = 63;
                            if (hasResult > 0) {
                                int nextBlock = 64;
                                int exitBlock = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        {
                            int block = 67;
                            if (hasResult > 0) {
                                int nextBlock = 68;
                                int exitBlock = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        {
                            int block = 71;
                            if (hasResult > 0) {
                                int nextBlock = 72;
                                int exitBlock = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        {
                            int block = 75;
                            if (hasResult > 0) {
                                int nextBlock = 76;
                                int exitBlock = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        {
                            int block = 79;
                            if (hasResult > 0) {
                                int nextBlock = 80;
                                int exitBlock = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        {
                            int block = 83;
                            if (hasResult > 0) {
                                int nextBlock = 84;
                                int exitBlock = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 87:
                        {
                            int block = 87;
                            if (hasResult > 0) {
                                int nextBlock = 88;
                                int exitBlock = 89;
                                return result;
                            }
                        }
                    case 90:
                        state = 90;
                        result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 91:
                        {
                            int block = 91;
                            if (hasResult > 0) {
                                int nextBlock = 92;
                                int exitBlock = 93;
                                return result;
                            }
                        }
                    case 94:
                        state = 94;
                        // This module's own init runs last, and only after every dependency init
                        // returned null.
                        result = $gen$$0046$0060init$0062(__strand);
                        if (!__strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            // break body skips the frame save and goes to the final return, which
                            // passes on this init's result.
                            break body;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // No path in this method stores this state or the others down to 93. A frame
                    // saved by this method never resumes here; these cases only return result.
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 5;
                            return result;
                        }
                    case 5:
                        {
                            int block = 5;
                            return result;
                        }
                    case 8:
                        {
                            int block = 8;
                            int nextBlock = 9;
                            return result;
                        }
                    case 9:
                        {
                            int block = 9;
                            return result;
                        }
                    case 12:
                        {
                            int block = 12;
                            int nextBlock = 13;
                            return result;
                        }
                    case 13:
                        {
                            int block = 13;
                            return result;
                        }
                    case 16:
                        {
                            int block = 16;
                            int nextBlock = 17;
                            return result;
                        }
                    case 17:
                        {
                            int block = 17;
                            return result;
                        }
                    case 20:
                        {
                            int block = 20;
                            int nextBlock = 21;
                            return result;
                        }
                    case 21:
                        {
                            int block = 21;
                            return result;
                        }
                    case 24:
                        {
                            int block = 24;
                            int nextBlock = 25;
                            return result;
                        }
                    case 25:
                        {
                            int block = 25;
                            return result;
                        }
                    case 28:
                        {
                            int block = 28;
                            int nextBlock = 29;
                            return result;
                        }
                    case 29:
                        {
                            int block = 29;
                            return result;
                        }
                    case 32:
                        {
                            int block = 32;
                            int nextBlock = 33;
                            return result;
                        }
                    case 33:
                        {
                            int block = 33;
                            return result;
                        }
                    case 36:
                        {
                            int block = 36;
                            int nextBlock = 37;
                            return result;
                        }
                    case 37:
                        {
                            int block = 37;
                            return result;
                        }
                    case 40:
                        {
                            int block = 40;
                            int nextBlock = 41;
                            return result;
                        }
                    case 41:
                        {
                            int block = 41;
                            return result;
                        }
                    case 44:
                        {
                            int block = 44;
                            int nextBlock = 45;
                            return result;
                        }
                    case 45:
                        {
                            int block = 45;
                            return result;
                        }
                    case 48:
                        {
                            int block = 48;
                            int nextBlock = 49;
                            return result;
                        }
                    case 49:
                        {
                            int block = 49;
                            return result;
                        }
                    case 52:
                        {
                            int block = 52;
                            int nextBlock = 53;
                            return result;
                        }
                    case 53:
                        {
                            int block = 53;
                            return result;
                        }
                    case 56:
                        {
                            int block = 56;
                            int nextBlock = 57;
                            return result;
                        }
                    case 57:
                        {
                            int block = 57;
                            return result;
                        }
                    case 60:
                        {
                            int block = 60;
                            int nextBlock = 61;
                            return result;
                        }
                    case 61:
                        {
                            int block = 61;
                            return result;
                        }
                    case 64:
                        {
                            int block = 64;
                            int nextBlock = 65;
                            return result;
                        }
                    case 65:
                        {
                            int block = 65;
                            return result;
                        }
                    case 68:
                        {
                            int block = 68;
                            int nextBlock = 69;
                            return result;
                        }
                    case 69:
                        {
                            int block = 69;
                            return result;
                        }
                    case 72:
                        {
                            int block = 72;
                            int nextBlock = 73;
                            return result;
                        }
                    case 73:
                        {
                            int block = 73;
                            return result;
                        }
                    case 76:
                        {
                            int block = 76;
                            int nextBlock = 77;
                            return result;
                        }
                    case 77:
                        {
                            int block = 77;
                            return result;
                        }
                    case 80:
                        {
                            int block = 80;
                            int nextBlock = 81;
                            return result;
                        }
                    case 81:
                        {
                            int block = 81;
                            return result;
                        }
                    case 84:
                        {
                            int block = 84;
                            int nextBlock = 85;
                            return result;
                        }
                    case 85:
                        {
                            int block = 85;
                            return result;
                        }
                    case 88:
                        {
                            int block = 88;
                            int nextBlock = 89;
                            return result;
                        }
                    case 89:
                        {
                            int block = 89;
                            return result;
                        }
                    case 92:
                        {
                            int block = 92;
                            int nextBlock = 93;
                            return result;
                        }
                    case 93:
                        {
                            int block = 93;
                            return result;
                        }
                    // State 95 is never stored by this method either. It would skip to the final
                    // return with the restored hasResult.
                    case 95:
                        break body;
                    case 96:
                        {
                            int block = 96;
                            int nextBlock = 97;
                            return result;
                        }
                    case 97:
                        {
                            int block = 97;
                            return result;
                        }
                    case 98:
                        {
                            int block = 98;
                            return result;
                        }
                    // An unknown state falls to the frame save with the same state. A later resume
                    // from that frame lands here again.
                    default:
                        break;
                }
                // the strand yielded: save the state so the call can resume here
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // This continue ends the loop, so the return below hands back the value of the
                // call that yielded. The resumed call makes that call again and recomputes it.
                continue;
            }
            int block = 95;
            // Both branches return result, which is null when this module's init returned null.
            if (hasResult <= 0) {
                int nextBlock = 98;
                return result;
            }
            int nextBlock = 96;
            int exitBlock = 97;
            return result;
        }
        return result;
    }
}
