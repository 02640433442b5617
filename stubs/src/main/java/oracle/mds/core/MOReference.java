// Stand-in for the metadata repository's reference to a metadata object (oracle.mds.core.MOReference): the full
// document name.
package oracle.mds.core;

public final class MOReference {
    private final String name;

    public MOReference(String name) {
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
