package ballerina.sql._1;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Static adapters that share one shape: each takes an Object[], returns Object and forwards to a
 * method of types_2. Each adapter reads its arguments by position. Index 0 must hold the Strand,
 * and any later element it uses follows in order. An array shorter than what an adapter reads
 * fails with ArrayIndexOutOfBoundsException. A non-Strand at index 0 fails with ClassCastException
 * before types_2 is reached. Elements past those read are ignored, and the result from types_2 is
 * returned unchanged.
 */
public class $_init extends ValueCreator {

    /**
     * Like every get_typeDesc adapter in this class, this reads only args[0] and returns whatever
     * types_2 yields for that Strand.
     */
    public static Object $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda39$(Object[] args) {
        return types_2.$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Reads only the Strand. The two ResultIterator err adapters forward to two distinct types_2
     * methods, so they are not interchangeable.
     */
    public static Object $ResultIterator_ResultIterator_init_err$lambda3$(Object[] args) {
        return types_2.$ResultIterator_ResultIterator_init_err((Strand)args[0]);
    }

    public static Object $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$lambda35$(Object[] args) {
        return types_2.$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$lambda41$(Object[] args) {
        return types_2.$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $ResultIterator_$init$_err$lambda5$(Object[] args) {
        return types_2.$ResultIterator_$init$_err((Strand)args[0]);
    }

    public static Object $BlobOutParameter_BlobOutParameter_get_typeDesc$lambda47$(Object[] args) {
        return types_2.$BlobOutParameter_BlobOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $DateOutParameter_DateOutParameter_get_typeDesc$lambda44$(Object[] args) {
        return types_2.$DateOutParameter_DateOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $NClobOutParameter_NClobOutParameter_get_typeDesc$lambda45$(Object[] args) {
        return types_2.$NClobOutParameter_NClobOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $BooleanOutParameter_BooleanOutParameter_get_typeDesc$lambda12$(Object[] args) {
        return types_2.$BooleanOutParameter_BooleanOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Unlike the typeDesc adapters, this one needs at least two elements. args[1] is passed on
     * without a cast, so its type is checked, if at all, only inside types_2.
     */
    public static Object $ResultIterator_ResultIterator_init_customResultIterator$lambda2$(Object[] args) {
        return types_2.$ResultIterator_ResultIterator_init_customResultIterator((Strand)args[0], args[1]);
    }

    public static Object $BigIntOutParameter_BigIntOutParameter_get_typeDesc$lambda27$(Object[] args) {
        return types_2.$BigIntOutParameter_BigIntOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $XMLOutParameter_XMLOutParameter_get_typeDesc$lambda8$(Object[] args) {
        return types_2.$XMLOutParameter_XMLOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$lambda34$(Object[] args) {
        return types_2.$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $IntegerOutParameter_IntegerOutParameter_get_typeDesc$lambda28$(Object[] args) {
        return types_2.$IntegerOutParameter_IntegerOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $TextOutParameter_TextOutParameter_get_typeDesc$lambda48$(Object[] args) {
        return types_2.$TextOutParameter_TextOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Needs two elements, like the init variant, but forwards to
     * $ResultIterator_$init$_customResultIterator, not to
     * $ResultIterator_ResultIterator_init_customResultIterator. Each adapter name must stay bound
     * to its own target.
     */
    public static Object $ResultIterator_$init$_customResultIterator$lambda4$(Object[] args) {
        return types_2.$ResultIterator_$init$_customResultIterator((Strand)args[0], args[1]);
    }

    public static Object $ArrayOutParameter_ArrayOutParameter_get_typeDesc$lambda32$(Object[] args) {
        return types_2.$ArrayOutParameter_ArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $RealOutParameter_RealOutParameter_get_typeDesc$lambda24$(Object[] args) {
        return types_2.$RealOutParameter_RealOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$lambda25$(Object[] args) {
        return types_2.$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$lambda29$(Object[] args) {
        return types_2.$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$lambda30$(Object[] args) {
        return types_2.$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$lambda13$(Object[] args) {
        return types_2.$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$lambda21$(Object[] args) {
        return types_2.$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$lambda19$(Object[] args) {
        return types_2.$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $FloatOutParameter_FloatOutParameter_get_typeDesc$lambda22$(Object[] args) {
        return types_2.$FloatOutParameter_FloatOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $TimestampOutParameter_TimestampOutParameter_get_typeDesc$lambda36$(Object[] args) {
        return types_2.$TimestampOutParameter_TimestampOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$lambda11$(Object[] args) {
        return types_2.$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $StructOutParameter_StructOutParameter_get_typeDesc$lambda9$(Object[] args) {
        return types_2.$StructOutParameter_StructOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $NumericOutParameter_NumericOutParameter_get_typeDesc$lambda18$(Object[] args) {
        return types_2.$NumericOutParameter_NumericOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $BitOutParameter_BitOutParameter_get_typeDesc$lambda14$(Object[] args) {
        return types_2.$BitOutParameter_BitOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $DecimalOutParameter_DecimalOutParameter_get_typeDesc$lambda16$(Object[] args) {
        return types_2.$DecimalOutParameter_DecimalOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $RefOutParameter_RefOutParameter_get_typeDesc$lambda10$(Object[] args) {
        return types_2.$RefOutParameter_RefOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $RowOutParameter_RowOutParameter_get_typeDesc$lambda31$(Object[] args) {
        return types_2.$RowOutParameter_RowOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $DoubleOutParameter_DoubleOutParameter_get_typeDesc$lambda20$(Object[] args) {
        return types_2.$DoubleOutParameter_DoubleOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Forwards to get_rowType rather than get_typeDesc, and it is the only adapter here that does.
     * Keep its target when editing it together with the others.
     */
    public static Object $CursorOutParameter_CursorOutParameter_get_rowType$lambda7$(Object[] args) {
        return types_2.$CursorOutParameter_CursorOutParameter_get_rowType((Strand)args[0]);
    }

    public static Object $TimeOutParameter_TimeOutParameter_get_typeDesc$lambda42$(Object[] args) {
        return types_2.$TimeOutParameter_TimeOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Also forwards only the Strand. Its target is the $init$ variant, a different types_2 method
     * from the one used by the ProcedureCallResult_init adapter.
     */
    public static Object $ProcedureCallResult_$init$_customResultIterator$lambda1$(Object[] args) {
        return types_2.$ProcedureCallResult_$init$_customResultIterator((Strand)args[0]);
    }

    public static Object $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$lambda40$(Object[] args) {
        return types_2.$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc$lambda43$(Object[] args) {
        return types_2.$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $InOutParameter_InOutParameter_get_typeDesc$lambda6$(Object[] args) {
        return types_2.$InOutParameter_InOutParameter_get_typeDesc((Strand)args[0]);
    }

    /**
     * Only the Strand is forwarded here. If a caller passes a second element, as it would for the
     * ResultIterator customResultIterator adapters, that element is dropped without error.
     */
    public static Object $ProcedureCallResult_ProcedureCallResult_init_customResultIterator$lambda0$(Object[] args) {
        return types_2.$ProcedureCallResult_ProcedureCallResult_init_customResultIterator((Strand)args[0]);
    }

    public static Object $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$lambda37$(Object[] args) {
        return types_2.$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$lambda15$(Object[] args) {
        return types_2.$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$lambda23$(Object[] args) {
        return types_2.$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda33$(Object[] args) {
        return types_2.$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $ClobOutParameter_ClobOutParameter_get_typeDesc$lambda46$(Object[] args) {
        return types_2.$ClobOutParameter_ClobOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$lambda17$(Object[] args) {
        return types_2.$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$lambda26$(Object[] args) {
        return types_2.$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc((Strand)args[0]);
    }

    public static Object $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$lambda38$(Object[] args) {
        return types_2.$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc((Strand)args[0]);
    }
}
