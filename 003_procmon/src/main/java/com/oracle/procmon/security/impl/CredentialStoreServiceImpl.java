/*
 * Stores, reads and deletes password credentials under one fixed map in the JPS credential store.
 * The constructor looks up the credential store once through the JPS context and keeps it in
 * credStore, which all four operations then share. Each operation runs its store calls inside
 * AccessController.doPrivileged and wraps any failure there in a CredStoreException. The outer
 * catch turns whatever escapes into a SecurityException with a numeric code, so callers see only
 * that type. A null key makes the two reads return null and the delete return false without
 * calling the store.
 */
package com.oracle.procmon.security.impl;

import com.oracle.procmon.logging.SecurityLogger;
import com.oracle.procmon.logging.exception.SecurityException;
import com.oracle.procmon.security.ICredentialStoreService;

import java.security.AccessController;
import java.security.PrivilegedExceptionAction;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.credstore.CredStoreException;
import oracle.security.jps.service.credstore.Credential;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;

public class CredentialStoreServiceImpl implements ICredentialStoreService {

    /**
     * Passed to every log call as the source class, together with the per-method name held in _M.
     */
    static final Class<?> _ME = CredentialStoreServiceImpl.class;

    /**
     * Map under which every credential of this class is read and written; the key argument is the
     * alias inside this map.
     */
    private String procmonMapName = "oracle.soa.insight";
    /**
     * Set once by the constructor and shared by every operation afterwards.
     */
    private CredentialStore credStore;

    public CredentialStoreServiceImpl() throws SecurityException {
        // The store lookup happens eagerly, so a missing JPS context makes construction fail with
        // code 1201 rather than the first save or read.
        initCredentialStore();
    }

    /**
     * Initialize the CredentialStore from the JpsContext. The CredentialStore instance is
     * reused for all later invocations.
     * @throws SecurityException if the JpsContext is not available
     */
    private void initCredentialStore() throws SecurityException {

        final String _M = "initCredentialStore";

        JpsContext ctx = null;

        try {
            // Any exception from the factory or from getContext is logged at severe level and
            // swallowed; ctx stays null, and the null check below turns that into the thrown
            // exception.
            JpsContextFactory ctxFactory = JpsContextFactory.getContextFactory();
            ctx = ctxFactory.getContext();
        } catch (final Exception t) {
            SecurityLogger.LOG.severe("SEC-02", t);
        }

        // Covers both a lookup that threw and a getContext call that returned null.
        if (ctx == null) {
            SecurityLogger.LOG.fine(_ME, _M, "JPS context is null");
            throw new SecurityException(1201);
        }

        /**
         * ctx.getServiceInstance(CredentialStore.class) is not run as part of a PrivilegedAction,
         * unlike the credential operations of savePassword, getPassword, getPasswordCredential
         * and deletePassword.
         */

        credStore = (CredentialStore) ctx.getServiceInstance(CredentialStore.class);
    }

    @Override
    public Boolean savePassword(final String key, final char[] password) throws SecurityException {
        final String _M = "savePassword";

        try {
            // With a null AccessControlContext this acts like the one-argument doPrivileged; a
            // checked exception from run arrives wrapped in PrivilegedActionException and is
            // caught by the Throwable catch below.
            final boolean success = AccessController.doPrivileged(new PrivilegedExceptionAction<Boolean>() {
                public Boolean run() throws CredStoreException {
                    try {
                        PasswordCredential pc = CredentialFactory.newPasswordCredential(key, password);

                        // An alias already in the map is replaced with resetCredential; a new
                        // alias is added with setCredential.
                        if (credStore.containsCredential(procmonMapName, key)) {
                            SecurityLogger.LOG.finest(_ME, _M, "Key alias " + key + " exists in credential store. Updating existing one.");
                            credStore.resetCredential(procmonMapName, key, pc);
                        } else {
                            SecurityLogger.LOG.finest(_ME, _M, "Creating passwd in credential store for key alias " + key);
                            credStore.setCredential(procmonMapName, key, pc);
                        }

                        // The result is a read-back: true only if the credential can be fetched
                        // again right after writing it.
                        return credStore.getCredential(procmonMapName, key) != null;
                    } catch (Exception e) {
                        SecurityLogger.LOG.finest(_ME, _M, "Create/Update of passwd in privileged execution failed for key alias " + key,
                                e);
                        throw new CredStoreException(e);
                    }
                }
            }, null).booleanValue();

            return success;
        } catch (Throwable t) {
            // Every failure, including the wrapped CredStoreException, becomes code 1202 without
            // the cause attached, so the detail is only in the finest-level log written inside
            // run.
            throw new SecurityException(1202);
        }
    }

