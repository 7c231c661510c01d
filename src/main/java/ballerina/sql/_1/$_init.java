/*
 * Sets up, runs and shuts down the ballerina/sql module. main creates the module's types,
 * registers an instance of this class as the module's value creator, reads configuration, and
 * schedules $moduleExecute on a new Scheduler. $moduleExecute runs $moduleInit and then
 * $moduleStart. Each of those calls the init or start method of 24 dependency modules and then
 * this module's own, in a fixed order, and stops at the first non-null result it keeps. Every one
 * of these methods can be resumed: a call that yields pushes a frame with its state onto the
 * strand and later re-enters at that state. At shutdown, $moduleStop stops the runtime registry
 * and then the started modules in exactly the reverse order, guided by each module's
 * $moduleStartAttempted and $moduleStarted flags.
 */
package ballerina.sql._1;
import ballerina.sql._1.annotations.$_annotations;
import ballerina.sql._1.constants.$_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.creators.$_errors;
import ballerina.sql._1.creators.$_function_calls;
import ballerina.sql._1.creators.$_objects;
import ballerina.sql._1.creators.$_records;
import ballerina.sql._1.frames.$frame$$gen$$0046$0060init$0062;
import ballerina.sql._1.frames.$frame$$gen$$0046$0060start$0062;
import ballerina.sql._1.frames.$frame$$gen$$0046$0060stop$0062;
import ballerina.sql._1.frames.$frame$$moduleExecute;
import ballerina.sql._1.frames.$frame$$moduleInit;
import ballerina.sql._1.frames.$frame$$moduleStart;
import ballerina.sql._1.types.$_anon_types;
import ballerina.sql._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Module entry class for ballerina/sql. It builds the module's types, registers itself as the
 * value creator, and runs the ordered stop sequence at shutdown.
 *
 * Holds this module's init method and the static function values it builds. That method assigns
 * $annotation_data and the 49 function values, but not $type$$anonType$get$_0.
 *
 * Holds the entry points for this module: the start and stop steps, and a module init that runs
 * each dependency's init before this module's own.
 *
 * The adapters at the end share a shape: each takes an Object[], returns Object and forwards to a
 * method of types_2. Each adapter reads its arguments by position. Index 0 must hold the Strand,
 * and any later element it uses follows in order. An array shorter than what an adapter reads
 * fails with ArrayIndexOutOfBoundsException. A non-Strand at index 0 fails with ClassCastException
 * before types_2 is reached. Elements past those read are ignored, and the result from types_2 is
 * returned unchanged.
 */
public class $_init extends ValueCreator {

    /**
     * Assigned during the first state of each fresh run of the init method, like the other
     * get_typeDesc fields up to $TextOutParameter_TextOutParameter_get_typeDesc. Each holds an
     * FPValue whose declared return type is typedesc<anydata>. Its adapter forwards only the
     * strand to the matching types_2 method.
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

    public static FPValue $OutParameter_OutParameter_get_typeDesc;

    public static FPValue $SchemaClient_SchemaClient_getTableInfo_include;

    public static FPValue $Client_Client_call_rowTypes;

    public static FPValue $Client_Client_queryRow_returnType;

    public static FPValue $Client_Client_query_rowType;

    public static long maxOpenConnections;

    public static DecimalValue maxConnectionLifeTime;

    public static long minIdleConnections;

    public static BObject globalPoolContainer;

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

    public static long SUCCESS_NO_INFO;

    public static long EXECUTION_FAILED;

    /**
     * Created once, in the static initializer, when the class loads. Every reader of this static
     * field shares that single store.
     */
    public static BLockStore $LOCK_STORE;

    /**
     * Passed with each function this class schedules: the main execute strand in main, and the
     * registry stop and every module stop in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable;

    /**
     * When true, $moduleStop runs this module's stop, whether or not the start finished.
     * Set as the first act of the start method, before the cancel check. It is therefore true even
     * when that call throws or saves a frame.
     */
    public static boolean $moduleStartAttempted;

    /**
     * When true, a panic from this module's stop is reported by $moduleStop; when false, it is
     * dropped.
     * Set only when the start method's body finishes. It stays false after a cancellation or after
     * the call takes the frame-saving path.
     */
    public static boolean $moduleStarted;

    /**
     * Holds $_module_constants.$module0, the same module object that the init method gives to each
     * BFunctionType it builds.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    /**
     * The module's record, error and object types, set by $_types.$createTypes() in
     * $currentModuleInit. $type$$anonType$get$_0 is declared with the init method below.
     */
    public static Type $type$TableDefinition;

    public static Type $type$ReferentialConstraint;

    public static Type $type$ColumnDefinition;

    public static Type $type$ColumnConfig;

    public static Type $type$BatchExecuteErrorDetail;

    public static Type $type$CheckConstraint;

    public static Type $type$ConnectionPool;

    public static Type $type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_;

    public static Type $type$ExecutionResult;

    public static Type $type$ParameterDefinition;

    public static Type $type$RoutineDefinition;

    public static Type $type$DatabaseErrorDetail;

    public static Type $type$$anonType$_4;

    public static Type $type$$anonType$_5;

    public static Type $type$$anonType$query$Client$_0;

    public static Type $type$$anonType$return$next$_0;

    public static Type $type$$anonType$return$nextResult$_0;

    public static Type $type$$anonType$value$return$next$_0;

    public static Type $type$$anonType$return$nextResult$CustomResultIterator$_0;

    public static Type $type$Error;

    public static Type $type$DatabaseError;

    public static Type $type$BatchExecuteError;

    public static Type $type$NoRowsError;

    public static Type $type$DataError;

    public static Type $type$ApplicationError;

    public static Type $type$TypeMismatchError;

    public static Type $type$UnsupportedTypeError;

    public static Type $type$ConversionError;

    public static Type $type$FieldMismatchError;

    public static Type $type$FloatValue;

    public static Type $type$GlobalConnectionPoolContainer;

    public static Type $type$$rawTemplate$ParameterizedQuery$_0;

    // Module constants, lock store, start-up flags and strand metadata of the main entry point
    static {
        // Runs before the other assignments in this block, so the module constants are set by the
        // time the class has finished loading.
        $_constants.$constant_init();
        // A single lock store per class load, replaced only if this block ran again.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        // Both flags start false on every class load. $moduleStop treats false as "never
        // attempted" and "never finished", so a module that was never started is never stopped.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        // The same module object is reused for every BFunctionType built in the init method.
        $moduleName = $_module_constants.$module0;
        // The org, module and version strings, with the function name main, identify each strand
        // scheduled from this class. No type name is given.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "sql", "1", null, "main");
    }

    /**
     * Forwards to $_anon_types. The runtime reaches this method through the instance that
     * $currentModuleInit registers, so $_types.$createTypes() has already run when it is called.
     */
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    /**
     * Record creation by name is handled by $_records. Whatever that helper returns for an unknown
     * name is passed back unchanged.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * All five arguments go to $_objects as given. The scheduler and strand let an object be built
     * on the caller's strand.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map fields, Object[] fieldValues) {
        return $_objects.createObjectValue(objectName, scheduler, strand, fields, fieldValues);
    }

    /**
     * Forwards name, message, cause and details to $_errors without checking them here.
     */
    public BError createErrorValue(String errorName, BString errorMessage, BError errorCause, Object errorDetails) {
        return $_errors.createErrorValue(errorName, errorMessage, errorCause, errorDetails);
    }

