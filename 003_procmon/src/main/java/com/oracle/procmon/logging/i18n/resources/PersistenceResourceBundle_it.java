/*
 * Supplies Italian message patterns for persistence and model lifecycle logging, keyed by short
 * codes of the form PERSIST-N. Each code sits in a public constant, so callers can name a message
 * without spelling out its code. The contents table pairs each code with a java.text.MessageFormat
 * pattern whose numbered placeholders are filled when the message is formatted. ListResourceBundle
 * reads that table through getContents and answers key lookups from it, so the constants and the
 * table rows must stay in step: a code with no row is not found in this bundle.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies the key-to-text table. Lookup, key
 * enumeration and fallback to a parent bundle come from the JDK base class.
 */
public class PersistenceResourceBundle_it extends ListResourceBundle{

	/**
	 * Constant values are the lookup keys, not the messages themselves. Two constants holding the
	 * same value would resolve to the same single row.
	 */
	public static final String METADATA_SANDBOX_DESTROY_FAILED =
			"PERSIST-01";
	public static final String METADATA_SANDBOX_SAVE_INFO =
			"PERSIST-02";
	public static final String METADATA_SANDBOX_DESTROY_INFO =
			"PERSIST-03";
	public static final String METADATA_CONNECTIONS_SAVE =
			"PERSIST-04";
	public static final String METADATA_CONNECTIONS_DELETE =
			"PERSIST-05";
	public static final String METADATA_CONNECTIONS_DELETE_FAILED =
			"PERSIST-06";
	public static final String METADATA_SANDBOX_SAVE_FAILED =
			"PERSIST-07";
	public static final String METADATA_SANDBOX_ACTIVATION_INFO =
			"PERSIST-08";
	/**
	 * This value is PERSIST-9, with no leading zero, unlike the two-digit codes above. The table
	 * row is keyed through this constant, so the two agree, but any caller that builds the key
	 * text by hand must use exactly this form.
	 */
	public static final String ACTIVATION_SANBOX_UNDO_FAILED =
			"PERSIST-9";
	public static final String ACTIVATION_SANBOX_FAILED =
			"PERSIST-10";
	public static final String ACTIVATION_CONTEXT_LOAD_FAILED =
			"PERSIST-11";
	public static final String CONTEXT_STATE_PERSISTENCE_FAILED =
			"PERSIST-12";
	public static final String DE_ACTIVATE_CONTEXT_INFO =
			"PERSIST-13";
	public static final String DE_ACTIVATE_CONTEXT_FAILED =
			"PERSIST-14";
	/**
	 * From this code onward, contents keys its rows by literal strings rather than by these
	 * constants. Changing one of these values therefore also means editing the matching literal in
	 * the table, or lookups through the constant stop finding their row.
	 */
	public static final String DELETE_CONTEXT_FAILED =
			"PERSIST-15";
	public static final String DELETE_CONTEXT_INFO =
			"PERSIST-16";
	public static final String ACTIVATION_PRE_TASKS_FAILED =
			"PERSIST-17";
	public static final String DE_ACTIVATION_PRE_TASKS_FAILED =
			"PERSIST-18";
	public static final String DELETION_PRE_TASKS_FAILED =
			"PERSIST-19";
	public static final String LCM_FAULT_REPORT_FAILED =
			"PERSIST-20";
	public static final String REJECTED_MODEL_HANDLE_FAILED =
			"PERSIST-21";
	/**
	 * The Italian texts for PERSIST-22, 23 and 24 are identical to those for PERSIST-33, 34 and
	 * 35, in that order. Callers choose between them by key alone.
	 */
	public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO = "PERSIST-22";
	public static final String METADATA_DE_ACTIVATION_INIT_INFO = "PERSIST-23";
	public static final String METADATA_DELETION_INIT_INFO = "PERSIST-24";

