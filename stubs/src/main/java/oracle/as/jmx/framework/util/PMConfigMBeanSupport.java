// Stand-in for the JMX framework oracle.as.jmx.framework.util.PMConfigMBeanSupport: base of config MBeans whose
// config object (a JAXB bean, the type argument T) is kept as runtime/<T simple name>.xml in the domain folder: read on
// first use, written back after every MBean attribute change or operation (PortableMBeanFactory's MBean does that).
package oracle.as.jmx.framework.util;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

import oracle.as.jmx.framework.services.JMXSupport;

import weblogic.Server;

public class PMConfigMBeanSupport<T> {

    private JMXSupport jmxSupport;
    private T configObject;

    public PMConfigMBeanSupport() {
    }

    public JMXSupport getJMXSupport() {
        return jmxSupport;
    }

    public void setJMXSupport(JMXSupport jmxSupport) {
        this.jmxSupport = jmxSupport;
    }

    /** The config type T of the subclass, or null when it extends this class raw. */
    @SuppressWarnings("unchecked")
    private Class<T> configClass() {
        for (Class<?> c = getClass(); c != null && c != PMConfigMBeanSupport.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == PMConfigMBeanSupport.class) {
                Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                return arg instanceof Class ? (Class<T>) arg : null;
            }
        }
        return null;
    }

    private File configFile(Class<T> type) {
        return new File(Server.domainDir(), "runtime/" + type.getSimpleName() + ".xml");
    }

    /** The config object: read from the domain folder on first use, a new one when no file exists yet. */
    public synchronized T getConfigObject() {
        if (configObject == null) {
            Class<T> type = configClass();
            if (type == null) {
                return null;
            }
            File f = configFile(type);
            try {
                if (f.exists()) {
                    configObject = JAXBContext.newInstance(type).createUnmarshaller()
                            .unmarshal(new javax.xml.transform.stream.StreamSource(f), type).getValue();
                } else {
                    configObject = type.getDeclaredConstructor().newInstance();
                }
            } catch (JAXBException | ReflectiveOperationException e) {
                throw new IllegalStateException("cannot read config object " + f, e);
            }
        }
        return configObject;
    }

    /** Writes the config object (if it was read) back to its file of the domain folder. */
    public synchronized void saveConfigObject() {
        Class<T> type = configClass();
        if (configObject == null || type == null) {
            return;
        }
        File f = configFile(type);
        try {
            f.getParentFile().mkdirs();
            Marshaller m = JAXBContext.newInstance(type).createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            if (type.isAnnotationPresent(XmlRootElement.class)) {
                m.marshal(configObject, f);
            } else {
                m.marshal(new JAXBElement<>(new QName(type.getSimpleName()), type, configObject), f);
            }
        } catch (JAXBException e) {
            throw new IllegalStateException("cannot write config object " + f, e);
        }
    }
}
