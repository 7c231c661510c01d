package ballerina.sql._1;

import ballerina.sql._1.annotations.$_annotations;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds this module's init method and the static function values it builds. Every field is
 * assigned by that method except $type$$anonType$get$_0.
 */
public class $_init extends ValueCreator {

    /**
     * Read when building the CursorOutParameter row-type getter. No code in this class assigns it,
     * so it must hold its type before init reaches state 0.
     */
    public static Type $type$$anonType$get$_0;

    /**
     * Created fresh on each run through state 0. Every function value built there has its
     * annotations applied from this map.
     */
    public static MapValue $annotation_data;
    /**
     * This field and each one below are set once per fresh init run. Each holds a function value
     * that takes no parameters.
     */
    public static FPValue $ProcedureCallResult_ProcedureCallResult_init_customResultIterator;
    public static FPValue $ProcedureCallResult_$init$_customResultIterator;
    public static FPValue $ResultIterator_ResultIterator_init_customResultIterator;
    public static FPValue $ResultIterator_ResultIterator_init_err;
    public static FPValue $ResultIterator_$init$_customResultIterator;
    public static FPValue $ResultIterator_$init$_err;
    public static FPValue $InOutParameter_InOutParameter_get_typeDesc;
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

    /**
     * Runs module init on the given strand and may yield part way. It returns nil on success,
     * returns the error from the call at state 1 on failure, and returns early with a saved frame
     * when that call yields. It throws when the strand is cancelled.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand) {
        Object $returnValue$ = null;
        Object $taskId$ = null;
        Object $taskResult$ = null;
        boolean $taskFlag$ = false;
        ErrorValue $error$ = null;
        // 0 means nothing has run yet; 1 means setup is done and the call below has started.
        int $state$ = 0;
        boolean $done$ = true;
        String $instructionId$ = null;
        String $yieldStatus$ = null;
        // Left unassigned here; both branches of the check below assign it before any use.
        int $callable$;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. Otherwise the top frame on the strand belongs to this method and is
        // restored.
        if ($ballerina_strand.resumeIndex <= 0) {
            // Post-increment: this call takes the current count and the strand's counter moves on
            // by one. For example, 7 is used here and 8 is left for the next call.
            $callable$ = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method's default branch. Frames
            // come off in reverse order of pushing, so anything resumed after this method must sit
            // beneath it.
            $frame$$gen$$0046$0060init$0062 $currentStackFrame$ = ($frame$$gen$$0046$0060init$0062) $ballerina_strand.frames.pop();
            // These five fields, plus state and functionInvocation, are exactly the ones saved in
            // default. A local added here must also be saved there, and the reverse.
            $returnValue$ = $currentStackFrame$._0;
            $taskId$ = $currentStackFrame$._52;
            $taskResult$ = $currentStackFrame$._53;
            $taskFlag$ = $currentStackFrame$._55;
            $error$ = $currentStackFrame$._59;
            $state$ = $currentStackFrame$.state;
            $callable$ = $currentStackFrame$.functionInvocation;
        }
        // This check runs after a frame may have been popped. A cancelled strand therefore throws
        // on both fresh entry and resume, and the popped frame is not pushed back.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $done$ is cleared at the start of each pass and nothing sets it back, so the body runs
        // at most once. Leaving by the continue in default ends the loop.
        while ($done$) {
            $done$ = false;
            resultCheck: {
                switch ($state$) {
                    case 0: 
                        // The annotation map must exist before any function value is built,
                        // because each processFPValueAnnotations call below reads it. It starts as
                        // an empty map of any.
                        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), 
                        new MapValue[] {})).instantiate($ballerina_strand, (BInitialValueEntry[]) new BMapInitialValueEntry[] {});
                        // Every block from here to the last field follows one pattern: build the
                        // function value, apply annotations, then store it in its static field.
                        FPValue $fpFunc$ = new FPValue(
                        $_init::$ProcedureCallResult_ProcedureCallResult_init_customResultIterator$lambda0$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, $_union_type_constants.$unionType2, 
                        32L, "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator"), 
                        null, false);
                        // Annotations are applied before the value is stored in its static field,
                        // so the field never holds an unprocessed function value. The name passed
                        // here, the name in the function type and the field's own name are the
                        // same string; keep all three in step when renaming.
                        AnnotationUtils.processFPValueAnnotations($fpFunc$, $annotation_data, "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator");
                        $ProcedureCallResult_ProcedureCallResult_init_customResultIterator = $fpFunc$;
                        FPValue $fpFunc$00241 = new FPValue($_init::$ProcedureCallResult_$init$_customResultIterator$lambda1$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, $_union_type_constants.$unionType2, 
                        32L, "$ProcedureCallResult_$init$_customResultIterator"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00241, $annotation_data, "$ProcedureCallResult_$init$_customResultIterator");
                        $ProcedureCallResult_$init$_customResultIterator = $fpFunc$00241;
                        FPValue $fpFunc$00342 = new FPValue($_init::$ResultIterator_ResultIterator_init_customResultIterator$lambda2$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, $_union_type_constants.$unionType2, 
                        32L, "$ResultIterator_ResultIterator_init_customResultIterator"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00342, $annotation_data, "$ResultIterator_ResultIterator_init_customResultIterator");
                        $ResultIterator_ResultIterator_init_customResultIterator = $fpFunc$00342;
                        // The two err function values use $unionType1 as their return type, while
                        // the customResultIterator ones use $unionType2. A block copied from one
                        // group to the other needs its return type changed too.
                        FPValue $fpFunc$00443 = new FPValue($_init::$ResultIterator_ResultIterator_init_err$lambda3$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, $_union_type_constants.$unionType1, 
                        32L, "$ResultIterator_ResultIterator_init_err"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00443, $annotation_data, "$ResultIterator_ResultIterator_init_err");
                        $ResultIterator_ResultIterator_init_err = $fpFunc$00443;
                        FPValue $fpFunc$00544 = new FPValue($_init::$ResultIterator_$init$_customResultIterator$lambda4$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, $_union_type_constants.$unionType2, 
                        32L, "$ResultIterator_$init$_customResultIterator"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00544, $annotation_data, "$ResultIterator_$init$_customResultIterator");
                        $ResultIterator_$init$_customResultIterator = $fpFunc$00544;
                        FPValue $fpFunc$00645 = new FPValue($_init::$ResultIterator_$init$_err$lambda5$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, $_union_type_constants.$unionType1, 
                        32L, "$ResultIterator_$init$_err"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00645, $annotation_data, "$ResultIterator_$init$_err");
                        $ResultIterator_$init$_err = $fpFunc$00645;
                        // This getter and each one after it, except the row-type getter, take no
                        // parameters and return a typedesc of anydata.
                        FPValue $fpFunc$00746 = new FPValue($_init::$InOutParameter_InOutParameter_get_typeDesc$lambda6$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$InOutParameter_InOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00746, $annotation_data, "$InOutParameter_InOutParameter_get_typeDesc");
                        $InOutParameter_InOutParameter_get_typeDesc = $fpFunc$00746;
                        // Unlike the other getters, this typedesc wraps $type$$anonType$get$_0.
                        // This method reads that field but never assigns it, so it must be set
                        // before this method runs.
                        FPValue $fpFunc$00847 = new FPValue($_init::$CursorOutParameter_CursorOutParameter_get_rowType$lambda7$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType($type$$anonType$get$_0), 
                        32L, "$CursorOutParameter_CursorOutParameter_get_rowType"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$00847, $annotation_data, "$CursorOutParameter_CursorOutParameter_get_rowType");
                        $CursorOutParameter_CursorOutParameter_get_rowType = $fpFunc$00847;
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
                        FPValue $fpFunc$04988 = new FPValue($_init::$TextOutParameter_TextOutParameter_get_typeDesc$lambda48$, 
                        new BFunctionType($_module_constants.$module0, 
                        new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 
                        32L, "$TextOutParameter_TextOutParameter_get_typeDesc"), 
                        null, false);
                        AnnotationUtils.processFPValueAnnotations($fpFunc$04988, $annotation_data, "$TextOutParameter_TextOutParameter_get_typeDesc");
                        $TextOutParameter_TextOutParameter_get_typeDesc = $fpFunc$04988;
                    // Case 0 has no break and falls into case 1. A fresh run therefore builds
                    // every function value and then makes the call below in one pass. A resumed
                    // run with state 1 skips case 0, so the statics keep the values from the first
                    // pass and are not rebuilt.
                    case 1: 
                        // State is set to 1 before the call. A yield inside the call then saves 1,
                        // and the resumed run repeats only the call, not the setup above.
                        $state$ = 1;
                        // The result is kept in $taskResult$ rather than a fresh local, so it is
                        // carried in the saved frame if the call yields.
                        $taskResult$ = sql.$gen$ballerina$0047sql$00581$004612$00463$0046$0060init$00620($ballerina_strand);
                        // When the callee finished without yielding, a null result marks success.
                        // The break leaves the switch and goes to the result check below; any
                        // other result takes the error path.
                        if (!$ballerina_strand.isYielded()) {
                            $taskFlag$ = $taskResult$ == null;
                            break;
                        }
                        // Falls through into default to save a frame, which stores this yield
                        // location and the "BLOCKED" status.
                        $instructionId$ = "$gen$$0046$0060init$0062";
                        $yieldStatus$ = "BLOCKED";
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
                            $currentStackFrame$.functionInvocation = $callable$;
                            $currentStackFrame$.yieldLocation = $instructionId$;
                            $currentStackFrame$.yieldStatus = $yieldStatus$;
                            // The matching pop is at the top of this method on resume; the
                            // resumeIndex increment below must stay paired with it.
                            $ballerina_strand.frames.push($currentStackFrame$);
                            $ballerina_strand.resumeIndex++;
                            // With $done$ already false, this continue ends the while loop instead
                            // of repeating it. Control drops to the final return and hands back
                            // the current $returnValue$ while the strand stays yielded. A later
                            // call pops the frame just pushed and re-enters at case 1.
                            continue;
                        }
                    // The break from state 2 goes to the result check with whatever $taskResult$
                    // and $taskFlag$ held at that point.
                    case 2: 
                        break;
                    // Leaving resultCheck directly skips the error check, so state 3 returns nil.
                    case 3: 
                        break resultCheck;
                    // States 4 to 6 return the current $returnValue$ after processing annotations.
                    // They skip both the call and the result check.
                    case 4: 
                        {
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
                // A false flag means the call returned something other than null. That value is
                // cast to error and returned, so this method's result is either that error or nil.
                if (!$taskFlag$) {
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($taskResult$, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return $returnValue$;
                }
                // A null result is checked against the nil type before falling out of the labelled
                // block to the success return.
                TypeChecker.checkCast($taskResult$, PredefinedTypes.TYPE_NULL);
            }
            // Success returns nil. Annotation processing runs on every return path except the
            // yield exit at the end and the cancellation throw.
            $returnValue$ = null;
            $_annotations.$process_annotations();
            return $returnValue$;
        }
        // Reached only through the continue after a frame is saved. Annotations are not processed
        // on this path because the method will be resumed and finish later.
        return $returnValue$;
    }

}
