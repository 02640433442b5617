/*
 * Rewrites names into forms BAM accepts by changing whitespace and letter case.
 */
package com.oracle.procmon.bam.util;

public class ProcmonBAMUtil {

	public static String convertToBAMComplientDOName(String originalName) {
		// Trim runs first, so only inner whitespace becomes underscores, one per character: " a
		// b" gives A__B.
		return originalName.trim().replaceAll("\\s", "_").toUpperCase();
	}

	public static String convertToBAMComplientFolderName(String originalName) {
		return originalName.replaceAll("\\s", "").toLowerCase();
	}
	
	public static String convertToBAMComplientColumnName(String originalName){
		return originalName.replaceAll("\\s","");
	}
}
