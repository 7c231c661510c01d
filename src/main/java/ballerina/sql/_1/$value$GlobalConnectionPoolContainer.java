/*
 * Keeps one map field, connectionPool, and passes a read-only copy of it to
 * connection_pool.initGlobalPoolContainer during initialization. $init$ first fills the field with
 * a new, empty read-only ConnectionPool map and then calls init through call. init reads the
 * field, clones it with value.cloneReadOnly and passes the clone on, while getGlobalConnectionPool
 * returns the field as stored. All three methods share one suspend protocol: on a yield they push
 * their locals and state onto strand.frames and increment strand.resumeIndex, and the next entry
 * pops the frame and resumes at the saved state. get and set recognise only connectionPool.
 */
package ballerina.sql._1;

import ballerina.lang$0046value._0.value;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.constants.$_typeref_type_constants;
import ballerina.sql._1.frames.$frame$GlobalConnectionPoolContainer_$init$;
import ballerina.sql._1.frames.$frame$GlobalConnectionPoolContainer_getGlobalConnectionPool;
import ballerina.sql._1.frames.$frame$GlobalConnectionPoolContainer_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$GlobalConnectionPoolContainer extends AbstractObjectValue implements BObject {

    /**
     * set casts any stored value to MapValue, so a value that is neither a map nor null fails
     * there with a ClassCastException.
     */
    MapValue connectionPool;
    public BLock $lockconnectionPool = new BLock();
    public $value$GlobalConnectionPoolContainer(Type type) {
        super(type);
    }

    /**
     * Returns the field as stored, which is the map $init$ created unless set replaced it. It is
     * not the read-only clone that init passes on.
     */
    public MapValue getGlobalConnectionPool(Strand strand) {
        MapValue pool = null;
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
            $frame$GlobalConnectionPoolContainer_getGlobalConnectionPool frame = ($frame$GlobalConnectionPoolContainer_getGlobalConnectionPool) strand.frames.pop();
            pool = frame._1;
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
                    // Reads through get, so the constant must name connectionPool, because get
                    // throws for any other name. Case 0 falls into case 1's break and nothing here
                    // yields, so this method never reaches default.
                    pool = (MapValue) get($_string_constants_0.$bString3);
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    // Save the locals so the call can be resumed later
                    $frame$GlobalConnectionPoolContainer_getGlobalConnectionPool frame = new $frame$GlobalConnectionPoolContainer_getGlobalConnectionPool();
                    frame._1 = pool;
                    frame.state = $state;
                    frame.functionInvocation = $count;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return pool;
        }
        return pool;
    }

    public Object $init$(Strand strand) {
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
            $frame$GlobalConnectionPoolContainer_$init$ frame = ($frame$GlobalConnectionPoolContainer_$init$) strand.frames.pop();
            $result = frame._1;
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
                    // Default value of the field: an empty readonly ConnectionPool map
                    Object $fieldValue = new $typedesc$_ballerina$0047sql$00581$0058ConnectionPool___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$ConnectionPool, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_, 6, true), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    BString $fieldName = $_string_constants_0.$bString3;
                    setOnInitialization($fieldName, $fieldValue);
                }
                // Reached by falling through from case 0, or directly when resuming at state 1. In
                // the resumed case the field setup is not repeated and only init is called again.
                case 1:
                    $state = 1;
                    $result = call(strand, "init", new Object[0]);
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.sql.1.12.3:$init$";
                    $yieldStatus = "BLOCKED";
                // Here default sits between the yield branch and case 2, so falling out of case 1
                // after a yield lands in the frame save.
                default: {
                    // Save the locals so the call can be resumed later
                    $frame$GlobalConnectionPoolContainer_$init$ frame = new $frame$GlobalConnectionPoolContainer_$init$();
                    frame._1 = $result;
                    frame.state = $state;
                    frame.functionInvocation = $count;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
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

    /**
     * Reads the pool, clones it read-only, then hands the clone to initGlobalPoolContainer. Either
     * call can yield, and a resume continues at state 1 or 2 using the saved locals.
     */
    public Object init(Strand strand) {
        MapValue pool = null;
        Object $param$initialValue = null;
        MapValue $fieldValue = null;
        Object $cloned = null;
        MapValue $poolArg = null;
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
            $frame$GlobalConnectionPoolContainer_init frame = ($frame$GlobalConnectionPoolContainer_init) strand.frames.pop();
            $result = frame._1;
            pool = frame._2;
            $param$initialValue = frame._5;
            $fieldValue = frame._7;
            $cloned = frame._11;
            $poolArg = frame._12;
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
                    // This depends on $init$ having set the field first. If the field were still
                    // null, the cast would keep null and pass it on to the clone.
                    $fieldValue = (MapValue) get($_string_constants_0.$bString3);
                    $param$initialValue = $fieldValue;
                }
                case 1:
                    $state = 1;
                    // On a resume at state 1, the clone is redone from the restored
                    // $param$initialValue, so the saved $cloned is overwritten.
                    $cloned = value.cloneReadOnly(strand, $param$initialValue);
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.sql.1.12.3:init(connection-pool.bal:48)";
                        $yieldStatus = "BLOCKED";
                        // This break skips the rest of the switch and reaches the frame-saving
                        // code after it, with state 1 recorded.
                        break;
                    }
                    // The clone, not the field, goes to initGlobalPoolContainer. connectionPool
                    // itself keeps the map $init$ stored.
                    $fieldValue = (MapValue) $cloned;
                    pool = $fieldValue;
                    $poolArg = pool;
                case 2: {
                    $state = 2;
                    // A call resumed at state 2 uses the saved $poolArg, so the clone is not
                    // rebuilt. For example, a yield here saves state 2, and the next entry pops it
                    // and jumps straight to this call.
                    connection_pool.initGlobalPoolContainer(strand, $poolArg);
                    if (!strand.isYielded()) {
                        $result = null;
                        // With no yield the method returns null here and skips the frame save
                        // below.
                        return $result;
                    }
                    $yieldLocation = "ballerina.sql.1.12.3:init(connection-pool.bal:49)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                case 3: {
                    return $result;
                }
                case 4: {
                    return $result;
                }
                default:
                    break;
            }
            // Save the locals so the call can be resumed later
            $frame$GlobalConnectionPoolContainer_init frame = new $frame$GlobalConnectionPoolContainer_init();
            frame._1 = $result;
            frame._2 = pool;
            frame._5 = $param$initialValue;
            frame._7 = $fieldValue;
            frame._11 = $cloned;
            frame._12 = $poolArg;
            frame.state = $state;
            frame.functionInvocation = $count;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // The result of getGlobalConnectionPool is returned as is, while init and $init$ run for
        // their effect and answer null. Unknown names throw ErrorValue.
        switch (methodName) {
            case "getGlobalConnectionPool": {
                return this.getGlobalConnectionPool( strand);
            }
            case "init": {
                this.init( strand);
                return null;
            }
            case "$init$": {
                this.$init$( strand);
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
            case "connectionPool":
                return connectionPool;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // Only this public path runs checkFieldUpdate. $init$ stores the initial map through
        // setOnInitialization, which skips that step.
        checkFieldUpdate(fieldName,value);
        set(fieldName, key, value);
    }

    protected void  set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "connectionPool":
                this.connectionPool = (MapValue)value;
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
