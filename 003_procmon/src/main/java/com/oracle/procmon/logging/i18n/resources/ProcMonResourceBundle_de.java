/*
 * Holds the German text for the same procmon messages as a ListResourceBundle. It uses the same
 * "INSIGHT-NN" codes as keys, and each pattern carries numbered MessageFormat slots that are
 * filled with model, connection or dashboard names, counts and causes. ResourceBundle.getBundle
 * picks this class for German locales by its _de suffix, builds a lookup map from getContents on
 * first use, and serves later lookups from that map.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix is what ties this class to German locales, so the class name and the base name
 * before the suffix have to stay in step with the other language bundles.
 */
public class ProcMonResourceBundle_de extends ListResourceBundle {

	/**
	 * Each constant's value is the lookup key, and it has to equal the code of the same-named
	 * constant in the Danish bundle so that both locales answer the same key. Keys have to stay
	 * unique, because a repeated key in the table overwrites the earlier row when the map is
	 * built.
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

	/**
	 * INSIGHT-11 expects the overwrite option as {0}, while INSIGHT-12 is a summary heading with
	 * no arguments, even though their constant names are close.
	 */
	public static final String IMPORT_MODEL_START = "INSIGHT-11";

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
	 * Returns the same static array on every call. ListResourceBundle reads it on first access,
	 * and a null key or null value in any row aborts that load with NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows are {key, pattern}; each pattern needs as many arguments as its highest slot number
	 * plus one. INDICATOR_MODIFIED_ERR_MSG with "Cost", "Measure" and "Total" gives 'Der
	 * geänderte/gelöschte Indikator "Cost" enthält eine Abhängigkeit auf Measure: "Total". ...'.
	 * No pattern here has an apostrophe, and under MessageFormat a single one added later would
	 * start a quoted section, so it would need to be written as ''.
	 */
	static final Object[][] contents = { { MBEAN_INSTANCE_NOT_FOUND,
			"MBean-Fehler generiert. Dies liegt vermutlich daran, dass der Code nicht in einer Serverumgebung ausgef\u00fchrt wird" }, 
			
			{ MILESTONE_MODIFIED_WARN_MSG,
				"Meilenstein \"{0}\" wurde entfernt/ge\u00e4ndert. Dies kann inkonsistente Daten in Dashboards f\u00fcr vorhandene Kennzahlen verursachen." },
			{ INDICATOR_MODIFIED_ERR_MSG,
				"Der ge\u00e4nderte/gel\u00f6schte Indikator \"{0}\" enth\u00e4lt eine Abh\u00e4ngigkeit auf {1}: \"{2}\". Entfernen Sie die Abh\u00e4ngigkeit, um fortzufahren." },
			{ MODEL_EXPORT_START, "BusinessModel-Zusammenfassung" },
			{ MODEL_EXPORT_SUMMARY, "Gesamtanzahl exportierte Modelle = {0}." },
			{ CON_EXPORT_START, "Verbindungszusammenfassung" },
			{ CON_EXPORT_SUMMARY, "Gesamtanzahl exportierte Verbindungen = {0}." },
			{ DASHBOARD_EXPORT_START, "Dashboard-\u00dcberblick" },
			{ DASHBOARD_EXPORT_SUMMARY, "Gesamtanzahl exportierte Dashboards = {0}." },
			{ EXPORT_START, "Export der Modelle gestartet." },
			{ IMPORT_MODEL_START, "Import des Modells mit \u00dcberschreiboption \"{0}\" gestartet. " },
			{ MODEL_IMPORT_START, "BusinessModel-Zusammenfassung" },
			{ MODEL_IMPORT_SUMMARY, "Gesamtanzahl importierte Modelle = {0}." },
			{ CON_IMPORT_START, "Verbindungszusammenfassung" },
			{ CON_IMPORT_SUMMARY, "Gesamtanzahl importierte Verbindungen = {0}." },
			{ DASHBOARD_IMPORT_START, "Dashboard-\u00dcberblick" },
			{ DASHBOARD_IMPORT_SUMMARY, "Gesamtanzahl importierte Dashboards = {0}." },
			{ MODEL_IMPORT_FAILED, "Import von Modell \"{0}\" nicht erfolgreich. Ursache = \"{1}\" " },
			{ CON_IMPORT_IGNORED, "Verbindung verf\u00fcgbar f\u00fcr ID \"{0}\" und Name \"{1}\". Import ignoriert." },
			{ MODEL_EXPORT_FAILED, "Export von Modell \"{0}\" nicht erfolgreich. Ursache = \"{1}\" " },
			{ CONNECTION_EXPORT_FAILED, "Export von Verbindung \"{0}\" nicht erfolgreich. Ursache = \"{1}\" " },
			{ DASHBOARD_EXPORT_FAILED, "Export von Dashboard f\u00fcr Modell \"{0}\" nicht erfolgreich. Ursache = \"{1}\" " },
			{ DASHBOARD_IMPORT_FAILED, "Import von Dashboard f\u00fcr Modell \"{0}\" nicht erfolgreich. Ursache = \"{1}\" " },
			{ CUSTOM_DASHBOARD_IMPORT, "Benutzerdefiniertes Dashboard f\u00fcr Modell \"{0}\" wurde importiert" },
			{ CONNECTION_IMPORT_FAILED,
					"Importvorgang nicht erfolgreich f\u00fcr Verbindungs-ID = \"{0}\" mit dem Namen \"{1}\". Ursache = \"{2}\" " },
			{ DASHBOARD_IMPORT_INTIMATION_SUMMARY,
					"BAM-Dashboards verf\u00fcgbar f\u00fcr Modell \"{0}\". Importieren Sie BAM-Dashboards nach der Modellaktivierung." },
			{ MODEL_IMPORT_INVALID_ARCHIVE, "Ung\u00fcltiges Archiv f\u00fcr Modellimport angegeben." },
			{ INVALID_DATATYPE_FOR_MESAURES,
			"Ung\u00fcltiger Datentyp f\u00fcr Kennzahl \"{0}\". Datum-/Uhrzeitdatentyp wird f\u00fcr Kennzahlen nicht unterst\u00fctzt." }  }; 


}
