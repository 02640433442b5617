// Stand-in for the JMX framework oracle.as.jmx.framework.services.JMXSupport: services the framework injects into
// an MBean (methods marked @Inject). Marked @MXBean so that an MXBean interface declaring such a setter maps its
// parameter (as an MXBean reference) instead of failing introspection.
package oracle.as.jmx.framework.services;

import javax.management.MXBean;

import oracle.as.jmx.framework.CallerInfo;

@MXBean
public interface JMXSupport {

    /** The caller of the MBean invocation in progress on this thread. */
    CallerInfo getCallerInfo();
}
