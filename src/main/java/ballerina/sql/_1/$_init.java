package ballerina.sql._1;
import ballerina.sql._1.constants.$_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.creators.$_errors;
import ballerina.sql._1.creators.$_function_calls;
import ballerina.sql._1.creators.$_objects;
import ballerina.sql._1.creators.$_records;
import ballerina.sql._1.types.$_anon_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

public class $_init extends ValueCreator {

    /**
     * Function values for the get typeDesc member of each out-parameter type. They are filled at
     * module initialisation, not in the static block, so they stay null until then.
     */
    public static FPValue $NumericOutParameter_NumericOutParameter_get_typeDesc;

    public static FPValue $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc;

    public static FPValue $DoubleOutParameter_DoubleOutParameter_get_typeDesc;

    public static FPValue $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc;

    public static FPValue $FloatOutParameter_FloatOutParameter_get_typeDesc;

    public static FPValue $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc;

    public static FPValue $RealOutParameter_RealOutParameter_get_typeDesc;

    public static FPValue $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc;

    public static FPValue $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc;

    public static FPValue $BigIntOutParameter_BigIntOutParameter_get_typeDesc;

    public static FPValue $IntegerOutParameter_IntegerOutParameter_get_typeDesc;

    public static FPValue $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc;

    public static FPValue $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc;

    public static FPValue $RowOutParameter_RowOutParameter_get_typeDesc;

    public static FPValue $ArrayOutParameter_ArrayOutParameter_get_typeDesc;

    public static FPValue $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc;

    public static FPValue $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc;

    public static FPValue $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc;

    public static FPValue $TimestampOutParameter_TimestampOutParameter_get_typeDesc;

    public static FPValue $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc;

    public static FPValue $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc;

    public static FPValue $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc;

    public static FPValue $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc;

    public static FPValue $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc;

    public static FPValue $TimeOutParameter_TimeOutParameter_get_typeDesc;

    public static FPValue $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc;

    public static FPValue $DateOutParameter_DateOutParameter_get_typeDesc;

    public static FPValue $NClobOutParameter_NClobOutParameter_get_typeDesc;

    public static FPValue $ClobOutParameter_ClobOutParameter_get_typeDesc;

    public static FPValue $BlobOutParameter_BlobOutParameter_get_typeDesc;

    public static FPValue $TextOutParameter_TextOutParameter_get_typeDesc;

    public static FPValue $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc;

    public static FPValue $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc;

    public static FPValue $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc;

    public static FPValue $BinaryOutParameter_BinaryOutParameter_get_typeDesc;

    public static FPValue $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc;

    public static FPValue $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc;

    public static FPValue $NCharOutParameter_NCharOutParameter_get_typeDesc;

    public static FPValue $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc;

    public static FPValue $VarcharOutParameter_VarcharOutParameter_get_typeDesc;

    public static FPValue $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc;

    public static FPValue $CharOutParameter_CharOutParameter_get_typeDesc;

    /**
     * Paired function values per value type, one for the named init and one for $init$. Like the
     * fields above, they are not set in the static block.
     */
    public static FPValue $RowValue_RowValue_init_value;

    public static FPValue $RowValue_$init$_value;

    public static FPValue $StructValue_StructValue_init_value;

    public static FPValue $StructValue_$init$_value;

    public static FPValue $RefValue_RefValue_init_value;

    public static FPValue $RefValue_$init$_value;

    public static FPValue $ArrayValue_ArrayValue_init_value;

    public static FPValue $ArrayValue_$init$_value;

    public static FPValue $TimestampArrayValue_TimestampArrayValue_init_value;

    public static FPValue $TimestampArrayValue_$init$_value;

    public static FPValue $TimestampValue_TimestampValue_init_value;

    public static FPValue $TimestampValue_$init$_value;

    public static FPValue $DateTimeArrayValue_DateTimeArrayValue_init_value;

    public static FPValue $DateTimeArrayValue_$init$_value;

    public static FPValue $DateTimeValue_DateTimeValue_init_value;

    public static FPValue $DateTimeValue_$init$_value;

    public static FPValue $TimeArrayValue_TimeArrayValue_init_value;

    public static FPValue $TimeArrayValue_$init$_value;

    public static FPValue $TimeValue_TimeValue_init_value;

    public static FPValue $TimeValue_$init$_value;

    public static FPValue $DateArrayValue_DateArrayValue_init_value;

    public static FPValue $DateArrayValue_$init$_value;

    public static FPValue $DateValue_DateValue_init_value;

    public static FPValue $DateValue_$init$_value;

    public static FPValue $BlobValue_BlobValue_init_value;

    public static FPValue $BlobValue_$init$_value;

    public static FPValue $VarBinaryArrayValue_VarBinaryArrayValue_init_value;

    public static FPValue $VarBinaryArrayValue_$init$_value;

    public static FPValue $VarBinaryValue_VarBinaryValue_init_value;

    public static FPValue $VarBinaryValue_$init$_value;

