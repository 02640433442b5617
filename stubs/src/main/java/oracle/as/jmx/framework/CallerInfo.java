// Stand-in for the JMX framework oracle.as.jmx.framework.CallerInfo: who is calling the MBean.
package oracle.as.jmx.framework;

import javax.security.auth.Subject;

public class CallerInfo {

    private final Subject subject;

    public CallerInfo(Subject subject) {
        this.subject = subject;
    }

    /** The caller's Subject (the user the JMX connector authenticated), or null for an unauthenticated call. */
    public Subject getSubject() {
        return subject;
    }
}
