// Stand-in for oracle.security.jps.internal.api.runtime.ServerContextFactory: the server-side context
// factory; the one context of the domain is "default".
package oracle.security.jps.internal.api.runtime;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;

public class ServerContextFactory extends JpsContextFactory {

    public enum Scope {
        SYSTEM
    }

    public ServerContextFactory() {
    }

    public JpsContext getContext(Scope scope, String name) throws JpsException {
        if (!"default".equals(name)) {
            throw new JpsException("no security context " + name + " in the domain");
        }
        return getContext();
    }
}
