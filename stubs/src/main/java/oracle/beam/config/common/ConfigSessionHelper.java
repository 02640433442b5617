// Stand-in for the BAM configuration client helper (oracle.beam.config.common.ConfigSessionHelper):
// hands out the configuration service bound in JNDI by the server.
package oracle.beam.config.common;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public final class ConfigSessionHelper {

    public static final String JNDI_NAME = "ConfigSession#oracle.beam.config.common.ConfigSession";

    private ConfigSessionHelper() {
    }

    public static ConfigSession getConfigSession() throws NamingException {
        InitialContext ctx = new InitialContext();
        try {
            return (ConfigSession) ctx.lookup(JNDI_NAME);
        } finally {
            ctx.close();
        }
    }
}
