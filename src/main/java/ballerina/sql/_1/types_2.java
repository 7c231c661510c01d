/*
 * Supplies the default argument values for the module's functions when a caller leaves a parameter
 * out. Forty-two methods return a typedesc for anydata, the cursor row-type method returns a
 * typedesc for the anonymous record in $_init.$type$$anonType$get$_0, and six return nil, 49 in
 * all. None keeps state, so they can run in any order and any number of times. ModuleInitTest
 * calls the matching function values in $_init and checks each result against these same three
 * patterns.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Default values of the parameters of the module's types: the typedesc each out-parameter's get
 * returns when none is given, and the iterator and error that the ResultIterator and
 * ProcedureCallResult inits take when none is given, which is nil.
 */
public class types_2 {

    /**
     * Builds a new TypedescValueImpl on every call, so two calls give distinct objects that
     * describe the same PredefinedTypes.TYPE_ANYDATA; comparing the describing type, as
     * ModuleInitTest does with assertSame, finds them equal, while comparing the typedesc objects
     * themselves does not.
     */
    public static Object $ArrayOutParameter_ArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * Array out-parameters default to the same anydata typedesc as scalar ones, not to an array
     * type; anydata already covers arrays of anydata.
     */
    public static Object $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $BigIntOutParameter_BigIntOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $BitOutParameter_BitOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * Large-object kinds such as Blob, Clob and NClob get no narrower default than the numeric or
     * temporal kinds.
     */
    public static Object $BlobOutParameter_BlobOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $BooleanOutParameter_BooleanOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $ClobOutParameter_ClobOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * The only typedesc here not built from a predefined type: it wraps whatever
     * $_init.$type$$anonType$get$_0 holds at call time, so it describes the right record only
     * after $_types.$createTypes has assigned that field, and it must be rebuilt if the types are
     * recreated.
     */
    public static Object $CursorOutParameter_CursorOutParameter_get_rowType(Strand strand) {
        return new TypedescValueImpl($_init.$type$$anonType$get$_0);
    }

    public static Object $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $DateOutParameter_DateOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $DecimalOutParameter_DecimalOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $DoubleOutParameter_DoubleOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $FloatOutParameter_FloatOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * The in-out parameter shares the anydata default with the out-only kinds.
     */
    public static Object $InOutParameter_InOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $IntegerOutParameter_IntegerOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $NClobOutParameter_NClobOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $NumericOutParameter_NumericOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * Nil is the default custom result iterator, and the $init$ form here and the init form below
     * return the same value, so whichever entry point a caller uses, the default matches.
     */
    public static Object $ProcedureCallResult_$init$_customResultIterator(Strand strand) {
        return null;
    }

    public static Object $ProcedureCallResult_ProcedureCallResult_init_customResultIterator(Strand strand) {
        return null;
    }

    public static Object $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $RealOutParameter_RealOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $RefOutParameter_RefOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * Returns nil whatever arg1 holds, matching the ProcedureCallResult defaults above even though
     * this variant takes one more argument.
     */
    public static Object $ResultIterator_$init$_customResultIterator(Strand strand, Object arg1) {
        return null;
    }

    /**
     * Nil is the default err, in both this $init$ form and the init form further down, so an
     * iterator made without an error argument holds nil.
     */
    public static Object $ResultIterator_$init$_err(Strand strand) {
        return null;
    }

    public static Object $ResultIterator_ResultIterator_init_customResultIterator(Strand strand, Object arg1) {
        return null;
    }

    public static Object $ResultIterator_ResultIterator_init_err(Strand strand) {
        return null;
    }

    /**
     * Row out-parameters default to anydata, unlike CursorOutParameter, whose row-type default
     * describes a specific record.
     */
    public static Object $RowOutParameter_RowOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $StructOutParameter_StructOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TextOutParameter_TextOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TimeOutParameter_TimeOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * Timezone-aware time and timestamp kinds, array or not, take the same anydata default as
     * their plain counterparts.
     */
    public static Object $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TimestampOutParameter_TimestampOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * Any default method that $_init wraps as a function value also changes the 49 that
     * ModuleInitTest counts.
     */
    public static Object $XMLOutParameter_XMLOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }
}
