/*
 * Builds read-only ConnectionPool records for the runtime. instantiate creates a value of the
 * read-only type held in $_init and copies each initial entry into it by key. Only then does it
 * call the value class's static $init with the same strand.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of ConnectionPool & readonly. It instantiates the read-only ConnectionPool record: the
 * given fields, the defaults for the others, then frozen.
 */
public class $typedesc$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ extends TypedescValueImpl {

    public $typedesc$_ballerina$0047sql$00581$0058ConnectionPool___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_<Object, Object> value = new $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_);
        for (BInitialValueEntry entry : initialValues) {
            // Every entry must be a BMapInitialValueEntry; any other kind fails the cast with
            // ClassCastException.
            value.put(((BMapInitialValueEntry) entry).key, ((BMapInitialValueEntry) entry).value);
        }
        // This call comes after the copy, so $init already sees every supplied field.
        $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_.$init(strand, value);
        return value;
    }
}
