// Stand-in for oracle.security.jps.runtime.ActionExecutor: runs an action as the user it was made for.
package oracle.security.jps.runtime;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

import weblogic.security.internal.DomainSecurity;

public class ActionExecutor {

    private final Subject subject;

    ActionExecutor(Subject subject) {
        this.subject = subject;
    }

    public Object execute(PrivilegedExceptionAction<?> action) throws PrivilegedActionException {
        return DomainSecurity.runAs(subject, action);
    }
}
