// Stand-in for the metadata repository's oracle.mds.query.MOResult: one document found by a query.
package oracle.mds.query;

public final class MOResult {
    private final String name;

    MOResult(String name) {
        this.name = name;
    }

    /** The full document name. */
    public String getMOName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
