// Stand-in for the metadata repository's oracle.mds.persistence.NamespaceMappingHelper: finds the configured
// namespace that covers a package (folder) path.
package oracle.mds.persistence;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;

public class NamespaceMappingHelper {
    private final PConfig pConfig;

    NamespaceMappingHelper(PConfig pConfig) {
        this.pConfig = pConfig;
    }

    /** The longest configured namespace covering the package; every namespace here may hold customizations. */
    public Namespace getNamespace(PackageName packageName, NamespaceRestriction restriction)
            throws InvalidNamespaceException {
        Namespace best = null;
        for (NamespaceConfig nc : pConfig.getNamespaceConfig()) {
            Namespace ns = nc.getNamespace();
            if (ns.covers(packageName.toString())
                    && (best == null || ns.getPath().length() > best.getPath().length())) {
                best = ns;
            }
        }
        if (best == null) {
            throw new InvalidNamespaceException("No configured namespace covers " + packageName);
        }
        return best;
    }
}
