// Stand-in for the application server's security realm: the users and roles of domain/config.properties
// (user.<name>.password, user.<name>.roles; a user without password cannot log in, actions may run as it), the
// Subject of an authenticated user and the identity of the current thread (the Subject of Subject.doAs, else the
// one the server set for the request or call).
package weblogic.security.internal;

import java.security.AccessController;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

import javax.security.auth.Subject;

import weblogic.Server;

public final class DomainSecurity {

    private static final ThreadLocal<Subject> CURRENT = new ThreadLocal<>();

    private DomainSecurity() {
    }

    /** A principal of the domain: a user or a role (group) the user is in. */
    public static final class DomainPrincipal implements Principal, java.io.Serializable {
        private static final long serialVersionUID = 1L;
        private final String name;
        private final boolean role;

        public DomainPrincipal(String name, boolean role) {
            this.name = name;
            this.role = role;
        }

        @Override
        public String getName() {
            return name;
        }

        public boolean isRole() {
            return role;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DomainPrincipal && ((DomainPrincipal) o).name.equals(name)
                    && ((DomainPrincipal) o).role == role;
        }

        @Override
        public int hashCode() {
            return name.hashCode() ^ (role ? 1 : 0);
        }

        @Override
        public String toString() {
            return (role ? "role:" : "user:") + name;
        }
    }

    /** The Subject of the user when the password matches the domain's, else null. */
    public static Subject authenticate(String user, String password) {
        if (user == null || password == null) {
            return null;
        }
        String expected = Server.config().getProperty("user." + user + ".password");
        if (expected == null || !expected.equals(password)) {
            return null;
        }
        return subjectOf(user);
    }

    /** The Subject of a domain user (one with a password or roles): the user principal and one principal per role. */
    public static Subject subjectOf(String user) {
        Properties config = Server.config();
        if (config.getProperty("user." + user + ".password") == null && config.getProperty("user." + user + ".roles") == null) {
            throw new IllegalArgumentException("no user " + user + " in the domain");
        }
        Set<Principal> principals = new LinkedHashSet<>();
        principals.add(new DomainPrincipal(user, false));
        for (String r : config.getProperty("user." + user + ".roles", "").split(",")) {
            if (!r.trim().isEmpty()) {
                principals.add(new DomainPrincipal(r.trim(), true));
            }
        }
        return new Subject(true, principals, new LinkedHashSet<>(), new LinkedHashSet<>());
    }

    /** The roles the subject holds (empty for none or null). */
    public static Set<String> roles(Subject subject) {
        Set<String> roles = new LinkedHashSet<>();
        if (subject != null) {
            for (DomainPrincipal p : subject.getPrincipals(DomainPrincipal.class)) {
                if (p.isRole()) {
                    roles.add(p.getName());
                }
            }
        }
        return roles;
    }

    /** The user principal of the subject, or null. */
    public static Principal user(Subject subject) {
        if (subject != null) {
            for (DomainPrincipal p : subject.getPrincipals(DomainPrincipal.class)) {
                if (!p.isRole()) {
                    return p;
                }
            }
        }
        return null;
    }

    /** The identity of this thread, or an anonymous (empty) Subject. */
    public static Subject current() {
        Subject s = currentOrNull();
        return s != null ? s : new Subject();
    }

    /** The identity of this thread (the Subject of Subject.doAs, else the one the server set), or null. */
    @SuppressWarnings("removal")
    public static Subject currentOrNull() {
        Subject s = Subject.getSubject(AccessController.getContext());
        return s != null ? s : CURRENT.get();
    }

    /** Sets the identity of this thread (null clears it) and returns the previous one. */
    public static Subject setCurrent(Subject subject) {
        Subject old = CURRENT.get();
        if (subject == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(subject);
        }
        return old;
    }

    /** Runs the action with the subject as the identity of this thread. */
    @SuppressWarnings("removal")
    public static <T> T runAs(Subject subject, PrivilegedExceptionAction<T> action) throws PrivilegedActionException {
        Subject old = setCurrent(subject);
        try {
            return Subject.doAs(subject, action);
        } finally {
            setCurrent(old);
        }
    }
}
