/*
 * Stand-in for the distributed cache's static entry point: named caches are in-process maps of this
 * JVM, which is the one local member of the cluster.
 */
package com.tangosol.net;

public final class CacheFactory
{
    private static final CacheFactoryBuilder BUILDER = new CacheFactoryBuilder();
    private static final Cluster CLUSTER = new Cluster();

    private CacheFactory()
    {
    }

    public static NamedCache getCache(String name)
    {
        return BUILDER.getConfigurableCacheFactory(CacheFactory.class.getClassLoader()).ensureCache(name, null);
    }

    public static CacheFactoryBuilder getCacheFactoryBuilder()
    {
        return BUILDER;
    }

    public static Cluster getCluster()
    {
        return CLUSTER;
    }
}
