package com.oracle.procmon.utils;

import com.oracle.procmon.logging.exception.ServerException;

import java.io.File;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import oracle.mds.config.CacheConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.Namespace;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * Creates the procmon MDSInstances, registers the change listeners of the metadata repository and makes sandbox labels.
 * <p>
 * Every instance is configured on the repository of the domain: the DB store in the domain's
 * database (settings jdbc.url, jdbc.user and jdbc.password of weblogic.Server.config()),
 * partition "procmon", holding the core, connections, configuration and event namespaces.
 * Instances hold no state of their own, so all of them see the same documents.
 */
public class MDSUtil {

    public static final String PARTITION = "procmon";

    /**
     * Each path becomes a namespace on the one DB store that getMDSInstance builds.
     */
    private static final String[] NAMESPACES = { "/insight/metadata/core", "/insight/metadata/connections",
        "/insight/configuration", "/insight/event" };

    /**
     * The registered listener objects by path and listener class: callers unregister with a new
     * object of the same class, so that is how a registration is found again.
     */
    private static final Map<String, MOChangeListener> LISTENERS = new HashMap<String, MOChangeListener>();

    /** The repository is in the domain's database, not in the given procmon directory. */
    public MDSUtil(File procmonDir) {
    }

    /**
     * The named instance on the domain's repository, created on first use.
     */
    public MDSInstance getMDSInstance(String instanceName) throws MalformedURLException, MDSException,
            ServerException {
        // A failure reading the server configuration is reported as ServerException rather than
        // passed on as a runtime error.
        Properties config;
        try {
            config = weblogic.Server.config();
        } catch (RuntimeException exp) {
            throw new ServerException(exp);
        }
        String url = config.getProperty("jdbc.url");
        // Checked before the store is built, so a missing or non-JDBC setting fails here with its
        // value in the message.
        if (url == null || !url.startsWith("jdbc:")) {
            throw new MalformedURLException("No JDBC URL for the metadata repository (jdbc.url): " + url);
        }
        DBMetadataStore store = new DBMetadataStore(config.getProperty("jdbc.user"),
                config.getProperty("jdbc.password"), url, PARTITION);
        NamespaceConfig[] namespaces = new NamespaceConfig[NAMESPACES.length];
        for (int i = 0; i < NAMESPACES.length; i++) {
            namespaces[i] = new NamespaceConfig(Namespace.create(NAMESPACES[i]), store);
        }
        MDSConfig mdsConfig = new MDSConfig(null, new PConfig(namespaces), null, null, new CacheConfig(0));
        // An instance already made under this name is returned instead of a new one.
        return MDSInstance.getOrCreateInstance(instanceName, mdsConfig);
    }

    /**
     * No MDSInstance is bound to an ADFContext in this server, so callers use the named
     * instance.
     */
    public static MDSInstance getMDSInstanceFromADFContext() {
        return null;
    }

    /**
     * A new mainline label for the sandbox of the business context.
     */
    public static String createSandboxLabel(String businessContextId) {
        return "insight_" + businessContextId + "_" + UUID.randomUUID();
    }

    /**
     * Registers the listener for changes of documents under the path, made through any instance
     * on the repository. A listener of the same class already registered for the path is replaced.
     */
    public static void registerListener(String path, String namespaceUri, MOChangeListener listener,
                                        MDSInstance mdsInstance) throws MDSException {
        // Example key: "/insight/event|a.B". There is one registration per path and listener
        // class, so a second object of the same class replaces the first.
        String key = path + "|" + listener.getClass().getName();
        // Every read and write of LISTENERS is guarded by locking the map itself.
        synchronized (LISTENERS) {
            // The old listener is removed before the new one is added, so the path never has both.
            // If adding throws, the key is already gone and the old listener stays removed.
            MOChangeListener old = LISTENERS.remove(key);
            if (old != null) {
                mdsInstance.removeChangeListener(path, old);
            }
            mdsInstance.addChangeListener(path, listener);
            LISTENERS.put(key, listener);
        }
    }

    /**
     * Removes the listener registered for the path whose class is that of the given listener.
     */
    public static void unregisterListener(String path, String namespaceUri, MOChangeListener listener,
                                          MDSInstance mdsInstance) {
        String key = path + "|" + listener.getClass().getName();
        synchronized (LISTENERS) {
            // Only the stored object is removed from the instance; the given listener serves only
            // for its class. Nothing happens when none is registered.
            MOChangeListener old = LISTENERS.remove(key);
            if (old != null) {
                mdsInstance.removeChangeListener(path, old);
            }
        }
    }
}
