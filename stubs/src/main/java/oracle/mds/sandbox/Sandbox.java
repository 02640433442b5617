// Stand-in for the metadata repository's oracle.mds.sandbox.Sandbox: a named overlay of documents on the mainline,
// kept in the store of its namespace (a sandbox record plus the sandbox's own document area). Changes to apply are
// the overlay's differences from the mainline. Apply copies them into the mainline (with undo support it keeps the
// replaced mainline documents until finalize or undo), creating the pre/post labels. A finalized sandbox is no
// longer found by getSandbox or listSandboxes, and a new sandbox of that name may be created over it.
package oracle.mds.sandbox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOChange;
import oracle.mds.core.MDSInstance;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.VersionHelper;

public class Sandbox {

    public static final String RECORD_KIND = "sandbox";
    public static final String STATE = "state";
    public static final String STATE_OPEN = "OPEN";
    public static final String STATE_APPLIED = "APPLIED";
    public static final String STATE_FINALIZED = "FINALIZED";
    public static final String MODIFIED_BY = "lastModifiedBy";
    public static final String MODIFIED_ON = "lastModifiedOn";
    private static final String NAMESPACE = "namespace";
    private static final String LABEL = "mainlineLabel";
    private static final String CREATED_BY = "createdBy";
    private static final String CREATED_ON = "createdOn";
    private static final String DESCRIPTION = "description";
    private static final String COMMENT = "creationComment";
    private static final String UNDO_PREFIX = "~undo:";

    private final MetadataStore store;
    private final String name;
    private final Properties record;

    private Sandbox(MetadataStore store, String name, Properties record) {
        this.store = store;
        this.name = name;
        this.record = record;
    }

    private static String undoArea(String name) {
        return UNDO_PREFIX + name;
    }

    /** The record of a sandbox that exists and is not finalized, or null. */
    static Properties activeRecord(MetadataStore.Tx tx, String name) throws MDSIOException {
        Properties p = tx.getRecord(RECORD_KIND, name);
        return p == null || STATE_FINALIZED.equals(p.getProperty(STATE)) ? null : p;
    }

    private static Properties require(MetadataStore.Tx tx, String name) throws MDSIOException,
            SandboxNotFoundException {
        Properties p = activeRecord(tx, name);
        if (p == null) {
            throw new SandboxNotFoundException("Sandbox " + name + " not found");
        }
        return p;
    }

    public static Sandbox getSandbox(MDSInstance instance, String name, Namespace namespace)
            throws SandboxNotFoundException, MDSIOException {
        MetadataStore store = instance.getStore(namespace.getPath());
        try (MetadataStore.Tx tx = store.begin(false)) {
            return new Sandbox(store, name, require(tx, name));
        }
    }

    public static Sandbox createSandboxWithMetadata(MDSInstance instance, Namespace namespace, String name,
                                                    String mainlineLabel, String createdBy, String creationComment,
                                                    String description)
            throws SandboxExistsException, LabelNotFoundException, MDSIOException {
        MetadataStore store = instance.getStore(namespace.getPath());
        try (MetadataStore.Tx tx = store.begin(true)) {
            if (activeRecord(tx, name) != null) {
                throw new SandboxExistsException("Sandbox " + name + " already exists");
            }
            if (tx.getRecord(VersionHelper.RECORD_KIND, mainlineLabel) == null) {
                throw new LabelNotFoundException("Label " + mainlineLabel + " not found");
            }
            tx.removeArea(name);
            tx.removeArea(undoArea(name));
            long now = System.currentTimeMillis();
            Properties p = new Properties();
            p.setProperty(NAMESPACE, namespace.getPath());
            p.setProperty(LABEL, mainlineLabel);
            p.setProperty(CREATED_BY, String.valueOf(createdBy));
            p.setProperty(CREATED_ON, Long.toString(now));
            p.setProperty(MODIFIED_BY, String.valueOf(createdBy));
            p.setProperty(MODIFIED_ON, Long.toString(now));
            p.setProperty(STATE, STATE_OPEN);
            if (creationComment != null) {
                p.setProperty(COMMENT, creationComment);
            }
            if (description != null) {
                p.setProperty(DESCRIPTION, description);
            }
            tx.putRecord(RECORD_KIND, name, p);
            tx.commit();
            return new Sandbox(store, name, p);
        }
    }

