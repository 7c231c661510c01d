package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00620;
import ballerina.sql._1.frames.$frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00621;
import ballerina.sql._1.frames.$frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00622;
import ballerina.sql._1.frames.$frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00623;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The module-level init functions of sql.bal's module, run in a chain from the module's .<init>:
 * init0 and init1 set the module constants, init2 the configurable pool settings, and init3 the
 * global pool container. Each one runs the next and returns its error, if any.
 */
public class sql {

    /**
     * Sets the module constants of table types, referential actions and batch results, then runs
     * the next init function. It returns nil on success, returns the error from the next init
     * function on failure, and returns early with a saved frame when that call yields. It throws
     * when the strand is cancelled.
     */
    public static Object $gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00620(Strand $ballerina_strand) {
        Object $returnValue$ = null;
        Object $taskId$ = null;
        Object $taskResult$ = null;
        boolean $taskFlag$ = false;
        ErrorValue $error$ = null;
        int $state$ = 0;
        boolean $done$ = true;
        String $instructionId$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00620 $currentStackFrame$ = ($frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00620) $ballerina_strand.frames.pop();
            $returnValue$ = $currentStackFrame$._0;
            $taskId$ = $currentStackFrame$._51;
            $taskResult$ = $currentStackFrame$._52;
            $taskFlag$ = $currentStackFrame$._54;
            $error$ = $currentStackFrame$._58;
            $state$ = $currentStackFrame$.state;
            $functionInvocation$ = $currentStackFrame$.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($done$) {
            $done$ = false;
            resultCheck: {
                switch ($state$) {
                    case 0:
                        // Table types and referential actions, and the batch execution codes as in JDBC's Statement
                        $_init.BASE_TABLE = $_string_constants_0.$bString13;
                        $_init.VIEW = $_string_constants_0.$bString14;
                        $_init.NO_ACTION = $_string_constants_0.$bString15;
                        $_init.RESTRICT = $_string_constants_0.$bString16;
                        $_init.CASCADE = $_string_constants_0.$bString17;
                        $_init.SET_NULL = $_string_constants_0.$bString18;
                        $_init.SET_DEFAULT = $_string_constants_0.$bString19;
                        $_init.SUCCESS_NO_INFO = -2L;
                        $_init.EXECUTION_FAILED = -3L;
                    case 1:
                        // State is set to 1 before the call, so a resumed run repeats only the call.
                        $state$ = 1;
                        $taskResult$ = sql.$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00621($ballerina_strand);
                        if (!$ballerina_strand.isYielded()) {
                            $taskFlag$ = $taskResult$ == null;
                            break;
                        }
                        $instructionId$ = "$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00620";
                        $yieldStatus$ = "BLOCKED";
                    default:
                        {
                            // save the state so the strand can resume here
                            $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00620 $currentStackFrame$ = new $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00620();
                            $currentStackFrame$._0 = $returnValue$;
                            $currentStackFrame$._51 = $taskId$;
                            $currentStackFrame$._52 = $taskResult$;
                            $currentStackFrame$._54 = $taskFlag$;
                            $currentStackFrame$._58 = $error$;
                            $currentStackFrame$.state = $state$;
                            $currentStackFrame$.functionInvocation = $functionInvocation$;
                            $currentStackFrame$.yieldLocation = $instructionId$;
                            $currentStackFrame$.yieldStatus = $yieldStatus$;
                            $ballerina_strand.frames.push($currentStackFrame$);
                            $ballerina_strand.resumeIndex++;
                            continue;
                        }
                }
                // A result other than nil is the next init function's error, returned as is.
                if (!$taskFlag$) {
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($taskResult$, PredefinedTypes.TYPE_ERROR);
                    return $returnValue$;
                }
                TypeChecker.checkCast($taskResult$, PredefinedTypes.TYPE_NULL);
            }
            $returnValue$ = null;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Sets the module constants of routine types, parameter modes and column inclusion, then runs
     * the next init function. It returns nil on success, returns the error from the next init
     * function on failure, and returns early with a saved frame when that call yields. It throws
     * when the strand is cancelled.
     */
    public static Object $gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00621(Strand $ballerina_strand) {
        Object $returnValue$ = null;
        Object $taskId$ = null;
        Object $taskResult$ = null;
        boolean $taskFlag$ = false;
        ErrorValue $error$ = null;
        int $state$ = 0;
        boolean $done$ = true;
        String $instructionId$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00621 $currentStackFrame$ = ($frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00621) $ballerina_strand.frames.pop();
            $returnValue$ = $currentStackFrame$._0;
            $taskId$ = $currentStackFrame$._51;
            $taskResult$ = $currentStackFrame$._52;
            $taskFlag$ = $currentStackFrame$._54;
            $error$ = $currentStackFrame$._58;
            $state$ = $currentStackFrame$.state;
            $functionInvocation$ = $currentStackFrame$.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($done$) {
            $done$ = false;
            resultCheck: {
                switch ($state$) {
                    case 0:
                        // Routine types, parameter modes and column inclusion
                        $_init.PROCEDURE = $_string_constants_0.$bString20;
                        $_init.FUNCTION = $_string_constants_0.$bString21;
                        $_init.IN = $_string_constants_0.$bString22;
                        $_init.OUT = $_string_constants_0.$bString23;
                        $_init.INOUT = $_string_constants_0.$bString24;
                        $_init.NO_COLUMNS = $_string_constants_0.$bString25;
                        $_init.COLUMNS_ONLY = $_string_constants_0.$bString26;
                        $_init.COLUMNS_WITH_CONSTRAINTS = $_string_constants_0.$bString27;
                    case 1:
                        // State is set to 1 before the call, so a resumed run repeats only the call.
                        $state$ = 1;
                        $taskResult$ = sql.$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00622($ballerina_strand);
                        if (!$ballerina_strand.isYielded()) {
                            $taskFlag$ = $taskResult$ == null;
                            break;
                        }
                        $instructionId$ = "$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00621";
                        $yieldStatus$ = "BLOCKED";
                    default:
                        {
                            // save the state so the strand can resume here
                            $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00621 $currentStackFrame$ = new $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00621();
                            $currentStackFrame$._0 = $returnValue$;
                            $currentStackFrame$._51 = $taskId$;
                            $currentStackFrame$._52 = $taskResult$;
                            $currentStackFrame$._54 = $taskFlag$;
                            $currentStackFrame$._58 = $error$;
                            $currentStackFrame$.state = $state$;
                            $currentStackFrame$.functionInvocation = $functionInvocation$;
                            $currentStackFrame$.yieldLocation = $instructionId$;
                            $currentStackFrame$.yieldStatus = $yieldStatus$;
                            $ballerina_strand.frames.push($currentStackFrame$);
                            $ballerina_strand.resumeIndex++;
                            continue;
                        }
                }
                // A result other than nil is the next init function's error, returned as is.
                if (!$taskFlag$) {
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($taskResult$, PredefinedTypes.TYPE_ERROR);
                    return $returnValue$;
                }
                TypeChecker.checkCast($taskResult$, PredefinedTypes.TYPE_NULL);
            }
            $returnValue$ = null;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Sets the module's configurable pool settings, each to its configured value or else its
     * default, then runs the next init function. It returns nil on success, returns the error from
     * the next init function on failure, and returns early with a saved frame when that call
     * yields. It throws when the strand is cancelled.
     */
    public static Object $gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00622(Strand $ballerina_strand) {
        Object $returnValue$ = null;
        Object $taskId$ = null;
        Object $taskResult$ = null;
        boolean $taskFlag$ = false;
        ErrorValue $error$ = null;
        int $state$ = 0;
        boolean $done$ = true;
        String $instructionId$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00622 $currentStackFrame$ = ($frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00622) $ballerina_strand.frames.pop();
            $returnValue$ = $currentStackFrame$._0;
            $taskId$ = $currentStackFrame$._119;
            $taskResult$ = $currentStackFrame$._120;
            $taskFlag$ = $currentStackFrame$._27;
            $error$ = $currentStackFrame$._126;
            $state$ = $currentStackFrame$.state;
            $functionInvocation$ = $currentStackFrame$.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($done$) {
            $done$ = false;
            resultCheck: {
                switch ($state$) {
                    case 0:
                        {
                            // Each configurable takes its configured value, else its default
                            BString $org$ = $_string_constants_0.$bString5;
                            BString $module$ = $_string_constants_0.$bString6;
                            if (LaunchUtils.hasConfigurableValue($org$, $module$, $_string_constants_0.$bString0)) {
                                $_init.maxOpenConnections = (Long) LaunchUtils.getConfigurableValue($org$, $module$, $_string_constants_0.$bString0);
                            } else {
                                $_init.maxOpenConnections = 10L;
                            }
                            // In seconds
                            if (LaunchUtils.hasConfigurableValue($org$, $module$, $_string_constants_0.$bString1)) {
                                $_init.maxConnectionLifeTime = (DecimalValue) LaunchUtils.getConfigurableValue($org$, $module$, $_string_constants_0.$bString1);
                            } else {
                                $_init.maxConnectionLifeTime = new DecimalValue("1800.0");
                            }
                            if (LaunchUtils.hasConfigurableValue($org$, $module$, $_string_constants_0.$bString2)) {
                                $_init.minIdleConnections = (Long) LaunchUtils.getConfigurableValue($org$, $module$, $_string_constants_0.$bString2);
                            } else {
                                $_init.minIdleConnections = 10L;
                            }
                        }
                    case 1:
                        // State is set to 1 before the call, so a resumed run repeats only the call.
                        $state$ = 1;
                        $taskResult$ = sql.$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00623($ballerina_strand);
                        if (!$ballerina_strand.isYielded()) {
                            $taskFlag$ = $taskResult$ == null;
                            break;
                        }
                        $instructionId$ = "$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00622";
                        $yieldStatus$ = "BLOCKED";
                    default:
                        {
                            // save the state so the strand can resume here
                            $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00622 $currentStackFrame$ = new $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00622();
                            $currentStackFrame$._0 = $returnValue$;
                            $currentStackFrame$._119 = $taskId$;
                            $currentStackFrame$._120 = $taskResult$;
                            $currentStackFrame$._27 = $taskFlag$;
                            $currentStackFrame$._126 = $error$;
                            $currentStackFrame$.state = $state$;
                            $currentStackFrame$.functionInvocation = $functionInvocation$;
                            $currentStackFrame$.yieldLocation = $instructionId$;
                            $currentStackFrame$.yieldStatus = $yieldStatus$;
                            $ballerina_strand.frames.push($currentStackFrame$);
                            $ballerina_strand.resumeIndex++;
                            continue;
                        }
                }
                // A result other than nil is the next init function's error, returned as is.
                if (!$taskFlag$) {
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($taskResult$, PredefinedTypes.TYPE_ERROR);
                    return $returnValue$;
                }
                TypeChecker.checkCast($taskResult$, PredefinedTypes.TYPE_NULL);
            }
            $returnValue$ = null;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Creates the module's global pool container and runs its $init$, which hands the default pool
     * on. It returns nil, and returns early with a saved frame when $init$ yields. It throws when
     * the strand is cancelled.
     */
    public static Object $gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00623(Strand $ballerina_strand) {
        Object $returnValue$ = null;
        BObject $container$ = null;
        Object $taskResult$ = null;
        int $state$ = 0;
        boolean $done$ = true;
        String $instructionId$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00623 $currentStackFrame$ = ($frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00623) $ballerina_strand.frames.pop();
            $returnValue$ = $currentStackFrame$._0;
            $container$ = $currentStackFrame$._1;
            $taskResult$ = $currentStackFrame$._3;
            $state$ = $currentStackFrame$.state;
            $functionInvocation$ = $currentStackFrame$.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($done$) {
            $done$ = false;
            switch ($state$) {
                case 0:
                    $container$ = new $value$GlobalConnectionPoolContainer($_init.$type$GlobalConnectionPoolContainer);
                case 1:
                    // State is set to 1 before the call, so a resumed run repeats only the call.
                    $state$ = 1;
                    $taskResult$ = $container$.call($ballerina_strand, "$init$", new Object[0]);
                    if (!$ballerina_strand.isYielded()) {
                        $_init.globalPoolContainer = $container$;
                        $returnValue$ = null;
                        return $returnValue$;
                    }
                    $instructionId$ = "$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00623";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00623 $currentStackFrame$ = new $frame$$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00623();
                        $currentStackFrame$._0 = $returnValue$;
                        $currentStackFrame$._1 = $container$;
                        $currentStackFrame$._3 = $taskResult$;
                        $currentStackFrame$.state = $state$;
                        $currentStackFrame$.functionInvocation = $functionInvocation$;
                        $currentStackFrame$.yieldLocation = $instructionId$;
                        $currentStackFrame$.yieldStatus = $yieldStatus$;
                        $ballerina_strand.frames.push($currentStackFrame$);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return $returnValue$;
    }
}
