// Stand-in for the language runtime (not to be had here): a type, by name and module.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {

    String getName();

    Module getPackage();

    boolean isReadOnly();
}
