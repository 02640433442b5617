// Stand-in for the BAM row filter comparisons (oracle.beam.common.model.operations.FilterPredicate).
package oracle.beam.common.model.operations;

public enum FilterPredicate {
    EQ("="),
    NE("<>"),
    LT("<"),
    LE("<="),
    GT(">"),
    GE(">=");

    private final String sql;

    FilterPredicate(String sql) {
        this.sql = sql;
    }

    /** The SQL comparison operator. */
    public String getSqlOperator() {
        return sql;
    }
}
