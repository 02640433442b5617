// Stand-in for the application server's runtime service MBean and the configuration MBeans it leads to, with
// the attributes the application reads: this server is in no cluster, its staging directory is <domain>/stage,
// the domain is named after its folder, and an application deployment's source is a folder of the domain.
package weblogic.management.mbeanservers.runtime;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;

public class RuntimeServiceMBean implements DynamicMBean {
    public static final String NAME = "com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean";

    private final Map<String, Object> attributes = new HashMap<>();
    private final Function<Object[], Object> operation;

    private RuntimeServiceMBean(Function<Object[], Object> operation) {
        this.operation = operation;
    }

    /** Registers the runtime service and its configuration MBeans for the domain folder. */
    public static void register(MBeanServer mbs, File domainDir) throws Exception {
        // The server is always named AdminServer here, not after the server's configured name.
        ObjectName serverRuntime = new ObjectName("com.bea:Type=ServerRuntime,Name=AdminServer");
        ObjectName serverConfig = new ObjectName("com.bea:Type=Server,Name=AdminServer");
        ObjectName domainConfig = new ObjectName("com.bea:Type=Domain,Name=" + domainDir.getName());
        RuntimeServiceMBean service = new RuntimeServiceMBean(null);
        service.attributes.put("ServerRuntime", serverRuntime);
        service.attributes.put("ServerConfiguration", serverConfig);
        service.attributes.put("DomainConfiguration", domainConfig);
        RuntimeServiceMBean runtime = new RuntimeServiceMBean(null);
        runtime.attributes.put("ClusterRuntime", null);
        RuntimeServiceMBean server = new RuntimeServiceMBean(null);
        server.attributes.put("Cluster", null);
        server.attributes.put("StagingDirectoryName", new File(domainDir, "stage").getAbsolutePath());
        RuntimeServiceMBean domain = new RuntimeServiceMBean(args -> {
            try {
                ObjectName app = new ObjectName("com.bea:Type=AppDeployment,Name=" + ObjectName.quote((String) args[0]));
                if (!mbs.isRegistered(app)) {
                    RuntimeServiceMBean deployment = new RuntimeServiceMBean(null);
                    deployment.attributes.put("AbsoluteSourcePath", new File(domainDir, (String) args[0]).getAbsolutePath());
                    mbs.registerMBean(deployment, app);
                }
                return app;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        domain.attributes.put("Name", domainDir.getName());
        for (Object[] bean : new Object[][] { { service, new ObjectName(NAME) }, { runtime, serverRuntime },
                { server, serverConfig }, { domain, domainConfig } }) {
            if (!mbs.isRegistered((ObjectName) bean[1])) {
                mbs.registerMBean(bean[0], (ObjectName) bean[1]);
            }
        }
    }

    @Override
    public Object getAttribute(String name) throws AttributeNotFoundException {
        if (!attributes.containsKey(name)) {
            throw new AttributeNotFoundException(name);
        }
        return attributes.get(name);
    }

    @Override
    public void setAttribute(Attribute attribute) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public AttributeList getAttributes(String[] names) {
        AttributeList list = new AttributeList();
        for (String name : names) {
            if (attributes.containsKey(name)) {
                list.add(new Attribute(name, attributes.get(name)));
            }
        }
        return list;
    }

    @Override
    public AttributeList setAttributes(AttributeList attributes) {
        return new AttributeList();
    }

    @Override
    public Object invoke(String actionName, Object[] params, String[] signature) {
        if (operation == null) {
            throw new UnsupportedOperationException(actionName);
        }
        // Any action name and signature run the one operation; on the domain MBean it registers
        // and returns an AppDeployment for whatever application name is passed, whereas the server
        // has no such MBean for an application that is not deployed.
        return operation.apply(params);
    }

    @Override
    public MBeanInfo getMBeanInfo() {
        // No attributes or operations are described, so a JMX client that browses the MBean info
        // sees none, though getAttribute and invoke still answer.
        return new MBeanInfo(getClass().getName(), "runtime service", null, null, null, null);
    }
}
