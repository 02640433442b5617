// Stand-in for the metadata repository's label handle (oracle.mds.versioning.Label): a named record in the store.
package oracle.mds.versioning;

public final class Label {
    private final String name;
    private final String description;

    public Label(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return name;
    }
}
