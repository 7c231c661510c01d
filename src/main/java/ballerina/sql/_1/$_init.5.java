package ballerina.sql._1;
import ballerina.sql._1.frames.$frame$$moduleExecute;
import ballerina.sql._1.frames.$frame$$moduleStart;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    // Starts every imported module and then this one. The method is a resumable state machine:
    // when the strand yields, the current state is saved in a frame and restored on the next call.
    public static Object $moduleStart(Strand strand) {
		boolean hasResult = false;
		Object result = null;
		int state = 0;
		boolean resume = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		// A resumeIndex above zero means a saved frame is waiting, so this call resumes it instead
		// of starting fresh. Frames are popped in reverse push order, so every yield must push
		// exactly one frame.
		if (strand.resumeIndex <= 0) {
			// The invocation counter only advances on a fresh call. A resumed call keeps the
			// number stored in its frame.
			invocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$$moduleStart fp = (
					$frame$$moduleStart)(strand.frames.pop());
			result = fp._ret;
			hasResult = fp._1;
			state = fp.state;
			invocation = fp.functionInvocation;
		}
		// Cancellation is checked after any frame is restored, so a cancelled strand stops on its
		// first call and on every resume.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The loop body runs only once because resume is never set back to true. The continue
		// after saving a frame therefore leaves the loop and returns the current result to unwind
		// the strand.
		while (resume) {
			resume = false;
			finished: {
				switch (state) {
					case 0 :
					case 1 :
						// The state is recorded before the call, so a yield resumes by calling
						// this same module's start again.
						state = 1;
						// This start call's result is discarded, unlike the later calls, which can
						// end the sequence.
						ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
					case 2 :
						state = 2;
						result = 
						ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						// Any non-null result from an imported module's start stops the sequence.
						// The fall-through into the next case returns it before any later module
						// is started.
						hasResult = result != null;
					case 3 :
						if (hasResult) {
							return result;
						}
					case 6 :
						state = 6;
						result = 
						ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 7 :
						if (hasResult) {
							return result;
						}
					case 10 :
						state = 10;
						result = 
						ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 11 :
						if (hasResult) {
							return result;
						}
					case 14 :
						state = 14;
						result = 
						ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 15 :
						if (hasResult) {
							return result;
						}
					case 18 :
						state = 18;
						result = 
						ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 19 :
						if (hasResult) {
							return result;
						}
					case 22 :
						state = 22;
						result = 
						ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 23 :
						if (hasResult) {
							return result;
						}
					case 26 :
						state = 26;
						result = 
						ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 27 :
						if (hasResult) {
							return result;
						}
					case 30 :
						state = 30;
						result = 
						ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 31 :
						if (hasResult) {
							return result;
						}
					case 34 :
						state = 34;
						result = 
						ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 35 :
						if (hasResult) {
							return result;
						}
					case 38 :
						state = 38;
						result = 
						ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 39 :
						if (hasResult) {
							return result;
						}
					case 42 :
						state = 42;
						result = 
						ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 43 :
						if (hasResult) {
							return result;
						}
					case 46 :
						state = 46;
						result = 
						ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 47 :
						if (hasResult) {
							return result;
						}
					case 50 :
						state = 50;
						result = 
						ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 51 :
						if (hasResult) {
							return result;
						}
					case 54 :
						state = 54;
						result = 
						ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 55 :
						if (hasResult) {
							return result;
						}
					case 58 :
						state = 58;
						result = 
						ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 59 :
						if (hasResult) {
							return result;
						}
					case 62 :
						state = 62;
						result = 
						ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 63 :
						if (hasResult) {
							return result;
						}
					case 66 :
						state = 66;
						result = 
						ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 67 :
						if (hasResult) {
							return result;
						}
					case 70 :
						state = 70;
						result = 
						ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 71 :
						if (hasResult) {
							return result;
						}
					case 74 :
						state = 74;
						result = 
						ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 75 :
						if (hasResult) {
							return result;
						}
					case 78 :
						state = 78;
						result = 
						ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 79 :
						if (hasResult) {
							return result;
						}
					case 82 :
						state = 82;
						result = 
						ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 83 :
						if (hasResult) {
							return result;
						}
					case 86 :
						state = 86;
						result = 
						ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 87 :
						if (hasResult) {
							return result;
						}
					case 90 :
						state = 90;
						result = 
						ballerina.time._2.$_init.$gen$$0046$0060start$0062(strand);
						if (strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						hasResult = result != null;
					case 91 :
						if (hasResult) {
							return result;
						}
					case 94 :
						state = 94;
						result = 
						$gen$$0046$0060start$0062(strand);
						// This module's own start comes last. When it does not yield, its result
						// is returned even if it is null.
						if (!strand.isYielded()) {
							hasResult = result != null;
							break finished;
						}
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					// None of these states is ever assigned here, so reaching one just returns the
					// current result.
					case 4 :
					case 5 :
					case 8 :
					case 9 :
					case 12 :
					case 13 :
					case 16 :
					case 17 :
					case 20 :
					case 21 :
					case 24 :
					case 25 :
					case 28 :
					case 29 :
					case 32 :
					case 33 :
					case 36 :
					case 37 :
					case 40 :
					case 41 :
					case 44 :
					case 45 :
					case 48 :
					case 49 :
					case 52 :
					case 53 :
					case 56 :
					case 57 :
					case 60 :
					case 61 :
					case 64 :
					case 65 :
					case 68 :
					case 69 :
					case 72 :
					case 73 :
					case 76 :
					case 77 :
					case 80 :
					case 81 :
					case 84 :
					case 85 :
					case 88 :
					case 89 :
					case 92 :
					case 93 :
						return result;
					case 95 :
						break finished;
					case 96 :
					case 97 :
					case 98 :
						return result;
					default :
						break;
				}
				// The strand yielded: save the state so the next call resumes here.
				$frame$$moduleStart fp = new $frame$$moduleStart();
				fp._ret = result;
				fp._1 = hasResult;
				fp.state = state;
				fp.functionInvocation = invocation;
				fp.yieldLocation = yieldLocation;
				fp.yieldStatus = yieldStatus;
				strand.frames.push(fp);
				// Raising resumeIndex makes the next call to this method pop the frame just
				// pushed.
				strand.resumeIndex++;
				// Because resume is false, this ends the loop and returns the pending result to
				// the caller.
				continue;
			}
			// This module's own start result is returned whether or not it is set.
			return result;
		}
		return result;
    }

    // Initialises and starts the module, then either surfaces a panic from an external call or exits gracefully.
    public static Object $moduleExecute(Strand strand) {
		boolean hasResult = false;
		Object result = null;
		int state = 0;
		boolean resume = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$$moduleExecute fp = (
					$frame$$moduleExecute)(strand.frames.pop());
			result = fp._ret;
			hasResult = fp._2;
			state = fp.state;
			invocation = fp.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (resume) {
			resume = false;
			switch (state) {
				case 0 :
				case 1 :
					state = 1;
					// Initialisation must return null before the start sequence runs. A non-null
					// result is returned at once and start is skipped.
					result = 
					$moduleInit(strand);
					if (strand.isYielded()) {
						yieldLocation = "$moduleExecute";
						yieldStatus = "BLOCKED";
						break;
					}
					hasResult = result != null;
				case 2 :
					if (hasResult) {
						return result;
					}
				case 5 :
					state = 5;
					// Reached only when initialisation produced no result.
					result = 
					$moduleStart(strand);
					if (strand.isYielded()) {
						yieldLocation = "$moduleExecute";
						yieldStatus = "BLOCKED";
						break;
					}
					hasResult = result != null;
				case 6 :
					if (hasResult) {
						return result;
					}
				case 9 :
					state = 9;
					// An extern call that blocked the strand may have left a panic on it. The flag
					// and the panic are cleared before rethrowing so that the same panic is not
					// raised twice. If no panic was stored, execution goes on to the yield check
					// without a graceful exit.
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panicErr = strand.panic;
							strand.panic = null;
							throw panicErr;
						}
					} else  {
						 // Runs only when the strand is not blocked on an extern call.
						 gracefulExit(strand);
					}
					// By now the result comes from the start sequence and was null, otherwise the
					// method would already have returned. So this normal path returns null.
					if (!strand.isYielded()) {
						return result;
					}
					yieldLocation = "$moduleExecute";
					yieldStatus = "BLOCKED";
					break;
				case 3 :
				case 4 :
				case 7 :
				case 8 :
				case 10 :
					return result;
				default :
					break;
			}
			// The strand yielded: save the state so the next call resumes here.
			$frame$$moduleExecute fp = new $frame$$moduleExecute();
			fp._ret = result;
			fp._2 = hasResult;
			fp.state = state;
			fp.functionInvocation = invocation;
			fp.yieldLocation = yieldLocation;
			fp.yieldStatus = yieldStatus;
			strand.frames.push(fp);
			// Raising resumeIndex makes the next call to this method pop the frame just pushed.
			// The loop then ends because resume is still false.
			strand.resumeIndex++;
		}
		return result;
    }

}
