/*
 * Supplies the Dutch wording for the event-processor exceptions 01300, 01301 and 01302. It extends
 * ListResourceBundle, so its only job is to return the key and value table below. Resolution by
 * locale is left to ResourceBundle.getBundle.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EventprocessorExceptionResourceBundle_nl extends ListResourceBundle {
	/**
	 * Keys follow exception.<code>.<field>, so renaming a key here without renaming it in every
	 * other language bundle makes lookups for this locale fall back to the parent bundle. For
	 * example, exception.01301.text with ID M7 formats to the text with M7 in place of {0}.
	 */
	final static Object[][] contents = new Object[][] {
	 { "exception.01300.severity", "10" },
	 { "exception.01300.type", "interne fout" },
	 { "exception.01300.name", "Ongeldige bedrijfscontext-ID" },
	 { "exception.01300.text", "De metagegevens van het bedrijfsprocesmodel zijn niet gevonden voor bedrijfscontext-ID \"{0}\"." },
	 { "exception.01300.cause", "De metagegevens zijn niet gevonden in de metagegevensrepository." },
	 { "exception.01300.action", "Zie de logbestanden voor meer details.." },
	 { "exception.01301.severity", "10" },
	 { "exception.01301.type", "interne fout" },
	 { "exception.01301.name", "De metagegevens van de mijlpaal zijn niet gevonden." },
	 { "exception.01301.text", "De metagegevens van de mijlpaal zijn niet gevonden voor mijlpaal-ID \"{0}\"." },
	 { "exception.01301.cause", "De metagegevens van de mijlpaal zijn niet gevonden." },
	 { "exception.01301.action", " De metagegevens van de mijlpaal zijn niet gevonden in de metagegevensrepository. Zie de logs voor meer informatie." },
	 { "exception.01302.severity", "10" },
	 { "exception.01302.type", "interne fout" },
	 { "exception.01302.name", "Uitzondering tijdens opschonen van eventopslag" },
	 { "exception.01302.text", "Er is een uitzondering opgetreden tijdens het opschonen van de eventopslag." },
	 { "exception.01302.cause", "Zie de logs voor de exacte oorzaak." },
	 { "exception.01302.action", "Zie de logbestanden voor meer details.." }
	};

	/**
	 * Returns the same static array on every call rather than a fresh one.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
