package com.oracle.procmon.persistence.db;

import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaProcMonSequenceDaoImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.sql.DataSource;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.TransactionSynchronizationRegistry;

/**
 * Ties the persistence work of a call to the container transaction it runs in.
 * <p>
 * The container transaction is the one of the server's TransactionSynchronizationRegistry
 * (JNDI java:comp/TransactionSynchronizationRegistry): every session bean call runs in one.
 * For each such transaction this class keeps, as registry resources,
 * <ul>
 * <li>the TransactionSynchronizerResource (models touched, work to run after commit) with a
 * TransactionSynchronization registered as interposed synchronization, and</li>
 * <li>one EntityManager of the {@code procmon} persistence unit (RESOURCE_LOCAL, EclipseLink),
 * created on first use with its resource transaction begun, and a synchronization that commits it
 * in beforeCompletion, rolls it back in afterCompletion(STATUS_ROLLEDBACK) and closes it.</li>
 * </ul>
 * Because all beforeCompletion calls run before any afterCompletion, the rows are committed before
 * TransactionSynchronization schedules the after-commit work. The "local" EntityManager of
 * ProcmonPersistenceManager is one shared EntityManager of the unit; it serves KeyRangeAllocatorImpl,
 * which takes its blocks in transactions of its own on the unit's database session.
 * <p>
 * Callers that run outside any container transaction (MBean operations) use runInTransaction, which
 * joins the container transaction when there is one, and otherwise runs the call in a transaction of
 * its own EntityManager on this thread.
 * <p>
 * The factory seeds the PMON_SEQUENCE rows of the three key ranges when they are missing.
 * The unit's database: the DataSource bound at jdbc/BeamDataSource inside the server; outside it,
 * the URL of the system property procmon.jdbc.url (with procmon.jdbc.user/procmon.jdbc.password) or
 * else the jdbc.url/jdbc.user/jdbc.password of the domain settings (weblogic.Server.config()).
 */
public class TransactionManager {

    static final Class<?> _ME = TransactionManager.class;

    public static final String PERSISTENCE_UNIT_NAME = "procmon";
    public static final String REGISTRY_JNDI_NAME = "java:comp/TransactionSynchronizationRegistry";
    public static final String DATA_SOURCE_JNDI_NAME = "jdbc/BeamDataSource";

    private static final String NON_JTA_DATA_SOURCE = "javax.persistence.nonJtaDataSource";
    private static final String JDBC_URL = "javax.persistence.jdbc.url";
    private static final String[] SEQUENCE_NAMES = { "AUDIT_IDS", "REJECTED_MODEL_IDS", "LC_JOB_IDS" };
    private static final String SYNCHRONIZER_KEY = TransactionSynchronizerResource.class.getName();
    private static final String ENTITY_MANAGER_KEY = TransactionManager.class.getName() + ".EntityManager";

    /**
     * Cached only after a successful lookup; close() clears it.
     */
    private static volatile TransactionSynchronizationRegistry registry;
    private static volatile EntityManagerFactory entityManagerFactory;
    private static volatile Object connectionSource;
    private static volatile EntityManager localEntityManager;
    /**
     * Set only while runInTransaction runs on this thread; getEntityManager returns it when there
     * is no container transaction.
     */
    private static final ThreadLocal<EntityManager> THREAD_TRANSACTION = new ThreadLocal<EntityManager>();

    /**
     * The key of the current container transaction, null outside any.
     */
    public static Object getTransactionKey() {
        TransactionSynchronizationRegistry reg = getRegistry();
        return reg == null ? null : reg.getTransactionKey();
    }

    public static boolean isNoTxn() {
        // True only when neither a container transaction nor a runInTransaction call is active on
        // this thread.
        return getTransactionKey() == null && THREAD_TRANSACTION.get() == null;
    }

    /**
     * The resource of the current container transaction, created and registered on first use;
     * null outside any container transaction.
     */
    public static TransactionSynchronizerResource getTransactionSynchronizer() {
        TransactionSynchronizationRegistry reg = getRegistry();
        if (reg == null || reg.getTransactionKey() == null) {
            return null;
        }
        // Registry resources belong to one transaction, so each transaction gets its own resource
        // under the same key.
        TransactionSynchronizerResource resource = (TransactionSynchronizerResource)reg.getResource(SYNCHRONIZER_KEY);
        if (resource == null) {
            resource = new TransactionSynchronizerResource(reg.getTransactionKey());
            reg.putResource(SYNCHRONIZER_KEY, resource);
            // Registered only when the resource is first stored, so the synchronization runs once
            // per transaction.
            reg.registerInterposedSynchronization(new TransactionSynchronization(resource));
        }
        return resource;
    }

