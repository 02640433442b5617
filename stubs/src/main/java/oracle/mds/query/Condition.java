// Stand-in for the metadata repository's query condition oracle.mds.query.Condition.
package oracle.mds.query;

public interface Condition {
}
