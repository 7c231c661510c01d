// Stand-in for the language runtime (not to be had here): the casts the module makes, to nil and
// to error; no other type is checked.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {

    public static Object checkCast(Object value, Type targetType) {
        if ((targetType == PredefinedTypes.TYPE_NULL && value != null)
                || (targetType == PredefinedTypes.TYPE_ERROR && !(value instanceof BError))) {
            throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '"
                    + targetType.getName() + "'"));
        }
        return value;
    }
}
