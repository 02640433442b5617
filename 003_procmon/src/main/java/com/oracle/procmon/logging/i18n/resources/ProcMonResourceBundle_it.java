/*
 * Supplies the Italian texts for the same procmon message codes, INSIGHT-01 to INSIGHT-28, that
 * the Hungarian bundle defines. Callers look up a text through one of the named constants.
 * ListResourceBundle reads the contents table through getContents to resolve a key to its Italian
 * text. Placeholders such as {0} are left in the text for the caller to fill in by position.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales because of the _it suffix on the
 * bundle family name.
 */
public class ProcMonResourceBundle_it extends ListResourceBundle{
	
	/**
	 * These keys must match the Hungarian bundle's codes one for one, since a caller passes the
	 * same constant whichever locale is active.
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
	 * This import heading key and its connection and dashboard counterparts share their text with
	 * the matching export heading keys, even though their codes differ.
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
	 * Called by ListResourceBundle to collect key and text pairs, reading index 0 of each row as
	 * the key and index 1 as the value.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table directly instead of a new array.
		return contents;
	}
	
	/**
	 * Several Italian texts write the apostrophe doubled, as in L''indicatore, because
	 * java.text.MessageFormat turns a doubled apostrophe into one when it formats the text; a
	 * plain lookup without formatting returns both. CONNECTION_IMPORT_FAILED and
	 * INDICATOR_MODIFIED_ERR_MSG each use {0}, {1} and {2}, so each needs three arguments.
	 */
	static final Object[][] contents = {
			{ MBEAN_INSTANCE_NOT_FOUND, "È stato generato un errore MBean, probabilmente perché il codice è in esecuzione in un ambiente non server " },
			{ MILESTONE_MODIFIED_WARN_MSG, "Il milestone \"{0}\" è stato rimosso o modificato. I dati potrebbero risultare incoerenti nei dashboard per le metriche esistenti." },
			{ INDICATOR_MODIFIED_ERR_MSG, "L''indicatore modificato/eliminato \"{0}\" dispone di una dipendenza in {1}:\"{2}\". Rimuovere la dipendenza per continuare." },
			{ MODEL_EXPORT_START, "Riepilogo BusinessModel" },
			{ MODEL_EXPORT_SUMMARY, "Totale modelli esportati = {0}. " },
			{ CON_EXPORT_START, "Riepilogo connessione" },
			{ CON_EXPORT_SUMMARY, "Totale connessioni esportate = {0}. " },
			{ DASHBOARD_EXPORT_START, "Riepilogo dashboard" },
			{ DASHBOARD_EXPORT_SUMMARY, "Totale dashboard esportati = {0}. " },
			{ EXPORT_START, "Esportazione dei modelli avviata. " },
			{ IMPORT_MODEL_START, "Importazione del modello avviata con opzione di sostituzione come \"{0}\". " },
			{ MODEL_IMPORT_START, "Riepilogo BusinessModel" },
			{ MODEL_IMPORT_SUMMARY, "Totale modelli importati = {0}. " },
			{ CON_IMPORT_START, "Riepilogo connessione" },
			{ CON_IMPORT_SUMMARY, "Totale connessioni importate = {0}. " },
			{ DASHBOARD_IMPORT_START, "Riepilogo dashboard" },
			{ DASHBOARD_IMPORT_SUMMARY, "Totale dashboard importati = {0}. " },
			{MODEL_IMPORT_FAILED, "Importazione modello \"{0}\" non riuscita. Motivo = \"{1}\" "},
			{CON_IMPORT_IGNORED, "Connessione disponibile per l''ID \"{0}\" e il nome \"{1}\". Importazione ignorata." },
			{ MODEL_EXPORT_FAILED, "Esportazione modello \"{0}\" non riuscita. Motivo = \"{1}\" " },
			{ CONNECTION_EXPORT_FAILED, "Esportazione connessione \"{0}\" non riuscita. Motivo = \"{1}\" " },
			{ DASHBOARD_EXPORT_FAILED, "Esportazione dashboard per il modello \"{0}\" non riuscita. Motivo = \"{1}\" " },
			{ DASHBOARD_IMPORT_FAILED, "Importazione dashboard per il modello \"{0}\" non riuscita. Motivo = \"{1}\" " },
			{ CUSTOM_DASHBOARD_IMPORT, "Il dashboard personalizzato per il modello \"{0}\" è stato importato" },
			{ CONNECTION_IMPORT_FAILED, "Importazione non riuscita per l''ID connessione = \"{0}\" con il nome \"{1}\". Causa = \"{2}\" " },
			{ DASHBOARD_IMPORT_INTIMATION_SUMMARY, "Dashboard BAM disponibili per il modello \"{0}\". Importare i dashboard BAM dopo l''attivazione del modello." },
			{ MODEL_IMPORT_INVALID_ARCHIVE, "Fornito archivio non valido per l'importazione del modello." },
			{INVALID_DATATYPE_FOR_MESAURES, "Tipo di dati non valido per la misura \"{0}\". Il tipo di dati data/ora non è supportato per le misure." },
	
	};

}
