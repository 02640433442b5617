// Stand-in for the metadata repository's oracle.mds.core.MDSSession: reads documents of the mainline (or of a
// sandbox, which overlays the mainline), and buffers creates and deletes until flushChanges applies them together
// in one store transaction; mainline changes go to the change log that feeds the listeners.
package oracle.mds.core;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.change.ChangeType;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.versioning.VersionContext;

import org.w3c.dom.Document;

public class MDSSession {

    private static final String DELETED = new String("<deleted>");

    private final MDSInstance instance;
    private final SessionOptions options;
    private final String sandbox;
    private final Map<String, String> pending = new LinkedHashMap<String, String>();

    MDSSession(MDSInstance instance, SessionOptions options) {
        this.instance = instance;
        this.options = options;
        VersionContext vc = options == null ? null : options.getVersionContext();
        this.sandbox = vc == null ? null : vc.getSandboxName();
    }

    public MetadataObject getMetadataObject(String moName) throws MetadataNotFoundException, ReferenceException {
        checkName(moName);
        synchronized (pending) {
            if (pending.containsKey(moName)) {
                String xml = pending.get(moName);
                if (xml == DELETED) {
                    throw new MetadataNotFoundException("Metadata object " + moName + " is deleted in this session");
                }
                return new MetadataObject(moName, xml);
            }
        }
        MetadataStore.Entry e;
        try {
            e = readVisible(moName);
        } catch (MDSIOException io) {
            ReferenceException x = new ReferenceException("Cannot read " + moName + ": " + io.getMessage());
            x.initCause(io);
            throw x;
        }
        if (e == null || e.deleted) {
            throw new MetadataNotFoundException("Metadata object " + moName + " not found"
                    + (sandbox == null ? "" : " in sandbox " + sandbox));
        }
        return new MetadataObject(moName, e.content);
    }

    private MetadataStore.Entry readVisible(String moName) throws MDSIOException {
        try (MetadataStore.Tx tx = instance.getStore(moName).begin(false)) {
            if (sandbox != null) {
                MetadataStore.Entry e = tx.get(sandbox, moName);
                if (e != null) {
                    return e;
                }
            }
            return tx.get(MetadataStore.MAINLINE, moName);
        }
    }

    private static void checkName(String moName) throws ReferenceException {
        if (moName == null || !moName.startsWith("/") || moName.endsWith("/") || moName.contains("//")) {
            throw new ReferenceException("Invalid metadata object name: " + moName);
        }
    }

    public MetadataObject createMetadataObject(String moName, Document document) throws ReadOnlyStoreException,
            MetadataExistsException, ReferenceException, UnsupportedUpdateException, ValidationException,
            MDSIOException, ConcurrentMOChangeException {
        checkName(moName);
        if (document == null || document.getDocumentElement() == null) {
            throw new ValidationException("No document given for " + moName);
        }
        boolean exists;
        synchronized (pending) {
            if (pending.containsKey(moName)) {
                exists = pending.get(moName) != DELETED;
            } else {
                MetadataStore.Entry e = readVisible(moName);
                exists = e != null && !e.deleted;
            }
            if (exists) {
                throw new MetadataExistsException("Metadata object " + moName + " already exists");
            }
            String xml = serialize(document, moName);
            pending.put(moName, xml);
            return new MetadataObject(moName, xml);
        }
    }

    public void deleteMetadataObject(MOReference reference) {
        synchronized (pending) {
            pending.put(reference.getName(), DELETED);
        }
    }

