// Stand-in for the metadata repository's oracle.mds.config.PConfig: the persistence configuration, either
// namespaces each mapped to a store or one store for every document.
package oracle.mds.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

public class PConfig {
    private final List<NamespaceConfig> namespaces;
    private final MetadataStore defaultStore;

    public PConfig(NamespaceConfig[] namespaces) {
        this.namespaces = Collections.unmodifiableList(new ArrayList<NamespaceConfig>(Arrays.asList(namespaces)));
        this.defaultStore = namespaces.length > 0 ? namespaces[0].getMetadataStore() : null;
    }

    public PConfig(MetadataStore store) {
        this.namespaces = Collections.emptyList();
        this.defaultStore = store;
    }

    public List<NamespaceConfig> getNamespaceConfig() {
        return namespaces;
    }

    /** The store that keeps the given document or folder: the longest configured namespace covering it. */
    public MetadataStore getStoreFor(String name) {
        NamespaceConfig best = null;
        for (NamespaceConfig nc : namespaces) {
            Namespace ns = nc.getNamespace();
            if (ns.covers(name) && (best == null || ns.getPath().length() > best.getNamespace().getPath().length())) {
                best = nc;
            }
        }
        return best != null ? best.getMetadataStore() : defaultStore;
    }

    public MetadataStore getDefaultStore() {
        return defaultStore;
    }
}