    public static void destroySandbox(MDSInstance instance, String name, Namespace namespace)
            throws SandboxNotFoundException, MDSIOException {
        try (MetadataStore.Tx tx = instance.getStore(namespace.getPath()).begin(true)) {
            require(tx, name);
            tx.removeArea(name);
            tx.removeArea(undoArea(name));
            tx.removeRecord(RECORD_KIND, name);
            tx.commit();
        }
    }

    public Label getMainlineLabel() {
        return new Label(record.getProperty(LABEL));
    }

    public SandboxMetadata getSandboxMetadata() {
        return new SandboxMetadata(record.getProperty(CREATED_BY), Long.parseLong(record.getProperty(CREATED_ON)),
                record.getProperty(MODIFIED_BY), Long.valueOf(record.getProperty(MODIFIED_ON)));
    }

    /**
     * The documents this sandbox changes relative to the mainline; after an apply with undo support (until it is
     * finalized or undone), the changes that apply made.
     */
    public Iterator<MOChange> getChangesToApply() throws SandboxNotFoundException, MDSIOException {
        List<MOChange> changes = new ArrayList<MOChange>();
        try (MetadataStore.Tx tx = store.begin(false)) {
            Properties p = require(tx, name);
            if (STATE_APPLIED.equals(p.getProperty(STATE))) {
                for (MetadataStore.Entry before : tx.list(undoArea(name), "")) {
                    MetadataStore.Entry now = tx.get(name, before.path);
                    ChangeType type = now != null && now.deleted ? ChangeType.DELETE
                            : before.deleted ? ChangeType.CREATE : ChangeType.UPDATE;
                    changes.add(new MOChange(before.path, type));
                }
            } else {
                for (MetadataStore.Entry e : tx.list(name, "")) {
                    ChangeType type = changeOf(tx, e);
                    if (type != null) {
                        changes.add(new MOChange(e.path, type));
                    }
                }
            }
        }
        return changes.iterator();
    }

    /** What applying the overlay entry would do to the mainline, or null if nothing. */
    private static ChangeType changeOf(MetadataStore.Tx tx, MetadataStore.Entry e) throws MDSIOException {
        MetadataStore.Entry main = tx.get(MetadataStore.MAINLINE, e.path);
        boolean inMain = main != null && !main.deleted;
        if (e.deleted) {
            return inMain ? ChangeType.DELETE : null;
        }
        if (!inMain) {
            return ChangeType.CREATE;
        }
        return main.content.equals(e.content) ? null : ChangeType.UPDATE;
    }

    public void applyToMainline(String preMergeLabel, String preMergeDesc, String postMergeLabel,
                                String postMergeDesc, boolean force, String mergedBy)
            throws SandboxNotFoundException, LabelExistsException, RefreshFailedException, MDSIOException {
        apply(preMergeLabel, preMergeDesc, postMergeLabel, postMergeDesc, mergedBy, false);
    }

    public void applyToMainlineWithUndoSupport(String preMergeLabel, String preMergeDesc, String postMergeLabel,
                                               String postMergeDesc, String mergedBy, boolean force)
            throws SandboxNotFoundException, LabelExistsException, RefreshFailedException, MDSIOException {
        apply(preMergeLabel, preMergeDesc, postMergeLabel, postMergeDesc, mergedBy, true);
    }

