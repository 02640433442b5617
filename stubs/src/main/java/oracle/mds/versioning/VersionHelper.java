// Stand-in for the metadata repository's oracle.mds.versioning.VersionHelper: labels are named records in the store
// of each namespace (name, description, time). The store keeps no document snapshots per label, so a session
// "as of a label" cannot be opened.
package oracle.mds.versioning;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;

public final class VersionHelper {

    public static final String RECORD_KIND = "label";

    private final MDSInstance instance;

    private VersionHelper(MDSInstance instance) {
        this.instance = instance;
    }

    public static VersionHelper get(MDSInstance instance) {
        return new VersionHelper(instance);
    }

    private Set<MetadataStore> stores(Namespace[] namespaces) {
        Set<MetadataStore> stores = new LinkedHashSet<MetadataStore>();
        for (Namespace ns : namespaces) {
            stores.add(instance.getStore(ns.getPath()));
        }
        return stores;
    }

    public void createLabel(String name, String description, Namespace[] namespaces)
            throws LabelExistsException, MDSIOException {
        for (MetadataStore store : stores(namespaces)) {
            try (MetadataStore.Tx tx = store.begin(true)) {
                createLabel(tx, name, description);
                tx.commit();
            }
        }
    }

    /** Writes the label record in an open write transaction; a label of that name must not exist. */
    public static void createLabel(MetadataStore.Tx tx, String name, String description)
            throws LabelExistsException, MDSIOException {
        if (tx.getRecord(RECORD_KIND, name) != null) {
            throw new LabelExistsException("Label " + name + " already exists");
        }
        Properties p = new Properties();
        if (description != null) {
            p.setProperty("description", description);
        }
        p.setProperty("createdOn", Long.toString(System.currentTimeMillis()));
        tx.putRecord(RECORD_KIND, name, p);
    }

    public void deleteLabel(String name, Namespace namespace) throws MDSIOException {
        if (name == null) {
            return;
        }
        try (MetadataStore.Tx tx = instance.getStore(namespace.getPath()).begin(true)) {
            tx.removeRecord(RECORD_KIND, name);
            tx.commit();
        }
    }

    public VersionContext createVersionContext(List<LabelUsage> labelUsages) throws MDSException {
        for (LabelUsage usage : labelUsages) {
            for (MetadataStore store : stores(usage.getNamespaces())) {
                try (MetadataStore.Tx tx = store.begin(false)) {
                    if (tx.getRecord(RECORD_KIND, usage.getLabelName()) == null) {
                        throw new LabelNotFoundException("Label " + usage.getLabelName() + " not found");
                    }
                }
            }
        }
        throw new MDSException("Labels are kept as named records only; documents as of a label cannot be read");
    }
}
