// Stand-in for the language runtime (not to be had here): map<constraint>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    public final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">", null, readonly);
        this.constraint = constraint;
    }
}
