/*
 * German message table for security exception codes 01200 to 01203, loaded by ResourceBundle for
 * German locales through the _de suffix. ListResourceBundle fetches the rows through getContents,
 * indexes them by key, and serves each field of a code, such as type, name, text, cause and
 * action, by its key.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Keys not present here fall through to parent bundles in the locale chain; a key absent from all
 * of them makes getString throw MissingResourceException.
 */
public class SecurityExceptionResourceBundle_de extends ListResourceBundle {
    /**
     * No work is done per call: the static table is returned as it is, and ListResourceBundle
     * reads it when building its lookup map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * All four codes share severity "10" and the same type wording; for 01201,
     * getString("exception.01201.cause") returns the sentence about failing to create the CSF
     * store and not obtaining JPSContext.
     */
    static final Object[][] contents = new Object[][] {
            {"exception.01200.severity", "10"},
            {"exception.01200.type", "Interner Fehler"},
            {"exception.01200.name", "Ungültiger Betreff"},
            {"exception.01200.text", "Sicherheitssubjekt muss erneut eingerichtet werden. Aktuelles Subjekt ist anders."},
            {"exception.01200.cause", "Ungültiges Sicherheitssubjekt"},
            {"exception.01200.action", "Weitere Einzelheiten finden Sie in den Logs."},
            {"exception.01201.severity", "10"},
            {"exception.01201.type", "Interner Fehler"},
            {"exception.01201.name", "CSF-Speicher nicht erfolgreich"},
            {"exception.01201.text", "CSF-Speicher konnte nicht erstellt werden."},
            {"exception.01201.cause", "CSF-Speicher konnte nicht erstellt werden. JPSContext konnte nicht abgerufen werden."},
            {"exception.01201.action", "Prüfen Sie die Konfiguration des OPSS-Sicherheitsspeichers, oder prüfen Sie weitere Einzelheiten in den Logs."},
            {"exception.01202.severity", "10"},
            {"exception.01202.type", "Interner Fehler"},
            {"exception.01202.name", "Kennwortzugangsdatenvorgänge nicht erfolgreich"},
            {"exception.01202.text", "Kennwortvorgang im CSF-Speicher war nicht erfolgreich."},
            {"exception.01202.cause", "Das Erstellen/Aktualisieren/Löschen/Abrufen des Kennwortes im CSF-Speicher war nicht erfolgreich."},
            {"exception.01202.action", "Prüfen Sie die Konfiguration des OPSS-Sicherheitsspeichers, oder prüfen Sie weitere Einzelheiten in den Logs."},
            {"exception.01203.severity", "10"},
            {"exception.01203.type", "Interner Fehler"},
            {"exception.01203.name", "Kennwortzugangsdatenvorgänge nicht erfolgreich"},
            {"exception.01203.text", "Kennwortzugangsdatenvorgang im CSF-Speicher war nicht erfolgreich."},
            {"exception.01203.cause", "Das Erstellen/Aktualisieren/Löschen/Abrufen der Kennwortzugangsdaten im CSF-Speicher war nicht erfolgreich."},
            {"exception.01203.action", "Prüfen Sie die Konfiguration des OPSS-Sicherheitsspeichers, oder prüfen Sie weitere Einzelheiten in den Logs."}
    };
}
