// Stand-in for the metadata repository's oracle.mds.config.CacheConfig: the document cache size; this store
// never caches documents, so every read sees the latest committed state.
package oracle.mds.config;

public class CacheConfig {
    public CacheConfig(int maxSize) {
    }
}
