/*
 * Supplies the Czech texts for the same process-monitoring log, warning and import/export messages
 * as a ListResourceBundle. ResourceBundle lookup selects this class for a locale whose language is
 * "cs". The constants name the message keys, and the contents table maps each key to a Czech
 * pattern. getContents passes that table to ListResourceBundle, which loads it lazily and serves
 * getString and getObject calls for these keys.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class ProcMonResourceBundle_cs extends ListResourceBundle {

	/**
	 * Key values must match the keys used in the other language bundles of this family, or a
	 * lookup for a given constant would find different messages depending on locale. Values are
	 * inlined into referring classes at compile time.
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
	public static final String MODEL_IMPORT_START = "INSIGHT-12";
	public static final String MODEL_IMPORT_SUMMARY = "INSIGHT-13";
	public static final String CON_IMPORT_START = "INSIGHT-14";
	public static final String CON_IMPORT_SUMMARY = "INSIGHT-15";
	public static final String DASHBOARD_IMPORT_START = "INSIGHT-16";
	public static final String DASHBOARD_IMPORT_SUMMARY = "INSIGHT-17";
	/**
	 * The failure messages from here to DASHBOARD_IMPORT_FAILED take two arguments: {0} is the
	 * item or model name and {1} is the reason text.
	 */
	public static final String MODEL_IMPORT_FAILED = "INSIGHT-18";
	public static final String CON_IMPORT_IGNORED = "INSIGHT-19";
	public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
	public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";
	public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";
	public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
	public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
	public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
	/**
	 * Takes one argument, the model name, which is placed in quotes inside the text.
	 */
	public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";
	public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
	public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

	/**
	 * Rows pair a key with its Czech pattern. A null key or value makes ListResourceBundle throw
	 * NullPointerException when it loads the table, and a duplicated key keeps only the later row.
	 * For example, CONNECTION_IMPORT_FAILED formatted with "c1", "Sales" and "timeout" gives
	 * "Selhal import pro ID připojení = \"c1\" s názvem \"Sales\". Důvod = \"timeout\" " with the
	 * trailing space kept. Several start keys share one text, such as "Souhrn modelů".
	 */
	static final Object[][] contents = {
		{MBEAN_INSTANCE_NOT_FOUND, "Vygenerována chyba objektu MBean, nejpravděpodobnější příčina je spuštěný kód v prostředí, které není server "},
		{MILESTONE_MODIFIED_WARN_MSG, "Milník \"{0}\" byl odebrán / změněn. To může mít za následek nekonzistentní data v panelech pro stávající metriky."},
		{INDICATOR_MODIFIED_ERR_MSG, "Změněný / odstraněný indikátor \"{0}\" je závislý na {1}:\"{2}\". Po odebrání této závislosti můžete pokračovat."},
		{MODEL_EXPORT_START, "Souhrn modelů"},
		{MODEL_EXPORT_SUMMARY, "Celkový počet exportovaných modelů = {0}. "},
		{CON_EXPORT_START, "Souhrn připojení"},
		{CON_EXPORT_SUMMARY, "Celkový počet exportovaných připojení = {0}. "},
		{DASHBOARD_EXPORT_START, "Souhrn panelů"},
		{DASHBOARD_EXPORT_SUMMARY, "Celkový počet exportovaných panelů = {0}. "},
		{EXPORT_START, "Byl spuštěn export modelů. "},
		{IMPORT_MODEL_START, "Spustil se import modelu s volbou přepsání jako \"{0}\". "},
		{MODEL_IMPORT_START, "Souhrn modelů"},
		{MODEL_IMPORT_SUMMARY, "Celkový počet importovaných modelů = {0}. "},
		{CON_IMPORT_START, "Souhrn připojení"},
		{CON_IMPORT_SUMMARY, "Celkový počet importovaných připojení = {0}. "},
		{DASHBOARD_IMPORT_START, "Souhrn panelů"},
		{DASHBOARD_IMPORT_SUMMARY, "Celkový počet importovaných panelů = {0}. "},
		{MODEL_IMPORT_FAILED, "Import modelu \"{0}\" selhal. Důvod = \"{1}\" "},
		{CON_IMPORT_IGNORED, "Pro ID \"{0}\" a název \"{1}\" je dostupné připojení. Import je ignorován."},
		{MODEL_EXPORT_FAILED, "Export modelu \"{0}\" selhal. Důvod = \"{1}\" "},
		{CONNECTION_EXPORT_FAILED, "Export připojení \"{0}\" selhal. Důvod = \"{1}\" "},
		{DASHBOARD_EXPORT_FAILED, "Export panelu pro model \"{0}\" selhal. Důvod = \"{1}\" "},
		{DASHBOARD_IMPORT_FAILED, "Import panelu pro model \"{0}\" selhal. Důvod = \"{1}\" "},
		{CUSTOM_DASHBOARD_IMPORT, "Byl importován vlastní panel pro model \"{0}\""},
		{CONNECTION_IMPORT_FAILED, "Selhal import pro ID připojení = \"{0}\" s názvem \"{1}\". Důvod = \"{2}\" "},
		{DASHBOARD_IMPORT_INTIMATION_SUMMARY, "Pro model \"{0}\" jsou dostupné panely BAM. Po aktivaci modelu proveďte import panelů BAM."},
		{MODEL_IMPORT_INVALID_ARCHIVE, "Pro import modelu byl zadán neplatný archiv."},
		{INVALID_DATATYPE_FOR_MESAURES, "Neplatný typ dat pro ukazatel \"{0}\". Datový typ Date/Time není u ukazatelů podporován."}
	};

	/**
	 * Returns the static table, which ListResourceBundle reads on its first key lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
