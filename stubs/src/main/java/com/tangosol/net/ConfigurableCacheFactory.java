/*
 * Stand-in for the configurable cache factory: every cache belongs to one cache service, made when
 * the first cache is ensured.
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
        return caches.computeIfAbsent(name, n -> new NamedCache<Object, Object>(service()));
    }

    private synchronized CacheService service()
    {
        if (service == null) {
            service = new CacheService(CacheFactory.getCluster().getLocalMember());
        }
        return service;
    }
}
