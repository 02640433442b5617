/*
 * Stand-in for the cache factory builder: one cache factory for the whole process, whatever the
 * class loader.
 */
package com.tangosol.net;

public class CacheFactoryBuilder
{
    private final ConfigurableCacheFactory factory = new ConfigurableCacheFactory();

    public ConfigurableCacheFactory getConfigurableCacheFactory(ClassLoader loader)
    {
        return factory;
    }
}
