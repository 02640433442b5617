// Stand-in for the metadata repository's oracle.mds.core.IsolationLevel: sessions read committed state.
package oracle.mds.core;

public enum IsolationLevel {
    READ_COMMITTED
}
