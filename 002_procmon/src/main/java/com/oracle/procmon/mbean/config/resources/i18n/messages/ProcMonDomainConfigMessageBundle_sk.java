/*
 * Holds the Slovak descriptions for the same five ProcmonDomainConfig keys, selected by
 * ResourceBundle.getBundle for locale sk.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_sk extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        return _messages;
    }

    /**
     * Each row is a key and its text. Keys must match the other locale bundles exactly, or a
     * lookup falls back to a parent bundle or throws MissingResourceException. Trailing spaces in
     * values are returned unchanged.
     */
    private static final Object[][] _messages = new Object[][]
    {
        {"ProcmonDomainConfig.description", "Objekt Mbean konfigurácie JMX na spravovanie konfigurácií ProcMon "},
        {"ProcmonDomainConfig.getAllModels.description", "ID biznis modelov spolu s ID pripojenia v rámci klastra "},
        {"ProcmonDomainConfig.addModel.description", "Pridá záznam biznis modelu do konfiguračného súboru pre zadané ID pripojenia "},
        {"ProcmonDomainConfig.removeModel.description", "Odstráni záznam biznis modelu z konfiguračného súboru"},
        {"ProcmonDomainConfig.listAllModels.description", "Vyvolá ID biznis modelov spolu s ID pripojenia pre konkrétne ID pripojenia, ak bolo zadané, inak vráti všetky ID modelov "}
    };
}
