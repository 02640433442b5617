/*
 * Provides Norwegian messages for security error codes 01200 to 01203 as key-value rows that
 * ListResourceBundle loads into its lookup map. Each code has six keys, exception.<code>.severity,
 * .type, .name, .text, .cause and .action, so a caller can form any of them from the code and the
 * field name.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Found by its _no suffix when ResourceBundle.getBundle resolves a Norwegian locale; lookups for
 * absent keys go on to the parent bundle.
 */
public class SecurityExceptionResourceBundle_no extends ListResourceBundle {
    /**
     * Hands the shared static array to ListResourceBundle, which reads it once to fill its map on
     * the first lookup.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Severity is the string "10" for all four codes, and 01202 and 01203 carry the same name and
     * action texts, differing only in text and cause.
     */
    static final Object[][] contents = {
        {"exception.01200.severity", "10"},
        {"exception.01200.type", "intern feil"},
        {"exception.01200.name", "Ugyldig emne"},
        {"exception.01200.text", "Sikkerhetsemnet må opprettes på nytt. Det gjeldende emnet er annerledes."},
        {"exception.01200.cause", "Ugyldig sikkerhetsemne"},
        {"exception.01200.action", "Se loggene hvis du vil ha flere detaljer."},

        {"exception.01201.severity", "10"},
        {"exception.01201.type", "intern feil"},
        {"exception.01201.name", "CSF-lagring mislyktes"},
        {"exception.01201.text", "Opprettelse av CSF-lager mislyktes."},
        {"exception.01201.cause", "Opprettelse av CSF-lager mislyktes. Kan ikke hente JPSContext."},
        {"exception.01201.action", "Verifiser konfigurasjonen av OPSS-sikkerhetslageret, eller se flere detaljer i loggene."},

        {"exception.01202.severity", "10"},
        {"exception.01202.type", "intern feil"},
        {"exception.01202.name", "Operasjoner for passord for påloggingsinformasjon mislyktes"},
        {"exception.01202.text", "Operasjonen med passordet i CSF-lageret mislyktes."},
        {"exception.01202.cause", "Operasjonen for opprettelse/oppdatering/sletting/henting av passord i CSF-lageret mislyktes."},
        {"exception.01202.action", "Verifiser konfigurasjonen av OPSS-sikkerhetslageret, eller se flere detaljer i loggene."},

        {"exception.01203.severity", "10"},
        {"exception.01203.type", "intern feil"},
        {"exception.01203.name", "Operasjoner for passord for påloggingsinformasjon mislyktes"},
        {"exception.01203.text", "Operasjonen med passord for påloggingsinformasjon i CSF-lageret mislyktes."},
        {"exception.01203.cause", "Operasjonen for opprettelse/oppdatering/sletting/henting av passord for påloggingsinformasjon i CSF-lageret mislyktes."},
        {"exception.01203.action", "Verifiser konfigurasjonen av OPSS-sikkerhetslageret, eller se flere detaljer i loggene."}
    };
}
