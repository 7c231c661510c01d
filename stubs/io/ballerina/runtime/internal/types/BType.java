// Stand-in for the language runtime (not to be had here): a type with a name and a module; the
// base of the other types here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {

    private final String name;
    private final Module module;
    private final boolean readonly;

    public BType(String name, Module module, boolean readonly) {
        this.name = name;
        this.module = module;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Module getPackage() {
        return module;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }
}
