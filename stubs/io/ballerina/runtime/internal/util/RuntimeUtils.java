// Stand-in for the language runtime (not to be had here): how a program reports an error and ends.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {

    public static void handleBErrorAndExit(BError error) {
        handleAllRuntimeErrorsAndExit(error);
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleBErrorAndExit((BError) returnValue);
        }
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        String message = throwable.getMessage();
        System.err.println("error: " + (message == null ? throwable.toString() : message));
    }
}
