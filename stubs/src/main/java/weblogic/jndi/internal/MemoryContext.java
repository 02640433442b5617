// Stand-in for the application server's JNDI tree: one in-process naming tree per JVM. Names are strings
// with '/' separators (a "java:comp/env/" prefix is part of the name); a context is a view on a prefix.
package weblogic.jndi.internal;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.ContextNotEmptyException;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;

/**
 * One tree is shared by the whole JVM, java:comp/env names included, whereas Java EE gives each
 * application component its own java:comp namespace.
 */
public class MemoryContext implements Context {

    /** The bindings of the whole tree, keyed by full name; subcontexts are bound to SUBCONTEXT. */
    public static final class Tree {
        final Map<String, Object> bindings = new ConcurrentSkipListMap<>();

        public void clear() {
            bindings.clear();
        }
    }

    private static final Object SUBCONTEXT = new Object();
    private static final NameParser PARSER = name -> new CompositeName(name);

    private final Tree tree;
    private final String prefix;
    private final Hashtable<Object, Object> env = new Hashtable<>();

    public MemoryContext(Tree tree, String prefix, Hashtable<?, ?> environment) {
        this.tree = tree;
        this.prefix = prefix;
        if (environment != null) {
            env.putAll(environment);
        }
    }

    private String full(String name) throws InvalidNameException {
        String n = name.trim();
        while (n.endsWith("/")) {
            n = n.substring(0, n.length() - 1);
        }
        while (n.startsWith("/")) {
            n = n.substring(1);
        }
        if (n.isEmpty()) {
            return prefix;
        }
        return prefix.isEmpty() ? n : prefix + "/" + n;
    }

    private static String parent(String full) {
        int i = full.lastIndexOf('/');
        return i < 0 ? "" : full.substring(0, i);
    }

    private void checkParent(String full) throws NamingException {
        String p = parent(full);
        if (!p.isEmpty() && !p.endsWith(":comp") && !p.endsWith(":comp/env")) {
            Object parent = tree.bindings.get(p);
            if (parent == null) {
                // parents are made on demand, as the server binds java:comp/env/... names in one go
                checkParent(p);
                tree.bindings.put(p, SUBCONTEXT);
            } else if (parent != SUBCONTEXT) {
                throw new NotContextException(p + " is not a context");
            }
        }
    }

    @Override
    public Object lookup(String name) throws NamingException {
        String full = full(name);
        if (full.equals(prefix)) {
            return new MemoryContext(tree, prefix, env);
        }
        Object o = tree.bindings.get(full);
        if (o == null) {
            String start = full + "/";
            for (String k : tree.bindings.keySet()) {
                if (k.startsWith(start)) {
                    return new MemoryContext(tree, full, env);
                }
            }
            throw new NameNotFoundException(name);
        }
        return o == SUBCONTEXT ? new MemoryContext(tree, full, env) : o;
    }

    @Override
    public Object lookup(Name name) throws NamingException {
        return lookup(name.toString());
    }

    @Override
    public void bind(String name, Object obj) throws NamingException {
        String full = full(name);
        checkParent(full);
        if (tree.bindings.putIfAbsent(full, obj) != null) {
            throw new NameAlreadyBoundException(name);
        }
    }

    @Override
    public void bind(Name name, Object obj) throws NamingException {
        bind(name.toString(), obj);
    }

    @Override
    public void rebind(String name, Object obj) throws NamingException {
        String full = full(name);
        checkParent(full);
        tree.bindings.put(full, obj);
    }

    @Override
    public void rebind(Name name, Object obj) throws NamingException {
        rebind(name.toString(), obj);
    }

    @Override
    public void unbind(String name) throws NamingException {
        tree.bindings.remove(full(name));
    }

    @Override
    public void unbind(Name name) throws NamingException {
        unbind(name.toString());
    }

    @Override
    public void rename(String oldName, String newName) throws NamingException {
        // Renaming a subcontext binds a context object at the new name and removes only the old
        // marker, so its children stay under the old name instead of moving, unlike
        // Context.rename.
        Object o = lookup(oldName);
        bind(newName, o);
        unbind(oldName);
    }

    @Override
    public void rename(Name oldName, Name newName) throws NamingException {
        rename(oldName.toString(), newName.toString());
    }

    private List<String> children(String name) throws NamingException {
        String full = full(name);
        String start = full.isEmpty() ? "" : full + "/";
        List<String> out = new ArrayList<>();
        for (String k : tree.bindings.keySet()) {
            if (k.startsWith(start) && k.length() > start.length()) {
                String rest = k.substring(start.length());
                String child = rest.contains("/") ? rest.substring(0, rest.indexOf('/')) : rest;
                if (!out.contains(child)) {
                    out.add(child);
                }
            }
        }
        return out;
    }

    @Override
    public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
        List<NameClassPair> out = new ArrayList<>();
        for (String c : children(name)) {
            Object o = lookup((name.isEmpty() ? "" : name + "/") + c);
            out.add(new NameClassPair(c, o.getClass().getName()));
        }
        return new ListEnumeration<>(out);
    }

    @Override
    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
        return list(name.toString());
    }

    @Override
    public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
        List<Binding> out = new ArrayList<>();
        for (String c : children(name)) {
            out.add(new Binding(c, lookup((name.isEmpty() ? "" : name + "/") + c)));
        }
        return new ListEnumeration<>(out);
    }

    @Override
    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
        return listBindings(name.toString());
    }

    @Override
    public void destroySubcontext(String name) throws NamingException {
        // A name bound to a plain object is simply removed here, where Context.destroySubcontext
        // throws NotContextException for a name that does not denote a context.
        if (!children(name).isEmpty()) {
            throw new ContextNotEmptyException(name);
        }
        tree.bindings.remove(full(name));
    }

    @Override
    public void destroySubcontext(Name name) throws NamingException {
        destroySubcontext(name.toString());
    }

    @Override
    public Context createSubcontext(String name) throws NamingException {
        String full = full(name);
        checkParent(full);
        if (tree.bindings.putIfAbsent(full, SUBCONTEXT) != null) {
            throw new NameAlreadyBoundException(name);
        }
        return new MemoryContext(tree, full, env);
    }

    @Override
    public Context createSubcontext(Name name) throws NamingException {
        return createSubcontext(name.toString());
    }

    @Override
    public Object lookupLink(String name) throws NamingException {
        return lookup(name);
    }

    @Override
    public Object lookupLink(Name name) throws NamingException {
        return lookup(name);
    }

    @Override
    public NameParser getNameParser(String name) {
        return PARSER;
    }

    @Override
    public NameParser getNameParser(Name name) {
        return PARSER;
    }

    @Override
    public Name composeName(Name name, Name prefix) throws NamingException {
        return ((Name) prefix.clone()).addAll(name);
    }

    @Override
    public String composeName(String name, String prefix) {
        return prefix.isEmpty() ? name : prefix + "/" + name;
    }

    @Override
    public Object addToEnvironment(String propName, Object propVal) {
        return env.put(propName, propVal);
    }

    @Override
    public Object removeFromEnvironment(String propName) {
        return env.remove(propName);
    }

    @Override
    public Hashtable<?, ?> getEnvironment() {
        return (Hashtable<?, ?>) env.clone();
    }

    @Override
    public void close() {
    }

    @Override
    public String getNameInNamespace() {
        return prefix;
    }
}