    @Override
    public char[] getPassword(final String key) throws SecurityException {
        final String _M = "getPassword";

        try {
            // Null and empty keys return null at once, without entering the privileged block or
            // touching the store.
            if (key == null || "".equals(key)) {
                SecurityLogger.LOG.finest(_ME, _M, "Key alias provided to retrieve the password is null");
                return null;
            }

            Credential cred = AccessController.doPrivileged(new PrivilegedExceptionAction<Credential>() {
                public Credential run() throws CredStoreException {
                    try {
                        // A credential stored under this alias that is not a PasswordCredential
                        // fails this cast; the ClassCastException is caught below and ends as code
                        // 1202.
                        PasswordCredential cred = (PasswordCredential) credStore.getCredential(procmonMapName, key);

                        if (cred == null) {
                            SecurityLogger.LOG.finest(_ME, _M, "Password retrieved for key alias " + key + " is null");
                        }

                        return cred;
                    } catch (Exception e) {
                        SecurityLogger.LOG.finest(_ME, _M, "Retrieval of passwd in privileged execution failed for key alias " + key, e);
                        throw new CredStoreException(e);
                    }
                }
            }, null);

            if (cred != null) {
                // Hands back the character array held by the stored credential.
                return ((PasswordCredential) cred).getPassword();
            } else {
                SecurityLogger.LOG.finest(_ME, _M, "Password not available for key alias " + key);
                return null;
            }

        } catch (Throwable t) {
            throw new SecurityException(1202);
        }
    }

    @Override
    public PasswordCredential getPasswordCredential(final String key) throws SecurityException {
        final String _M = "getPasswordCredential";

        try {
            if (key == null || "".equals(key)) {
                SecurityLogger.LOG.finest(_ME, _M, "Key alias provided to retrieve password credential is null");
                return null;
            }

            Credential cred = AccessController.doPrivileged(new PrivilegedExceptionAction<Credential>() {
                public Credential run() throws CredStoreException {
                    try {
                        // Same lookup as getPassword, but the whole credential object is returned
                        // instead of its password.
                        PasswordCredential cred = (PasswordCredential) credStore.getCredential(procmonMapName, key);
                        if (cred == null) {
                            SecurityLogger.LOG.finest(_ME, _M, "Password credential retrieved for key alias " + key + " is null");
                        }
                        return cred;
                    } catch (Exception e) {
                        SecurityLogger.LOG.finest(_ME, _M,
                                "Retrieval of password credential in privileged execution failed for key alias " + key, e);
                        throw new CredStoreException(e);
                    }
                }
            }, null);

            if (cred != null) {
                return (PasswordCredential) cred;
            } else {
                SecurityLogger.LOG.finest(_ME, _M, "Password credential not available for key alias " + key);
                return null;
            }

        } catch (Throwable t) {
            // Failures of this method use code 1203, unlike the 1202 of the other operations.
            throw new SecurityException(1203);
        }
    }

    @Override
    public Boolean deletePassword(final String key) throws SecurityException {

        final String _M = "deletePassword";

        try {

            // Only null returns early here; an empty key is passed on to the store, which decides
            // whether it exists.
            if (key == null) {
                SecurityLogger.LOG.finest(_ME, _M, "Key alias provided to delete the password is null");
                return false;
            }

            Boolean flag = AccessController.doPrivileged(new PrivilegedExceptionAction<Boolean>() {
                public Boolean run() throws CredStoreException {
                    try {
                        // Checking presence first makes an unknown alias give false instead of
                        // reaching deleteCredential.
                        if (credStore.containsCredential(procmonMapName, key)) {
                            credStore.deleteCredential(procmonMapName, key);
                            return true;
                        } else {
                            SecurityLogger.LOG.finest(_ME, _M, "Key alias " + key + " not available in the store for deletion");
                            return false;
                        }
                    } catch (Exception e) {
                        SecurityLogger.LOG.finest(_ME, _M, "Deletion of password in privileged execution failed for key alias " + key, e);
                        throw new CredStoreException(e);
                    }
                }
            }, null);

            // True when the alias existed and was deleted, false when it was absent.
            return flag;
        } catch (Throwable t) {
            throw new SecurityException(1202);
        }
    }
}
