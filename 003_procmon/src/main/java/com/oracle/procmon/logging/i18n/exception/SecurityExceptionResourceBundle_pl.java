/*
 * Supplies Polish messages for security error codes 01200 through 01203, kept as rows of key and
 * value that ListResourceBundle copies into a lookup map. Every code has six keys of the form
 * exception.<code>.<field>, covering severity, type, name, text, cause and action, so the same key
 * set applies in each language bundle.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Polish locale by its _pl suffix, and a key
 * missing here is resolved through the parent bundle.
 */
public class SecurityExceptionResourceBundle_pl extends ListResourceBundle {
    /**
     * Returns the static table directly; ListResourceBundle reads it when it first needs to look
     * up a key.
     */
    public Object[][] getContents() { return contents; }
    /**
     * The escaped quotes in the 01202 and 01203 strings become literal quotation marks in the
     * message; severity stays the string "10", which a caller must parse to use as a number.
     */
    static final Object[][] contents = {
        {"exception.01200.severity", "10"},
        {"exception.01200.type", "błąd wewnętrzny"},
        {"exception.01200.name", "Niepoprawny temat"},
        {"exception.01200.text", "Trzeba ponownie ustanowić podmiot zabezpieczeń. Bieżący podmiot jest inny."},
        {"exception.01200.cause", "Niepoprawny podmiot zabezpieczeń"},
        {"exception.01200.action", "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki.."},

        {"exception.01201.severity", "10"},
        {"exception.01201.type", "błąd wewnętrzny"},
        {"exception.01201.name", "Magazyn CSF - niepowodzenie"},
        {"exception.01201.text", "Nie udało się utworzyć magazynu CSF."},
        {"exception.01201.cause", "Nie udało się utworzyć magazynu CSF. Nie można uzyskać obiektu JPSContext."},
        {"exception.01201.action", "Proszę sprawdzić konfigurację magazynu zabezpieczeń OPSS albo - aby uzyskać więcej informacji - przejrzeć dzienniki."},

        {"exception.01202.severity", "10"},
        {"exception.01202.type", "błąd wewnętrzny"},
        {"exception.01202.name", "Niepowodzenie operacji dotyczącej uwierzytelnienia \"hasło\""},
        {"exception.01202.text", "Niepowodzenie operacji związanej z hasłem w magazynie CSF."},
        {"exception.01202.cause", "Niepowodzenie operacji tworzenia/aktualizacji/usunięcia/pobrania związanej z hasłem w magazynie CSF."},
        {"exception.01202.action", "Proszę sprawdzić konfigurację magazynu zabezpieczeń OPSS albo - aby uzyskać więcej informacji - przejrzeć dzienniki."},

        {"exception.01203.severity", "10"},
        {"exception.01203.type", "błąd wewnętrzny"},
        {"exception.01203.name", "Niepowodzenie operacji dotyczącej uwierzytelnienia \"hasło\""},
        {"exception.01203.text", "Niepowodzenie operacji związanej z uwierzytelnieniem \"hasło\" w magazynie CSF."},
        {"exception.01203.cause", "Niepowodzenie operacji tworzenia/aktualizacji/usunięcia/pobrania związanej z uwierzytelnieniem \"hasło\" w magazynie CSF."},
        {"exception.01203.action", "Proszę sprawdzić konfigurację magazynu zabezpieczeń OPSS albo - aby uzyskać więcej informacji - przejrzeć dzienniki."}
    };
}
