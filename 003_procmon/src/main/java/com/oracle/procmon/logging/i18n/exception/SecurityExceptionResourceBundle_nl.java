/*
 * Holds Dutch messages for security error codes 01200 through 01203, six rows per code keyed
 * exception.<code>.<field>, where the field is severity, type, name, text, cause or action.
 * ListResourceBundle turns these pairs into its lookup table, so a caller builds a key from a code
 * and a field and reads it with getString.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Matched by its _nl suffix when ResourceBundle.getBundle resolves a Dutch locale; keys not found
 * here fall through to the parent bundle.
 */
public class SecurityExceptionResourceBundle_nl extends ListResourceBundle {
    /**
     * Returns the static array itself; ListResourceBundle calls this when it first builds its key
     * map for a bundle instance.
     */
    public Object[][] getContents() { return contents; }
    /**
     * The load puts each pair into a map, so a repeated key replaces the earlier value, and a null
     * key or value makes the load fail.
     */
    static final Object[][] contents = {
        {"exception.01200.severity", "10"},
        {"exception.01200.type", "interne fout"},
        {"exception.01200.name", "Ongeldig onderwerp"},
        {"exception.01200.text", "Het beveiligingsonderwerp moet opnieuw worden ingesteld. Het huidige onderwerp wijkt af."},
        {"exception.01200.cause", "Ongeldig beveiligingsonderwerp"},
        {"exception.01200.action", "Zie de logbestanden voor meer details.."},

        {"exception.01201.severity", "10"},
        {"exception.01201.type", "interne fout"},
        {"exception.01201.name", "CSF-opslag mislukt"},
        {"exception.01201.text", "Maken van de CSF-opslag is mislukt."},
        {"exception.01201.cause", "Maken van de CSF-opslag is mislukt. JPSContext kan niet worden opgehaald."},
        {"exception.01201.action", "Controleer de configuratie van de OPSS-beveiligingsopslag of zie de logs voor meer informatie."},

        {"exception.01202.severity", "10"},
        {"exception.01202.type", "interne fout"},
        {"exception.01202.name", "Bewerkingen voor wachtwoordreferentie mislukt"},
        {"exception.01202.text", "De bewerking op het wachtwoord in de CSF-opslag is mislukt."},
        {"exception.01202.cause", "Maak-/bijwerk-/verwijder-/ophaalbewerking van wachtwoord in CSF-opslag is mislukt."},
        {"exception.01202.action", "Controleer de configuratie van de OPSS-beveiligingsopslag of zie de logs voor meer informatie."},

        {"exception.01203.severity", "10"},
        {"exception.01203.type", "interne fout"},
        {"exception.01203.name", "Bewerkingen voor wachtwoordreferentie mislukt"},
        {"exception.01203.text", "De bewerking op de wachtwoordreferentie in de CSF-opslag is mislukt."},
        {"exception.01203.cause", "Maak-/bijwerk-/verwijder-/ophaalbewerking van wachtwoordreferentie in CSF-opslag is mislukt."},
        {"exception.01203.action", "Controleer de configuratie van de OPSS-beveiligingsopslag of zie de logs voor meer informatie."}
    };
}
