/*
 * Resolves file-system locations for the monitor from a platform configuration provider fetched
 * once, when the class loads. The archives path is taken from a system property or, if that is
 * unset, from the applications directory, then rewritten with forward slashes and a leading slash.
 * The metadata path is built from the applications directory, and the monitor directory is that
 * path's parent. The monitor directory is cached in a static field after the first call that finds
 * it.
 */
package com.oracle.procmon.utils;

import com.oracle.procmon.logging.exception.ServerException;
import com.oracle.procmon.platform.PlatformConfigurationProvider;
import com.oracle.procmon.platform.PlatformConfigurationProviderFactory;

import java.io.File;
import java.util.regex.Pattern;

public class ProcMonConfigUtil {

	public static final String PROCMON_ARCHIVES_DIR = "procmon.archives.dir";
	/**
	 * The Java literal is the regex \\, which matches one backslash.
	 */
	public static final Pattern BACKSLASH_PATTERN = Pattern.compile("\\\\");

	public static final String PROCMON_BASE_DIR_PREFIX = "procmon_base_dir_";
	private static File procmonDir = null;
	private static String FS = File.separator;

	protected static PlatformConfigurationProvider configProvider = PlatformConfigurationProviderFactory.getPlatformConfigurationProvider();


	/**
	 * The default argument getJ2eeApplicationsDir() is evaluated even when the property is set, so
	 * its ServerException can surface either way; for example an applications dir of C:\apps\
	 * becomes C:/apps/ and then /C:/apps/.
	 */
	public static String getProcmonArchivesDir() throws ServerException {

		String archivesDirStr = System.getProperty(PROCMON_ARCHIVES_DIR, getJ2eeApplicationsDir());
		archivesDirStr = BACKSLASH_PATTERN.matcher(archivesDirStr).replaceAll("/");

		// make sure archivesDir starts with a '/'
		if(!archivesDirStr.startsWith("/")) {
			archivesDirStr = '/'+archivesDirStr;
		}

		return archivesDirStr;
	}

	public static String getJ2eeApplicationsDir() throws ServerException {
		return configProvider.getApplicationsDir();
	}



	public static String getProcmonEarName() {
		return configProvider.getProcmonEarName();
	}

	/**
	 * Returns null when no configuration provider was obtained, instead of calling through it.
	 */
	public static String getInstanceHomeDir()throws ServerException{
		if (configProvider!= null ){
			return configProvider.getInstanceHomeDir();

		} else {
			return null;
		}
	}
	/**
	 * Once found, the cached File is returned without asking the provider again; while the
	 * metadata path is null, nothing is cached and the next call retries. For example
	 * "/u/apps/insight/metadata/" gives the parent "/u/apps/insight".
	 */
	public static File getProcmonDir() throws ServerException
	{
		if(procmonDir==null)
		{
			String procmonMetadataDir = getProcmonMetadtaDir();
			if(procmonMetadataDir!=null)
			{
				File procmonContextDir = new File(procmonMetadataDir);
				procmonDir = procmonContextDir.getParentFile();
			}

		}
		return procmonDir;
	}
	/**
	 * The suffix is appended directly to appsDir with no separator in between, so "/u/apps/" gives
	 * "/u/apps/insight/metadata/" where the separator is "/".
	 */
	public static String getProcmonMetadtaDir() throws ServerException
	{
		String appsDir = getJ2eeApplicationsDir();
		if(appsDir!=null)
			return appsDir + "insight"+FS+"metadata"+FS;
		else
			return null;
	}


}
