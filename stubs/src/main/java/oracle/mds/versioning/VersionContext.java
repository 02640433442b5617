// Stand-in for the metadata repository's oracle.mds.versioning.VersionContext: which version of the repository a
// session sees (a sandbox over the mainline, or labels).
package oracle.mds.versioning;

import java.util.Collections;
import java.util.List;

public class VersionContext {
    private final String sandboxName;
    private final List<LabelUsage> labels;

    public VersionContext(String sandboxName, List<LabelUsage> labels) {
        this.sandboxName = sandboxName;
        this.labels = labels == null ? Collections.<LabelUsage>emptyList() : labels;
    }

    /** The sandbox whose documents overlay the mainline, or null. */
    public String getSandboxName() {
        return sandboxName;
    }

    public List<LabelUsage> getLabelUsages() {
        return labels;
    }
}
