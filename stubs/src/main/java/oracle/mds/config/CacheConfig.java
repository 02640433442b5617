// Stand-in for the metadata repository's oracle.mds.config.CacheConfig: the document cache size; this store
// never caches documents, so every read sees the latest committed state.
package oracle.mds.config;

public class CacheConfig {
    private final int maxSize;

    public CacheConfig(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }
}
