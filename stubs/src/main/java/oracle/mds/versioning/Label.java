// Stand-in for the metadata repository's label handle (oracle.mds.versioning.Label): a named record in the store.
package oracle.mds.versioning;

public final class Label {
    private final String name;

    public Label(String name) {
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
