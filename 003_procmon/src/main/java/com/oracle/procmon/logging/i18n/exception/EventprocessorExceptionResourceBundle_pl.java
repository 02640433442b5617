/*
 * Polish translations for exception codes 01300, 01301 and 01302, served as a ListResourceBundle.
 * Lookup takes a key such as exception.01302.cause and returns the matching Polish string. The
 * severity, type, name, text, cause and action fields are kept in the same order for every code.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EventprocessorExceptionResourceBundle_pl extends ListResourceBundle {
	/**
	 * Only the two text entries carry a {0} argument, filled with the business context ID for
	 * 01300 and the milestone ID for 01301. The 01302 text has no argument, so formatting it with
	 * extra arguments leaves it unchanged.
	 */
	final static Object[][] contents = new Object[][] {
	 { "exception.01300.severity", "10" },
	 { "exception.01300.type", "błąd wewnętrzny" },
	 { "exception.01300.name", "Niepoprawny ID kontekstu biznesowego" },
	 { "exception.01300.text", "Nie znaleziono metadanych modelu procesu biznesowego dla ID \"{0}\" kontekstu biznesowego" },
	 { "exception.01300.cause", "Nie znaleziono metadanych w repozytorium metadanych" },
	 { "exception.01300.action", "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki.." },
	 { "exception.01301.severity", "10" },
	 { "exception.01301.type", "błąd wewnętrzny" },
	 { "exception.01301.name", "Nie znaleziono metadanych ważnego etapu" },
	 { "exception.01301.text", "Nie znaleziono metadanych ważnego etapu dla ID \"{0}\" ważnego etapu" },
	 { "exception.01301.cause", "Nie znaleziono metadanych ważnego etapu" },
	 { "exception.01301.action", " W repozytorium metadanych nie znaleziono metadanych dla ważnego etapu. Aby uzyskać więcej informacji, proszę przejrzeć dzienniki." },
	 { "exception.01302.severity", "10" },
	 { "exception.01302.type", "błąd wewnętrzny" },
	 { "exception.01302.name", "Wyjątek podczas opróżniania magazynu zdarzeń" },
	 { "exception.01302.text", "Wystąpił wyjątek podczas opróżniania magazynu zdarzeń" },
	 { "exception.01302.cause", "Aby poznać dokładną przyczynę, proszę przejrzeć dzienniki." },
	 { "exception.01302.action", "Aby uzyskać więcej informacji, proszę przejrzeć dzienniki." }
	};

	/**
	 * Called by ListResourceBundle when it loads its contents, not per lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
