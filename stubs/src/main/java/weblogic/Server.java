// Stand-in for the application server: the start of procmon (java weblogic.Server <domain folder>) and the
// domain settings every other stand-in reads. It does for the application what the server does, and no more:
// JNDI names, session beans in container transactions, RMI registry (t3) and JMX connector on the listen port,
// the lifecycle listeners of META-INF/weblogic-application.xml, and Jetty serving src/main/webapp/WEB-INF/web.xml.
package weblogic;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.management.ManagementFactory;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.management.remote.rmi.RMIJRMPServerImpl;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.security.auth.Subject;
import javax.servlet.DispatcherType;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import org.h2.jdbcx.JdbcDataSource;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import weblogic.application.ApplicationContext;
import weblogic.application.ApplicationLifecycleEvent;
import weblogic.application.ApplicationLifecycleListener;
import weblogic.internal.LoopbackSocketFactory;
import weblogic.internal.SessionBeans;
import weblogic.j2ee.J2EEApplicationService;
import weblogic.security.internal.DomainSecurity;
import weblogic.servlet.internal.DomainLoginService;
import weblogic.servlet.internal.IdentityFilter;
import weblogic.transaction.SynchronizationRegistry;
import weblogic.work.ThreadPoolWorkManager;

public class Server {

    /** The RMI registry name of the JMX connector (the t3 URL path /jndi/<this>). */
    public static final String JMX_NAME = "weblogic.management.mbeanservers.runtime";

    private final Properties config;
    private final List<ApplicationLifecycleListener> listeners = new ArrayList<>();
    private ApplicationLifecycleEvent event;
    private ThreadPoolWorkManager workManager;
    private SessionBeans sessionBeans;
    private Registry registry;
    private JMXConnectorServer jmxServer;
    private org.eclipse.jetty.server.Server jetty;
    private boolean stopped;

    private Server(Properties config) {
        this.config = config;
    }

    /** The domain folder: system property domain.home (absolute), set by main from args[0]. */
    public static File domainDir() {
        String home = System.getProperty("domain.home");
        return new File(home == null ? "domain" : home).getAbsoluteFile();
    }

