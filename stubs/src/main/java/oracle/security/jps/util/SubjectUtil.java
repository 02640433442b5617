// Stand-in for oracle.security.jps.util.SubjectUtil: the Subject of the current caller.
package oracle.security.jps.util;

import javax.security.auth.Subject;

import weblogic.security.internal.DomainSecurity;

public class SubjectUtil {

    public static Subject getCurrentSubject() {
        return DomainSecurity.current();
    }
}
