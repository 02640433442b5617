/*
 * Norwegian strings for exception codes 01300 to 01302, published through ListResourceBundle. Each
 * code has the same six fields as the other locales. Severity is stored as the string "10".
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EventprocessorExceptionResourceBundle_no extends ListResourceBundle {
	/**
	 * Here the {0} placeholders in the two text entries are not wrapped in double quotes as in the
	 * other bundles, so the substituted ID appears bare. Placeholder indexes must stay in step
	 * with the arguments supplied when the message is formatted.
	 */
	final static Object[][] contents = new Object[][] {
	 { "exception.01300.severity", "10" },
	 { "exception.01300.type", "intern feil" },
	 { "exception.01300.name", "Ugyldig forretningskontekst-ID" },
	 { "exception.01300.text", "Finner ikke metadata for forretningsprosessmodellen for forretningskontekst-ID-en {0}" },
	 { "exception.01300.cause", "Finner ikke metadata i metadataregisteret" },
	 { "exception.01300.action", "Se loggene hvis du vil ha flere detaljer." },
	 { "exception.01301.severity", "10" },
	 { "exception.01301.type", "intern feil" },
	 { "exception.01301.name", "Finner ikke metadata for milepæl" },
	 { "exception.01301.text", "Finner ikke metadata for milepæl for milepæl-ID-en {0}" },
	 { "exception.01301.cause", "Finner ikke metadata for milepæl" },
	 { "exception.01301.action", " Finner ikke metadata for milepælen fra metadataregisteret. Du finner mer informasjon i loggene." },
	 { "exception.01302.severity", "10" },
	 { "exception.01302.type", "intern feil" },
	 { "exception.01302.name", "Det oppstod et unntak under en lagerryddingshendelse" },
	 { "exception.01302.text", "Det oppstod et unntak ved kjøring av rydding av hendelseslageret" },
	 { "exception.01302.cause", "Se i loggene hvis du vil finne den eksakte årsaken." },
	 { "exception.01302.action", "Se loggene hvis du vil ha flere detaljer." }
	};

	/**
	 * The table is built once, as a static field, and shared by every instance of this bundle
	 * class.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
