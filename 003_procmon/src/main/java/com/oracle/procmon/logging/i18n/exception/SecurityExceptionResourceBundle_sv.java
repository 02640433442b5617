/*
 * Gives the Swedish messages for security exception codes 01200 to 01203, read by
 * java.util.ResourceBundle when the locale resolves to Swedish. Keys follow
 * exception.<code>.<field>, one each for severity, type, name, text, cause and action per code,
 * making 24 rows in all. Here the type value is the token internal-error rather than a translated
 * phrase, and keys absent from this table are resolved through the parent bundle in the usual
 * fallback order.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Swedish through its _sv suffix on the common
 * base name.
 */
public class SecurityExceptionResourceBundle_sv extends ListResourceBundle
{
    /**
     * ListResourceBundle invokes this on its first key lookup and turns the rows into its internal
     * map, so later lookups do not call it again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy of it.
        return contents;
    }

    /**
     * Each {key, value} row must hold non-null Strings, since ListResourceBundle throws a
     * NullPointerException on a null while loading. Severity sits as the text "10", so it is read
     * with getString and needs no cast.
     */
    static final Object[][] contents =
    {
        { "exception.01200.severity", "10" },
        { "exception.01200.type", "internal-error" },
        { "exception.01200.name", "Ogiltigt ärende" },
        { "exception.01200.text", "Måste återupprätta säkerhetssubjektet. Det aktuella subjektet är ett annat." },
        { "exception.01200.cause", "Ogiltigt säkerhetsubjekt" },
        { "exception.01200.action", "Mer information finns i loggarna." },

        { "exception.01201.severity", "10" },
        { "exception.01201.type", "internal-error" },
        { "exception.01201.name", "CSF-lagring utfördes inte" },
        { "exception.01201.text", "CSF-lager skapades inte." },
        { "exception.01201.cause", "CSF-lager skapades inte. Kunde inte hämta JPSContext." },
        { "exception.01201.action", "Verifiera OPSS-säkerhetslagerkonfigurationen eller se loggarna för mer detaljerad information." },

        { "exception.01202.severity", "10" },
        { "exception.01202.type", "internal-error" },
        { "exception.01202.name", "Åtgärder för lösenordsinloggningsuppgift utfördes inte" },
        { "exception.01202.text", "Åtgärden på lösenordet i CSF-lagret utfördes inte." },
        { "exception.01202.cause", "Åtgärden för skapande, uppdatering, borttagning eller hämtning av lösenordet i CSF-lagret utfördes inte." },
        { "exception.01202.action", "Verifiera OPSS-säkerhetslagerkonfigurationen eller se loggarna för mer detaljerad information." },

        { "exception.01203.severity", "10" },
        { "exception.01203.type", "internal-error" },
        { "exception.01203.name", "Åtgärder för lösenordsinloggningsuppgift utfördes inte" },
        { "exception.01203.text", "Åtgärden på lösenordsinloggningsuppgiften i CSF-lagret utfördes inte." },
        { "exception.01203.cause", "Åtgärden för skapande, uppdatering, borttagning eller hämtning av lösenordsinloggningsuppgiften i CSF-lagret utfördes inte." },
        { "exception.01203.action", "Verifiera OPSS-säkerhetslagerkonfigurationen eller se loggarna för mer detaljerad information." },

    };
}
