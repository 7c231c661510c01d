// Stand-in for the language runtime (not to be had here): an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {

    public BObjectType(String name, Module module) {
        super(name, module, false);
    }
}
