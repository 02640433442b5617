// Stand-in for the metadata repository's store supertype (oracle.mds.persistence.MetadataStore): where documents,
// sandbox overlays, sandbox and label records and the change log are kept. The two stores (DBMetadataStore,
// FileMetadataStore) provide these few storage primitives; sessions, sandboxes, labels and change events are built
// on them in the other classes of this stand-in, so every instance on the same store shares all state.
package oracle.mds.persistence;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.mds.change.ChangeType;
import oracle.mds.notifications.ChangeNotifier;

public abstract class MetadataStore {

    /** Area of the mainline documents; a sandbox keeps its documents in the area named like the sandbox. */
    public static final String MAINLINE = "";

    /** A stored document of an area; a deleted entry hides the mainline document of that name in a sandbox. */
    public static final class Entry {
        public final String path;
        public final String content;
        public final boolean deleted;

        public Entry(String path, String content, boolean deleted) {
            this.path = path;
            this.content = content;
            this.deleted = deleted;
        }
    }

    /** One committed change of a mainline document, as written to the change log. */
    public static final class LoggedChange {
        public final long id;
        public final String path;
        public final ChangeType type;

        public LoggedChange(long id, String path, ChangeType type) {
            this.id = id;
            this.path = path;
            this.type = type;
        }
    }

    /** A unit of work on the store; writes of one write transaction are committed together. */
    public interface Tx extends AutoCloseable {
        Entry get(String area, String path) throws MDSIOException;

        /** Entries of the area whose name starts with the prefix, sorted by name. */
        List<Entry> list(String area, String prefix) throws MDSIOException;

        void put(String area, String path, String content, boolean deleted) throws MDSIOException;

        void remove(String area, String path) throws MDSIOException;

        void removeArea(String area) throws MDSIOException;

        Properties getRecord(String kind, String name) throws MDSIOException;

        Map<String, Properties> listRecords(String kind) throws MDSIOException;

        void putRecord(String kind, String name, Properties values) throws MDSIOException;

        void removeRecord(String kind, String name) throws MDSIOException;

        void logChange(String path, ChangeType type) throws MDSIOException;

        void commit() throws MDSIOException;

        /** Ends the unit of work; uncommitted writes are dropped where the store can. */
        @Override
        void close();
    }

    /** Identity of the underlying storage: stores with the same key share documents, records and listeners. */
    public abstract String getStoreKey();

    /** Opens a unit of work; a write unit excludes other writers of the store until it ends. */
    public abstract Tx begin(boolean write) throws MDSIOException;

    /** Logged changes with an id above the given one, in commit order. */
    public abstract List<LoggedChange> changesSince(long id) throws MDSIOException;

    /** Id of the last logged change (0 if none). */
    public abstract long lastChangeId() throws MDSIOException;

    /** Drops change log entries written before the given time (epoch ms). */
    public abstract void purgeChangesBefore(long time) throws MDSIOException;

    /** Called by the stores after a commit that logged changes: wakes the listeners' notifier of this JVM. */
    protected void changesCommitted() {
        ChangeNotifier.wake(getStoreKey());
    }

    @Override
    public String toString() {
        return getStoreKey();
    }
}
