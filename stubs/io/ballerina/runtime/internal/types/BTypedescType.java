// Stand-in for the language runtime (not to be had here): typedesc<constraint>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {

    public final Type constraint;

    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint.getName() + ">", null, false);
        this.constraint = constraint;
    }
}
