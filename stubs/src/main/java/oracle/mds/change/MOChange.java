// Stand-in for the metadata repository's oracle.mds.change.MOChange: one changed document (name and kind of change).
package oracle.mds.change;

import oracle.mds.core.MOReference;

public final class MOChange {
    private final MOReference reference;
    private final ChangeType type;

    public MOChange(String name, ChangeType type) {
        this.reference = new MOReference(name);
        this.type = type;
    }

    public MOReference getMOReference() {
        return reference;
    }

    public ChangeType getChangeType() {
        return type;
    }

    @Override
    public String toString() {
        return type + " " + reference;
    }
}
