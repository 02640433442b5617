/*
 * Stand-in for the configurable cache factory: every cache belongs to one cache service, whose name
 * is taken from the procmon.cache.service.name system property when the first cache is ensured.
 */
package com.tangosol.net;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ConfigurableCacheFactory
{
    private final ConcurrentMap<String, NamedCache<?, ?>> caches = new ConcurrentHashMap<>();
    private volatile CacheService service;

    public NamedCache ensureCache(String name, ClassLoader loader)
    {
        return caches.computeIfAbsent(name, n -> new NamedCache<Object, Object>(n, service()));
    }

    private synchronized CacheService service()
    {
        if (service == null) {
            service = new CacheService(System.getProperty("procmon.cache.service.name", "DistributedCache"),
                                       CacheFactory.getCluster().getLocalMember());
        }
        return service;
    }
}
