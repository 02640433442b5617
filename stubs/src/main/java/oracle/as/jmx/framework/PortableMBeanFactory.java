// Stand-in for the JMX framework oracle.as.jmx.framework.PortableMBeanFactory: MBeans of the application on the
// platform MBeanServer. Names are made global by adding Application=<application name> (where the clients look
// for them); createMBean makes an MXBean of the implementation, injects JMXSupport into @Inject setters and has
// config MBeans (PMConfigMBeanSupport) save their config object after each change or operation.
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.StandardMBean;

import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.PMConfigMBeanSupport;

import weblogic.j2ee.J2EEApplicationService;
import weblogic.security.internal.DomainSecurity;

public class PortableMBeanFactory {

    /** The caller of the invocation in progress: the JMX connector's authenticated Subject, else the thread's. */
    private static final JMXSupport JMX_SUPPORT = () -> new CallerInfo(DomainSecurity.currentOrNull());

    public PortableMBeanFactory() {
    }

    public MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name) throws MalformedObjectNameException {
        if (name.getKeyProperty("Application") != null) {
            return name;
        }
        Hashtable<String, String> keys = new Hashtable<>(name.getKeyPropertyList());
        keys.put("Application", J2EEApplicationService.getCurrentApplicationName());
        return new ObjectName(name.getDomain(), keys);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Object createMBean(Object impl, Class mxbeanInterface) throws Exception {
        for (Method m : mxbeanInterface.getMethods()) {
            if (m.isAnnotationPresent(Inject.class) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0] == JMXSupport.class) {
                m.invoke(impl, JMX_SUPPORT);
            }
        }
        if (impl instanceof PMConfigMBeanSupport) {
            ((PMConfigMBeanSupport) impl).setJMXSupport(JMX_SUPPORT);
            return new ConfigMBean(impl, mxbeanInterface);
        }
        return new StandardMBean(impl, mxbeanInterface, true);
    }

    /** A config MXBean that writes its config object back after every change or operation. */
    private static final class ConfigMBean extends StandardMBean {

        @SuppressWarnings({ "rawtypes", "unchecked" })
        ConfigMBean(Object impl, Class iface) throws NotCompliantMBeanException {
            super(impl, iface, true);
        }

        private void save() throws MBeanException {
            try {
                ((PMConfigMBeanSupport<?>) getImplementation()).saveConfigObject();
            } catch (RuntimeException e) {
                throw new MBeanException(e, "cannot save the config object");
            }
        }

        @Override
        public void setAttribute(Attribute attribute) throws javax.management.AttributeNotFoundException,
                javax.management.InvalidAttributeValueException, MBeanException, ReflectionException {
            super.setAttribute(attribute);
            save();
        }

        @Override
        public AttributeList setAttributes(AttributeList attributes) {
            AttributeList set = super.setAttributes(attributes);
            try {
                save();
            } catch (MBeanException e) {
                throw new IllegalStateException(e);
            }
            return set;
        }

        @Override
        public Object invoke(String actionName, Object[] params, String[] signature)
                throws MBeanException, ReflectionException {
            Object result = super.invoke(actionName, params, signature);
            save();
            return result;
        }
    }
}
