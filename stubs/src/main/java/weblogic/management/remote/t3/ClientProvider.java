// Stand-in for the application server's JMX client provider of the t3 protocol: service:jmx:t3://host:port/jndi/<name>
// becomes the RMI connector the server (weblogic.Server) binds under <name> in its RMI registry on that port;
// the JNDI credentials (java.naming.security.principal/credentials) become the connector's user and password.
package weblogic.management.remote.t3;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

public class ClientProvider implements JMXConnectorProvider {

    @Override
    public JMXConnector newJMXConnector(JMXServiceURL serviceURL, Map<String, ?> environment) throws IOException {
        if (!"t3".equals(serviceURL.getProtocol())) {
            throw new MalformedURLException("not a t3 URL: " + serviceURL);
        }
        String path = serviceURL.getURLPath();
        if (!path.startsWith("/jndi/")) {
            throw new MalformedURLException("t3 URL without /jndi/<name>: " + serviceURL);
        }
        String name = path.substring("/jndi/".length());
        JMXServiceURL rmi = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + serviceURL.getHost() + ":"
                + serviceURL.getPort() + "/" + name);
        Map<String, Object> env = new HashMap<>();
        if (environment != null) {
            env.putAll(environment);
        }
        env.remove(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES);
        Object user = env.remove(Context.SECURITY_PRINCIPAL);
        Object password = env.remove(Context.SECURITY_CREDENTIALS);
        if (user != null && !env.containsKey(JMXConnector.CREDENTIALS)) {
            env.put(JMXConnector.CREDENTIALS, new String[] { user.toString(), password == null ? null : password.toString() });
        }
        return JMXConnectorFactory.newJMXConnector(rmi, env);
    }
}
