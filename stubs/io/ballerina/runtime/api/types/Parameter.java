// Stand-in for the language runtime (not to be had here): a function parameter. The module only
// builds empty parameter lists, so it holds nothing.
package io.ballerina.runtime.api.types;

public class Parameter {
}