    /**
     * The EntityManager of the current transaction (see the class comment).
     * @throws IllegalStateException outside any transaction
     */
    public static EntityManager getEntityManager() {
        TransactionSynchronizationRegistry reg = getRegistry();
        if (reg != null && reg.getTransactionKey() != null) {
            int status = reg.getTransactionStatus();
            // After completion, a synchronization registered now would never see beforeCompletion,
            // so its work would never be committed.
            if (status == Status.STATUS_COMMITTED || status == Status.STATUS_ROLLEDBACK) {
                throw new IllegalStateException("Transaction " + reg.getTransactionKey()
                                                + " has completed; work done from its afterCompletion needs a transaction of its own");
            }
            EntityManagerSynchronization sync = (EntityManagerSynchronization)reg.getResource(ENTITY_MANAGER_KEY);
            if (sync == null) {
                sync = new EntityManagerSynchronization(getEntityManagerFactory().createEntityManager());
                // Registered before it is stored, so a failed registration leaves no resource and
                // the next call tries again.
                reg.registerInterposedSynchronization(sync);
                reg.putResource(ENTITY_MANAGER_KEY, sync);
            }
            return sync.entityManager;
        }
        // When both are present, the container transaction takes precedence over a thread
        // transaction.
        EntityManager em = THREAD_TRANSACTION.get();
        if (em != null) {
            return em;
        }
        throw new IllegalStateException("No transaction: the procmon entity manager is available in a container transaction or runInTransaction only");
    }

    /**
     * The shared EntityManager that key range allocation works on.
     */
    public static EntityManager getLocalEntityManager() {
        // Double-checked locking: the field is volatile, so a thread that sees it non-null sees a
        // fully built EntityManager.
        if (localEntityManager == null) {
            synchronized (TransactionManager.class) {
                if (localEntityManager == null) {
                    localEntityManager = getEntityManagerFactory().createEntityManager();
                }
            }
        }
        return localEntityManager;
    }

    /**
     * A persistence manager on the EntityManagers of the current transaction.
     */
    public static ProcmonPersistenceManager getPersistenceManager() {
        return new ProcmonPersistenceManager(getEntityManager(), getLocalEntityManager());
    }

    /**
     * Runs the call in the current transaction, or, when there is none, in a transaction of a new
     * EntityManager bound to this thread: committed when the call returns, rolled back when it throws.
     */
    public static <T> T runInTransaction(Callable<T> call) throws Exception {
        // Nested calls, and calls inside a container transaction, join the existing transaction
        // instead of opening another.
        if (!isNoTxn()) {
            return call.call();
        }
        EntityManager em = getEntityManagerFactory().createEntityManager();
        THREAD_TRANSACTION.set(em);
        try {
            em.getTransaction().begin();
            T result = call.call();
            em.getTransaction().commit();
            return result;
        } finally {
            // Unbound before closing, so no later call on this thread gets the closed
            // EntityManager.
            THREAD_TRANSACTION.remove();
            try {
                // Still active only when the call threw or the commit did not finish; the rollback
                // then undoes the call's work.
                if (em.getTransaction().isActive()) {
                    em.getTransaction().rollback();
                }
            } finally {
                em.close();
            }
        }
    }

    /**
     * The factory of the procmon unit, created on first use (see the class comment for the database)
     * and created anew when the database changed (another server started in this JVM).
     */
    public static EntityManagerFactory getEntityManagerFactory() {
        Map<String, Object> props = getConnectionProperties();
        // The factory is keyed by its database: the DataSource inside the server, otherwise the
        // JDBC URL.
        Object source = props.containsKey(NON_JTA_DATA_SOURCE) ? props.get(NON_JTA_DATA_SOURCE) : props.get(JDBC_URL);
        EntityManagerFactory emf = entityManagerFactory;
        // Lock-free fast path: the volatile fields let most calls return the current factory at
        // once.
        if (emf != null && source.equals(connectionSource)) {
            return emf;
        }
        synchronized (TransactionManager.class) {
            // Checked again under the lock, so concurrent first calls create only one factory.
            if (entityManagerFactory == null || !source.equals(connectionSource)) {
                try {
                    // close() also drops the shared EntityManager and the cached registry of the
                    // previous database. It takes the same class lock, so calling it here is
                    // reentrant.
                    close();
                } catch (RuntimeException exp) {
                    PersistenceLogger.LOG.fine(_ME, "getEntityManagerFactory", "Closing the previous factory failed: " + exp);
                }
                emf = Persistence.createEntityManagerFactory(PERSISTENCE_UNIT_NAME, props);
                // Seeded before the factory is published, so no caller allocates keys from a
                // missing sequence row.
                seedSequences(emf);
                connectionSource = source;
                entityManagerFactory = emf;
            }
            return entityManagerFactory;
        }
    }

    /**
     * Closes the factory (and the shared EntityManager); the next use creates them again.
     */
    public static synchronized void close() {
        EntityManager em = localEntityManager;
        EntityManagerFactory emf = entityManagerFactory;
        // The fields are cleared before closing, so even if closing fails, the next use creates
        // new ones.
        localEntityManager = null;
        entityManagerFactory = null;
        connectionSource = null;
        registry = null;
        try {
            if (em != null) {
                em.close();
            }
        } finally {
            if (emf != null) {
                emf.close();
            }
        }
    }

