// Stand-in for the metadata repository's oracle.mds.config.MDSConfig: an instance configuration; only the
// persistence part (PConfig) matters to this store.
package oracle.mds.config;

public class MDSConfig {
    private final PConfig pConfig;

    public MDSConfig(Object typeConfig, PConfig pConfig, Object custConfig) {
        this(typeConfig, pConfig, custConfig, null, null);
    }

    public MDSConfig(Object typeConfig, PConfig pConfig, Object custConfig, Object contentConfig,
                     CacheConfig cacheConfig) {
        this.pConfig = pConfig;
    }

    public PConfig getPConfig() {
        return pConfig;
    }
}
