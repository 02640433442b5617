// Stand-in for oracle.security.jps.JpsContextFactory: gives the security context of the domain.
package oracle.security.jps;

import oracle.security.jps.internal.api.runtime.ServerContextFactory;

public class JpsContextFactory {

    private static final ServerContextFactory INSTANCE = new ServerContextFactory();

    protected JpsContextFactory() {
    }

    public static JpsContextFactory getContextFactory() throws JpsException {
        return INSTANCE;
    }

    /**
     * Fixed context in this stub; the real factory reads jps-config.xml.
     */
    public JpsContext getContext() throws JpsException {
        return JpsContext.DEFAULT;
    }
}
