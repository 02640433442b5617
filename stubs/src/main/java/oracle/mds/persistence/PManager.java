// Stand-in for the metadata repository's persistence manager oracle.mds.persistence.PManager of an instance.
package oracle.mds.persistence;

import oracle.mds.config.PConfig;

public class PManager {
    private final NamespaceMappingHelper helper;

    public PManager(PConfig pConfig) {
        this.helper = new NamespaceMappingHelper(pConfig);
    }

    public NamespaceMappingHelper getNamespaceMappingHelper() {
        return helper;
    }
}