    public static FPValue $BinaryArrayValue_BinaryArrayValue_init_value;

    public static FPValue $BinaryArrayValue_$init$_value;

    public static FPValue $BinaryValue_BinaryValue_init_value;

    public static FPValue $BinaryValue_$init$_value;

    public static FPValue $BooleanArrayValue_BooleanArrayValue_init_value;

    public static FPValue $BooleanArrayValue_$init$_value;

    public static FPValue $BooleanValue_BooleanValue_init_value;

    public static FPValue $BooleanValue_$init$_value;

    public static FPValue $BitArrayValue_BitArrayValue_init_value;

    public static FPValue $BitArrayValue_$init$_value;

    public static FPValue $BitValue_BitValue_init_value;

    public static FPValue $BitValue_$init$_value;

    public static FPValue $DoubleArrayValue_DoubleArrayValue_init_value;

    public static FPValue $DoubleArrayValue_$init$_value;

    public static FPValue $DoubleValue_DoubleValue_init_value;

    public static FPValue $DoubleValue_$init$_value;

    public static FPValue $FloatArrayValue_FloatArrayValue_init_value;

    public static FPValue $FloatArrayValue_$init$_value;

    public static FPValue $FloatValue_FloatValue_init_value;

    public static FPValue $FloatValue_$init$_value;

    public static FPValue $RealArrayValue_RealArrayValue_init_value;

    public static FPValue $RealArrayValue_$init$_value;

    public static FPValue $RealValue_RealValue_init_value;

    public static FPValue $RealValue_$init$_value;

    public static FPValue $DecimalArrayValue_DecimalArrayValue_init_value;

    public static FPValue $DecimalArrayValue_$init$_value;

    public static FPValue $DecimalValue_DecimalValue_init_value;

    public static FPValue $DecimalValue_$init$_value;

    public static FPValue $NumericArrayValue_NumericArrayValue_init_value;

    public static FPValue $NumericArrayValue_$init$_value;

    public static FPValue $NumericValue_NumericValue_init_value;

    public static FPValue $NumericValue_$init$_value;

    public static FPValue $BigIntArrayValue_BigIntArrayValue_init_value;

    public static FPValue $BigIntArrayValue_$init$_value;

    public static FPValue $BigIntValue_BigIntValue_init_value;

    public static FPValue $BigIntValue_$init$_value;

    public static FPValue $IntegerArrayValue_IntegerArrayValue_init_value;

    public static FPValue $IntegerArrayValue_$init$_value;

    public static FPValue $IntegerValue_IntegerValue_init_value;

    public static FPValue $IntegerValue_$init$_value;

    public static FPValue $SmallIntArrayValue_SmallIntArrayValue_init_value;

    public static FPValue $SmallIntArrayValue_$init$_value;

    public static FPValue $SmallIntValue_SmallIntValue_init_value;

    public static FPValue $SmallIntValue_$init$_value;

    public static FPValue $NClobValue_NClobValue_init_value;

    public static FPValue $NClobValue_$init$_value;

    public static FPValue $ClobValue_ClobValue_init_value;

    public static FPValue $ClobValue_$init$_value;

    public static FPValue $TextValue_TextValue_init_value;

    public static FPValue $TextValue_$init$_value;

    public static FPValue $NCharValue_NCharValue_init_value;

    public static FPValue $NCharValue_$init$_value;

    public static FPValue $CharArrayValue_CharArrayValue_init_value;

    public static FPValue $CharArrayValue_$init$_value;

    public static FPValue $CharValue_CharValue_init_value;

    public static FPValue $CharValue_$init$_value;

    public static FPValue $NVarcharArrayValue_NVarcharArrayValue_init_value;

    public static FPValue $NVarcharArrayValue_$init$_value;

    public static FPValue $NVarcharValue_NVarcharValue_init_value;

    public static FPValue $NVarcharValue_$init$_value;

    public static FPValue $VarcharArrayValue_VarcharArrayValue_init_value;

    public static FPValue $VarcharArrayValue_$init$_value;

    public static FPValue $VarcharValue_VarcharValue_init_value;

    public static FPValue $VarcharValue_$init$_value;

    /**
     * This holds the function value for the base out-parameter get typeDesc.
     */
    public static FPValue $OutParameter_OutParameter_get_typeDesc;

    /**
     * These hold function values for client parameters whose names end in include, rowTypes,
     * returnType and rowType.
     */
    public static FPValue $SchemaClient_SchemaClient_getTableInfo_include;

    public static FPValue $Client_Client_call_rowTypes;

    public static FPValue $Client_Client_queryRow_returnType;

    public static FPValue $Client_Client_query_rowType;

    /**
     * Connection pool settings and the shared pool container. None of them is assigned in the
     * static block.
     */
    public static long maxOpenConnections;

    public static DecimalValue maxConnectionLifeTime;

    public static long minIdleConnections;

    public static BObject globalPoolContainer;

