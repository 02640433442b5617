/*
 * German bundle, chosen by ResourceBundle for locales matching the _de suffix, supplying
 * descriptions for the ProcMon domain config MBean and its operations.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_de extends ListResourceBundle {

	/**
	 * Holds the same five keys as the base bundle; a key left out here would resolve through the
	 * parent chain to the English text instead.
	 */
	private static final Object[][] m_messages = {
            {"ProcmonDomainConfig.description", "JMX-Konfigurations-MBean zur Verwaltung von ProcMon-Konfigurationen "},
            {"ProcmonDomainConfig.getAllModels.description", "Geschäfts-modelids mit connectionId in einem Cluster "},
            {"ProcmonDomainConfig.addModel.description", "Fügt der Konfigurationsdatei für eine angegebene Verbindungs-ID einen Geschäftsmodelleintrag hinzu "},
            {"ProcmonDomainConfig.removeModel.description", "Entfernt den Geschäftsmodelleintrag aus der Konfigurationsdatei"},
            {"ProcmonDomainConfig.listAllModels.description", "Ruft Geschäfts-modelids mit der connectionID für eine bestimmte connectionid ab, falls angegeben; andernfalls werden alle modelids zurückgegeben "}
        };


	/**
	 * Hands the static array to ListResourceBundle, which builds its key lookup from it.
	 */
	public Object[][] getContents() {
		return m_messages;
	}
}
