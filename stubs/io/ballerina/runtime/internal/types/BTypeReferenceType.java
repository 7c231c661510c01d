// Stand-in for the language runtime (not to be had here): a named reference to a module type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {

    public final Type referredType;

    public BTypeReferenceType(String name, Module module, Type referredType) {
        super(name, module, referredType.isReadOnly());
        this.referredType = referredType;
    }
}
