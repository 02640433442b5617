// Stand-in for the metadata repository's oracle.mds.versioning.VersionContext: which version of the repository a
// session sees (a sandbox over the mainline).
package oracle.mds.versioning;

public class VersionContext {
    private final String sandboxName;

    public VersionContext(String sandboxName) {
        this.sandboxName = sandboxName;
    }

    /** The sandbox whose documents overlay the mainline, or null. */
    public String getSandboxName() {
        return sandboxName;
    }
}
