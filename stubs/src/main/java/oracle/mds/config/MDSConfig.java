// Stand-in for the metadata repository's oracle.mds.config.MDSConfig: an instance configuration; only the
// persistence part (PConfig) and the cache size matter to this store, the other parts are always null.
package oracle.mds.config;

public class MDSConfig {
    private final PConfig pConfig;
    private final CacheConfig cacheConfig;

    public MDSConfig(Object typeConfig, PConfig pConfig, Object custConfig) {
        this(typeConfig, pConfig, custConfig, null, null);
    }

    public MDSConfig(Object typeConfig, PConfig pConfig, Object custConfig, Object contentConfig,
                     CacheConfig cacheConfig) {
        this.pConfig = pConfig;
        this.cacheConfig = cacheConfig;
    }

    public PConfig getPConfig() {
        return pConfig;
    }

    public CacheConfig getCacheConfig() {
        return cacheConfig;
    }
}
