// Stand-in for the metadata repository's oracle.mds.versioning.LabelUsage: a label named for some namespaces.
package oracle.mds.versioning;

import oracle.mds.naming.Namespace;

public class LabelUsage {
    private final String labelName;
    private final Namespace[] namespaces;

    public LabelUsage(String labelName, Namespace[] namespaces) {
        this.labelName = labelName;
        this.namespaces = namespaces;
    }

    public String getLabelName() {
        return labelName;
    }

    public Namespace[] getNamespaces() {
        return namespaces;
    }
}