    /**
     * Dynamic calls by function name go through $_function_calls. The args array is passed as is,
     * so its layout must match what that helper expects for funcName.
     */
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    public static void main(String[] args) {
        // Any Throwable from the steps below, including configuration and scheduling failures,
        // reaches handleAllRuntimeErrorsAndExit in the catch block.
        try {
            // Runs before any module code, so the Java runtime is checked before types are built
            // or configuration is read.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // The module's types are created and its value creator registered before configuration
            // is read, so the module's constants and types are in place for everything after.
            $currentModuleInit();
            // Configuration paths and content come from LaunchUtils and are handed, together with
            // the command-line args, to $configurationMapper.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists. On a normal
            // finish, stopListeners undoes this just before exit.
            LaunchUtils.startListenersAndSignalHandler(false);
            // This scheduler runs the module's execute function. The shutdown hook receives the
            // scheduler's runtime registry.
            Scheduler scheduler = new Scheduler(false);
            // The JVM runs the hook thread on shutdown. This includes the exit(0) at the end of a
            // normal run, so the hook also runs after a successful run.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Wraps $lambda$$moduleExecute$ as a function value. That adapter casts index 0 of its
            // argument array to Strand.
            FPValue moduleExecuteFunction = new FPValue($_init::$lambda$$moduleExecute$, null, null, false);
            // One slot is all that $lambda$$moduleExecute$ reads, and it is the slot for the
            // strand that runs it.
            Object[] functionArgs = new Object[1];
            // The future is read only after scheduler.start() returns. At that point its panic or
            // result is treated as final.
            FutureValue future = scheduler.scheduleFunction(functionArgs, moduleExecuteFunction, null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // Gives the new strand an empty frame stack before it runs. The resumable methods push
            // a frame there when they yield and pop it on re-entry.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic takes priority over any result. It is reported and the process exits without
            // calling stopListeners.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return ;
            }
            // $moduleExecute returns the first non-null init or start result. An error from an
            // init therefore arrives here as a result, not as a panic.
            Object result = future.result;
            // A null result means init and start both completed. A non-null one is whatever value
            // stopped the init or start chain.
            RuntimeUtils.handleRuntimeReturnValues(result);
            LaunchUtils.stopListeners(false);
            // Status 0 is used here whatever value was handled above. The shutdown hook then calls
            // into the registry passed to it.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Also catches errors thrown by the checks above, such as the compatibility check or
            // configuration reading.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Scheduled by main. Without a Strand at index 0 the cast fails before $moduleExecute is
     * entered.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Stop adapter for this module. $moduleStop schedules it right after the registry stop, and
     * only when $moduleStartAttempted is true.
     */
    public static Object $lambda$$gen$ballerina$0047sql$00581$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046annotations._0. This is the last step of $moduleStop,
     * matching that module's first place in $moduleInit.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.jballerina$0046java._0. It is the 24th module stopped, matching
     * its 2nd place in init.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046__internal._0. It is the 23rd module stopped and was 3rd
     * in init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046array._0. It is the 22nd module stopped and was 4th in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046decimal._0. It is the 21st module stopped and was 5th in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046value._0. It is the 20th module stopped and was 6th in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046error._0. It is the 19th module stopped and was 7th in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046float._0. It is the 18th module stopped and was 8th in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046function._0. It is the 17th module stopped and was 9th
     * in init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046future._0. It is the 16th module stopped and was 10th in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046int._0. It is the 15th module stopped and was 11th in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046map._0. It is the 14th module stopped and was 12th in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046object._0. It is the 13th of 25 in both directions, so
     * it is the middle step.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046stream._0. It is the 12th module stopped and was 14th in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046regexp._0. It is the 11th module stopped and was 15th in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046string._0. It is the 10th module stopped and was 16th in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046table._0. It is the 9th module stopped and was 17th in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046xml._0. It is the 8th module stopped and was 18th in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046typedesc._0. It is the 7th module stopped and was 19th
     * in init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046boolean._0. It is the 6th module stopped and was 20th in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046query._0. It is the 5th module stopped and was 21st in
     * init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046transaction._0. It is the 4th module stopped and was
     * 22nd in init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.io._1. It is the 3rd module stopped and was 23rd in init.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.time._2. It is the first dependency stopped, because it is the
     * last one initialized before this module.
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Called by $moduleExecute in its final state when the strand is not blocked on an external
     * call. It asks the strand's own scheduler, not a new one, to exit gracefully.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Called by main before configuration is read. Types are created before registration, so the
     * type fields are set before any value can be created through the registered instance. Always
     * returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "sql", "1", false, new $_init());
        return null;
    }

