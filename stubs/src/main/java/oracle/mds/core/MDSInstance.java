// Stand-in for the metadata repository's oracle.mds.core.MDSInstance: a named handle on a configuration. Instances
// hold no documents: everything lives in the configured store, so all instances on the same store see the same
// state. addChangeListener/removeChangeListener are this stand-in's hook for listener registration.
package oracle.mds.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.exception.MDSException;
import oracle.mds.notifications.ChangeNotifier;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PManager;

public class MDSInstance {

    private static final Map<String, MDSInstance> INSTANCES = new ConcurrentHashMap<String, MDSInstance>();

    private final String name;
    private final MDSConfig config;
    private final PManager pManager;

    private MDSInstance(String name, MDSConfig config) {
        this.name = name;
        this.config = config;
        this.pManager = new PManager(config.getPConfig());
    }

    public static MDSInstance getOrCreateInstance(String name, MDSConfig config) throws MDSException {
        synchronized (INSTANCES) {
            MDSInstance existing = INSTANCES.get(name);
            if (existing != null) {
                return existing;
            }
            PConfig p = config == null ? null : config.getPConfig();
            if (p == null || p.getDefaultStore() == null) {
                throw new MDSException("Instance " + name + " has no metadata store configured");
            }
            MDSInstance instance = new MDSInstance(name, config);
            INSTANCES.put(name, instance);
            return instance;
        }
    }

    public static void releaseInstance(String name) {
        INSTANCES.remove(name);
    }

    public String getName() {
        return name;
    }

    /** Kept for callers; this stand-in never caches documents. */
    public void resetCacheSize(int size) {
    }

    public MDSConfig getMDSConfig() {
        return config;
    }

    public MDSSession createSession(SessionOptions options, Object sessionParams) {
        return new MDSSession(this, options);
    }

    public PManager getPersistenceManager() {
        return pManager;
    }

    /** The store that keeps the document or folder of that name. */
    public MetadataStore getStore(String name) {
        return config.getPConfig().getStoreFor(name);
    }

    /**
     * Registers a listener for every committed change to a mainline document whose name starts with the prefix,
     * made through any instance on the same store (in this or another process sharing the database). The
     * listener is called with this instance.
     */
    public void addChangeListener(String pathPrefix, MOChangeListener listener) throws MDSException {
        ChangeNotifier.forStore(getStore(pathPrefix)).add(pathPrefix, listener, this);
    }

    /** Removes that very listener object's registration for the prefix (made on any instance of the store). */
    public boolean removeChangeListener(String pathPrefix, MOChangeListener listener) {
        return ChangeNotifier.forStore(getStore(pathPrefix)).remove(pathPrefix, listener);
    }

    @Override
    public String toString() {
        return "MDSInstance[" + name + "]";
    }
}
