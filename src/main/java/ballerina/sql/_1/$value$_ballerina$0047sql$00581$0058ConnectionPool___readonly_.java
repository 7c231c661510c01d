package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the type ConnectionPool & readonly: a ConnectionPool that is frozen once its defaults
 * are set.
 */
public class $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $value$ConnectionPool.$init(strand, self);
        self.freezeDirect();
    }
}