    // Stops the registry first, then each started module in reverse dependency order.
    public static void $moduleStop(RuntimeRegistry registry) {
        // One scheduler is reused for the registry stop and every module stop. start() is called
        // after each step is scheduled and its future is read at once, so the steps run one after
        // another in the written order.
        Scheduler scheduler = new Scheduler(1, false);
        // Index 0 is left null for the running strand, and index 1 carries the registry.
        // $lambda$stopdynamic reads them in that order.
        FutureValue stopFuture = scheduler
                .scheduleFunction(
                        new Object[]{null, registry},
                        new FPValue<Object[], Object>(
                                ballerina.sql._1.$_init::$lambda$stopdynamic,
                                null, (String) null, false),
                        null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
        // Each scheduled strand gets an empty frame stack before start(), just as main does for
        // the execute strand.
        stopFuture.strand.frames = new Stack();
        scheduler.start();
        // A panic from the registry stop goes to handleAllRuntimeErrors. The code then goes on to
        // the module stops below.
        if (stopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
        }
        // This module is stopped first, right after the registry, but only if its start method was
        // entered. If an init or an earlier start returned a value, this module's start never ran,
        // the flag is still false, and this step is skipped.
        if ($moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047sql$00581$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            // Worked case: start was entered but was cancelled or saved a frame, so $moduleStarted
            // is false. The stop still runs, but any panic from it is dropped.
            if (moduleFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // The dependencies follow in exactly the reverse of $moduleInit's order. ballerina.time._2
        // was initialized last, just before this module, so it is stopped first among them.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(new Object[]{null},
                            new FPValue<Object[], Object>(ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            // Each step reads the flags of that module's own $_init class, never this class's
            // flags.
            if (moduleFuture.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Stop step 3 of 25 counting this module. It runs only if ballerina.io._1's start was
        // entered.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(new Object[]{null},
                            new FPValue<Object[], Object>(ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, (String) null,
                                    false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 4. ballerina.lang$0046transaction._0 was 22nd in $moduleInit, and 4 + 22 = 26 holds
        // for every step, because the order is mirrored.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 5, for ballerina.lang$0046query._0, which was 21st in init. A panic is reported
        // only if that module's start finished.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 6, for ballerina.lang$0046boolean._0, which was 20th in init.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 7, for ballerina.lang$0046typedesc._0, which was 19th in init.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 8, for ballerina.lang$0046xml._0, which was 18th in init.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 9, for ballerina.lang$0046table._0, which was 17th in init.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 10, for ballerina.lang$0046string._0, which was 16th in init.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 11, for ballerina.lang$0046regexp._0, which was 15th in init.
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 12, for ballerina.lang$0046stream._0, which was 14th in init.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 13, for ballerina.lang$0046object._0, the middle of both orders.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 14, for ballerina.lang$0046map._0, which was 12th in init.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(new Object[]{null},
                            new FPValue<Object[], Object>(ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 15, for ballerina.lang$0046int._0, which was 11th in init.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(new Object[]{null},
                            new FPValue<Object[], Object>(ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null,
                                    (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 16, for ballerina.lang$0046future._0, which was 10th in init.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null,
                                    (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 17, for ballerina.lang$0046function._0, which was 9th in init.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 18, for ballerina.lang$0046float._0, which was 8th in init.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null,
                                    (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 19, for ballerina.lang$0046error._0, which was 7th in init.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 20, for ballerina.lang$0046value._0, which was 6th in init.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 21, for ballerina.lang$0046decimal._0, which was 5th in init.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 22, for ballerina.lang$0046array._0, which was 4th in init.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null,
                                    (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 23, for ballerina.lang$0046__internal._0, which was 3rd in init.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(new Object[]{null},
                            new FPValue<Object[], Object>(ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Step 24, for ballerina.jballerina$0046java._0, which was 2nd in init.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(new Object[]{null},
                            new FPValue<Object[], Object>(ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Final step, for ballerina.lang$0046annotations._0, which was 1st in init. Its start
        // result is dropped by $moduleStart, but its stop still runs whenever its start was
        // entered.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
    }

    /**
     * Reads the strand from index 0 and the registry from index 1, exactly the layout $moduleStop
     * builds. A different array layout fails at the casts.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        // Always null, so the registry step itself never produces a value. Only a panic from
        // gracefulStop is reported.
        return null;
    }

    /**
     * The init method reads this field, without writing it, when it builds the typedesc return
     * type for $CursorOutParameter_CursorOutParameter_get_rowType.
     */
    public static Type $type$$anonType$get$_0;

    /**
     * Replaced by a new empty map on each fresh run of the init method, before any function value
     * is built. Every processFPValueAnnotations call in that state is given this map.
     */
    public static MapValue $annotation_data;
    /**
     * Built from adapter $lambda0$ with return type $_union_type_constants.$unionType2. The
     * adapter forwards only the strand.
     */
    public static FPValue $ProcedureCallResult_ProcedureCallResult_init_customResultIterator;
    public static FPValue $ProcedureCallResult_$init$_customResultIterator;
    public static FPValue $ResultIterator_ResultIterator_init_customResultIterator;
    /**
     * One of two _err values declared with $_union_type_constants.$unionType1. The other one is
     * $ResultIterator_$init$_err.
     */
    public static FPValue $ResultIterator_ResultIterator_init_err;
    public static FPValue $ResultIterator_$init$_customResultIterator;
    public static FPValue $ResultIterator_$init$_err;
    /**
     * The first of the values whose return type is typedesc<anydata>. The ones from here on, and
     * the get_typeDesc fields at the top of the class, share that type, except the rowType value.
     */
    public static FPValue $InOutParameter_InOutParameter_get_typeDesc;
    /**
     * Its return type wraps $type$$anonType$get$_0 as it stood when the init method built it.
     */
    public static FPValue $CursorOutParameter_CursorOutParameter_get_rowType;
    public static FPValue $XMLOutParameter_XMLOutParameter_get_typeDesc;
    public static FPValue $StructOutParameter_StructOutParameter_get_typeDesc;
    public static FPValue $RefOutParameter_RefOutParameter_get_typeDesc;
    public static FPValue $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc;
    public static FPValue $BooleanOutParameter_BooleanOutParameter_get_typeDesc;
    public static FPValue $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc;
    public static FPValue $BitOutParameter_BitOutParameter_get_typeDesc;
    public static FPValue $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc;
    public static FPValue $DecimalOutParameter_DecimalOutParameter_get_typeDesc;
    public static FPValue $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc;

    /**
     * Runs this module's own initialization as a resumable state machine. State 0 builds the
     * annotation map and the 49 function values. State 1 calls sql's init step and turns its
     * result into null or an error. $moduleInit calls this method last, only after the dependency
     * inits have returned null.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand) {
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
        // A resumeIndex of 0 or below means a fresh call: the current functionInvocation number is
        // taken and the counter advanced. Otherwise the call resumes and pops its own frame.
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            // This method's frame must be on top. A callee that yielded pushed its frame first, so
            // that frame sits beneath this one and is popped when the state 1 call is made again.
            $frame$$gen$$0046$0060init$0062 $currentStackFrame$ = ($frame$$gen$$0046$0060init$0062) $ballerina_strand.frames.pop();
            $returnValue$ = $currentStackFrame$._0;
            // _52, _53, _55 and _59 must match the fields the save path writes below. A mismatch
            // would restore one local into another.
            $taskId$ = $currentStackFrame$._52;
            $taskResult$ = $currentStackFrame$._53;
            $taskFlag$ = $currentStackFrame$._55;
            $error$ = $currentStackFrame$._59;
            // This method saves a frame only after state 1 has been set, so a resumed call starts
            // at state 1 and state 0's setup is not repeated.
            $state$ = $currentStackFrame$.state;
            $functionInvocation$ = $currentStackFrame$.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand is stopped both on first entry and on
        // resume. The cancel error is thrown, not returned.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per call. $done$ is cleared at once and never set again, so the
        // continue after saving a frame leaves the loop.
        while ($done$) {
            $done$ = false;
            resultCheck: {
                switch ($state$) {
                    case 0: 
                        // A fresh empty map of type map<any>, built through a typedesc with no
                        // initial entries. It is assigned before the first function value, so
                        // processFPValueAnnotations always gets the new map.
                        $annotation_data = (MapValue) new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), 
                        new MapValue[] {}).instantiate($ballerina_strand, new BMapInitialValueEntry[] {});
                        // Each function value below has the same shape: a method reference to a
                        // static adapter, a BFunctionType naming this module with no parameters, a
                        // return type, and a name string that is reused for annotations and
                        // matches the field.
                        FPValue $fpFunc$ = new FPValue(
                        $_init::$ProcedureCallResult_ProcedureCallResult_init_customResultIterator$lambda0$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, $_union_type_constants.$unionType2, 
                        32L, "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator"), 
                        null, false);
                        // Annotations are looked up by the same string given to BFunctionType.
                        // Renaming a function value means changing both strings.
                        AnnotationUtils.processFPValueAnnotations($fpFunc$, $annotation_data, "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator");
                        // Each field is set only after processFPValueAnnotations has returned for
                        // its value. If a step throws, the fields after it keep their old values.
                        $ProcedureCallResult_ProcedureCallResult_init_customResultIterator = $fpFunc$;
                        // Same construction from adapter $lambda1$. Every value here gets its own
                        // BFunctionType instance, so no type object is shared between them.
                        FPValue $fpFunc$00241 = new FPValue($_init::$ProcedureCallResult_$init$_customResultIterator$lambda1$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, $_union_type_constants.$unionType2, 
                        32L, "$ProcedureCallResult_$init$_customResultIterator"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00241, $annotation_data, "$ProcedureCallResult_$init$_customResultIterator");
                        $ProcedureCallResult_$init$_customResultIterator = $fpFunc$00241;
                        // Adapter $lambda2$ reads args[1] as well as the strand, so any caller
                        // must pass an array of at least two elements, even though the type lists
                        // no parameters.
                        FPValue $fpFunc$00342 = new FPValue($_init::$ResultIterator_ResultIterator_init_customResultIterator$lambda2$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, $_union_type_constants.$unionType2, 
                        32L, "$ResultIterator_ResultIterator_init_customResultIterator"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00342, $annotation_data, "$ResultIterator_ResultIterator_init_customResultIterator");
                        $ResultIterator_ResultIterator_init_customResultIterator = $fpFunc$00342;
                        // Declares $unionType1 as its return type, unlike the customResultIterator
                        // values, which use $unionType2.
                        FPValue $fpFunc$00443 = new FPValue($_init::$ResultIterator_ResultIterator_init_err$lambda3$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, $_union_type_constants.$unionType1, 
                        32L, "$ResultIterator_ResultIterator_init_err"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00443, $annotation_data, "$ResultIterator_ResultIterator_init_err");
                        $ResultIterator_ResultIterator_init_err = $fpFunc$00443;
                        // Adapter $lambda4$ also reads args[1], so the two-element minimum applies
                        // here too.
                        FPValue $fpFunc$00544 = new FPValue($_init::$ResultIterator_$init$_customResultIterator$lambda4$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, $_union_type_constants.$unionType2, 
                        32L, "$ResultIterator_$init$_customResultIterator"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00544, $annotation_data, "$ResultIterator_$init$_customResultIterator");
                        $ResultIterator_$init$_customResultIterator = $fpFunc$00544;
                        // Shares $unionType1 with the other _err value built above.
                        FPValue $fpFunc$00645 = new FPValue($_init::$ResultIterator_$init$_err$lambda5$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, $_union_type_constants.$unionType1, 
                        32L, "$ResultIterator_$init$_err"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00645, $annotation_data, "$ResultIterator_$init$_err");
                        $ResultIterator_$init$_err = $fpFunc$00645;
                        // From here to the end of state 0, every return type is a new
                        // BTypedescType around a type: PredefinedTypes.TYPE_ANYDATA in all cases
                        // but the next one.
                        FPValue $fpFunc$00746 = new FPValue($_init::$InOutParameter_InOutParameter_get_typeDesc$lambda6$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$InOutParameter_InOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00746, $annotation_data, "$InOutParameter_InOutParameter_get_typeDesc");
                        $InOutParameter_InOutParameter_get_typeDesc = $fpFunc$00746;
                        // The one value whose typedesc wraps a module type. $type$$anonType$get$_0
                        // is read at this point, so a later change to that field does not reach
                        // this BTypedescType.
                        FPValue $fpFunc$00847 = new FPValue($_init::$CursorOutParameter_CursorOutParameter_get_rowType$lambda7$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType($type$$anonType$get$_0), 
                        32L, "$CursorOutParameter_CursorOutParameter_get_rowType"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00847, $annotation_data, "$CursorOutParameter_CursorOutParameter_get_rowType");
                        $CursorOutParameter_CursorOutParameter_get_rowType = $fpFunc$00847;
                        // Built from adapter $lambda8$. Like most adapters here it reads only
                        // index 0, so any extra arguments are ignored.
                        FPValue $fpFunc$00948 = new FPValue($_init::$XMLOutParameter_XMLOutParameter_get_typeDesc$lambda8$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$XMLOutParameter_XMLOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00948, $annotation_data, "$XMLOutParameter_XMLOutParameter_get_typeDesc");
                        $XMLOutParameter_XMLOutParameter_get_typeDesc = $fpFunc$00948;
                        FPValue $fpFunc$01049 = new FPValue($_init::$StructOutParameter_StructOutParameter_get_typeDesc$lambda9$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$StructOutParameter_StructOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$01049, $annotation_data, "$StructOutParameter_StructOutParameter_get_typeDesc");
                        $StructOutParameter_StructOutParameter_get_typeDesc = $fpFunc$01049;
                        FPValue $fpFunc$01150 = new FPValue($_init::$RefOutParameter_RefOutParameter_get_typeDesc$lambda10$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$RefOutParameter_RefOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$01150, $annotation_data, "$RefOutParameter_RefOutParameter_get_typeDesc");
                        $RefOutParameter_RefOutParameter_get_typeDesc = $fpFunc$01150;
                        // The array and scalar variants of each kind are built as separate values,
                        // each with its own adapter and field.
                        FPValue $fpFunc$01251 = new FPValue($_init::$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$lambda11$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$01251, $annotation_data, "$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc");
                        $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc = $fpFunc$01251;
                        FPValue $fpFunc$01352 = new FPValue($_init::$BooleanOutParameter_BooleanOutParameter_get_typeDesc$lambda12$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$BooleanOutParameter_BooleanOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$01352, $annotation_data, "$BooleanOutParameter_BooleanOutParameter_get_typeDesc");
                        $BooleanOutParameter_BooleanOutParameter_get_typeDesc = $fpFunc$01352;
                        FPValue $fpFunc$01453 = new FPValue($_init::$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$lambda13$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$01453, $annotation_data, "$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc");
                        $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc = $fpFunc$01453;
                        // Adapter $lambda14$. The adapter suffixes count up by one in the order
                        // the values are built, from $lambda0$ to $lambda48$.
                        FPValue $fpFunc$01554 = new FPValue($_init::$BitOutParameter_BitOutParameter_get_typeDesc$lambda14$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$BitOutParameter_BitOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$01554, $annotation_data, "$BitOutParameter_BitOutParameter_get_typeDesc");
                        $BitOutParameter_BitOutParameter_get_typeDesc = $fpFunc$01554;
                        FPValue $fpFunc$01655 = new FPValue($_init::$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$lambda15$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$01655, $annotation_data, "$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc");
                        $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc = $fpFunc$01655;
                        FPValue $fpFunc$01756 = new FPValue($_init::$DecimalOutParameter_DecimalOutParameter_get_typeDesc$lambda16$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$DecimalOutParameter_DecimalOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$01756, $annotation_data, "$DecimalOutParameter_DecimalOutParameter_get_typeDesc");
                        $DecimalOutParameter_DecimalOutParameter_get_typeDesc = $fpFunc$01756;
                        FPValue $fpFunc$01857 = new FPValue($_init::$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$lambda17$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$01857, $annotation_data, "$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc");
                        $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc = $fpFunc$01857;
                        // Stored into a field declared at the top of the class, unlike the values
                        // built above, whose fields are declared just before this method.
                        FPValue $fpFunc$01958 = new FPValue($_init::$NumericOutParameter_NumericOutParameter_get_typeDesc$lambda18$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$NumericOutParameter_NumericOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$01958, $annotation_data, "$NumericOutParameter_NumericOutParameter_get_typeDesc");
                        $NumericOutParameter_NumericOutParameter_get_typeDesc = $fpFunc$01958;
                        FPValue $fpFunc$02059 = new FPValue($_init::$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$lambda19$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$02059, $annotation_data, "$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc");
                        $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc = $fpFunc$02059;
                        FPValue $fpFunc$02160 = new FPValue($_init::$DoubleOutParameter_DoubleOutParameter_get_typeDesc$lambda20$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$DoubleOutParameter_DoubleOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$02160, $annotation_data, "$DoubleOutParameter_DoubleOutParameter_get_typeDesc");
                        $DoubleOutParameter_DoubleOutParameter_get_typeDesc = $fpFunc$02160;
                        FPValue $fpFunc$02261 = new FPValue($_init::$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$lambda21$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$02261, $annotation_data, "$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc");
                        $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc = $fpFunc$02261;
                        FPValue $fpFunc$02362 = new FPValue($_init::$FloatOutParameter_FloatOutParameter_get_typeDesc$lambda22$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$FloatOutParameter_FloatOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$02362, $annotation_data, "$FloatOutParameter_FloatOutParameter_get_typeDesc");
                        $FloatOutParameter_FloatOutParameter_get_typeDesc = $fpFunc$02362;
                        FPValue $fpFunc$02463 = new FPValue($_init::$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$lambda23$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$02463, $annotation_data, "$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc");
                        $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc = $fpFunc$02463;
                        // Adapter $lambda24$, the 25th value built, so 24 fields have already been
                        // set if this line is reached.
                        FPValue $fpFunc$02564 = new FPValue($_init::$RealOutParameter_RealOutParameter_get_typeDesc$lambda24$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$RealOutParameter_RealOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$02564, $annotation_data, "$RealOutParameter_RealOutParameter_get_typeDesc");
                        $RealOutParameter_RealOutParameter_get_typeDesc = $fpFunc$02564;
                        FPValue $fpFunc$02665 = new FPValue($_init::$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$lambda25$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$02665, $annotation_data, "$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc");
                        $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc = $fpFunc$02665;
                        FPValue $fpFunc$02766 = new FPValue($_init::$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$lambda26$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$02766, $annotation_data, "$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc");
                        $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc = $fpFunc$02766;
                        FPValue $fpFunc$02867 = new FPValue($_init::$BigIntOutParameter_BigIntOutParameter_get_typeDesc$lambda27$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$BigIntOutParameter_BigIntOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$02867, $annotation_data, "$BigIntOutParameter_BigIntOutParameter_get_typeDesc");
                        $BigIntOutParameter_BigIntOutParameter_get_typeDesc = $fpFunc$02867;
                        FPValue $fpFunc$02968 = new FPValue($_init::$IntegerOutParameter_IntegerOutParameter_get_typeDesc$lambda28$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$IntegerOutParameter_IntegerOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$02968, $annotation_data, "$IntegerOutParameter_IntegerOutParameter_get_typeDesc");
                        $IntegerOutParameter_IntegerOutParameter_get_typeDesc = $fpFunc$02968;
                        FPValue $fpFunc$03069 = new FPValue($_init::$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$lambda29$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$03069, $annotation_data, "$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc");
                        $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc = $fpFunc$03069;
                        FPValue $fpFunc$03170 = new FPValue($_init::$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$lambda30$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$03170, $annotation_data, "$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc");
                        $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc = $fpFunc$03170;
                        // Built from adapter $lambda31$. The types_2 result it forwards is
                        // returned unchanged, with no check against typedesc<anydata> in the
                        // adapter.
                        FPValue $fpFunc$03271 = new FPValue($_init::$RowOutParameter_RowOutParameter_get_typeDesc$lambda31$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$RowOutParameter_RowOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$03271, $annotation_data, "$RowOutParameter_RowOutParameter_get_typeDesc");
                        $RowOutParameter_RowOutParameter_get_typeDesc = $fpFunc$03271;
                        FPValue $fpFunc$03372 = new FPValue($_init::$ArrayOutParameter_ArrayOutParameter_get_typeDesc$lambda32$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$ArrayOutParameter_ArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$03372, $annotation_data, "$ArrayOutParameter_ArrayOutParameter_get_typeDesc");
                        $ArrayOutParameter_ArrayOutParameter_get_typeDesc = $fpFunc$03372;
                        // The longest name in the set. The same string appears three times here
                        // and must match in all three places.
                        FPValue $fpFunc$03473 = new FPValue($_init::$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda33$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$03473, $annotation_data, "$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc");
                        $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc = $fpFunc$03473;
                        FPValue $fpFunc$03574 = new FPValue($_init::$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$lambda34$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$03574, $annotation_data, "$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc");
                        $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc = $fpFunc$03574;
                        FPValue $fpFunc$03675 = new FPValue($_init::$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$lambda35$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$03675, $annotation_data, "$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc");
                        $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc = $fpFunc$03675;
                        FPValue $fpFunc$03776 = new FPValue($_init::$TimestampOutParameter_TimestampOutParameter_get_typeDesc$lambda36$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$TimestampOutParameter_TimestampOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$03776, $annotation_data, "$TimestampOutParameter_TimestampOutParameter_get_typeDesc");
                        $TimestampOutParameter_TimestampOutParameter_get_typeDesc = $fpFunc$03776;
                        FPValue $fpFunc$03877 = new FPValue($_init::$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$lambda37$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$03877, $annotation_data, "$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc");
                        $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc = $fpFunc$03877;
                        FPValue $fpFunc$03978 = new FPValue($_init::$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$lambda38$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$03978, $annotation_data, "$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc");
                        $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc = $fpFunc$03978;
                        // Adapter $lambda39$. Its adapter method is declared first among the
                        // adapters, but it is built here, in suffix order.
                        FPValue $fpFunc$04079 = new FPValue($_init::$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda39$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$04079, $annotation_data, "$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc");
                        $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc = $fpFunc$04079;
                        FPValue $fpFunc$04180 = new FPValue($_init::$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$lambda40$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$04180, $annotation_data, "$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc");
                        $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc = $fpFunc$04180;
                        FPValue $fpFunc$04281 = new FPValue($_init::$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$lambda41$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$04281, $annotation_data, "$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc");
                        $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc = $fpFunc$04281;
                        FPValue $fpFunc$04382 = new FPValue($_init::$TimeOutParameter_TimeOutParameter_get_typeDesc$lambda42$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$TimeOutParameter_TimeOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$04382, $annotation_data, "$TimeOutParameter_TimeOutParameter_get_typeDesc");
                        $TimeOutParameter_TimeOutParameter_get_typeDesc = $fpFunc$04382;
                        FPValue $fpFunc$04483 = new FPValue($_init::$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc$lambda43$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$04483, $annotation_data, "$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc");
                        $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc = $fpFunc$04483;
                        FPValue $fpFunc$04584 = new FPValue($_init::$DateOutParameter_DateOutParameter_get_typeDesc$lambda44$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$DateOutParameter_DateOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$04584, $annotation_data, "$DateOutParameter_DateOutParameter_get_typeDesc");
                        $DateOutParameter_DateOutParameter_get_typeDesc = $fpFunc$04584;
                        // Adapter $lambda45$, the 46th of the 49.
                        FPValue $fpFunc$04685 = new FPValue($_init::$NClobOutParameter_NClobOutParameter_get_typeDesc$lambda45$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$NClobOutParameter_NClobOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$04685, $annotation_data, "$NClobOutParameter_NClobOutParameter_get_typeDesc");
                        $NClobOutParameter_NClobOutParameter_get_typeDesc = $fpFunc$04685;
                        FPValue $fpFunc$04786 = new FPValue($_init::$ClobOutParameter_ClobOutParameter_get_typeDesc$lambda46$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$ClobOutParameter_ClobOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$04786, $annotation_data, "$ClobOutParameter_ClobOutParameter_get_typeDesc");
                        $ClobOutParameter_ClobOutParameter_get_typeDesc = $fpFunc$04786;
                        FPValue $fpFunc$04887 = new FPValue($_init::$BlobOutParameter_BlobOutParameter_get_typeDesc$lambda47$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$BlobOutParameter_BlobOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$04887, $annotation_data, "$BlobOutParameter_BlobOutParameter_get_typeDesc");
                        $BlobOutParameter_BlobOutParameter_get_typeDesc = $fpFunc$04887;
                        // The last value. Once its field is stored, state 0 falls into state 1
                        // with no break, so the setup and the first call happen in one pass.
                        FPValue $fpFunc$04988 = new FPValue($_init::$TextOutParameter_TextOutParameter_get_typeDesc$lambda48$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$TextOutParameter_TextOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$04988, $annotation_data, "$TextOutParameter_TextOutParameter_get_typeDesc");
                        $TextOutParameter_TextOutParameter_get_typeDesc = $fpFunc$04988;
                    // Reached by falling through from state 0 on a fresh call, or directly when a
                    // saved frame is restored.
                    case 1: 
                        // Set before the call, so a frame saved on a yield resumes here and makes
                        // the same call again.
                        $state$ = 1;
                        // The strand is passed so that the callee, when this call is made again on
                        // resume, can pop any frame it saved itself.
                        $taskResult$ = sql.$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00620($ballerina_strand);
                        // When the call completes, a null result sets $taskFlag$ and leads to a
                        // null return. Anything else goes through the error cast below.
                        if (!$ballerina_strand.isYielded()) {
                            $taskFlag$ = $taskResult$ == null;
                            break;
                        }
                        // These two values are stored in the frame as where and why the strand
                        // stopped.
                        $instructionId$ = "$gen$$0046$0060init$0062";
                        $yieldStatus$ = "BLOCKED";
                    // Entered by fall-through after a yield in state 1. It saves every local so
                    // the next call restores them exactly.
                    default: 
                        {
                            // save the state so the strand can resume here
                            $frame$$gen$$0046$0060init$0062 $currentStackFrame$ = new $frame$$gen$$0046$0060init$0062();
                            $currentStackFrame$._0 = $returnValue$;
                            $currentStackFrame$._52 = $taskId$;
                            $currentStackFrame$._53 = $taskResult$;
                            $currentStackFrame$._55 = $taskFlag$;
                            $currentStackFrame$._59 = $error$;
                            $currentStackFrame$.state = $state$;
                            $currentStackFrame$.functionInvocation = $functionInvocation$;
                            $currentStackFrame$.yieldLocation = $instructionId$;
                            $currentStackFrame$.yieldStatus = $yieldStatus$;
                            $ballerina_strand.frames.push($currentStackFrame$);
                            // resumeIndex counts the frames this strand still has to restore. The
                            // next entry sees it above 0 and takes the resume path.
                            $ballerina_strand.resumeIndex++;
                            // The continue tests $done$, which is false, so the loop ends and
                            // $returnValue$ is returned without annotation processing. That
                            // processing runs later, when the resumed call completes.
                            continue;
                        }
                    // Entering at state 2 goes straight to the result check, using the restored
                    // $taskFlag$ and $taskResult$.
                    case 2: 
                        break;
                    // State 3 skips the result check and returns null after annotation processing.
                    case 3: 
                        break resultCheck;
                    case 4: 
                        {
                            // States 4 to 6 each process annotations and return the restored
                            // $returnValue$ unchanged.
                            $_annotations.$process_annotations();
                            return $returnValue$;
                        }
                    case 5: 
                        {
                            $_annotations.$process_annotations();
                            return $returnValue$;
                        }
                    case 6: 
                        {
                            $_annotations.$process_annotations();
                            return $returnValue$;
                        }
                }
                // Worked case: the call returns an error value, so $taskFlag$ is false. The value
                // is cast to error, annotations are processed, and the error goes back to
                // $moduleInit, which returns it too.
                if (!$taskFlag$) {
                    // checkCast fails for a non-null value that is not an error. A call that
                    // completes here therefore gives back only null or an error.
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($taskResult$, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return $returnValue$;
                }
                // With $taskFlag$ true the result is null, which passes this cast.
                TypeChecker.checkCast($taskResult$, PredefinedTypes.TYPE_NULL);
            }
            // The success path. Annotation processing runs first, and the null return lets
            // $moduleInit finish with a null result.
            $returnValue$ = null;
            $_annotations.$process_annotations();
            return $returnValue$;
        }
        // Reached only when the loop ends through the save path. The value is the initial or
        // restored $returnValue$, and the caller must check isYielded.
        return $returnValue$;
    }

    /**
     * Runs this module's start as a resumable method. A fresh call returns null and sets
     * $moduleStarted on its way out.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean loopAgain = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number. A resumed call pops its own frame, which
        // must be on top.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$0046$0060start$0062 frame = ($frame$$gen$$0046$0060start$0062) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain) {
            loopAgain = false;
            // State 0 clears the result and falls into state 1, whose break leads to setting
            // $moduleStarted. No path in this method assigns any other state.
            switch (state) {
                case 0:
                    {
                        result = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                // The default branch saves a frame only for a state other than 0, 1 or 2, which
                // only a restored frame could carry.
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
                        // The loop flag is already false, so the continue ends the loop and the
                        // method returns without setting $moduleStarted.
                        continue;
                    }
            }
            $moduleStarted = true;
            // Always null on this path. $moduleStart reads that null as "no error" for the last
            // link of its chain.
            return result;
        }
        return result;
    }

    /**
     * Same resumable shape as the start method, but it sets no flags. $moduleStop calls it through
     * its adapter when $moduleStartAttempted is true, and a fresh call returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean loopAgain = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        // Cancellation throws before any state runs. The thrown error becomes the panic that
        // $moduleStop reports only if $moduleStarted is true.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain) {
            loopAgain = false;
            // States 0 to 2 all reach the null return. No path here stores a different state in a
            // frame.
            switch (state) {
                case 0:
                    {
                        result = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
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
            // The result is null on every completing path, so the stop step in $moduleStop never
            // produces a value.
            return result;
        }
        return result;
    }

    // Initializes the dependency modules and then this module in order, returning the first
    // non-null result; when the strand yields, the current state is saved in a frame.
    public static Object $moduleInit(Strand __strand) {
        // True when the latest dependency init returned a non-null value. It is saved in frame._1
        // and restored on resume.
        boolean hasResult = false;
        // Holds the latest dependency's init result, or this module's own at state 94. It is saved
        // in frame._ret on a yield.
        Object result = null;
        int state = 0;
        boolean loopAgain = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // This frame must be on top, because the dependency call that yielded pushed its own
            // frame first.
            $frame$$moduleInit frame = ($frame$$moduleInit) __strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain) {
            loopAgain = false;
            body: {
                // Each dependency uses two states: a call state that records itself and makes the
                // call, then a check state that returns a non-null result. For the k-th module, k
                // from 2 to 24, they are 4k-6 and 4k-5. Worked: ballerina.lang$0046value._0 is
                // 6th, so it uses 18 and 19.
                switch (state) {
                    case 0:
                    // States 0 and 1 share the first call. State 1 is recorded before it, so a
                    // yield resumes that same call.
                    case 1:
                        {
                            state = 1;
                            // The return value of this first init is not kept, and hasResult is
                            // not set from it, so the chain always goes on to state 2 once this
                            // call completes.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "$moduleInit";
                                yieldStatus = "BLOCKED";
                                // break leaves the switch for the frame-saving code, with state
                                // still naming this call.
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // The 2nd module, at states 2 and 3. From here on every result is kept and
                        // checked.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result from any dependency init after the first ends the
                        // chain at the next check state.
                        hasResult = result != null;
                    case 3:
                        {
                            // Worked case: ballerina.jballerina$0046java._0's init returns an
                            // error. hasResult is true here and the error is returned, so the 22
                            // later dependencies and this module's own init never run.
                            if (hasResult) {
                                return result;
                            }
                        }
                    // Falls through from state 3 when hasResult is false. It is also the resume
                    // point when a saved frame holds state 6.
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 7:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        // 4th module, states 10 and 11: 4×4-6 = 10.
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 11:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        // 5th module, states 14 and 15.
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 15:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        // 6th module, states 18 and 19.
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 19:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        // 7th module, states 22 and 23.
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 23:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        // 8th module, states 26 and 27.
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 27:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        // 9th module, states 30 and 31.
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 31:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        // 10th module, states 34 and 35.
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 35:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        // 11th module, states 38 and 39.
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 39:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        // 12th module, states 42 and 43.
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 43:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        // 13th module, states 46 and 47, the middle of the 25 init calls.
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 47:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        // 14th module, states 50 and 51.
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 51:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        // 15th module, states 54 and 55.
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 55:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        // 16th module, states 58 and 59.
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 59:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        // 17th module, states 62 and 63.
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 63:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        // 18th module, states 66 and 67.
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 67:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        // 19th module, states 70 and 71.
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 71:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        // 20th module, states 74 and 75.
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 75:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        // 21st module, states 78 and 79.
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 79:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        // 22nd module, states 82 and 83.
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 83:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // 23rd module, states 86 and 87.
                        result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 87:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    case 90:
                        state = 90;
                        // 24th and last dependency, states 90 and 91. It is the first dependency
                        // that $moduleStop stops.
                        result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 91:
                        {
                            if (hasResult) {
                                return result;
                            }
                        }
                    // This module's own init runs last, only after every kept dependency result
                    // was null.
                    case 94:
                        state = 94;
                        result = $gen$$0046$0060init$0062(__strand);
                        // When the call completes, the result, null or an error, becomes the
                        // return value after the body block whichever way hasResult goes.
                        if (!__strand.isYielded()) {
                            hasResult = result != null;
                            break body;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // These states, and the other states between the call-and-check pairs, return
                    // the result as restored, without making any call.
                    case 4:
                        {
                            return result;
                        }
                    case 5:
                        {
                            return result;
                        }
                    case 8:
                        {
                            return result;
                        }
                    case 9:
                        {
                            return result;
                        }
                    case 12:
                        {
                            return result;
                        }
                    case 13:
                        {
                            return result;
                        }
                    case 16:
                        {
                            return result;
                        }
                    case 17:
                        {
                            return result;
                        }
                    case 20:
                        {
                            return result;
                        }
                    case 21:
                        {
                            return result;
                        }
                    case 24:
                        {
                            return result;
                        }
                    case 25:
                        {
                            return result;
                        }
                    case 28:
                        {
                            return result;
                        }
                    case 29:
                        {
                            return result;
                        }
                    case 32:
                        {
                            return result;
                        }
                    case 33:
                        {
                            return result;
                        }
                    case 36:
                        {
                            return result;
                        }
                    case 37:
                        {
                            return result;
                        }
                    case 40:
                        {
                            return result;
                        }
                    case 41:
                        {
                            return result;
                        }
                    case 44:
                        {
                            return result;
                        }
                    case 45:
                        {
                            return result;
                        }
                    case 48:
                        {
                            return result;
                        }
                    case 49:
                        {
                            return result;
                        }
                    case 52:
                        {
                            return result;
                        }
                    case 53:
                        {
                            return result;
                        }
                    case 56:
                        {
                            return result;
                        }
                    case 57:
                        {
                            return result;
                        }
                    case 60:
                        {
                            return result;
                        }
                    case 61:
                        {
                            return result;
                        }
                    case 64:
                        {
                            return result;
                        }
                    case 65:
                        {
                            return result;
                        }
                    case 68:
                        {
                            return result;
                        }
                    case 69:
                        {
                            return result;
                        }
                    case 72:
                        {
                            return result;
                        }
                    case 73:
                        {
                            return result;
                        }
                    case 76:
                        {
                            return result;
                        }
                    case 77:
                        {
                            return result;
                        }
                    case 80:
                        {
                            return result;
                        }
                    case 81:
                        {
                            return result;
                        }
                    case 84:
                        {
                            return result;
                        }
                    case 85:
                        {
                            return result;
                        }
                    case 88:
                        {
                            return result;
                        }
                    case 89:
                        {
                            return result;
                        }
                    case 92:
                        {
                            return result;
                        }
                    case 93:
                        {
                            return result;
                        }
                    // State 95 leaves the body and returns result, as a completed state 94 does.
                    case 95:
                        break body;
                    case 96:
                        {
                            return result;
                        }
                    case 97:
                        {
                            return result;
                        }
                    case 98:
                        {
                            return result;
                        }
                    // Any state not listed falls to the frame-saving code, which stores it
                    // unchanged.
                    default:
                        break;
                }
                // the strand yielded: save the state so the call can resume here
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                // hasResult is saved with the state, so a resumed check state sees the same
                // decision.
                frame._1 = hasResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // The continue tests loopAgain, which is already false, so the loop ends and
                // result is returned. $moduleExecute then sees the strand yielded and saves its
                // own frame.
                continue;
            }
            if (!hasResult) {
                return result;
            }
            return result;
        }
        // Reached only after a frame is saved. The caller must rely on isYielded rather than on
        // this value.
        return result;
    }

    // Starts every imported module and then this one. The method is a resumable state machine:
    // when the strand yields, the current state is saved in a frame and restored on the next call.
    public static Object $moduleStart(Strand strand) {
		// Same role as in $moduleInit: true when the last start call returned non-null. It is
		// saved in frame._1 and restored on resume.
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
			// Popped first because this method's frame is above any frame saved by the start call
			// it was making.
			$frame$$moduleStart frame = (
					$frame$$moduleStart)(strand.frames.pop());
			result = frame._ret;
			hasResult = frame._1;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// A cancelled strand throws here, before any module is started on this pass.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (resume) {
			resume = false;
			finished: {
				// Uses the same state numbers as $moduleInit for the same modules. State 18 here
				// is ballerina.lang$0046value._0's start, just as it is that module's init there.
				switch (state) {
					case 0 :
					case 1 :
						state = 1;
						// As in $moduleInit, the first module's result is dropped, and the chain
						// goes on to state 2.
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
						hasResult = result != null;
					case 3 :
						// A non-null start result ends the chain. This module's start is then
						// never entered, $moduleStartAttempted stays false, and $moduleStop skips
						// this module's stop.
						if (hasResult) {
							return result;
						}
					case 6 :
						state = 6;
						// 3rd module, states 6 and 7.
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
						// 4th module, states 10 and 11.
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
						// 5th module, states 14 and 15.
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
						// 6th module, states 18 and 19.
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
						// 7th module, states 22 and 23.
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
						// 8th module, states 26 and 27.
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
						// 9th module, states 30 and 31.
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
						// 10th module, states 34 and 35.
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
						// 11th module, states 38 and 39.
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
						// 12th module, states 42 and 43.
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
						// 13th module, states 46 and 47.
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
						// 14th module, states 50 and 51.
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
						// 15th module, states 54 and 55.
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
						// 16th module, states 58 and 59.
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
						// 17th module, states 62 and 63.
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
						// 18th module, states 66 and 67.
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
						// 19th module, states 70 and 71.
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
						// 20th module, states 74 and 75.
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
						// 21st module, states 78 and 79.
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
						// 22nd module, states 82 and 83.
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
						// 23rd module, states 86 and 87.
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
						// 24th and last dependency, states 90 and 91.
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
					// This module's start runs last. It sets $moduleStartAttempted before anything
					// else, so from this point $moduleStop will call this module's stop.
					case 94 :
						state = 94;
						result = 
						$gen$$0046$0060start$0062(strand);
						// When the call completes, hasResult is set, but the result is returned
						// either way after the finished block.
						if (!strand.isYielded()) {
							hasResult = result != null;
							break finished;
						}
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					// These states return the restored result without calling anything.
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
					// State 95 returns result through the path after the finished block, like a
					// completed state 94.
					case 95 :
						break finished;
					case 96 :
					case 97 :
					case 98 :
						return result;
					// An unlisted state is saved unchanged by the frame code below.
					default :
						break;
				}
				// The strand yielded: save the state so the next call resumes here.
				$frame$$moduleStart frame = new $frame$$moduleStart();
				frame._ret = result;
				// hasResult travels with the state, so a resumed check makes the same decision.
				frame._1 = hasResult;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				strand.frames.push(frame);
				strand.resumeIndex++;
				// loopAgain is already false, so this continue ends the loop and result is
				// returned to $moduleExecute.
				continue;
			}
			// This module's own start result is returned whether or not it is set.
			return result;
		}
		return result;
    }

    // Initialises and starts the module, then either surfaces a panic from an external call or exits gracefully.
    public static Object $moduleExecute(Strand strand) {
		// True when the last init or start result was non-null. It is saved in frame._2, not in _1
		// as in the other two methods.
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
			// Popped before $moduleInit or $moduleStart is called again, because their frames lie
			// beneath this one.
			$frame$$moduleExecute frame = (
					$frame$$moduleExecute)(strand.frames.pop());
			result = frame._ret;
			hasResult = frame._2;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// Checked after restoring, as in the other resumable methods, so a cancelled strand never
		// starts or exits.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (resume) {
			resume = false;
			// States 1 and 2 cover init, 5 and 6 cover start, and 9 is the exit step.
			switch (state) {
				case 0 :
				case 1 :
					state = 1;
					// Runs the whole init chain. A yield inside any module's init appears here as
					// isYielded.
					result = 
					$moduleInit(strand);
					if (strand.isYielded()) {
						yieldLocation = "$moduleExecute";
						yieldStatus = "BLOCKED";
						break;
					}
					hasResult = result != null;
				case 2 :
					// Worked case: an init returns an error. It is returned here, $moduleStart is
					// never called, and main hands the error to handleRuntimeReturnValues.
					if (hasResult) {
						return result;
					}
				case 5 :
					state = 5;
					// Reached only when the init chain returned null.
					result = 
					$moduleStart(strand);
					if (strand.isYielded()) {
						yieldLocation = "$moduleExecute";
						yieldStatus = "BLOCKED";
						break;
					}
					hasResult = result != null;
				case 6 :
					// A non-null start result is returned the same way as an init error.
					if (hasResult) {
						return result;
					}
				// The final step, entered only when both chains returned null, so result is null
				// here.
				case 9 :
					state = 9;
					// If the strand is blocked on an external call, the flag is cleared and any
					// panic it carries is cleared and rethrown. Otherwise the scheduler is asked
					// to exit gracefully.
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panicErr = strand.panic;
							// Cleared before the throw, so the strand no longer holds the panic
							// once it propagates.
							strand.panic = null;
							throw panicErr;
						}
					} else  {
						 // Runs only when the strand is not blocked on an external call. A blocked
						 // strand with no panic does neither: it just has its flag cleared.
						 gracefulExit(strand);
					}
					// After either branch, a strand that has not yielded returns the null result.
					// One that has yielded saves state 9, so the check runs again on resume.
					if (!strand.isYielded()) {
						return result;
					}
					yieldLocation = "$moduleExecute";
					yieldStatus = "BLOCKED";
					break;
				// These states return the restored result at once.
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
			$frame$$moduleExecute frame = new $frame$$moduleExecute();
			frame._ret = result;
			frame._2 = hasResult;
			frame.state = state;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strand.frames.push(frame);
			// No continue is needed, because resume is already false. The loop ends and result is
			// returned with the strand still marked as yielded.
			strand.resumeIndex++;
		}
		return result;
    }

    /**
     * Held by $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc,
     * which declares typedesc<anydata>. The types_2 result is not checked against that type here.
     */
    public static Object $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda39$(Object[] args) {
        return types_2.$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Wrapped by $ResultIterator_ResultIterator_init_err, with return type $unionType1. It reads
     * only the strand.
     */
    public static Object $ResultIterator_ResultIterator_init_err$lambda3$(Object[] args) {
        return types_2.$ResultIterator_ResultIterator_init_err((Strand)args[0]);
    }

    /**
     * Backs $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc. Index 0 must hold
     * the running Strand.
     */
    public static Object $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$lambda35$(Object[] args) {
        return types_2.$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc, built as the 42nd value in
     * the init method.
     */
    public static Object $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$lambda41$(Object[] args) {
        return types_2.$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $ResultIterator_$init$_err, the second value declared with $unionType1.
     */
    public static Object $ResultIterator_$init$_err$lambda5$(Object[] args) {
        return types_2.$ResultIterator_$init$_err((Strand)args[0]);
    }

    /**
     * Backs $BlobOutParameter_BlobOutParameter_get_typeDesc, built as the 48th value.
     */
    public static Object $BlobOutParameter_BlobOutParameter_get_typeDesc$lambda47$(Object[] args) {
        return types_2.$BlobOutParameter_BlobOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $DateOutParameter_DateOutParameter_get_typeDesc, built as the 45th value.
     */
    public static Object $DateOutParameter_DateOutParameter_get_typeDesc$lambda44$(Object[] args) {
        return types_2.$DateOutParameter_DateOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $NClobOutParameter_NClobOutParameter_get_typeDesc, built as the 46th value.
     */
    public static Object $NClobOutParameter_NClobOutParameter_get_typeDesc$lambda45$(Object[] args) {
        return types_2.$NClobOutParameter_NClobOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $BooleanOutParameter_BooleanOutParameter_get_typeDesc, built as the 13th value.
     */
    public static Object $BooleanOutParameter_BooleanOutParameter_get_typeDesc$lambda12$(Object[] args) {
        return types_2.$BooleanOutParameter_BooleanOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * One of two adapters that also read index 1. An array of length 1 fails here with
     * ArrayIndexOutOfBoundsException before types_2 is called.
     */
    public static Object $ResultIterator_ResultIterator_init_customResultIterator$lambda2$(Object[] args) {
        return types_2.$ResultIterator_ResultIterator_init_customResultIterator((Strand)args[0], args[1]);
    }

    /**
     * Backs $BigIntOutParameter_BigIntOutParameter_get_typeDesc, built as the 28th value.
     */
    public static Object $BigIntOutParameter_BigIntOutParameter_get_typeDesc$lambda27$(Object[] args) {
        return types_2.$BigIntOutParameter_BigIntOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $XMLOutParameter_XMLOutParameter_get_typeDesc, built as the 9th value.
     */
    public static Object $XMLOutParameter_XMLOutParameter_get_typeDesc$lambda8$(Object[] args) {
        return types_2.$XMLOutParameter_XMLOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc,
     * built as the 35th value.
     */
    public static Object $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$lambda34$(Object[] args) {
        return types_2.$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $IntegerOutParameter_IntegerOutParameter_get_typeDesc, built as the 29th value.
     */
    public static Object $IntegerOutParameter_IntegerOutParameter_get_typeDesc$lambda28$(Object[] args) {
        return types_2.$IntegerOutParameter_IntegerOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $TextOutParameter_TextOutParameter_get_typeDesc, the last of the 49 values built.
     */
    public static Object $TextOutParameter_TextOutParameter_get_typeDesc$lambda48$(Object[] args) {
        return types_2.$TextOutParameter_TextOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Also reads index 1, like the ResultIterator_init adapter. Its element is passed to types_2
     * untyped, as Object.
     */
    public static Object $ResultIterator_$init$_customResultIterator$lambda4$(Object[] args) {
        return types_2.$ResultIterator_$init$_customResultIterator((Strand)args[0], args[1]);
    }

    /**
     * Backs $ArrayOutParameter_ArrayOutParameter_get_typeDesc, built as the 33rd value.
     */
    public static Object $ArrayOutParameter_ArrayOutParameter_get_typeDesc$lambda32$(Object[] args) {
        return types_2.$ArrayOutParameter_ArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $RealOutParameter_RealOutParameter_get_typeDesc, built as the 25th value.
     */
    public static Object $RealOutParameter_RealOutParameter_get_typeDesc$lambda24$(Object[] args) {
        return types_2.$RealOutParameter_RealOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc, built as the 26th
     * value.
     */
    public static Object $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$lambda25$(Object[] args) {
        return types_2.$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc, built as the 30th
     * value.
     */
    public static Object $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$lambda29$(Object[] args) {
        return types_2.$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc, built as the 31st value.
     */
    public static Object $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$lambda30$(Object[] args) {
        return types_2.$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc, built as the 14th value.
     */
    public static Object $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$lambda13$(Object[] args) {
        return types_2.$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc, built as the 22nd value.
     */
    public static Object $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$lambda21$(Object[] args) {
        return types_2.$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc, built as the 20th
     * value.
     */
    public static Object $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$lambda19$(Object[] args) {
        return types_2.$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $FloatOutParameter_FloatOutParameter_get_typeDesc, built as the 23rd value.
     */
    public static Object $FloatOutParameter_FloatOutParameter_get_typeDesc$lambda22$(Object[] args) {
        return types_2.$FloatOutParameter_FloatOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $TimestampOutParameter_TimestampOutParameter_get_typeDesc, built as the 37th value.
     */
    public static Object $TimestampOutParameter_TimestampOutParameter_get_typeDesc$lambda36$(Object[] args) {
        return types_2.$TimestampOutParameter_TimestampOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc, built as the 12th
     * value.
     */
    public static Object $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$lambda11$(Object[] args) {
        return types_2.$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $StructOutParameter_StructOutParameter_get_typeDesc, built as the 10th value.
     */
    public static Object $StructOutParameter_StructOutParameter_get_typeDesc$lambda9$(Object[] args) {
        return types_2.$StructOutParameter_StructOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $NumericOutParameter_NumericOutParameter_get_typeDesc, built as the 19th value. Its
     * field is declared first in the class.
     */
    public static Object $NumericOutParameter_NumericOutParameter_get_typeDesc$lambda18$(Object[] args) {
        return types_2.$NumericOutParameter_NumericOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $BitOutParameter_BitOutParameter_get_typeDesc, built as the 15th value.
     */
    public static Object $BitOutParameter_BitOutParameter_get_typeDesc$lambda14$(Object[] args) {
        return types_2.$BitOutParameter_BitOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $DecimalOutParameter_DecimalOutParameter_get_typeDesc, built as the 17th value.
     */
    public static Object $DecimalOutParameter_DecimalOutParameter_get_typeDesc$lambda16$(Object[] args) {
        return types_2.$DecimalOutParameter_DecimalOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $RefOutParameter_RefOutParameter_get_typeDesc, built as the 11th value.
     */
    public static Object $RefOutParameter_RefOutParameter_get_typeDesc$lambda10$(Object[] args) {
        return types_2.$RefOutParameter_RefOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $RowOutParameter_RowOutParameter_get_typeDesc, built as the 32nd value.
     */
    public static Object $RowOutParameter_RowOutParameter_get_typeDesc$lambda31$(Object[] args) {
        return types_2.$RowOutParameter_RowOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $DoubleOutParameter_DoubleOutParameter_get_typeDesc, built as the 21st value.
     */
    public static Object $DoubleOutParameter_DoubleOutParameter_get_typeDesc$lambda20$(Object[] args) {
        return types_2.$DoubleOutParameter_DoubleOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $CursorOutParameter_CursorOutParameter_get_rowType, the one value whose declared
     * return type wraps $type$$anonType$get$_0 rather than anydata.
     */
    public static Object $CursorOutParameter_CursorOutParameter_get_rowType$lambda7$(Object[] args) {
        return types_2.$CursorOutParameter_CursorOutParameter_get_rowType((Strand)args[0]);
    }

    /**
     * Backs $TimeOutParameter_TimeOutParameter_get_typeDesc, built as the 43rd value.
     */
    public static Object $TimeOutParameter_TimeOutParameter_get_typeDesc$lambda42$(Object[] args) {
        return types_2.$TimeOutParameter_TimeOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $ProcedureCallResult_$init$_customResultIterator. Unlike the ResultIterator
     * customResultIterator adapters, it reads only the strand.
     */
    public static Object $ProcedureCallResult_$init$_customResultIterator$lambda1$(Object[] args) {
        return types_2.$ProcedureCallResult_$init$_customResultIterator((Strand)args[0]);
    }

    /**
     * Backs $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc, built as the
     * 41st value.
     */
    public static Object $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$lambda40$(Object[] args) {
        return types_2.$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc, built as the 44th value.
     */
    public static Object $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc$lambda43$(Object[] args) {
        return types_2.$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $InOutParameter_InOutParameter_get_typeDesc, the first value built with a
     * typedesc<anydata> return type.
     */
    public static Object $InOutParameter_InOutParameter_get_typeDesc$lambda6$(Object[] args) {
        return types_2.$InOutParameter_InOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $ProcedureCallResult_ProcedureCallResult_init_customResultIterator, the first value
     * the init method builds, right after the annotation map.
     */
    public static Object $ProcedureCallResult_ProcedureCallResult_init_customResultIterator$lambda0$(Object[] args) {
        return types_2.$ProcedureCallResult_ProcedureCallResult_init_customResultIterator((Strand)args[0]);
    }

    /**
     * Backs $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc, built as the 38th
     * value.
     */
    public static Object $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$lambda37$(Object[] args) {
        return types_2.$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc, built as the 16th
     * value.
     */
    public static Object $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$lambda15$(Object[] args) {
        return types_2.$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc, built as the 24th value.
     */
    public static Object $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$lambda23$(Object[] args) {
        return types_2.$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs
     * $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc,
     * built as the 34th value.
     */
    public static Object $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda33$(Object[] args) {
        return types_2.$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $ClobOutParameter_ClobOutParameter_get_typeDesc, built as the 47th value.
     */
    public static Object $ClobOutParameter_ClobOutParameter_get_typeDesc$lambda46$(Object[] args) {
        return types_2.$ClobOutParameter_ClobOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc, built as the 18th
     * value.
     */
    public static Object $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$lambda17$(Object[] args) {
        return types_2.$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc, built as the 27th
     * value.
     */
    public static Object $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$lambda26$(Object[] args) {
        return types_2.$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Backs $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc, built as the 39th value. The
     * cast to Strand fails before types_2 is reached if index 0 holds anything else.
     */
    public static Object $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$lambda38$(Object[] args) {
        return types_2.$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc((Strand)args[0]);
    }
}
