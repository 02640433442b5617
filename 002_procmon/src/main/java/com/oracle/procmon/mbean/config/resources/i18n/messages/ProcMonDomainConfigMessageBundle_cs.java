/*
 * Czech bundle, chosen by ResourceBundle for locales matching the _cs suffix of the shared base
 * name.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_cs extends ListResourceBundle {

	/**
	 * Keys must be spelled exactly as in the base bundle; a mismatched key would never be found,
	 * and the English text would show instead.
	 */
	private static final Object[][] m_messages = {
            {"ProcmonDomainConfig.description", "Konfigurační objekt MBean JMX pro správu konfigurací ProcMon "},
            {"ProcmonDomainConfig.getAllModels.description", "ID modelů společně s ID připojení v clusteru "},
            {"ProcmonDomainConfig.addModel.description", "Pro zadané ID připojení přidá záznam modelu do konfiguračního souboru "},
            {"ProcmonDomainConfig.removeModel.description", "Odebere záznam modelu z konfiguračního souboru"},
            {"ProcmonDomainConfig.listAllModels.description", "Načte ID modelů společně s ID připojení pro konkrétní ID připojení, pokud je zadáno, jinak vrátí všechna ID modelů "}
        };


	/**
	 * Returns the static array that ListResourceBundle indexes on first lookup.
	 */
	public Object[][] getContents() {
		return m_messages;
	}
}
