package com.oracle.procmon.platform;

import com.oracle.procmon.logging.exception.ServerException;

import java.io.IOException;
import java.io.InputStream;

/**
 * The PlatformConfigurationProvider hierarchy encapsulates platform-specific
 * configuration and isolates the rest of the product from the particulars
 * of the platform it is running under.
 */
public interface PlatformConfigurationProvider {

    /**
     * Returns the server instance home directory; implementations may cache the first answer.
     */
    public String getInstanceHomeDir() throws ServerException;

    public String getApplicationsDir() throws ServerException;

    public InputStream getStreamForConfigFile(String configFileURL)
    throws ServerException;

    public InputStream getApplicationResourceAsStream(String path)
    throws IOException;

    /**
     * Name of the deployed archive; unlike the directory getters this cannot fail.
     */
    public String getProcmonEarName();

    public String getProcmonAppName();

    /**
     * Returns false rather than throwing when cluster membership cannot be determined.
     */
    public boolean isServerClustered();
}
