// Stand-in for the language runtime (not to be had here): an intersection such as T & readonly,
// standing for its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {

    public final Type[] constituentTypes;
    public final IntersectableReferenceType effectiveType;

    public BIntersectionType(String name, Module module, Type[] constituentTypes,
                             IntersectableReferenceType effectiveType, int flags, boolean readonly) {
        super(name, module, readonly);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }
}
