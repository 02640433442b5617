// Stand-in for the application server's weblogic.security.Security: runs an action as a given Subject.
package weblogic.security;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

import weblogic.security.internal.DomainSecurity;

public class Security {

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static Object runAs(Subject subject, PrivilegedExceptionAction action) throws PrivilegedActionException {
        return DomainSecurity.runAs(subject, action);
    }
}
