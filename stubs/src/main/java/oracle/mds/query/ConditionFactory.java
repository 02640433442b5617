// Stand-in for the metadata repository's oracle.mds.query.ConditionFactory: a condition on document names under a
// folder ('%' wildcard on the document's own name; recursive takes sub-folders too).
package oracle.mds.query;

public final class ConditionFactory {

    static final class NameCondition implements Condition {
        final String folder;
        final String pattern;
        final boolean recursive;

        NameCondition(String folder, String pattern, boolean recursive) {
            this.folder = folder;
            this.pattern = pattern;
            this.recursive = recursive;
        }
    }

    private ConditionFactory() {
    }

    public static Condition createNameCondition(String folder, String namePattern, boolean recursive) {
        return new NameCondition(folder, namePattern, recursive);
    }
}
