// Stand-in for the metadata repository's oracle.mds.naming.NamespaceRestriction: restricts a namespace lookup to the
// namespaces configured for customizations (this store keeps base documents and customizations alike).
package oracle.mds.naming;

public enum NamespaceRestriction {
    CUSTOMIZATIONS
}
