/*
 * Default English resource bundle for the ProcMon domain config MBean, mapping description keys
 * for the MBean and its operations to text.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle extends ListResourceBundle {

	/**
	 * Each row is a key/value pair. Locale bundles reuse these five keys, and any key a locale
	 * omits falls back to this bundle.
	 */
	private static final Object[][] m_messages = {
            {"ProcmonDomainConfig.description", "JMX config mbean for managing ProcMon configurations "},
            {"ProcmonDomainConfig.getAllModels.description", "Business modelids alongwith the connectionId within a cluster "},
            {"ProcmonDomainConfig.addModel.description", "Adds business model entry in the config file for a given connectionId "},
            {"ProcmonDomainConfig.removeModel.description", "Removes business model entry from the config file"},
            {"ProcmonDomainConfig.listAllModels.description", "Retrieves business modelids alongwith the connectionId  for a paticular connectionid if provided else all modelids are returned "}
        };


	public Object[][] getContents() {
		return m_messages;
	}
}
