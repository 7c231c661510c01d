// Stand-in for the language runtime (not to be had here): an array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType implements IntersectableReferenceType {

    public final Type elementType;

    public BArrayType(Type elementType, boolean readonly) {
        super(elementType.getName() + "[]", null, readonly);
        this.elementType = elementType;
    }
}
