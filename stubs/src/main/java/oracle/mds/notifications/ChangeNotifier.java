// Stand-in part of the metadata repository's change notification (oracle.mds.notifications): one notifier per store
// and JVM polls the store's change log (woken at once by commits in this JVM, every second for other processes) and
// calls every listener registered for a matching path prefix, on any instance of that store, once per change, on
// its own thread.
package oracle.mds.notifications;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.mds.change.MOChange;
import oracle.mds.core.MDSInstance;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;

public final class ChangeNotifier {

    private static final Logger LOG = Logger.getLogger(ChangeNotifier.class.getName());
    private static final Map<String, ChangeNotifier> NOTIFIERS = new ConcurrentHashMap<String, ChangeNotifier>();
    private static final long POLL_MILLIS = 1000;
    private static final long LOG_KEEP_MILLIS = 60L * 60 * 1000;

    private static final class Registration {
        final String prefix;
        final MOChangeListener listener;
        final MDSInstance instance;

        Registration(String prefix, MOChangeListener listener, MDSInstance instance) {
            this.prefix = prefix;
            this.listener = listener;
            this.instance = instance;
        }
    }

    private final MetadataStore store;
    private final List<Registration> registrations = new CopyOnWriteArrayList<Registration>();
    private final Object signal = new Object();
    private boolean woken;
    private Thread thread;
    private long lastSeen;

    private ChangeNotifier(MetadataStore store) {
        this.store = store;
    }

    public static ChangeNotifier forStore(MetadataStore store) {
        return NOTIFIERS.computeIfAbsent(store.getStoreKey(), k -> new ChangeNotifier(store));
    }

    /** Called after a commit in this JVM that logged changes. */
    public static void wake(String storeKey) {
        ChangeNotifier n = NOTIFIERS.get(storeKey);
        if (n != null) {
            synchronized (n.signal) {
                n.woken = true;
                n.signal.notifyAll();
            }
        }
    }

    public synchronized void add(String pathPrefix, MOChangeListener listener, MDSInstance instance)
            throws MDSIOException {
        if (thread == null) {
            lastSeen = store.lastChangeId();
            thread = new Thread(this::run, "mds-change-notifier " + store.getStoreKey());
            thread.setDaemon(true);
            thread.start();
        }
        registrations.add(new Registration(pathPrefix, listener, instance));
    }

    /** Removes the registration of this very listener object for the path; true if there was one. */
    public boolean remove(String pathPrefix, MOChangeListener listener) {
        for (Registration r : registrations) {
            if (r.listener == listener && r.prefix.equals(pathPrefix)) {
                return registrations.remove(r);
            }
        }
        return false;
    }

    private void run() {
        long lastPurge = System.currentTimeMillis();
        while (true) {
            synchronized (signal) {
                if (!woken) {
                    try {
                        signal.wait(POLL_MILLIS);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                woken = false;
            }
            try {
                for (MetadataStore.LoggedChange c : store.changesSince(lastSeen)) {
                    lastSeen = c.id;
                    dispatch(c);
                }
                if (System.currentTimeMillis() - lastPurge > LOG_KEEP_MILLIS / 4) {
                    lastPurge = System.currentTimeMillis();
                    store.purgeChangesBefore(lastPurge - LOG_KEEP_MILLIS);
                }
            } catch (Throwable t) {
                LOG.log(Level.WARNING, "Polling the change log of " + store + " failed", t);
            }
        }
    }

    private void dispatch(MetadataStore.LoggedChange c) {
        for (Registration r : registrations) {
            if (c.path.startsWith(r.prefix)) {
                try {
                    r.listener.metadataObjectChanged(new MOChangeEvent(new MOChange(c.path, c.type)), r.instance);
                } catch (Throwable t) {
                    LOG.log(Level.WARNING, "Listener " + r.listener.getClass().getName() + " failed on " + c.type
                            + " " + c.path, t);
                }
            }
        }
    }
}
