// Stand-in for the language runtime (not to be had here): a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class FPValue<T, R> {

    /**
     * The function itself, in the calling form of the module's adapters: one Object[] whose first
     * element is the strand.
     */
    public interface Body {
        Object call(Object[] args);
    }

    private final Body function;
    /** The annotations found for this function value's name, if any. */
    public Object annotations;

    public FPValue(Body function, Type type, String name, boolean isConcurrent) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.call(args);
    }
}
