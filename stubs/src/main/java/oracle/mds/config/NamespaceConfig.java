// Stand-in for the metadata repository's oracle.mds.config.NamespaceConfig: maps one namespace to the store that
// keeps its documents.
package oracle.mds.config;

import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

public class NamespaceConfig {
    private final Namespace namespace;
    private final MetadataStore store;

    public NamespaceConfig(Namespace namespace, MetadataStore store) {
        this.namespace = namespace;
        this.store = store;
    }

    public Namespace getNamespace() {
        return namespace;
    }

    public MetadataStore getMetadataStore() {
        return store;
    }
}
