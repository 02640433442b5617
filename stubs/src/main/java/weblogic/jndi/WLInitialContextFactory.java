// Stand-in for the application server's JNDI initial context factory: without PROVIDER_URL it gives the one
// in-process naming tree of this JVM (java:comp/env/... names included); with PROVIDER_URL t3://host:port it
// gives a read-only context on the RMI registry the server runs at that port.
package weblogic.jndi;

import java.net.URI;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Hashtable;

import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import weblogic.jndi.internal.MemoryContext;
import weblogic.jndi.internal.RegistryContext;

public class WLInitialContextFactory implements InitialContextFactory {

    private static final MemoryContext.Tree TREE = new MemoryContext.Tree();

    /** Empties the in-process tree (the server's shutdown, so that a next start in the JVM begins afresh). */
    public static void clearTree() {
        TREE.clear();
    }

    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        Object url = environment == null ? null : environment.get(Context.PROVIDER_URL);
        if (url == null || url.toString().isEmpty()) {
            return new MemoryContext(TREE, "", environment);
        }
        String s = url.toString().trim();
        if (!s.startsWith("t3://")) {
            throw new ConfigurationException("unsupported provider URL " + s + " (t3://host:port expected)");
        }
        try {
            URI uri = URI.create(s.replaceFirst("^t3", "rmi"));
            Registry registry = LocateRegistry.getRegistry(uri.getHost(), uri.getPort());
            return new RegistryContext(registry, s, environment);
        } catch (Exception e) {
            ConfigurationException ce = new ConfigurationException("cannot reach " + s);
            ce.setRootCause(e);
            throw ce;
        }
    }
}
