package com.oracle.procmon.utils;

import com.oracle.procmon.logging.exception.ServerException;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

/**
 * Util methods for deployment service
 */
public class DeploymentUtil {

    /**
     * Creates a dir in scratch location of the host to be used as a temp dir
     * during deployment of a service component.
     * 
     * @return The directory on which the service component can be deployed
     * @throws RuntimeException
     *             Runtime exception in case it fails to create the temp dir
     */
    public static File createBaseDir() throws RuntimeException {
        try {
            return createTempDirOnScratch("procmon_base_dir_");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Creates a uniquely named temporary dir in the scratch location of the
     * host, or in the system temp dir if no scratch location is available.
     * 
     * @param prefix
     *            prefix for the temp dir to be created
     * @return File object of the temp dir created
     * @throws IOException
     *             IO exception in case it fails to create the temp dir
     * @throws ServerException
     *             Not able to identify the scratch location
     */
    public static File createTempDirOnScratch(String prefix) throws IOException,
            ServerException {
        // The UUID suffix keeps concurrent deployments from sharing a directory name.
        String uuid = UUID.randomUUID().toString();
        String scratchHome = getScratchTempHome();
        File tmpDir = null;
        // Falls back to the system temp dir when no instance home is configured.
        if (scratchHome != null) {
            tmpDir = new File(scratchHome, prefix + uuid);
        } else {
            // A throwaway temp file locates the system temp dir, then is deleted so only the
            // sibling directory remains.
            File tmpFile = File.createTempFile("dump" + uuid, null);
            tmpDir = new File(tmpFile.getParentFile(), prefix + uuid);
            // Create this as a dir instead of a file
            tmpFile.delete();
        }

        // mkdirs also returns false if the directory already exists, so a reused name fails too.
        boolean success = tmpDir.mkdirs();
        if (!success) {
            throw new RuntimeException("Not able to create " + tmpDir);
        }

        return tmpDir;
    }

    /**
     * Returns the scratch location for the host based on instance home location
     * 
     * @return the scratch dir location for the host
     * @throws ServerException
     *             Not able to identify the scratch location
     */
    public static String getScratchTempHome() throws ServerException {
        // For an instance home of /inst this yields /inst/dc/tmp, with the platform separator.
        String instanceHome = ProcMonConfigUtil.getInstanceHomeDir();
        if (instanceHome != null) {
            return instanceHome + File.separator + "dc" + File.separator + "tmp";
        }
        return null;
    }
}