	/**
	 * The pattern for MDS_EVENT_RECEIVED expects four arguments, {0} to {3}. The pattern for
	 * DE_ACTIVATE_EVENT_REJECTED expects six, {0} to {5}, where {4} and {5} are the two job IDs
	 * being compared.
	 */
	public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
	public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
	public static final String LCM_SUCCESS_INFO = "PERSIST-27";
	public static final String LCM_FAILURE_INFO = "PERSIST-28";
	public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
	public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
	public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
	public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
	public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
	public static final String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
	public static final String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";
	public static final String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
	public static final String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37";
	public static final String DELETE_CONTEXT_START_INFO = "PERSIST-38";
	public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39";
	public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO = "PERSIST-40";
	public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41";
	public static final String METADATA_MAIN_LINE_ACTIVATION_INFO = "PERSIST-42";
	/**
	 * The patterns for PERSIST-43 and PERSIST-45 take a URL as {0} and a key name as {1}. The
	 * pattern for PERSIST-44 takes only a key alias as {0}.
	 */
	public static final String BIP_INVALID_AUTH_TOKEN_INPUT =
			"PERSIST-43";
	public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT =
			"PERSIST-44";
	public static final String BIP_INVALID_AUTH_TOKEN =
			"PERSIST-45";
	public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED =
			"PERSIST-46";
	public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED =
			"PERSIST-47";
	/**
	 * The listing and load-complete patterns, PERSIST-48 to PERSIST-51, contain no placeholders,
	 * so they format the same whatever arguments are passed.
	 */
	public static final String METADATA_SANDBOX_LISTING =
			"PERSIST-48";
	public static final String METADATA_MAIN_LINE_LISTING =
			"PERSIST-49";
	public static final String METADATA_CUSTOM_DASHBOARD_LISTING =
			"PERSIST-50";
	public static final String METADATA_LOAD_COMPLETE =
			"PERSIST-51";
	/**
	 * Its pattern puts the count in {1} and the operation in {0}. For example, the arguments
	 * ("attivazione", 3) produce Ricevuti "3" errori agente totali durante "attivazione".
	 */
	public static final String POLL_REJECTED_MODEL_FAILURE =
			"PERSIST-52";
	/**
	 * Returns the shared static array itself on every call, not a copy. ListResourceBundle copies
	 * its rows into its own lookup map when the bundle is first used.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a two-element array of key and pattern. Under MessageFormat a doubled apostrophe
	 * prints as one, so L''utente renders as L'utente; a single apostrophe would open a quoted
	 * section and print any placeholders after it literally. Argument positions vary and do not
	 * follow sentence order: PERSIST-02 uses {2} for the user and {3} for the label, and
	 * PERSIST-05 and PERSIST-06 swap user and connections. For example, formatting PERSIST-05 with
	 * ("conn1", "u1") gives L'utente "u1" ha eliminato le connessioni "conn1". Row order does not
	 * affect lookup, which is why PERSIST-38 can sit before PERSIST-37.
	 */
	static final Object[][] contents = { { METADATA_SANDBOX_DESTROY_FAILED,
		"Eliminazione del sandbox = \"{0}\" non riuscita. Utente \"{1}\", " +
				"etichetta = \"{2}\"" },
		{ METADATA_SANDBOX_SAVE_INFO,
			"L''utente \"{2}\" ha reso persistente \"{0}\" nel sandbox \"{1}\". " +
					"Etichetta = \"{3}\"" },
		{ METADATA_SANDBOX_DESTROY_INFO,
			"L''utente \"{3}\" ha eliminato il sandbox \"{0}\" con spazio di nomi \"{1}\" ed etichetta \"{2}\"" },
		{ METADATA_CONNECTIONS_SAVE,
			"L''utente \"{1}\" ha reso persistente \"{0}\" nell''area di memorizzazione MDS." },
		{ METADATA_CONNECTIONS_DELETE,
			"L''utente \"{1}\" ha eliminato le connessioni \"{0}\"." },
		{ METADATA_CONNECTIONS_DELETE_FAILED,
			"L''utente \"{0}\" non è riuscito a eliminare le " +
					"connessioni \"{1}\"." },
		{ METADATA_SANDBOX_SAVE_FAILED,
			"L''utente \"{2}\" non è riuscito a rendere persistente \"{0}\" nel sandbox \"{1}\". Etichetta = \"{3}\" " },
		{ METADATA_SANDBOX_ACTIVATION_INFO,
			"Attivazione del modello \"{0}\" dal sandbox \"{1}\" completata. Per calcolare lo stato finale, attendere finché non viene " +
					"raggiunto il valore di maxServerWaitTime per eventuali errori dell''agente." },
		{ ACTIVATION_SANBOX_UNDO_FAILED,
			"Annullamento dell''applicazione del sandbox per \"{0}\" non riuscito " },
		{ ACTIVATION_SANBOX_FAILED,
			"Attivazione del sandbox non riuscita per il modello \"{0}\" " },
		{ ACTIVATION_CONTEXT_LOAD_FAILED,
			"Caricamento del modello attivato \"{0}\" non riuscito " },
		{ CONTEXT_STATE_PERSISTENCE_FAILED,
			"Memorizzazione dello stato \"{0}\" per il modello " +
					"\"{1}\" non riuscita " },
		{ DE_ACTIVATE_CONTEXT_INFO,
			"Disattivazione del modello \"{0}\" completata per le connessioni richieste nel mapping. " +
					"Per calcolare lo stato finale, attendere finché non viene raggiunto il valore di maxServerWaitTime per eventuali errori dell''agente." },
		{ DE_ACTIVATE_CONTEXT_FAILED,
			"Disattivazione del modello non riuscita per \"{0}\" "
		},
		{ "PERSIST-15", "Eliminazione del BusinessContext non riuscita per \"{0}\" " },
		{ "PERSIST-16",
			"Eliminazione del modello \"{0}\" attivato completata per le connessioni richieste nel mapping. " +
					"Per calcolare lo stato finale, attendere finché non viene raggiunto il valore di maxServerWaitTime per eventuali errori dell''agente."
		},
		{ "PERSIST-17",
			"Task precedente all''attivazione non riuscito. " +
					"I motivi possibili sono i seguenti: errore di convalida dei metadati, controllo dello stato dell''agente non riuscito o convalida dei mapping ai rispettivi " +
			"composti o progetti non riuscita durante l''attivazione del modello \"{0}\" " },
		{ "PERSIST-18",
			"Task precedente alla disattivazione non riuscito. " +
			"Convalida dei metadati o controllo dello stato dell''agente non riuscito durante la disattivazione del modello \"{0}\" " },
		{ "PERSIST-19",
			"Task precedente all''eliminazione non riuscito. " +
					"Convalida dei metadati o controllo dello stato dell''agente non riuscito durante l''eliminazione del modello \"{0}\" " },
		{ "PERSIST-20", "Segnalazione dell''errore per il modello \"{0}\" " + "non riuscita " },
		{ "PERSIST-21",
			"Gestione della modalità rifiutata per il contesto \"{0}\" non riuscita " },
		{ "PERSIST-22", "L''utente \"{2}\" ha avviato l''attivazione per il modello \"{0}\" dal sandbox \"{1}\"." },
		{ "PERSIST-23", "L''utente \"{1}\" ha avviato la disattivazione per il modello \"{0}\"." },
		{ "PERSIST-24", "L''utente \"{1}\" ha avviato l''eliminazione per il modello \"{0}\"." },
		{ "PERSIST-25", "È stato ricevuto l''evento \"{0}\" per il modello \"{1}\" dall''agente \"{2}\". Descrizione dell''evento =\"{3}\" " },
		{ "PERSIST-26", "Evento \"{0}\" per il modello \"{1}\" rifiutato dall''agente \"{2}\" poiché lo stato \"{3}\" non è valido o l''ID job LC evento \"{4}\" è diverso dall''ID job del modello corrente \"{5}\"." },
		{ "PERSIST-27", "Esecuzione di \"{0}\" nel modello \"{1}\" riuscita." },
		{ "PERSIST-28", "Finalizzazione dell''operazione del ciclo di vita \"{0}\" nel modello \"{1}\" non riuscita." },
		{ "PERSIST-29", "L''utente \"{1}\" ha aggiornato \"{0}\" nell''area di memorizzazione MDS." },
		{ "PERSIST-30", "Inizializzazione della proprietà MBean di configurazione non riuscita per \"{0}\" " },
		{ "PERSIST-31", "Dashboard personalizzato \"{0}\" eliminato da parte dell''utente \"{1}\"." },
		{ "PERSIST-32", "Eliminazione del dashboard personalizzato \"{0}\" da parte dell''utente \"{1}\" non riuscita." },
		{ "PERSIST-33", "L''utente \"{2}\" ha avviato l''attivazione per il modello \"{0}\" dal sandbox \"{1}\"." },
		{ "PERSIST-34", "L''utente \"{1}\" ha avviato la disattivazione per il modello \"{0}\"." },
		{ "PERSIST-35", "L''utente \"{1}\" ha avviato l''eliminazione per il modello \"{0}\"." },
		{ "PERSIST-36", "Sono stati attivati i task di attivazione effettiva per il modello \"{0}\" dal sandbox \"{1}\"." },
		{ "PERSIST-38", "Sono stati attivati i task di eliminazione effettiva per il modello attivato \"{0}\"." },
		{ "PERSIST-37", "Sono stati attivati i task di disattivazione effettiva per il modello \"{0}\"." },
		{ "PERSIST-39", "L''utente \"{1}\" ha dato inizio all''attivazione per il modello \"{0}\"." },
		{ "PERSIST-40", "L''utente \"{1}\" ha avviato l''attivazione per il modello \"{0}\"." },
		{ "PERSIST-41", "Sono stati attivati i task di disattivazione effettiva per il modello \"{0}\"." },
		{ "PERSIST-42",
			"Attivazione del modello \"{0}\" completata. Per calcolare lo stato finale, attendere finché non viene " +
					"raggiunto il valore di maxServerWaitTime per eventuali errori dell''agente." },
		{ "PERSIST-43", "Uno dei valori richiesti per il token di autenticazione ReportService BIP non è valido. url = \"{0}\", pwdKey = \"{1}\"." },
		{ "PERSIST-44", "Credenziale password vuota per l''alias chiave \"{0}\""},
		{ "PERSIST-45", "Token di autenticazione non valido per url = \"{0}\", pwdKey = \"{1}\". " },
		{ "PERSIST-46", "Caricamento dell''artifact di modello bozza \"{0}\" non riuscito"},
		{ "PERSIST-47", "Caricamento dello stato di modello bozza non riuscito per \"{0}\" "},
		{ "PERSIST-48", "Caricamento dei modelli bozza "},
		{ "PERSIST-49", "Caricamento dei modelli mainline "},
		{ "PERSIST-50", "Caricamento dei dashboard personalizzati"},
		{ "PERSIST-51", "Caricamento dei modelli di metadati nella cache di runtime completato"},
		{ "PERSIST-52", "Ricevuti \"{1}\" errori agente totali durante \"{0}\""}};

}
