// Stand-in for the metadata repository's oracle.mds.query.QueryFactory.
package oracle.mds.query;

import oracle.mds.core.MDSSession;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static MOQuery createMOQuery(MDSSession session, Condition condition) {
        if (!(condition instanceof ConditionFactory.NameCondition)) {
            throw new IllegalArgumentException("Unsupported condition " + condition);
        }
        return new MOQuery(session, (ConditionFactory.NameCondition) condition);
    }
}
