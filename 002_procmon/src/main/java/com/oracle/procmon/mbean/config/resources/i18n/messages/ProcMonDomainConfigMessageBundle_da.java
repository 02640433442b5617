/*
 * Danish bundle, chosen by ResourceBundle for locales matching the _da suffix; it carries the same
 * description keys as the English base bundle.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_da extends ListResourceBundle {

	/**
	 * First column is the lookup key, second the localized text. Rows for all five keys keep
	 * Danish lookups from falling back to English.
	 */
	private static final Object[][] m_messages = {
            {"ProcmonDomainConfig.description", "JMX-konfigurations-MBean til styring af ProcMon-konfigurationer "},
            {"ProcmonDomainConfig.getAllModels.description", "Forretnings-modelids sammen med connectionId i en klynge "},
            {"ProcmonDomainConfig.addModel.description", "Tilføjer post for forretningsmodel i konfigurationsfilen for et givet connectionId "},
            {"ProcmonDomainConfig.removeModel.description", "Fjerner post for forretningsmodel fra konfigurationsfilen"},
            {"ProcmonDomainConfig.listAllModels.description", "Henter forretnings-modelids sammen med connectionId for et bestemt connectionid, hvis der er angivet. I modsat fald returneres alle modelids "}
        };


	/**
	 * ListResourceBundle turns this array into its key map, so a duplicated key would be rejected.
	 */
	public Object[][] getContents() {
		return m_messages;
	}
}