    /**
     * Applies every buffered create and delete in one transaction per store. A delete followed by a create of the
     * same name is a replacement (UPDATE); a delete of a missing document does nothing.
     */
    public void flushChanges() throws ReadOnlyStoreException, MetadataExistsException, ReferenceException,
            UnsupportedUpdateException, ValidationException, MDSIOException, ConcurrentMOChangeException {
        Map<MetadataStore, Map<String, String>> byStore = new LinkedHashMap<MetadataStore, Map<String, String>>();
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
            for (Map.Entry<String, String> p : pending.entrySet()) {
                byStore.computeIfAbsent(instance.getStore(p.getKey()), k -> new TreeMap<String, String>())
                        .put(p.getKey(), p.getValue());
            }
            pending.clear();
        }
        for (Map.Entry<MetadataStore, Map<String, String>> s : byStore.entrySet()) {
            try (MetadataStore.Tx tx = s.getKey().begin(true)) {
                if (sandbox == null) {
                    flushMainline(tx, s.getValue());
                } else {
                    flushSandbox(tx, s.getValue());
                }
                tx.commit();
            }
        }
    }

    /** Ends the session: changes not yet flushed are dropped. */
    public void release() {
        synchronized (pending) {
            pending.clear();
        }
    }

    private void flushMainline(MetadataStore.Tx tx, Map<String, String> changes) throws MDSIOException {
        for (Map.Entry<String, String> c : changes.entrySet()) {
            String path = c.getKey();
            MetadataStore.Entry old = tx.get(MetadataStore.MAINLINE, path);
            boolean existed = old != null && !old.deleted;
            if (c.getValue() == DELETED) {
                if (existed) {
                    tx.remove(MetadataStore.MAINLINE, path);
                    tx.logChange(path, ChangeType.DELETE);
                }
            } else {
                tx.put(MetadataStore.MAINLINE, path, c.getValue(), false);
                tx.logChange(path, existed ? ChangeType.UPDATE : ChangeType.CREATE);
            }
        }
    }

    private void flushSandbox(MetadataStore.Tx tx, Map<String, String> changes) throws MDSIOException {
        Properties record = tx.getRecord(Sandbox.RECORD_KIND, sandbox);
        if (record == null || Sandbox.STATE_FINALIZED.equals(record.getProperty(Sandbox.STATE))) {
            throw new MDSIOException("Sandbox " + sandbox + " no longer exists");
        }
        for (Map.Entry<String, String> c : changes.entrySet()) {
            String path = c.getKey();
            if (c.getValue() == DELETED) {
                MetadataStore.Entry main = tx.get(MetadataStore.MAINLINE, path);
                if (main != null && !main.deleted) {
                    tx.put(sandbox, path, null, true);
                } else {
                    tx.remove(sandbox, path);
                }
            } else {
                tx.put(sandbox, path, c.getValue(), false);
            }
        }
        record.setProperty(Sandbox.MODIFIED_BY, String.valueOf(options.getUser()));
        record.setProperty(Sandbox.MODIFIED_ON, Long.toString(System.currentTimeMillis()));
        tx.putRecord(Sandbox.RECORD_KIND, sandbox, record);
    }

    /** Names of the documents visible to this session under the folder (committed state). */
    public List<String> listDocumentNames(String folder) throws MDSIOException {
        String prefix = folder.endsWith("/") ? folder : folder + "/";
        Map<String, Boolean> visible = new TreeMap<String, Boolean>();
        try (MetadataStore.Tx tx = instance.getStore(folder).begin(false)) {
            for (MetadataStore.Entry e : tx.list(MetadataStore.MAINLINE, prefix)) {
                visible.put(e.path, Boolean.TRUE);
            }
            if (sandbox != null) {
                for (MetadataStore.Entry e : tx.list(sandbox, prefix)) {
                    visible.put(e.path, !e.deleted);
                }
            }
        }
        List<String> names = new ArrayList<String>();
        for (Map.Entry<String, Boolean> v : visible.entrySet()) {
            if (v.getValue()) {
                names.add(v.getKey());
            }
        }
        return names;
    }

    private static String serialize(Document document, String moName) throws ValidationException {
        try {
            Transformer t = TransformerFactory.newDefaultInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(document), new StreamResult(w));
            return w.toString();
        } catch (Exception e) {
            ValidationException x = new ValidationException("Document for " + moName + " cannot be written");
            x.initCause(e);
            throw x;
        }
    }
}
