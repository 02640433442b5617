// Stand-in for the metadata repository's oracle.mds.sandbox.SandboxHelper: sandbox listings and the version
// context that makes a session work in a sandbox.
package oracle.mds.sandbox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.InvalidNamePatternException;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.NamePattern;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.versioning.VersionContext;

public final class SandboxHelper {

    private final MDSInstance instance;

    private SandboxHelper(MDSInstance instance) {
        this.instance = instance;
    }

    public static SandboxHelper get(MDSInstance instance) {
        return new SandboxHelper(instance);
    }

    private MetadataStore storeOf(Namespace[] namespaces) {
        return namespaces != null && namespaces.length > 0 ? instance.getStore(namespaces[0].getPath())
                : instance.getMDSConfig().getPConfig().getDefaultStore();
    }

    public VersionContext createVersionContext(SandboxUsage usage) throws MDSException {
        try (MetadataStore.Tx tx = storeOf(usage.getNamespaces()).begin(false)) {
            if (Sandbox.activeRecord(tx, usage.getSandboxName()) == null) {
                throw new SandboxNotFoundException("Sandbox " + usage.getSandboxName() + " not found");
            }
        }
        return new VersionContext(usage.getSandboxName());
    }

    /** Sandboxes of the namespace that are not finalized, whose name matches the pattern ('%' wildcard). */
    public List<SandboxInfo> listSandboxes(String namePattern, Namespace namespace)
            throws MDSIOException, InvalidReferenceException {
        NamePattern pattern;
        try {
            pattern = NamePattern.create(namePattern);
        } catch (InvalidNamePatternException e) {
            throw new InvalidReferenceException(e);
        }
        return list(pattern, namespace, false);
    }

    /**
     * Sandboxes applied to the mainline with undo support and not yet finalized or undone, whose name matches the
     * pattern (finalized ones are no longer found by Sandbox.getSandbox, which callers use on each entry).
     */
    @SuppressWarnings("rawtypes")
    public Iterator listAppliedSandboxes(NamePattern pattern, Namespace namespace) throws MDSIOException {
        return list(pattern, namespace, true).iterator();
    }

    private List<SandboxInfo> list(NamePattern pattern, Namespace namespace, boolean applied) throws MDSIOException {
        List<SandboxInfo> result = new ArrayList<SandboxInfo>();
        try (MetadataStore.Tx tx = instance.getStore(namespace.getPath()).begin(false)) {
            for (Map.Entry<String, Properties> r : tx.listRecords(Sandbox.RECORD_KIND).entrySet()) {
                Properties p = r.getValue();
                String state = p.getProperty(Sandbox.STATE);
                boolean listed = applied ? Sandbox.STATE_APPLIED.equals(state) : !Sandbox.STATE_FINALIZED.equals(state);
                if (listed && namespace.getPath().equals(p.getProperty("namespace"))
                        && pattern.matches(r.getKey())) {
                    result.add(new SandboxInfo(r.getKey()));
                }
            }
        }
        return result;
    }
}
