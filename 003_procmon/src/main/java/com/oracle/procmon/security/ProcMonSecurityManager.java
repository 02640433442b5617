/*
 * Security helpers around the current caller: a credential store service created on first use, a
 * check that a given Subject matches the one on the current access-control context, and lookups of
 * the user principal and Subject from the ADF security context. When no ADF context is current,
 * the lookups set up a temporary one and reset it afterwards; they return null when no value can
 * be obtained.
 */
package com.oracle.procmon.security;

import com.oracle.procmon.logging.SecurityLogger;
import com.oracle.procmon.logging.exception.SecurityException;
import com.oracle.procmon.security.impl.CredentialStoreServiceImpl;

import java.security.AccessController;
import java.security.Principal;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;

public class ProcMonSecurityManager {

    private static final String _ME = ProcMonSecurityManager.class
          .getSimpleName();

    private ICredentialStoreService credentialService;

    /**
     * Does not initialize the ICredentialStoreService; a default one is
     * created lazily by getCredentialService.
     */
    public ProcMonSecurityManager() {
         
    }

    public ProcMonSecurityManager(ICredentialStoreService credentialService) {
         this.credentialService = credentialService;
    }

    public ICredentialStoreService getCredentialService() throws SecurityException {
        // Created on the first call and reused after that; the constructor that takes a service
        // skips this step.
        if(credentialService == null){
            credentialService = new CredentialStoreServiceImpl();
        }
        return credentialService;
    }

    public boolean needReestablishSubject(Subject subject) {
        if (subject != null) {
            Subject currentSubject = Subject.getSubject(AccessController
                    .getContext());
            // A null subject never needs re-establishing; a non-null one does when no Subject is
            // bound to the current context or when the bound one differs by equals.
            if (currentSubject == null || !subject.equals(currentSubject)) {
                SecurityLogger.LOG.severe("SEC-01");
                return true;
            }
        }
        return false;
    }

    public static String getUser(Principal p) {
        // Falls back to this literal name when neither the argument nor the ADF context yields a
        // principal.
        String userName = "weblogic";
        if (p == null) {
            p = getUserPrincipal();
        }
        if (p != null) {
            userName = p.getName();
        }

        return userName;
    }

    /**
     * valid subject ?
     * 
     * @param subject
     * @return Boolean : true when subject is valid
     */
    public boolean isValid(Subject subject) {
        if (needReestablishSubject(subject))
            return false;
        return true;
    }

    /**
     * Get user Principal from ADF context
     * 
     * @return the user principal, or null if none is available
     */
    public static Principal getUserPrincipal() {
        ADFContext context = null;
        boolean cleanupNow = false;
        Principal p = null;
        if (!ADFContext.hasCurrent()) {
            cleanupNow = true;
            // cleanupNow records that the context was set up here, so it is reset after the
            // lookup.
            context = ADFContext.initADFContext(null, null, null, null);
        }

        ADFContext adfContext = ADFContext.getCurrent();
        if (null != adfContext) {
            try {
                // Any exception from the security context is swallowed, which leaves p null.
                p = adfContext.getSecurityContext().getUserPrincipal();
            } catch (Exception e) {
                // no need to do anything
            }
        }
        if (cleanupNow) {
            ADFContext.resetADFContext(context);
        }
        return p;
    }

    public static Subject getSubject() {
        ADFContext context = null;
        boolean cleanupNow = false;
        Subject subject = null;
        if (!ADFContext.hasCurrent()) {
            cleanupNow = true;
            // Uses the same temporary-context pattern as getUserPrincipal; a failed lookup yields
            // a null Subject.
            context = ADFContext.initADFContext(null, null, null, null);
        }

        ADFContext adfContext = ADFContext.getCurrent();
        if (null != adfContext) {
            try {
                subject = adfContext.getSecurityContext().getSubject();
            } catch (Exception e) {
                // no need to do anything
            }
        }
        if (cleanupNow) {
            ADFContext.resetADFContext(context);
        }
        return subject;
    }
}
