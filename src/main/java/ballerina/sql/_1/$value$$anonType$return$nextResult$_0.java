/*
 * Defines a map value that passes lookups, writes, removals and sizing to MapValueImpl, casting
 * keys to BString wherever a key is taken. It refuses clear and hands out copies for entrySet,
 * values and getKeys. A static init routine, reached through $init, either begins a new invocation
 * or resumes from a saved frame. It then runs a state switch whose only work is to leave the
 * result null.
 */
package ballerina.sql._1;

import ballerina.sql._1.frames.$frame$$anonType$return$nextResult$_0$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$return$nextResult$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Yields null on a normal run; a resume needs this routine's own frame type on top of
     * strand.frames, since it is cast after popping.
     */
    public static Object $anonType$return$nextResult$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Function variables
        Object result = null;

        // Function body
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex of zero or less means a fresh call, which records the current
        // functionInvocation and then increments it, e.g. 7 becomes invocation 7 with the strand
        // at 8.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // One level of resumeIndex is consumed per resume, and state comes from the frame so
            // the switch continues where it stopped.
            strand.resumeIndex--;
            $frame$$anonType$return$nextResult$_0$gen$$0046$0060init$0062 frame =
                    ($frame$$anonType$return$nextResult$_0$gen$$0046$0060init$0062)
                            strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body executes once because again stays false, so both break and continue end at a
        // return of result.
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Reached only for a restored state other than 0, 1 or 2; the pushed frame and the
                // raised resumeIndex let the next call restart at that state.
                default:
                    // Save the current frame so the strand can resume here
                    $frame$$anonType$return$nextResult$_0$gen$$0046$0060init$0062 frame =
                            new $frame$$anonType$return$nextResult$_0$gen$$0046$0060init$0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: any other type throws ClassCastException, and null throws
        // NullPointerException.
        BString name = (BString) key;
        String value = name.getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString name = (BString) key;
        String value1 = name.getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        BString name = (BString) key;
        String value = name.getValue();
        return super.containsKey(key);
    }


    @Override
    public Collection<V> values() {
        // Returns a fresh ArrayList, so changes to it never reach the map.
        List<V> valueList = new ArrayList<>();
        valueList.addAll(super.values());
        return valueList;
    }

    @Override
    public int size() {
        return super.size();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString name = (BString) key;
        String value = name.getValue();
        // The freeze-status check runs before super.remove, ahead of any change to the map.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> ks = new LinkedHashSet<>();
        ks.addAll(super.keySet());
        // The keys are copied into a BString array exactly as long as the key count, in the
        // parent's key order.
        return ks.toArray((K[]) new BString[ks.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$nextResult$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$nextResult$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$return$nextResult$_0$gen$$0046$0060init$0062(strand, self);
    }
}
