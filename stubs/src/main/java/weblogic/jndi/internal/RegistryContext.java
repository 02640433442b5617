// Stand-in for the application server's remote (t3) JNDI context: lookups go to the RMI registry the server
// runs on its listen port, where it exports the remote session beans under their JNDI names.
package weblogic.jndi.internal;

import java.rmi.NotBoundException;
import java.rmi.registry.Registry;
import java.util.Hashtable;

import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.CompositeName;

import weblogic.internal.RemoteNaming;

/**
 * Only names on the RMI registry can be looked up, and the registry has no subcontexts, so a
 * remote client reaches the exported remote beans and the naming service but none of the server's
 * other JNDI entries.
 */
public class RegistryContext implements Context {

    private final Registry registry;
    private final String url;
    private final Hashtable<Object, Object> env = new Hashtable<>();

    public RegistryContext(Registry registry, String url, Hashtable<?, ?> environment) {
        this.registry = registry;
        this.url = url;
        if (environment != null) {
            env.putAll(environment);
        }
    }

    /**
     * With SECURITY_PRINCIPAL/CREDENTIALS the server's t3 naming service checks them and gives a stub whose calls
     * run as that user; without, the plain registry entry (calls run unauthenticated).
     */
    @Override
    public Object lookup(String name) throws NamingException {
        try {
            // Credentials are checked at each lookup rather than when the initial context is made,
            // so wrong ones show up only at the first lookup, not at InitialContext creation as
            // with the server.
            Object user = env.get(Context.SECURITY_PRINCIPAL);
            if (user != null) {
                Object password = env.get(Context.SECURITY_CREDENTIALS);
                RemoteNaming naming = (RemoteNaming) registry.lookup(RemoteNaming.NAME);
                return naming.lookup(name, user.toString(), password == null ? null : password.toString());
            }
            // An empty name ends in NameNotFoundException here, whereas Context.lookup of an empty
            // name returns a new instance of the context.
            return registry.lookup(name);
        } catch (NamingException e) {
            throw e;
        } catch (NotBoundException e) {
            throw new NameNotFoundException(name + " is not bound at " + url);
        } catch (Exception e) {
            CommunicationException ce = new CommunicationException("lookup of " + name + " at " + url + " failed");
            ce.setRootCause(e);
            throw ce;
        }
    }

    @Override
    public Object lookup(Name name) throws NamingException {
        return lookup(name.toString());
    }

    private static NamingException readOnly() {
        return new OperationNotSupportedException("the remote tree is read-only");
    }

    @Override public void bind(Name name, Object obj) throws NamingException { throw readOnly(); }
    @Override public void bind(String name, Object obj) throws NamingException { throw readOnly(); }
    @Override public void rebind(Name name, Object obj) throws NamingException { throw readOnly(); }
    @Override public void rebind(String name, Object obj) throws NamingException { throw readOnly(); }
    @Override public void unbind(Name name) throws NamingException { throw readOnly(); }
    @Override public void unbind(String name) throws NamingException { throw readOnly(); }
    @Override public void rename(Name oldName, Name newName) throws NamingException { throw readOnly(); }
    @Override public void rename(String oldName, String newName) throws NamingException { throw readOnly(); }
    @Override public NamingEnumeration<javax.naming.NameClassPair> list(Name name) throws NamingException { throw readOnly(); }
    @Override public NamingEnumeration<javax.naming.NameClassPair> list(String name) throws NamingException { throw readOnly(); }
    @Override public NamingEnumeration<javax.naming.Binding> listBindings(Name name) throws NamingException { throw readOnly(); }
    @Override public NamingEnumeration<javax.naming.Binding> listBindings(String name) throws NamingException { throw readOnly(); }
    @Override public void destroySubcontext(Name name) throws NamingException { throw readOnly(); }
    @Override public void destroySubcontext(String name) throws NamingException { throw readOnly(); }
    @Override public Context createSubcontext(Name name) throws NamingException { throw readOnly(); }
    @Override public Context createSubcontext(String name) throws NamingException { throw readOnly(); }
    @Override public Object lookupLink(Name name) throws NamingException { return lookup(name); }
    @Override public Object lookupLink(String name) throws NamingException { return lookup(name); }
    @Override public NameParser getNameParser(Name name) { return CompositeName::new; }
    @Override public NameParser getNameParser(String name) { return CompositeName::new; }
    @Override public Name composeName(Name name, Name prefix) throws NamingException { return ((Name) prefix.clone()).addAll(name); }
    @Override public String composeName(String name, String prefix) { return prefix.isEmpty() ? name : prefix + "/" + name; }
    @Override public Object addToEnvironment(String propName, Object propVal) { return env.put(propName, propVal); }
    @Override public Object removeFromEnvironment(String propName) { return env.remove(propName); }
    @Override public Hashtable<?, ?> getEnvironment() { return (Hashtable<?, ?>) env.clone(); }
    @Override public void close() { }
    @Override public String getNameInNamespace() { return ""; }
}
