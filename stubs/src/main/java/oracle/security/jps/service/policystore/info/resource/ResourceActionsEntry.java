// Stand-in for oracle.security.jps.service.policystore.info.resource.ResourceActionsEntry: a resource
// (type, name) of an application stripe with the actions asked for or granted on it; equal by value.
package oracle.security.jps.service.policystore.info.resource;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class ResourceActionsEntry {

    private final String resourceType;
    private final String resourceName;
    private final Set<String> actions;
    private final String appStripe;

    public ResourceActionsEntry(String resourceType, String resourceName, Set<String> actions, String appStripe) {
        this.resourceType = resourceType;
        this.resourceName = resourceName;
        this.actions = Collections.unmodifiableSet(new LinkedHashSet<>(actions));
        this.appStripe = appStripe;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getResourceName() {
        return resourceName;
    }

    public Set<String> getActions() {
        return actions;
    }

    public String getAppStripe() {
        return appStripe;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceActionsEntry)) {
            return false;
        }
        ResourceActionsEntry e = (ResourceActionsEntry) o;
        return Objects.equals(resourceType, e.resourceType) && Objects.equals(resourceName, e.resourceName)
                && actions.equals(e.actions) && Objects.equals(appStripe, e.appStripe);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resourceType, resourceName, actions, appStripe);
    }

    @Override
    public String toString() {
        return appStripe + "/" + resourceType + "/" + resourceName + actions;
    }
}
