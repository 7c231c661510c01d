package ballerina.sql._1.annotations;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Hands the module's annotation data to the runtime once module init is done.
 */
public class $_annotations {

    public static void $process_annotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data);
    }
}