    /**
     * Adds the PMON_SEQUENCE rows of the key ranges that are missing, each starting at 1 (the unit
     * creates the missing tables when the factory first connects). A row another process inserted
     * meanwhile is left as it is.
     */
    private static void seedSequences(EntityManagerFactory emf) {
        EntityManager em = emf.createEntityManager();
        try {
            for (String range : SEQUENCE_NAMES) {
                // Only absent rows are written; existing rows keep their next range.
                if (em.find(JpaProcMonSequenceDaoImpl.class, range) == null) {
                    JpaProcMonSequenceDaoImpl row = new JpaProcMonSequenceDaoImpl();
                    row.setRangeName(range);
                    row.setNextRange(Long.valueOf(1));
                    try {
                        // Each range gets its own transaction, so a failed insert, such as a row
                        // another process inserted meanwhile, leaves the other ranges seeded.
                        em.getTransaction().begin();
                        em.persist(row);
                        em.getTransaction().commit();
                    } catch (RuntimeException exp) {
                        PersistenceLogger.LOG.fine(_ME, "seedSequences", "Sequence " + range + " not seeded: " + exp);
                        if (em.getTransaction().isActive()) {
                            em.getTransaction().rollback();
                        }
                        // Detaches the failed row so the next range starts from an empty
                        // persistence context.
                        em.clear();
                    }
                }
            }
        } finally {
            em.close();
        }
    }

    static Map<String, Object> getConnectionProperties() {
        Map<String, Object> props = new HashMap<String, Object>();
        // Lookup order: the system property, then the server's DataSource, then the domain
        // settings.
        String url = System.getProperty("procmon.jdbc.url");
        if (url != null) {
            return jdbcProperties(url, System.getProperty("procmon.jdbc.user"), System.getProperty("procmon.jdbc.password"));
        }
        try {
            InitialContext ctx = new InitialContext();
            try {
                props.put(NON_JTA_DATA_SOURCE, (DataSource)ctx.lookup(DATA_SOURCE_JNDI_NAME));
                return props;
            } finally {
                ctx.close();
            }
        } catch (NamingException exp) {
            // No DataSource in JNDI means running outside the server, so the domain settings are
            // used instead.
            PersistenceLogger.LOG.fine(_ME, "getConnectionProperties", "No DataSource at " + DATA_SOURCE_JNDI_NAME + ": " + exp);
        }
        // outside the server: the domain's database
        Properties config = weblogic.Server.config();
        return jdbcProperties(config.getProperty("jdbc.url"), config.getProperty("jdbc.user"), config.getProperty("jdbc.password"));
    }

    private static Map<String, Object> jdbcProperties(String url, String user, String password) {
        Map<String, Object> props = new HashMap<String, Object>();
        // The H2 driver is used for every URL given here.
        props.put("javax.persistence.jdbc.driver", "org.h2.Driver");
        props.put(JDBC_URL, url);
        // A missing or empty user or password is left out rather than passed as an empty string.
        if (user != null && user.length() > 0) {
            props.put("javax.persistence.jdbc.user", user);
        }
        if (password != null && password.length() > 0) {
            props.put("javax.persistence.jdbc.password", password);
        }
        return props;
    }

    private static TransactionSynchronizationRegistry getRegistry() {
        TransactionSynchronizationRegistry reg = registry;
        if (reg == null) {
            try {
                InitialContext ctx = new InitialContext();
                try {
                    reg = (TransactionSynchronizationRegistry)ctx.lookup(REGISTRY_JNDI_NAME);
                } finally {
                    ctx.close();
                }
                // Only a successful lookup is cached; after a failure, every call looks the
                // registry up again.
                registry = reg;
            } catch (NamingException exp) {
                // not inside the server: no container transactions
                return null;
            }
        }
        return reg;
    }

    /**
     * The EntityManager of one container transaction: its resource transaction is committed before
     * the container transaction completes and rolled back when the container transaction rolls back.
     */
    private static class EntityManagerSynchronization implements Synchronization {

        private final EntityManager entityManager;

        EntityManagerSynchronization(EntityManager entityManager) {
            this.entityManager = entityManager;
            // The resource transaction starts with the synchronization, so all work through
            // entityManager belongs to it until completion.
            entityManager.getTransaction().begin();
        }

        @Override
        public void beforeCompletion() {
            if (entityManager.getTransaction().isActive()) {
                // An exception thrown here makes the container transaction roll back;
                // afterCompletion then rolls this one back if it is still active.
                entityManager.getTransaction().commit();
            }
        }

        @Override
        public void afterCompletion(int status) {
            try {
                // Any outcome other than committed, including unknown, rolls back whatever is
                // still open.
                if (status != Status.STATUS_COMMITTED && entityManager.getTransaction().isActive()) {
                    entityManager.getTransaction().rollback();
                }
            } finally {
                // Closed in every case, so the EntityManager never outlives its container
                // transaction.
                entityManager.close();
            }
        }
    }
}
