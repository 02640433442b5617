/*
 * Holds shared string constants for milestone type keys and BAM data source names.
 */
package com.oracle.procmon.bam;

public interface ProcmonBAMConstants {

	/**
	 * Milestone types are tested with contains, so one type string holding several keys sets
	 * several flags.
	 */
	public static final String TERMINAL_MILESTONE_KEY = "Terminal";
	public static final String FAULTED_MILESTONE_KEY = "Faulted";
	public static final String INITIAL_MILESTONE_KEY = "Initial";
	public static final String MILESTONE_TYPE_SEPERATOR = "|";
	
	public static final String BAM_DATASOURCE_NAME = "BamDataSource";
	
	public static final String BAM_DATASOURCE_JNDI_NAME = "jdbc/BeamDataSource";
}
