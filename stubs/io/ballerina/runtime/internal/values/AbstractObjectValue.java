// Stand-in for the language runtime (not to be had here): the base of object values; a field
// update from outside initialization is refused when the object's type is readonly.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;

public abstract class AbstractObjectValue implements BObject {

    private final Type type;

    public AbstractObjectValue(Type type) {
        this.type = type;
    }

    protected void checkFieldUpdate(String fieldName, Object value) {
        if (type.isReadOnly()) {
            throw new ErrorValue(StringUtils.fromString("cannot update field '" + fieldName + "' of a read-only object"));
        }
    }
}
