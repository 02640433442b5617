/*
 * Spanish bundle, chosen by ResourceBundle for locales matching the _es suffix, holding
 * translations of the config MBean's description strings.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_es extends ListResourceBundle {

	/**
	 * Same five keys as the base bundle, each paired with Spanish text. An omitted or misspelled
	 * key would make lookups return the English entry.
	 */
	private static final Object[][] m_messages = {
            {"ProcmonDomainConfig.description", "Mbean de configuración de JMX para gestionar configuraciones de ProcMon"},
            {"ProcmonDomainConfig.getAllModels.description", "modelids de negocio junto con connectionId en un cluster "},
            {"ProcmonDomainConfig.addModel.description", "Agrega la entrada del modelo de negocio al archivo de configuración para un ID de conexión dado "},
            {"ProcmonDomainConfig.removeModel.description", "Elimina la entrada del modelo de negocio del archivo de configuración"},
            {"ProcmonDomainConfig.listAllModels.description", "Recupera modelids de negocio junto con connectionId para un identificador de conexión determinado, si se proporciona. De lo contrario, se devuelven todos los modelids "}
        };


	/**
	 * ListResourceBundle reads this array to map each key to its text.
	 */
	public Object[][] getContents() {
		return m_messages;
	}
}
