// Stand-in for oracle.security.jps.runtime.SubjectSecurity: gives executors that run actions as a user.
package oracle.security.jps.runtime;

import weblogic.security.internal.DomainSecurity;

public class SubjectSecurity {

    private static final SubjectSecurity INSTANCE = new SubjectSecurity();

    public static SubjectSecurity getInstance() {
        return INSTANCE;
    }

    public ActionExecutor getActionExecutor(String userName) {
        return new ActionExecutor(DomainSecurity.subjectOf(userName));
    }
}