    /** domain.home/config.properties, with ${domain.home} replaced by the absolute domain folder. */
    public static Properties config() {
        File dir = domainDir();
        Properties raw = new Properties();
        try (InputStream in = new FileInputStream(new File(dir, "config.properties"))) {
            raw.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + new File(dir, "config.properties"), e);
        }
        String home = dir.getAbsolutePath().replace('\\', '/');
        Properties p = new Properties();
        for (String k : raw.stringPropertyNames()) {
            p.setProperty(k, raw.getProperty(k).replace("${domain.home}", home));
        }
        return p;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("domain.home", new File(args.length > 0 ? args[0] : "domain").getAbsolutePath());
        Server server = start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop, "server-shutdown"));
    }

    private static void log(String message) {
        System.out.println("<Server> " + message);
    }

    /** Starts the application of the domain folder given by system property domain.home. */
    public static Server start() throws Exception {
        Server server = new Server(config());
        try {
            server.doStart();
        } catch (Exception | Error e) {
            server.stop();
            throw e;
        }
        return server;
    }

    private void doStart() throws Exception {
        String host = config.getProperty("listen.address", "127.0.0.1");
        int port = Integer.parseInt(config.getProperty("listen.port", "7001"));
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        System.setProperty("java.rmi.server.hostname", host);
        // the domain database's AUTO_SERVER port, which the client programs join, on the same address
        System.setProperty("h2.bindAddress", host);
        String appName = config.getProperty("application.name", "insight");
        J2EEApplicationService.setCurrentApplicationName(appName);
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = Server.class.getClassLoader();
        }
        log("domain " + domainDir() + ", application " + appName);

        // 1. JNDI names the application looks up
        Context ctx = new InitialContext();
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        ctx.rebind("java:comp/env/jmx/runtime", mbs);
        weblogic.management.mbeanservers.runtime.RuntimeServiceMBean.register(mbs, domainDir());
        workManager = new ThreadPoolWorkManager("wm-default", Integer.parseInt(config.getProperty("workmanager.threads", "8")));
        ctx.rebind("java:comp/env/wm/default", workManager);
        JdbcDataSource ds = new JdbcDataSource();
        ds.setURL(config.getProperty("jdbc.url"));
        ds.setUser(config.getProperty("jdbc.user"));
        ds.setPassword(config.getProperty("jdbc.password"));
        ctx.rebind("jdbc/BeamDataSource", ds);
        ctx.rebind("java:comp/TransactionSynchronizationRegistry", new SynchronizationRegistry());
        bindServices(ctx);

        // 2. the application's descriptors: session beans, lifecycle listeners
        LoopbackSocketFactory sockets = new LoopbackSocketFactory(host);
        sessionBeans = new SessionBeans(sockets);
        try (InputStream in = loader.getResourceAsStream("META-INF/ejb-jar.xml")) {
            sessionBeans.load(in, loader);
        }
        sessionBeans.bind(ctx);
        for (SessionBeans.Bean b : sessionBeans.beans()) {
            log("session bean " + b.ejbName + " (" + b.businessInterface.getName() + ") at " + b.mappedName);
        }
        try (InputStream in = loader.getResourceAsStream("META-INF/weblogic-application.xml")) {
            if (in != null) {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                f.setNamespaceAware(true);
                Document doc = f.newDocumentBuilder().parse(in);
                NodeList classes = doc.getElementsByTagNameNS("*", "listener-class");
                for (int i = 0; i < classes.getLength(); i++) {
                    String cls = classes.item(i).getTextContent().trim();
                    try {
                        listeners.add((ApplicationLifecycleListener) Class.forName(cls, true, loader)
                                .getDeclaredConstructor().newInstance());
                    } catch (ClassNotFoundException | NoClassDefFoundError e) {
                        log("listener " + cls + " is not in the build, skipped: " + e);
                    }
                }
            }
        }

        // 3. RMI registry (t3) with the remote beans, JMX connector checking the admin user
        registry = LocateRegistry.createRegistry(port, null, sockets);
        sessionBeans.export(registry);
        Map<String, Object> env = new HashMap<>();
        String adminUser = config.getProperty("admin.user");
        String adminPassword = config.getProperty("admin.password");
        env.put(JMXConnectorServer.AUTHENTICATOR, (JMXAuthenticator) credentials -> {
            if (!(credentials instanceof String[]) || ((String[]) credentials).length != 2
                    || !adminUser.equals(((String[]) credentials)[0])
                    || !adminPassword.equals(((String[]) credentials)[1])) {
                throw new SecurityException("wrong user name or password");
            }
            try {
                return DomainSecurity.subjectOf(adminUser);
            } catch (IllegalArgumentException e) {
                return new Subject(true, Collections.singleton(new DomainSecurity.DomainPrincipal(adminUser, false)),
                        Collections.emptySet(), Collections.emptySet());
            }
        });
        RMIJRMPServerImpl jmxImpl = new RMIJRMPServerImpl(0, null, sockets, env);
        jmxServer = new RMIConnectorServer(new JMXServiceURL("service:jmx:rmi://" + host), env, jmxImpl, mbs);
        jmxServer.start();
        registry.rebind(JMX_NAME, jmxImpl.toStub());
        log("RMI registry (t3) and JMX connector on " + host + ":" + port + ", JMX t3 URL service:jmx:t3://"
                + host + ":" + port + "/jndi/" + JMX_NAME);

        // 4. lifecycle listeners, then the web application
        event = new ApplicationLifecycleEvent(new ApplicationContext(loader));
        for (ApplicationLifecycleListener l : listeners) {
            l.preStart(event);
            log(l.getClass().getName() + ".preStart done");
        }
        for (ApplicationLifecycleListener l : listeners) {
            l.postStart(event);
            log(l.getClass().getName() + ".postStart done");
        }
        prepareBam(ctx);
        startWeb(host);
        log("started");
    }

    /** Binds the services of other products the application looks up in JNDI. */
    private void bindServices(Context ctx) throws Exception {
        // the BAM server (oracle.beam stand-in) on the domain database
        oracle.beam.server.BeamServer.bind(ctx, (javax.sql.DataSource) ctx.lookup("jdbc/BeamDataSource"));
    }

    /**
     * The BAM objects every model's objects build on (pre-seeded data objects, base views), made
     * through the local model bean as activation does, so that the BAM servlet finds them too.
     */
    private void prepareBam(Context ctx) {
        try {
            Object bean = ctx.lookup("InsightBusinessModelManagerLocalBean");
            Class.forName("com.oracle.procmon.engine.management.ejb.intf.IBusinessModelManagerLocalBean", true,
                    bean.getClass().getClassLoader()).getMethod("createMilestoneDeatilsView").invoke(bean);
            log("BAM pre-seeded data objects and views ready");
        } catch (Exception e) {
            log("BAM pre-seeded data objects and views not made: "
                    + (e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e));
        }
    }

    private void startWeb(String host) throws Exception {
        int httpPort = Integer.parseInt(config.getProperty("http.port", "7011"));
        String webDir = config.getProperty("http.webapp", "src/main/webapp");
        String contextPath = config.getProperty("http.contextPath", "/insight");
        jetty = new org.eclipse.jetty.server.Server();
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost(host);
        connector.setPort(httpPort);
        jetty.addConnector(connector);
        WebAppContext web = new WebAppContext();
        web.setContextPath(contextPath);
        web.setResourceBase(new File(webDir).getAbsolutePath());
        web.setDescriptor(descriptor(new File(webDir, "WEB-INF/web.xml")).getAbsolutePath());
        web.setParentLoaderPriority(true);
        web.getSecurityHandler().setLoginService(new DomainLoginService("myrealm"));
        web.addFilter(new FilterHolder(new IdentityFilter()), "/*", EnumSet.of(DispatcherType.REQUEST));
        jetty.setHandler(web);
        jetty.start();
        log("HTTP on http://" + host + ":" + httpPort + contextPath + "/ (" + new File(webDir, "WEB-INF/web.xml") + ")");
    }

    /**
     * The web.xml to deploy: the application's own, or a copy of it without the servlets whose class is not in the
     * build (each logged), so that the other servlets still run.
     */
    private File descriptor(File webXml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(webXml);
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<String> dropped = new ArrayList<>();
        NodeList servlets = doc.getElementsByTagNameNS("*", "servlet");
        for (int i = servlets.getLength() - 1; i >= 0; i--) {
            org.w3c.dom.Element servlet = (org.w3c.dom.Element) servlets.item(i);
            NodeList cls = servlet.getElementsByTagNameNS("*", "servlet-class");
            if (cls.getLength() == 0) {
                continue;
            }
            String name = cls.item(0).getTextContent().trim();
            try {
                Class.forName(name, false, loader);
            } catch (ClassNotFoundException | LinkageError e) {
                dropped.add(servlet.getElementsByTagNameNS("*", "servlet-name").item(0).getTextContent().trim());
                servlet.getParentNode().removeChild(servlet);
                log("servlet " + name + " is not in the build, not deployed: " + e);
            }
        }
        if (dropped.isEmpty()) {
            return webXml;
        }
        NodeList mappings = doc.getElementsByTagNameNS("*", "servlet-mapping");
        for (int i = mappings.getLength() - 1; i >= 0; i--) {
            org.w3c.dom.Element m = (org.w3c.dom.Element) mappings.item(i);
            if (dropped.contains(m.getElementsByTagNameNS("*", "servlet-name").item(0).getTextContent().trim())) {
                m.getParentNode().removeChild(m);
            }
        }
        File copy = File.createTempFile("web", ".xml");
        copy.deleteOnExit();
        javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform(
                new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(copy));
        return copy;
    }

    /** Calls the listeners' preStop and stops what start started. */
    public synchronized void stop() {
        if (stopped) {
            return;
        }
        stopped = true;
        if (event != null) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                try {
                    listeners.get(i).preStop(event);
                    log(listeners.get(i).getClass().getName() + ".preStop done");
                } catch (Exception e) {
                    log(listeners.get(i).getClass().getName() + ".preStop failed: " + e);
                }
            }
        }
        try {
            if (jetty != null) {
                jetty.stop();
            }
        } catch (Exception e) {
            log("web stop failed: " + e);
        }
        try {
            if (jmxServer != null) {
                jmxServer.stop();
            }
        } catch (IOException e) {
            log("JMX connector stop failed: " + e);
        }
        if (sessionBeans != null) {
            sessionBeans.unexport();
        }
        if (registry != null) {
            try {
                UnicastRemoteObject.unexportObject(registry, true);
            } catch (Exception e) {
                // already gone
            }
        }
        if (workManager != null) {
            workManager.shutdown();
        }
        weblogic.jndi.WLInitialContextFactory.clearTree();
        log("stopped");
    }
}
