// Stand-in for the JMX framework oracle.as.jmx.framework.util.RuntimeMBeanSupport: base of runtime MBean
// implementations (nothing of it is called; the MBean is made by PortableMBeanFactory.createMBean).
package oracle.as.jmx.framework.util;

public class RuntimeMBeanSupport {

    public RuntimeMBeanSupport() {
    }
}
