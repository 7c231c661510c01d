// Stand-in for the language runtime (not to be had here): the lock of an object field. Nothing in
// this stand-in runs two strands at once, so it holds nothing.
package io.ballerina.runtime.internal;

public class BLock {
}
