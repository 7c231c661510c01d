// Stand-in for the language runtime (not to be had here): a module's identity.
package io.ballerina.runtime.api;

public class Module {

    private final String org;
    private final String name;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }
}
