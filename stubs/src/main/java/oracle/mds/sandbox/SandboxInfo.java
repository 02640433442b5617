// Stand-in for the metadata repository's oracle.mds.sandbox.SandboxInfo: one entry of a sandbox listing.
package oracle.mds.sandbox;

public final class SandboxInfo {
    private final String name;

    public SandboxInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
