/*
 * Maps Danish strings to security exception keys for ResourceBundle lookups. One static table of
 * key/value pairs is handed to ListResourceBundle, which resolves exception.<code>.<field> keys
 * for codes 01200 to 01203.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Chosen for Danish locales by the _da name suffix; each of the four codes has the same six fields
 * as in the Arabic, Czech and German bundles.
 */
public class SecurityExceptionResourceBundle_da extends ListResourceBundle {
    /**
     * Hands back the same array on every call; ListResourceBundle builds its map from it, and for
     * a repeated key the later row would replace the earlier one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Severity values are strings, so getString("exception.01201.severity") gives "10" and a
     * caller that wants a number must parse it; getObject also returns that string.
     */
    static final Object[][] contents = new Object[][] {
            {"exception.01200.severity", "10"},
            {"exception.01200.type", "intern fejl"},
            {"exception.01200.name", "Ugyldigt emne"},
            {"exception.01200.text", "Skal retablere sikkerhedssubjekt. Aktuelt subjekt er et andet."},
            {"exception.01200.cause", "Ugyldigt sikkerhedssubjekt"},
            {"exception.01200.action", "Se flere detaljer i logge."},
            {"exception.01201.severity", "10"},
            {"exception.01201.type", "intern fejl"},
            {"exception.01201.name", "CSF-lager fejlede"},
            {"exception.01201.text", "Oprettelse af CSF-lager fejlede."},
            {"exception.01201.cause", "Oprettelse af CSF-lager fejlede. Kan ikke hente JPSContext."},
            {"exception.01201.action", "Verificer konfiguration af OPSS-sikkerhedslager, eller se flere detaljer i logge."},
            {"exception.01202.severity", "10"},
            {"exception.01202.type", "intern fejl"},
            {"exception.01202.name", "Operationer på adgangskodeoplysninger fejlede"},
            {"exception.01202.text", "Operation på adgangskoden i CSF-lager fejlede."},
            {"exception.01202.cause", "Oprettelses-/opdaterings-/slette-/hentningsoperation på adgangskode i CSF-lager fejlede."},
            {"exception.01202.action", "Verificer konfiguration af OPSS-sikkerhedslager, eller se flere detaljer i logge."},
            {"exception.01203.severity", "10"},
            {"exception.01203.type", "intern fejl"},
            {"exception.01203.name", "Operationer på adgangskodeoplysninger fejlede"},
            {"exception.01203.text", "Operation på adgangskodeoplysninger i CSF-lager fejlede."},
            {"exception.01203.cause", "Oprettelses-/opdaterings-/slette-/hentningsoperation på adgangskodeoplysninger i CSF-lager fejlede."},
            {"exception.01203.action", "Verificer konfiguration af OPSS-sikkerhedslager, eller se flere detaljer i logge."}
    };
}
