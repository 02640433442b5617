/*
 * Holds the Danish text for the procmon log and status messages as a ListResourceBundle. Each key
 * is an "INSIGHT-NN" code held in a constant, and the table pairs that code with a Danish pattern
 * whose {0}, {1} and {2} slots take arguments such as model names, counts and failure causes.
 * ResourceBundle.getBundle selects this class for Danish locales by its _da suffix, then calls
 * getContents once to build the map that answers getString.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The "_da" suffix has to stay on the class name, because ResourceBundle matches bundle classes to
 * locales by that suffix; if it is renamed, Danish lookups no longer find this class.
 */
public class ProcMonResourceBundle_da extends ListResourceBundle {

	/**
	 * The code strings are the keys callers pass to the bundle. Each one matches the constant of
	 * the same name in the German bundle, so one key gives its text in every locale. No two
	 * constants may share a code, because a later row with the same key replaces the earlier one
	 * in the lookup map.
	 */
	public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";

	public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";

	public static final String INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";

	public static final String MODEL_EXPORT_START = "INSIGHT-04";

	public static final String MODEL_EXPORT_SUMMARY = "INSIGHT-05";

	public static final String CON_EXPORT_START = "INSIGHT-06";

	public static final String CON_EXPORT_SUMMARY = "INSIGHT-07";

	public static final String DASHBOARD_EXPORT_START = "INSIGHT-08";

	public static final String DASHBOARD_EXPORT_SUMMARY = "INSIGHT-09";

	public static final String EXPORT_START = "INSIGHT-10";

	public static final String IMPORT_MODEL_START = "INSIGHT-11";

	/**
	 * IMPORT_MODEL_START ("INSIGHT-11") and MODEL_IMPORT_START ("INSIGHT-12") are different keys:
	 * the first takes the overwrite option as {0}, and the second is a heading with no arguments.
	 */
	public static final String MODEL_IMPORT_START = "INSIGHT-12";

	public static final String MODEL_IMPORT_SUMMARY = "INSIGHT-13";

	public static final String CON_IMPORT_START = "INSIGHT-14";

	public static final String CON_IMPORT_SUMMARY = "INSIGHT-15";

	public static final String DASHBOARD_IMPORT_START = "INSIGHT-16";

	public static final String DASHBOARD_IMPORT_SUMMARY = "INSIGHT-17";

	public static final String MODEL_IMPORT_FAILED = "INSIGHT-18";

	public static final String CON_IMPORT_IGNORED = "INSIGHT-19";

	public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";

	public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";

	public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";

	public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";

	public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";

	public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";

	public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";

	public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";

	public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

	/**
	 * ListResourceBundle calls this when it first builds its lookup map and reads every row. A row
	 * with a null key or a null value makes that load throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, pattern}. Under MessageFormat, '' becomes one apostrophe, so
	 * CON_IMPORT_IGNORED with "c1" and "Main" gives 'Forbindelse er tilgængelig for ID'et "c1" og
	 * navnet "Main". Import ignoreret.', and MODEL_EXPORT_SUMMARY with 3 gives "Modeller
	 * eksporteret i alt = 3. ".
	 */
	static final Object[][] contents = { { MBEAN_INSTANCE_NOT_FOUND,
			"MBean-fejl genereret, sandsynligvis fordi koden k\u00f8rer i et ikke-server-milj\u00f8 " }, 
			
			{ MILESTONE_MODIFIED_WARN_MSG,
				"Milep\u00e6len \"{0}\" er fjernet/\u00e6ndret. Dette kan f\u00f8re til inkonsistente data i instrumentbr\u00e6tter for eksisterende metrikker." },
			{ INDICATOR_MODIFIED_ERR_MSG,
				"Den \u00e6ndrede/slettede indikator \"{0}\" har en afh\u00e6ngighed i {1}:\"{2}\". Fjern afh\u00e6ngigheden for at forts\u00e6tte." },
			{ MODEL_EXPORT_START, "BusinessModel-oversigt" },
			{ MODEL_EXPORT_SUMMARY, "Modeller eksporteret i alt = {0}. " },
			{ CON_EXPORT_START, "Forbindelsesoversigt" },
			{ CON_EXPORT_SUMMARY, "Forbindelser eksporteret i alt = {0}. " },
			{ DASHBOARD_EXPORT_START, "Instrumentbr\u00e6toversigt" },
			{ DASHBOARD_EXPORT_SUMMARY, "Instrumentbr\u00e6tter eksporteret i alt = {0}. " },
			{ EXPORT_START, "Eksport af modeller er startet. " },
			{ IMPORT_MODEL_START, "Import afmodel er startet med overskrivningsvalg som \"{0}\". " },
			{ MODEL_IMPORT_START, "BusinessModel-oversigt" },
			{ MODEL_IMPORT_SUMMARY, "Modeller importeret i alt = {0}. " },
			{ CON_IMPORT_START, "Forbindelsesoversigt" },
			{ CON_IMPORT_SUMMARY, "Forbindelser importeret i alt = {0}. " },
			{ DASHBOARD_IMPORT_START, "Instrumentbr\u00e6toversigt" },
			{ DASHBOARD_IMPORT_SUMMARY, "Instrumentbr\u00e6tter importeret i alt = {0}. " },
			{ MODEL_IMPORT_FAILED, "Import af modellen \"{0}\" fejlede. \u00c5rsag = \"{1}\" " },
			{ CON_IMPORT_IGNORED, "Forbindelse er tilg\u00e6ngelig for ID''et \"{0}\" og navnet \"{1}\". Import ignoreret." },
			{ MODEL_EXPORT_FAILED, "Eksport af modellen \"{0}\" fejlede. \u00c5rsag = \"{1}\" " },
			{ CONNECTION_EXPORT_FAILED, "Eksport af forbindelsen \"{0}\" fejlede. \u00c5rsag = \"{1}\" " },
			{ DASHBOARD_EXPORT_FAILED, "Instrumentbr\u00e6teksport for modellen \"{0}\" fejlede. \u00c5rsag = \"{1}\" " },
			{ DASHBOARD_IMPORT_FAILED, "Instrumentbr\u00e6timport for modellen \"{0}\" fejlede. \u00c5rsag = \"{1}\" " },
			{ CUSTOM_DASHBOARD_IMPORT, "Tilpasset instrumentbr\u00e6t for modellen \"{0}\" er importeret" },
			{ CONNECTION_IMPORT_FAILED,
					"Import fejlede for forbindelses-ID''et = \"{0}\" med navnet \"{1}\". \u00c5rsag = \"{2}\" " },
			{ DASHBOARD_IMPORT_INTIMATION_SUMMARY,
					"BAM-instrumentbr\u00e6tter er tilg\u00e6ngelige for modellen \"{0}\". Importer BAM-instrumentbr\u00e6tter efter modelaktivering." },
			{ MODEL_IMPORT_INVALID_ARCHIVE, "Ugyldigt arkiv er angivet for modelimport." },
			{ INVALID_DATATYPE_FOR_MESAURES,
			"Ugyldig datatype for m\u00e5lingen \"{0}\". Dato/klokkesl\u00e6ts-datatypen underst\u00f8ttes ikke for m\u00e5linger." }  }; 



}