    private void apply(String preLabel, String preDesc, String postLabel, String postDesc, String mergedBy,
                       boolean withUndo)
            throws SandboxNotFoundException, LabelExistsException, RefreshFailedException, MDSIOException {
        try (MetadataStore.Tx tx = store.begin(true)) {
            Properties p = require(tx, name);
            if (STATE_APPLIED.equals(p.getProperty(STATE))) {
                throw new RefreshFailedException("Sandbox " + name
                        + " was applied with undo support; finalize or undo that apply first");
            }
            checkLabelsFree(tx, preLabel, postLabel);
            VersionHelper.createLabel(tx, preLabel, preDesc);
            String undo = undoArea(name);
            tx.removeArea(undo);
            for (MetadataStore.Entry e : tx.list(name, "")) {
                ChangeType type = changeOf(tx, e);
                if (type == null) {
                    continue;
                }
                MetadataStore.Entry main = tx.get(MetadataStore.MAINLINE, e.path);
                if (withUndo) {
                    tx.put(undo, e.path, type == ChangeType.CREATE ? null : main.content, type == ChangeType.CREATE);
                }
                if (type == ChangeType.DELETE) {
                    tx.remove(MetadataStore.MAINLINE, e.path);
                } else {
                    tx.put(MetadataStore.MAINLINE, e.path, e.content, false);
                }
                tx.logChange(e.path, type);
            }
            VersionHelper.createLabel(tx, postLabel, postDesc);
            p.setProperty(STATE, withUndo ? STATE_APPLIED : STATE_FINALIZED);
            p.setProperty("mergedBy", String.valueOf(mergedBy));
            p.setProperty("mergedOn", Long.toString(System.currentTimeMillis()));
            tx.putRecord(RECORD_KIND, name, p);
            tx.commit();
        }
    }

    private static void checkLabelsFree(MetadataStore.Tx tx, String... labels) throws LabelExistsException,
            MDSIOException {
        for (String l : labels) {
            if (tx.getRecord(VersionHelper.RECORD_KIND, l) != null) {
                throw new LabelExistsException("Label " + l + " already exists");
            }
        }
    }

    /** Makes an apply with undo support final: the replaced mainline documents are dropped. */
    public void finalizeApplyToMainline(String user) throws SandboxNotFoundException, SandboxLockedException,
            MDSIOException {
        try (MetadataStore.Tx tx = store.begin(true)) {
            Properties p = require(tx, name);
            if (!STATE_APPLIED.equals(p.getProperty(STATE))) {
                throw new SandboxLockedException("Sandbox " + name + " has no apply with undo support to finalize");
            }
            tx.removeArea(undoArea(name));
            p.setProperty(STATE, STATE_FINALIZED);
            p.setProperty("finalizedBy", String.valueOf(user));
            p.setProperty("finalizedOn", Long.toString(System.currentTimeMillis()));
            tx.putRecord(RECORD_KIND, name, p);
            tx.commit();
        }
    }

    /** Puts back the mainline documents an apply with undo support replaced; the sandbox keeps its changes. */
    public void undoApplyToMainline(String preRollbackLabel, String preRollbackDesc, String postRollbackLabel,
                                    String postRollbackDesc, String user, boolean force)
            throws LabelExistsException, InvalidSandboxStateException, SandboxNotFoundException, MDSIOException {
        try (MetadataStore.Tx tx = store.begin(true)) {
            Properties p = require(tx, name);
            if (!STATE_APPLIED.equals(p.getProperty(STATE))) {
                throw new InvalidSandboxStateException("Sandbox " + name + " has no apply with undo support to undo");
            }
            checkLabelsFree(tx, preRollbackLabel, postRollbackLabel);
            VersionHelper.createLabel(tx, preRollbackLabel, preRollbackDesc);
            String undo = undoArea(name);
            for (MetadataStore.Entry before : tx.list(undo, "")) {
                MetadataStore.Entry now = tx.get(MetadataStore.MAINLINE, before.path);
                boolean inMain = now != null && !now.deleted;
                if (before.deleted) {
                    if (inMain) {
                        tx.remove(MetadataStore.MAINLINE, before.path);
                        tx.logChange(before.path, ChangeType.DELETE);
                    }
                } else {
                    tx.put(MetadataStore.MAINLINE, before.path, before.content, false);
                    tx.logChange(before.path, inMain ? ChangeType.UPDATE : ChangeType.CREATE);
                }
            }
            tx.removeArea(undo);
            VersionHelper.createLabel(tx, postRollbackLabel, postRollbackDesc);
            p.setProperty(STATE, STATE_OPEN);
            p.setProperty("undoneBy", String.valueOf(user));
            tx.putRecord(RECORD_KIND, name, p);
            tx.commit();
        }
    }
}
