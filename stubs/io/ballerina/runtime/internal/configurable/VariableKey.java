// Stand-in for the language runtime (not to be had here): a configurable variable as a module
// declares it, with its type.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class VariableKey {

    public final Module module;
    public final String variable;
    public final Type type;

    public VariableKey(Module module, String variable, Type type) {
        this.module = module;
        this.variable = variable;
        this.type = type;
    }
}
