// Stand-in for the language runtime (not to be had here): a module's store of global locks. Nothing
// in this stand-in runs two strands at once, so it holds nothing.
package io.ballerina.runtime.internal;

public class BLockStore {
}
