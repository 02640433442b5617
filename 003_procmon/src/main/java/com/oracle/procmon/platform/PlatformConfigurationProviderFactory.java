/*
 * Picks the platform configuration provider at runtime: it asks the server platform support layer
 * which platform is running and builds a WebLogic provider only when that check reports WebLogic.
 */
package com.oracle.procmon.platform;

import com.oracle.procmon.logging.ProcMonLogger;

import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

/**
 * Factory that determines an appropriate PlatformConfigurationProvider
 * and generates that.
 */
public class PlatformConfigurationProviderFactory {
    final static Class<?> _ME = PlatformConfigurationProvider.class;

    private PlatformConfigurationProviderFactory() {
        super();
    }

    public static PlatformConfigurationProvider  getPlatformConfigurationProvider() {
        final String _M = "getPlatformConfigurationProvider";
        PlatformConfigurationProvider configProvider = null;
        ServerPlatformSupport platform = null;
        try
        {
            platform = ServerPlatformSupportFactory.getInstance();
        }
        catch (Exception e) {
            ProcMonLogger.LOG.warn(_ME, _M, e);
        }
        // Failures in detecting the platform or in building the provider are logged as warnings,
        // not thrown, so callers get null then and must check for it; any platform other than
        // WebLogic also yields null.
        try {
            if (platform != null && platform.isWebLogic()) {
                configProvider = new WLSPlatformConfigurationProvider();
            }
        }
        catch (Exception e) {
            ProcMonLogger.LOG.warn(_ME, _M, e);
        }

        return configProvider;
    }
}
