/*
 * Supplies Polish text for the agent exception codes 00800 through 00809 as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it for a Polish locale by the
 * _pl suffix on the class name. All of its data sits in one static table of key/value pairs.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time a key is asked for. Each code has six keys: severity, type, name, text, cause and
 * action. Together they make one localized error description, and callers fetch each part by its
 * key string.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Has no state of its own besides the shared static table, so every instance returns the same
 * strings. The locale comes only from the class name suffix, which must stay in step with the
 * other language variants of the same base name.
 */
public class AgentExceptionResourceBundle_pl extends ListResourceBundle {

    /**
     * Called by ListResourceBundle rather than by application code, and only to fill its lookup
     * map. Each inner array must be a String key followed by a non-null value, or building that
     * map fails. If a key appeared twice, the later pair would replace the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call instead of building a new one, so the pairs
        // exist once per class.
        return contents;
    }

    /**
     * Holds 60 pairs, six for each of the ten codes, keyed as exception.<code>.<part>. Severity is
     * the string "10" for every code here. Text and cause values may hold indexed placeholders
     * that need arguments when formatted: 00801 and 00809 use {0}, and the cause for 00804 and
     * 00807 uses {0} to {3}. Adding a code means adding all six parts under the same code.
     */
    final static Object[][] contents =
    {
        {"exception.00800.severity",  "10"},
        {"exception.00800.type",  "błąd wewnętrzny"},
        {"exception.00800.name",  "Błąd wykazu połączeń"},
        {"exception.00800.text",  "Nie udało się uzyskać wykazu połączeń agenta"},
        {"exception.00800.cause",  "Proszę sprawdzić poprawność połączeń agenta."},
        {"exception.00800.action",  "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki."},
        {"exception.00801.severity",  "10"},
        {"exception.00801.type",  "błąd wewnętrzny"},
        {"exception.00801.name",  "Niepowodzenie wyszukania połączenia agenta"},
        {"exception.00801.text",  "Nie udało się wyszukać połączenia agenta dla \"{0}\""},
        {"exception.00801.cause",  "Proszę sprawdzić poprawność połączenia  \"{0}\" agenta "},
        {"exception.00801.action",  "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki."},
        {"exception.00802.severity",  "10"},
        {"exception.00802.type",  "błąd wewnętrzny"},
        {"exception.00802.name",  "Niepowodzenie uaktywnienia agenta"},
        {"exception.00802.text",  "Nie udało się uaktywnić agenta dla połączeń. "},
        {"exception.00802.cause",  "Proszę sprawdzić poprawność połączeń agenta."},
        {"exception.00802.action",  "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki."},
        {"exception.00803.severity",  "10"},
        {"exception.00803.type",  "błąd wewnętrzny"},
        {"exception.00803.name",  "Niepowodzenie sprawdzenia ogólnego stanu agenta"},
        {"exception.00803.text",  "Nie udało się sprawdzić ogólnego stanu agenta dla połączeń. "},
        {"exception.00803.cause",  "Proszę sprawdzić poprawność połączeń agenta."},
        {"exception.00803.action",  "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki. Proszę się upewnić, że źródła danych odnoszą się do centralnego repozytorium."},
        {"exception.00804.severity",  "10"},
        {"exception.00804.type",  "błąd wewnętrzny"},
        {"exception.00804.name",  "Niepowodzenie sprawdzenia stanu agenta"},
        {"exception.00804.text",  "Nie udało się sprawdzić stanu agenta dla połączenia. "},
        {"exception.00804.cause",  "Nie udało się sprawdzić stanu agenta dla połączenia \"{0}\" (węzeł \"{1}\" typu \"{2}\"). Powód: \"{3}\""},
        {"exception.00804.action", "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki. Proszę się upewnić, że źródła danych odnoszą się do centralnego repozytorium."},
        {"exception.00805.severity",  "10"},
        {"exception.00805.type",  "błąd wewnętrzny"},
        {"exception.00805.name",  "Niepowodzenie dezaktywacji agenta"},
        {"exception.00805.text",  "Nie udało się zdezaktywować agenta dla połączeń. "},
        {"exception.00805.cause",  "Proszę sprawdzić poprawność połączeń agenta."},
        {"exception.00805.action",  "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki."},
        {"exception.00806.severity",  "10"},
        {"exception.00806.type",  "błąd wewnętrzny"},
        {"exception.00806.name",  "Niepowodzenie usunięcia agenta"},
        {"exception.00806.text",  "Nie udało się usunąć agenta dla połączeń. "},
        {"exception.00806.cause",  "Proszę sprawdzić poprawność połączeń agenta."},
        {"exception.00806.action",  "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki."},
        {"exception.00807.severity",  "10"},
        {"exception.00807.type",  "błąd wewnętrzny"},
        {"exception.00807.name",  "Niepowodzenie wstępnej weryfikacji odwzorowania"},
        {"exception.00807.text",  "Niepowodzenie wstępnej weryfikacji odwzorowania. "},
        {"exception.00807.cause",  "Nie znaleziono odwzorowania dla połączenia \"{0}\" (węzeł \"{1}\" typu \"{2}\"). Opis błędu: \"{3}\" "},
        {"exception.00807.action",  "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki."},
        {"exception.00808.severity",  "10"},
        {"exception.00808.type",  "błąd wewnętrzny"},
        {"exception.00808.name",  "Niepowodzenie wstępnej weryfikacji odwzorowań."},
        {"exception.00808.text",  "Niepowodzenie wstępnej weryfikacji odwzorowań dla połączeń."},
        {"exception.00808.cause",  "Proszę sprawdzić poprawność odwzorowań."},
        {"exception.00808.action",  "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki."},
        {"exception.00809.severity",  "10"},
        {"exception.00809.type",  "błąd wewnętrzny"},
        {"exception.00809.name",  "Nie znaleziono odwzorowań do weryfikacji."},
        {"exception.00809.text",  "W odwzorowaniu kontekstu biznesowego nie znaleziono odwzorowań do weryfikacji."},
        {"exception.00809.cause",  "W odwzorowaniu kontekstu biznesowego dla \"{0}\" nie znaleziono odwzorowań do weryfikacji  "},
        {"exception.00809.action",  "Proszę sprawdzić odwzorowania kompozytów/projektów wprowadzonych do środowiska wykonawczego albo przejrzeć dzienniki bądź skontaktować się z Asystą Techniczną Oracle."}
    };

}
