// Stand-in for the language runtime (not to be had here): the value creator a module registers
// under org/module/version, through which callers create its values by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one static, thread-safe registry of creators keyed "org/module/version"; getValueCreator
 * needs that exact joined string, gives null for unknown keys, and re-registering a key replaces
 * the earlier creator.
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        CREATORS.put(orgName + "/" + moduleName + "/" + moduleVersion, valueCreator);
    }

    public static ValueCreator getValueCreator(String key) {
        return CREATORS.get(key);
    }

    public abstract Type getAnonType(int typeIndex, String typeName);

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map fields,
                                              Object[] fieldValues);

    public abstract BError createErrorValue(String errorName, BString errorMessage, BError errorCause,
                                            Object errorDetails);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
