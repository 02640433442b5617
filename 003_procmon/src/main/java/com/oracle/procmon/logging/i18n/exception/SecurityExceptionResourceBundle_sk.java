/*
 * Holds the Slovak wording for security exception codes 01200, 01201, 01202 and 01203, loaded
 * through java.util.ResourceBundle when the locale resolves to Slovak. Every code is spread over
 * six keys, exception.<code>.severity, .type, .name, .text, .cause and .action, so one failure is
 * described by reading six strings with the same code prefix. Lookups for keys this table lacks
 * fall through to the parent bundle chosen by the usual base-name fallback.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * The _sk suffix ties this bundle to the Slovak locale during ResourceBundle.getBundle lookup;
 * without it the class would not be chosen for that locale.
 */
public class SecurityExceptionResourceBundle_sk extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle on first lookup; the returned rows become the bundle's key map
     * and are not read again.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned here, not a copy.
        return contents;
    }

    /**
     * Rows are {key, value} pairs of Strings; a null in either position makes ListResourceBundle
     * throw a NullPointerException while loading. Keys must match those in the other locale tables
     * exactly, or the lookup for that key falls back to the parent bundle.
     */
    static final Object[][] contents =
    {
        { "exception.01200.severity", "10" },
        { "exception.01200.type", "interná chyba" },
        { "exception.01200.name", "Neplatný subjekt" },
        { "exception.01200.text", "Je potrebné znovu vytvoriť subjekt zabezpečenia. Aktuálny subjekt je odlišný." },
        { "exception.01200.cause", "Neplatný subjekt zabezpečenia" },
        { "exception.01200.action", "Ďalšie podrobnosti nájdete v protokoloch." },

        { "exception.01201.severity", "10" },
        { "exception.01201.type", "interná chyba" },
        { "exception.01201.name", "Ukladací priestor CSF zlyhal" },
        { "exception.01201.text", "Vytvorenie ukladacieho priestoru CSF zlyhalo." },
        { "exception.01201.cause", "Vytvorenie ukladacieho priestoru CSF zlyhalo. Nie je možné načítať JPSContext." },
        { "exception.01201.action", "Skontrolujte konfiguráciu ukladacieho priestoru zabezpečenia OPSS alebo si pozrite protokoly, kde nájdete ďalšie detaily." },

        { "exception.01202.severity", "10" },
        { "exception.01202.type", "interná chyba" },
        { "exception.01202.name", "Operácie dokladov hesla zlyhali" },
        { "exception.01202.text", "Operácia hesla v ukladacom priestore CSF zlyhala." },
        { "exception.01202.cause", "Operácia vytvorenia/aktualizácie/odstránenia/vyvolania hesla v ukladacom priestore CSF zlyhala." },
        { "exception.01202.action", "Skontrolujte konfiguráciu ukladacieho priestoru zabezpečenia OPSS alebo si pozrite protokoly, kde nájdete ďalšie detaily." },

        { "exception.01203.severity", "10" },
        { "exception.01203.type", "interná chyba" },
        { "exception.01203.name", "Operácie dokladov hesla zlyhali" },
        { "exception.01203.text", "Operácia dokladu hesla v ukladacom priestore CSF zlyhala." },
        { "exception.01203.cause", "Operácia vytvorenia/aktualizácie/odstránenia/vyvolania dokladu hesla v ukladacom priestore CSF zlyhala." },
        { "exception.01203.action", "Skontrolujte konfiguráciu ukladacieho priestoru zabezpečenia OPSS alebo si pozrite protokoly, kde nájdete ďalšie detaily." },

    };
}
