// Stand-in for the language runtime (not to be had here): hands a function value the annotations
// kept for its name, and takes a module's annotation data.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        fpValue.annotations = globalAnnotMap.get(StringUtils.fromString(name));
    }

    /**
     * The types of this stand-in carry no annotations, so a module's annotation data has nothing
     * to be attached to.
     */
    public static void processAnnotations(MapValue globalAnnotMap) {
    }
}
