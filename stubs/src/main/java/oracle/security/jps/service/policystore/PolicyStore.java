// Stand-in for oracle.security.jps.service.policystore.PolicyStore: the policy of the domain, read from
// domain/config.properties. policy.<stripe>.resourceType.<type>=<permission class> names the class that judges
// a resource type; policy.<stripe>.grant.<role>=<type>:<name>:<actions>;... grants to a role (the roles of a user
// are user.<name>.roles). A request is granted when the permission class's own collection of the grants implies
// the permission (name, requested actions).
package oracle.security.jps.service.policystore;

import java.lang.reflect.Constructor;
import java.security.Permission;
import java.security.PermissionCollection;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

import javax.security.auth.Subject;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.info.resource.ResourceActionsEntry;

import weblogic.Server;
import weblogic.security.internal.DomainSecurity;

public class PolicyStore {

    public static final PolicyStore INSTANCE = new PolicyStore();

    protected PolicyStore() {
    }

    /** The entries of the request that the subject's roles are granted (all actions of each). */
    public Set<ResourceActionsEntry> checkBulkAuthorization(Subject subject, Set<ResourceActionsEntry> requested)
            throws JpsException {
        Properties config = Server.config();
        Set<String> roles = DomainSecurity.roles(subject);
        Set<ResourceActionsEntry> granted = new LinkedHashSet<>();
        for (ResourceActionsEntry e : requested) {
            String actions = String.join(",", e.getActions());
            Permission wanted = newPermission(config, e.getAppStripe(), e.getResourceType(), e.getResourceName(), actions);
            if (implied(config, e.getAppStripe(), e.getResourceType(), roles, wanted)) {
                granted.add(e);
            }
        }
        return granted;
    }

    /** Whether the grants to the subject's roles imply the permission, in any stripe naming its class. */
    public boolean implies(Subject subject, Permission permission) throws JpsException {
        Properties config = Server.config();
        Set<String> roles = DomainSecurity.roles(subject);
        for (String key : config.stringPropertyNames()) {
            // policy.<stripe>.resourceType.<type>
            String[] parts = key.split("\\.", 4);
            if (parts.length == 4 && parts[0].equals("policy") && parts[2].equals("resourceType")
                    && config.getProperty(key).trim().equals(permission.getClass().getName())
                    && implied(config, parts[1], parts[3], roles, permission)) {
                return true;
            }
        }
        return false;
    }

    private static boolean implied(Properties config, String stripe, String type, Set<String> roles,
            Permission wanted) throws JpsException {
        PermissionCollection grants = wanted.newPermissionCollection();
        boolean any = false;
        for (String role : roles) {
            String list = config.getProperty("policy." + stripe + ".grant." + role, "");
            for (String grant : list.split(";")) {
                String[] g = grant.trim().split(":", 3);
                if (g.length == 3 && g[0].trim().equals(type)) {
                    Permission p = newPermission(config, stripe, type, g[1].trim(), g[2].trim());
                    if (grants == null) {
                        if (p.implies(wanted)) {
                            return true;
                        }
                    } else {
                        grants.add(p);
                        any = true;
                    }
                }
            }
        }
        return any && grants.implies(wanted);
    }

    private static Permission newPermission(Properties config, String stripe, String type, String name,
            String actions) throws JpsException {
        String cls = config.getProperty("policy." + stripe + ".resourceType." + type);
        if (cls == null) {
            throw new JpsException("resource type " + type + " is not defined in application stripe " + stripe);
        }
        try {
            Constructor<?> c = Class.forName(cls.trim(), true, Thread.currentThread().getContextClassLoader() != null
                    ? Thread.currentThread().getContextClassLoader() : PolicyStore.class.getClassLoader())
                    .getConstructor(String.class, String.class);
            return (Permission) c.newInstance(name, actions);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new JpsException("cannot make permission " + cls + "(" + name + ", " + actions + ")", e);
        }
    }
}
