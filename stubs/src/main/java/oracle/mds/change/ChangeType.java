// Stand-in for the metadata repository's oracle.mds.change.ChangeType: what happened to a document.
package oracle.mds.change;

public enum ChangeType {
    CREATE, UPDATE, DELETE
}
