// Stand-in for the language runtime (not to be had here): an error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BErrorType extends BType {

    public BErrorType(String name, Module module) {
        super(name, module, false);
    }
}
