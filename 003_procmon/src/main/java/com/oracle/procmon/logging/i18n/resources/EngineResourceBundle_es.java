/*
 * Supplies Spanish texts for the engine's log messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _es suffix. Seventeen string constants define the keys
 * ENGINE-01 to ENGINE-17, and the static contents table gives each its Spanish text. getContents
 * exposes the table to the base class, which loads it into a lookup map on first use.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_es extends ListResourceBundle {

	/**
	 * These keys are compile-time constants, inlined wherever they are referenced; a new value
	 * needs callers recompiled and must stay identical across all locale variants.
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
	 * Returns the same static array on every call; ListResourceBundle builds its map from it at
	 * first lookup and rejects null keys or values with NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each entry is {key, text}. A key not listed here is resolved through the parent bundle, if
	 * present, or else getString throws MissingResourceException. {0} receives the first argument.
	 */
	static final Object[][] contents = { 
			{ MBEAN_REGISTERING, "Registrando MBean \"{0}\"" },
			{ MBEAN_UNREGISTERING, "Anulando registro de MBean \"{0}\"" },
			{ MBEAN_REGISTERING_FAILIED, "Fallo al registrar MBean para \"{0}\"" },
			{ MBEAN_UNREGISTERING_FAILED, "Fallo al anular el registro de MBean para \"{0}\"" },
			{ MBEAN_FACTORY_INIT_FAILED, "Fallo de inicialización al cargar la fábrica de mbean" },
			{ MBEAN_SERVER_FAILED, "No se puede recuperar el servidor de mbean" },
			{ TXN_CONTEXT_NOT_FOUND, "No se ha encontrado el modelo para el ID de contexto \"{0}\"" },
			{ LCM_MODEL_REPORT_FAILED, "Fallo al indicar el estado del modelo del informe para \"{0}\" " },
			{ MDS_LISTENER_REGISTER_FAILED, "Fallo al registrar el listener del agente de MDS " },
			{ MDS_LISTENER_UNREGISTER_FAILED, "Fallo al anular el registro del listener del agente de MDS " },
			{ MDS_LISTENER_REGISTERING, "Registrando el listener de MDS para los agentes" },
			{ MDS_LISTENER_UNREGISTERING, "Anulando el registro del listener de MDS para los agentes" },
			{ MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Fallo al obtener el valor para el atributo \"{0}\"  " },
			{ MDS_METADATA_LISTENER_REGISTERING, "Registrando el listener de MDS para los metadatos" },
			{ MDS_METADATA_LISTENER_UNREGISTERING, "Anulando registro del listener de MDS para los metadatos" },
			{ MDS_METADATA_LISTENER_REGISTER_FAILED, "Fallo al registrar el listener de metadatos de MDS " },
			{ MDS_METADATA_LISTENER_UNREGISTER_FAILED, "Fallo al anular el registro del listener de metadatos de MDS " }
	};
}
