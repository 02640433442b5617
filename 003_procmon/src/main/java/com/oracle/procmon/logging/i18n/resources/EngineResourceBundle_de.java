/*
 * Supplies German texts for the engine's log messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle can choose by the _de suffix when German is requested. Seventeen string
 * constants name the keys ENGINE-01 to ENGINE-17. The static contents table pairs each key with
 * its text, and getContents hands that table to the base class, which builds its lookup map from
 * it on first access.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_de extends ListResourceBundle {

	/**
	 * Keys are compile-time constant strings, so referencing code has the value inlined; changing
	 * a key requires recompiling those callers and using the same value in every locale class.
	 */
	public static final String MBEAN_REGISTERING = "ENGINE-01";
	public static final String MBEAN_UNREGISTERING = "ENGINE-02";
	public static final String MBEAN_REGISTERING_FAILIED = "ENGINE-03";
	public static final String MBEAN_UNREGISTERING_FAILED = "ENGINE-04";
	public static final String MBEAN_FACTORY_INIT_FAILED = "ENGINE-05";
	public static final String MBEAN_SERVER_FAILED = "ENGINE-06";
	public static final String TXN_CONTEXT_NOT_FOUND = "ENGINE-07";
	public static final String LCM_MODEL_REPORT_FAILED = "ENGINE-08";
	public static final String MDS_LISTENER_REGISTER_FAILED = "ENGINE-09";
	public static final String MDS_LISTENER_UNREGISTER_FAILED = "ENGINE-10";
	public static final String MDS_LISTENER_REGISTERING = "ENGINE-11";
	public static final String MDS_LISTENER_UNREGISTERING = "ENGINE-12";
	public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "ENGINE-13";
	public static final String MDS_METADATA_LISTENER_REGISTERING = "ENGINE-14";
	public static final String MDS_METADATA_LISTENER_UNREGISTERING = "ENGINE-15";
	public static final String MDS_METADATA_LISTENER_REGISTER_FAILED = "ENGINE-16";
	public static final String MDS_METADATA_LISTENER_UNREGISTER_FAILED = "ENGINE-17";
	
	/**
	 * Returns the shared static array itself, not a copy; ListResourceBundle reads it on first
	 * lookup and throws NullPointerException for any null key or value.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, text}; a key missing here falls through to the parent bundle, if any, and
	 * otherwise getString ends in MissingResourceException. {0} marks where the first argument is
	 * placed.
	 */
	static final Object[][] contents = { 
			{ MBEAN_REGISTERING, "MBean \"{0}\" wird registriert" },
			{ MBEAN_UNREGISTERING, "Registrierung von MBean \"{0}\" wird aufgehoben" },
			{ MBEAN_REGISTERING_FAILIED, "Registrierung von MBean nicht erfolgreich für \"{0}\"" },
			{ MBEAN_UNREGISTERING_FAILED, "Aufhebung der Registrierung von MBean nicht erfolgreich für \"{0}\"" },
			{ MBEAN_FACTORY_INIT_FAILED, "MBean Factory konnte bei Initialisierung nicht geladen werden" },
			{ MBEAN_SERVER_FAILED, "MBean-Server kann nicht abgerufen werden" },
			{ TXN_CONTEXT_NOT_FOUND, "Modell nicht gefunden für Kontext-ID \"{0}\""},
			{ LCM_MODEL_REPORT_FAILED, "Modellstatus für \"{0}\" konnte nicht gemeldet werden "},
			{ MDS_LISTENER_REGISTER_FAILED, "MDS-Agent Listener konnte nicht registriert werden"},
			{ MDS_LISTENER_UNREGISTER_FAILED, "Registrierung des MDS-Agent Listeners konnte nicht aufgehoben werden"},
			{ MDS_LISTENER_REGISTERING, "MDS-Listener für Agents werden registriert"},
			{ MDS_LISTENER_UNREGISTERING, "Registrierung der MDS-Listener für Agents wird aufgehoben"},
			{ MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Wert für Attribut \"{0}\" konnte nicht abgerufen werden  "},
			{ MDS_METADATA_LISTENER_REGISTERING, "MDS-Listener für Metadaten wird registriert"},
			{ MDS_METADATA_LISTENER_UNREGISTERING, "Registrierung des MDS-Listeners für Metadaten wird aufgehoben"},
			{ MDS_METADATA_LISTENER_REGISTER_FAILED, "MDS-Listener für Metadaten konnte nicht registriert werden "},
			{ MDS_METADATA_LISTENER_UNREGISTER_FAILED, "Registrierung des MDS-Listeners für Metadaten konnte nicht aufgehoben werden "}
	};
}