    /**
     * String constants are kept as BString for direct use by module code. They are not assigned in
     * the static block.
     */
    public static BString BASE_TABLE;

    public static BString VIEW;

    public static BString NO_ACTION;

    public static BString RESTRICT;

    public static BString CASCADE;

    public static BString SET_NULL;

    public static BString SET_DEFAULT;

    public static BString PROCEDURE;

    public static BString FUNCTION;

    public static BString IN;

    public static BString OUT;

    public static BString INOUT;

    public static BString NO_COLUMNS;

    public static BString COLUMNS_ONLY;

    public static BString COLUMNS_WITH_CONSTRAINTS;

    /**
     * These hold numeric constants used as long values. They are not assigned in the static block.
     */
    public static long SUCCESS_NO_INFO;

    public static long EXECUTION_FAILED;

    /**
     * This is the lock store for the module, created once per class load in the static block.
     */
    public static BLockStore $LOCK_STORE;

    static StrandMetadata $strand_metadata$main$;

    /**
     * Start-up state flags, all reset to false in the static block.
     */
    public static boolean $serviceEPAvailable;

    public static boolean $moduleStartAttempted;

    public static boolean $moduleStarted;

    /**
     * This is the module identity, taken from the module constants after $constant_init has run.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    // Module constants, lock store, start-up flags and strand metadata of the main entry point
    static {
        // Constants are initialised first in the static block, ahead of any other static state, so
        // later uses within this class find them set.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        // All three start-up flags begin false every time the class loads, before any start
        // attempt.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        // Organisation "ballerina", module "sql", version "1", a null class name and function
        // "main" identify the entry strand that main schedules.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "sql", "1", null, "main");
    }

    /**
     * Each factory below only delegates by name to its creator class. Unknown names are whatever
     * that class does with them.
     */
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    /**
     * This delegates record creation by record name.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * This delegates object creation. The scheduler, strand, fields and values pass through
     * unchanged.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map fields, Object[] fieldValues) {
        return $_objects.createObjectValue(objectName, scheduler, strand, fields, fieldValues);
    }

    /**
     * This delegates error creation. Cause and details pass through as given, including null.
     */
    public BError createErrorValue(String errorName, BString errorMessage, BError errorCause, Object errorDetails) {
        return $_errors.createErrorValue(errorName, errorMessage, errorCause, errorDetails);
    }

    /**
     * This dispatches a call by function name on the given strand to the function-calls table.
     */
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Process entry point. It checks the Java version, loads configuration, starts listeners and a
     * scheduler, then runs the module's execute function on a strand and exits with its outcome.
     */
    public static void main(String[] args) {
        try {
            // The compatibility check against "17.0.7" runs first, so nothing is configured or
            // started when it fails.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is applied before listeners start and before the module function is
            // scheduled, so configurable values are set before any module code reads them.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is registered before any work is scheduled. This keeps it in place
            // if the JVM stops while the module is still running.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // This wraps the execute adapter as a function value so the scheduler can run it on a
            // new strand.
            FPValue moduleExecuteFunction = new FPValue($_init::$lambda$$moduleExecute$, null, null, false);
            // $lambda$$moduleExecute$ reads element 0 as a Strand, so this array needs exactly
            // that one slot. It is left null here.
            Object[] functionArgs = new Object[1];
            // The strand is named "main" and uses the metadata built in the static block. Its
            // result is typed as any, and the future carries either the result or a panic.
            FutureValue future = scheduler.scheduleFunction(functionArgs, moduleExecuteFunction, null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The frame stack is attached before the scheduler starts, because the strand only
            // begins running inside start() and needs its frames in place by then.
            future.strand.frames = new Stack<>();
            // The panic and result are read right after this call, so it is relied on to return
            // only after the scheduled module work has finished.
            scheduler.start();
            // A panic takes precedence over any result. The method returns after reporting it, so
            // the result is never handled and the listeners are never stopped on this path.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return ;
            }
            Object result = future.result;
            // This handles the value returned by the module's execution. Listeners are stopped
            // only after that, and only on the non-panic path.
            RuntimeUtils.handleRuntimeReturnValues(result);
            LaunchUtils.stopListeners(false);
            // The exit is explicit with status 0, so the JVM does not wait on any thread still
            // left running.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catching Throwable sends every failure, including Errors from the compatibility
            // check, configuration or scheduling, to a single exit path.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter from the Object[] calling convention. Element 0 must be the Strand, and any other
     * element type fails the cast.
     */
    public static Object $lambda$$moduleExecute$(Object[] fps) {
        return $moduleExecute((Strand) fps[0]);
    }

    /**
     * Same adapter shape, forwarding to this module's stop function with the strand from element
     * 0.
     */
    public static Object $lambda$$gen$ballerina$0047sql$00581$0046$0046$0060stop$0062(Object[] fps) {
        return $gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    /**
     * Each of the following adapters forwards to the stop function of another module's $_init,
     * passing the strand from element 0 unchanged.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] fps) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) fps[0]);
    }
}
