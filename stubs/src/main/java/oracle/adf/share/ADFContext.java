// Stand-in for oracle.adf.share.ADFContext: a per-thread context whose security context gives the current
// user (the identity the server set for the request or call, see weblogic.security.internal.DomainSecurity).
package oracle.adf.share;

import java.security.Principal;

import javax.security.auth.Subject;

import weblogic.security.internal.DomainSecurity;

public class ADFContext {

    private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<>();

    /** The security part of the context: the current caller. */
    public static class SecurityContext {

        public Principal getUserPrincipal() {
            return DomainSecurity.user(DomainSecurity.current());
        }

        public Subject getSubject() {
            return DomainSecurity.current();
        }
    }

    private final SecurityContext securityContext = new SecurityContext();
    private ADFContext() {
    }

    public static boolean hasCurrent() {
        return CURRENT.get() != null;
    }

    public static ADFContext getCurrent() {
        return CURRENT.get();
    }

    /** Makes a new context current and returns the one it replaced (null if none), to pass to resetADFContext. */
    public static ADFContext initADFContext(Object session, Object sessionCookie, Object request, Object response) {
        ADFContext old = CURRENT.get();
        CURRENT.set(new ADFContext());
        return old;
    }

    /** Makes the given context (as returned by initADFContext) current again; null clears it. */
    public static void resetADFContext(ADFContext context) {
        if (context == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(context);
        }
    }

    public SecurityContext getSecurityContext() {
        return securityContext;
    }
}
