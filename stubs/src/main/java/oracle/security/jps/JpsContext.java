// Stand-in for oracle.security.jps.JpsContext: the security services of the domain (policy store checking
// the grants of domain/config.properties, credential store kept in a file of the domain folder).
package oracle.security.jps;

import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.policystore.PolicyStore;

public class JpsContext {

    static final JpsContext DEFAULT = new JpsContext();

    private JpsContext() {
    }

    public Object getServiceInstance(Class<?> serviceClass) {
        if (serviceClass == PolicyStore.class) {
            return PolicyStore.INSTANCE;
        }
        if (serviceClass == CredentialStore.class) {
            return CredentialStore.INSTANCE;
        }
        return null;
    }
}
