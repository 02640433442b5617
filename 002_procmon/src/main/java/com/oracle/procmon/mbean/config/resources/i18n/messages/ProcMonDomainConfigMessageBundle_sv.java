/*
 * Provides the Swedish descriptions for the ProcmonDomainConfig MBean keys, found by
 * ResourceBundle.getBundle for locale sv.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_sv extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily on the first key lookup and indexes the rows into a
     * map, so the array must already be filled. The static initializer fills it when the class
     * loads.
     */
    @Override
    public Object[][] getContents()
    {
        return _messages;
    }

    private static final Object[][] _messages = new Object[][]
    {
        {"ProcmonDomainConfig.description", "JMX-konfigurations-MBean för hantering av ProcMon-konfigurationer "},
		{"ProcmonDomainConfig.getAllModels.description", "Affärsmodell-id:n tillsammans med anslutnings-id:t i ett kluster "},
		{"ProcmonDomainConfig.addModel.description", "Lägger till en affärsmodellpost i konfigurationsfilen för ett visst anslutnings-id "},
		{"ProcmonDomainConfig.removeModel.description", "Tar bort en affärsmodellpost från konfigurationsfilen"},
		{"ProcmonDomainConfig.listAllModels.description", "Hämtar affärsmodell-id:n tillsammans med anslutnings-id:t för ett visst anslutnings-id om ett sådant anges. I annat fall returneras alla modell-id:n "}
    };
}
