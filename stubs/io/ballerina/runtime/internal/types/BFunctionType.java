// Stand-in for the language runtime (not to be had here): a function type, by name. Nothing here
// reads its parameters or return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {

    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type retType, long flags, String name) {
        super(name, module, false);
    }
}
