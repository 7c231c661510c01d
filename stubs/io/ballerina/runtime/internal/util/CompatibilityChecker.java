// Stand-in for the language runtime (not to be had here): refuses a Java older than the one the
// module was built for.
package io.ballerina.runtime.internal.util;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String minimumVersion) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            throw new IllegalStateException("Java " + running + " is not supported: Java " + minimumVersion
                    + " or later is needed");
        }
    }
}
