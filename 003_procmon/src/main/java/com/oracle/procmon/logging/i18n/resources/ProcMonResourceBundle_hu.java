/*
 * Supplies the Hungarian texts for procmon log and error messages, each keyed by a message code of
 * the form INSIGHT-NN. The public constants give callers named keys. The static contents table
 * pairs each key with its text. getContents hands that table to ListResourceBundle, which builds
 * its key-to-text lookup from it. Most texts carry numbered placeholders such as {0} and {1},
 * which the caller fills in by position when it formats the message.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is the locale part of the class name that ResourceBundle.getBundle matches when
 * it looks up this bundle family for a Hungarian locale.
 */
public class ProcMonResourceBundle_hu extends ListResourceBundle{
	
	/**
	 * Codes INSIGHT-01 through INSIGHT-28 each appear once here, and each is the same string as
	 * the matching constant in the Italian bundle, so one key selects the same message in either
	 * language; a code changed in only one bundle no longer lines up with the others.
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
	 * This key uses a different code from MODEL_EXPORT_START, yet both map to the same heading
	 * text below; the connection and dashboard start keys are paired the same way, so the text
	 * alone does not tell import from export.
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
	 * ListResourceBundle calls this to get its rows, taking the key from index 0 and the text from
	 * index 1 of each row.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the one static table rather than building a new array on each call.
		return contents;
	}
	
	/**
	 * Each row must hold a non-null String key followed by its text, with no key repeated. A
	 * placeholder's number selects an argument by position: INDICATOR_MODIFIED_ERR_MSG and
	 * CONNECTION_IMPORT_FAILED use {0}, {1} and {2}, so they take three arguments, while the
	 * summary counts use only {0}.
	 */
	static final Object[][] contents = {
			{ MBEAN_INSTANCE_NOT_FOUND, "MBean hiba keletkezett, valószínűleg amióta a kód nem kiszolgálói környezetben fut " },
			{ MILESTONE_MODIFIED_WARN_MSG, "A(z) \"{0}\" mérföldkő át lett helyezve/módosítva lett. Ez inkonzisztens adatokhoz vezethet az irányítópultokban a meglévő mutatószámoknál." },
			{ INDICATOR_MODIFIED_ERR_MSG, "A módosított/törölt \"{0}\" jelölőnek {1}:\"{2}\" vonatkozású függősége van. A folytatás érdekében el kell távolítani ezt a függőséget." },
			{ MODEL_EXPORT_START, "BusinessModel összegzése" },
			{ MODEL_EXPORT_SUMMARY, "Exportált modellek összesen = {0}. " },
			{ CON_EXPORT_START, "Kapcsolatok összegzése" },
			{ CON_EXPORT_SUMMARY, "Exportált kapcsolatok összesen = {0}. " },
			{ DASHBOARD_EXPORT_START, "Irányítópult összegzése" },
			{ DASHBOARD_EXPORT_SUMMARY, "Exportált irányítópult összesen = {0}. " },
			{ EXPORT_START, "Modellek exportálása elindítva. " },
			{ IMPORT_MODEL_START, "A modell importálása elindult felülírási lehetőséggel a következőként: \"{0}\". " },
			{ MODEL_IMPORT_START, "BusinessModel összegzése" },
			{ MODEL_IMPORT_SUMMARY, "Importált modellek összesen = {0}. " },
			{ CON_IMPORT_START, "Kapcsolatok összegzése" },
			{ CON_IMPORT_SUMMARY, "Importált kapcsolatok összesen = {0}. " },
			{ DASHBOARD_IMPORT_START, "Irányítópult összegzése" },
			{ DASHBOARD_IMPORT_SUMMARY, "Importált irányítópult összesen = {0}. " },
			{ MODEL_IMPORT_FAILED, "A(z) \"{0}\" modell importálása sikertelen. Ok = \"{1}\" " },
			{ CON_IMPORT_IGNORED, "A kapcsolat elérhető a(z) \"{0}\" azonosítóhoz és \"{1}\" névhez. Az importálás mellőzve." },
			{ MODEL_EXPORT_FAILED, "A(z) \"{0}\" modell exportálása sikertelen. Ok = \"{1}\" " },
			{ CONNECTION_EXPORT_FAILED, "A(z) \"{0}\" kapcsolat exportálása sikertelen. Ok = \"{1}\" " },
			{ DASHBOARD_EXPORT_FAILED, "A(z) \"{0}\" modellhez tartozó irányítópult exportálása sikertelen. Ok = \"{1}\" " },
			{ DASHBOARD_IMPORT_FAILED, "A(z) \"{0}\" modellhez tartozó irányítópult importálása sikertelen. Ok = \"{1}\" " },
			{ CUSTOM_DASHBOARD_IMPORT, "A(z) \"{0}\" modellhez tartozó egyéni irányítópult importálása sikerült" },
			{ CONNECTION_IMPORT_FAILED, "Az importálás sikertelen a kapcsolatnál, azonosító = \"{0}\", név = \"{1}\". Ok = \"{2}\" " },
			{ DASHBOARD_IMPORT_INTIMATION_SUMMARY, "A BAM irányítópultok elérhető a(z) \"{0}\" modell számára. A modell aktiválása után importálja a BAM irányítópultokat." },
			{ MODEL_IMPORT_INVALID_ARCHIVE, "Érvénytelen archívum lett megadva a modell importálásához." },
			{INVALID_DATATYPE_FOR_MESAURES, "Érvénytelen adattípus a(z) \"{0}\" mérőszámhoz. Dátum/idő adattípus nem használható mérőszámoknál." },
			
	
	};

}
