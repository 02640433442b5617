// Stand-in for the application server's EJB container: the session beans of META-INF/ejb-jar.xml. Each ejb-class is
// made once; a dynamic proxy of its business interface, whose every call runs in a container transaction
// (weblogic.transaction.ContainerTransaction), is bound in JNDI at the mapped-name; remote ones are also exported
// on the RMI registry under the mapped-name, and reached over t3 with a user as a proxy running as that user.
package weblogic.internal;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.security.internal.DomainSecurity;
import weblogic.transaction.ContainerTransaction;

public class SessionBeans implements RemoteNaming {

    /** One session entry of ejb-jar.xml. */
    public static final class Bean {
        public final String ejbName;
        public final String mappedName;
        public final Class<?> businessInterface;
        public final boolean remote;
        /**
         * One instance per ejb-class, shared by every caller and thread, whereas an EJB container
         * pools stateless instances and makes a separate stateful instance for each client.
         */
        public final Object instance;
        public final Object proxy;

        Bean(String ejbName, String mappedName, Class<?> businessInterface, boolean remote, Object instance) {
            this.ejbName = ejbName;
            this.mappedName = mappedName;
            this.businessInterface = businessInterface;
            this.remote = remote;
            this.instance = instance;
            this.proxy = proxy(businessInterface, instance, null);
        }
    }

    private final List<Bean> beans = new ArrayList<>();
    private final Map<String, Remote> exported = new LinkedHashMap<>();
    private final Map<String, Remote> userStubs = new LinkedHashMap<>();
    private final LoopbackSocketFactory sockets;
    private Registry registry;

    public SessionBeans(LoopbackSocketFactory sockets) {
        this.sockets = sockets;
    }

    private static String text(Element e, String tag) {
        NodeList l = e.getElementsByTagNameNS("*", tag);
        return l.getLength() == 0 ? null : l.item(0).getTextContent().trim();
    }

    /** Reads the session entries of the descriptor and makes each bean. */
    public void load(InputStream ejbJarXml, ClassLoader loader) throws Exception {
        if (ejbJarXml == null) {
            return;
        }
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(ejbJarXml);
        NodeList sessions = doc.getElementsByTagNameNS("*", "session");
        for (int i = 0; i < sessions.getLength(); i++) {
            Element s = (Element) sessions.item(i);
            String remoteIf = text(s, "business-remote");
            String localIf = text(s, "business-local");
            // Only the first business interface named is used, and a remote one wins over a local
            // one, so a bean that declares both is reachable through its remote interface only; an
            // EJB container serves every business interface the bean declares.
            Class<?> iface = Class.forName(remoteIf != null ? remoteIf : localIf, true, loader);
            // Only the no-argument constructor runs, with no injection of resources or EJB
            // references and no PostConstruct callback, both of which an EJB container performs
            // before the first call.
            Object instance = Class.forName(text(s, "ejb-class"), true, loader).getDeclaredConstructor().newInstance();
            beans.add(new Bean(text(s, "ejb-name"), text(s, "mapped-name"), iface, remoteIf != null, instance));
        }
    }

    public List<Bean> beans() {
        return beans;
    }

    /** Binds every bean's proxy at its mapped-name. */
    public void bind(Context ctx) throws NamingException {
        for (Bean b : beans) {
            ctx.rebind(b.mappedName, b.proxy);
        }
    }

    /** Exports the remote beans and the t3 naming service on the registry. */
    public void export(Registry registry) throws RemoteException {
        this.registry = registry;
        for (Bean b : beans) {
            if (b.remote) {
                Remote stub = UnicastRemoteObject.exportObject((Remote) b.proxy, 0, null, sockets);
                exported.put(b.mappedName, (Remote) b.proxy);
                registry.rebind(b.mappedName, stub);
            }
        }
        registry.rebind(NAME, UnicastRemoteObject.exportObject(this, 0, null, sockets));
    }

    /** Removes what export put on the registry. */
    public void unexport() {
        try {
            if (registry != null) {
                for (String name : registry.list()) {
                    registry.unbind(name);
                }
            }
        } catch (Exception e) {
            // the registry is going away with the server
        }
        List<Remote> all = new ArrayList<>(exported.values());
        all.addAll(userStubs.values());
        all.add(this);
        for (Remote r : all) {
            try {
                UnicastRemoteObject.unexportObject(r, true);
            } catch (Exception e) {
                // not exported
            }
        }
    }

    @Override
    public synchronized Object lookup(String name, String user, String password) throws RemoteException, NamingException {
        for (Bean b : beans) {
            if (b.remote && b.mappedName.equals(name)) {
                if (user == null) {
                    return UnicastRemoteObject.toStub((Remote) b.proxy);
                }
                Subject subject = DomainSecurity.authenticate(user, password);
                if (subject == null) {
                    throw new javax.naming.AuthenticationException("wrong user name or password for " + user);
                }
                String key = user + "/" + name;
                Remote proxy = userStubs.get(key);
                if (proxy == null) {
                    proxy = (Remote) proxy(b.businessInterface, b.instance, user);
                    userStubs.put(key, proxy);
                    UnicastRemoteObject.exportObject(proxy, 0, null, sockets);
                }
                return UnicastRemoteObject.toStub(proxy);
            }
        }
        throw new NameNotFoundException(name);
    }

    /** A proxy of the business interface running each call in a container transaction (as the user, if given). */
    static Object proxy(Class<?> iface, Object instance, String user) {
        InvocationHandler h = (p, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                switch (m.getName()) {
                    // Two proxies are equal only when identical, so the shared proxy and a
                    // per-user proxy of one bean differ, while EJB gives all references to one
                    // business interface of a stateless bean the same identity.
                    case "equals": return p == args[0];
                    case "hashCode": return System.identityHashCode(p);
                    default: return "session bean " + iface.getName() + (user == null ? "" : " as " + user);
                }
            }
            Subject previous = user == null ? null : DomainSecurity.setCurrent(DomainSecurity.subjectOf(user));
            try {
                return ContainerTransaction.run(() -> call(m, instance, args));
            } finally {
                if (user != null) {
                    DomainSecurity.setCurrent(previous);
                }
            }
        };
        return Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] { iface }, h);
    }

    private static Object call(Method m, Object instance, Object[] args) throws Exception {
        try {
            return m.invoke(instance, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof Exception) {
                throw (Exception) t;
            }
            throw (Error) t;
        }
    }
}
