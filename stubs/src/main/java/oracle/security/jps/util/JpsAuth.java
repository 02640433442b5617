// Stand-in for oracle.security.jps.util.JpsAuth: checks a permission of the current caller against the
// grants of the domain's policy; throws AccessControlException when not granted.
package oracle.security.jps.util;

import java.security.AccessControlException;
import java.security.Permission;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.PolicyStore;

import weblogic.security.internal.DomainSecurity;

public class JpsAuth {

    @SuppressWarnings("removal")
    public static void checkPermission(Permission permission) {
        boolean granted;
        try {
            granted = PolicyStore.INSTANCE.implies(DomainSecurity.current(), permission);
        } catch (JpsException e) {
            AccessControlException ace = new AccessControlException("cannot check " + permission + ": " + e.getMessage(), permission);
            ace.initCause(e);
            throw ace;
        }
        if (!granted) {
            throw new AccessControlException("access denied " + permission, permission);
        }
    }
}
