// Stand-in for oracle.security.jps.service.policystore.info.InfoFactory: builds policy entries.
package oracle.security.jps.service.policystore.info;

import java.util.Set;

import oracle.security.jps.service.policystore.info.resource.ResourceActionsEntry;

public class InfoFactory {

    public static ResourceActionsEntry newResourceActionsEntry(String resourceType, String resourceName,
            Set<String> actions, String appStripe) {
        return new ResourceActionsEntry(resourceType, resourceName, actions, appStripe);
    }
}
