// Stand-in for the language runtime (not to be had here): a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;

public class BRecordType extends BType implements IntersectableReferenceType {

    public BRecordType(String name, Module module, boolean readonly) {
        super(name, module, readonly);
    }
}
