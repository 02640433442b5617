/*
 * Provides the Norwegian text for the agent and mapping errors 00800 to 00809, which
 * ResourceBundle picks for the language code no through the class-name suffix. For each code the
 * rows give a severity, a kind, a title, a message, a cause and a suggested action. The severity
 * is stored as the text "10", not as a number. getContents returns the table, and
 * ListResourceBundle answers getString and getObject calls from it.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys from the array, so this subclass needs
 * only getContents.
 */
public class AgentExceptionResourceBundle_no extends ListResourceBundle {

	/**
	 * Unlike the Dutch and Korean tables, this table does not wrap its placeholders in double
	 * quotes. Formatted with MessageFormat for connection c1, 00801.text reads: Hentingen av
	 * agenttilkoblinger mislyktes for c1. A key is found only by its exact spelling. A key that
	 * differs from the other language tables makes getString throw MissingResourceException unless
	 * a parent bundle supplies it.
	 */
	static final Object[][] contents = {
			{"exception.00800.severity", "10"}, 
			{"exception.00800.type", "intern feil"}, 
			{"exception.00800.name", "Tilkoblingsoppføringsfeil"}, 
			{"exception.00800.text", "Visning av agenttilkoblinger mislyktes"},
			{"exception.00800.cause", "Kontroller om agenttilkoblingene er korrekte"}, 
			{"exception.00800.action", "Se loggene hvis du vil ha flere detaljer."}, 
			{"exception.00801.severity", "10"}, 
			{"exception.00801.type", "intern feil"},
			{"exception.00801.name", "Hentingen av agenttilkoblinger mislyktes"}, 
			{"exception.00801.text", "Hentingen av agenttilkoblinger mislyktes for {0}"},
			{"exception.00801.cause", "Kontroller om agenttilkoblingen {0} er korrekt "}, 
			{"exception.00801.action", "Se loggene hvis du vil ha flere detaljer."},
			{"exception.00802.severity", "10"}, 
			{"exception.00802.type", "intern feil"}, 
			{"exception.00802.name", "Agentaktivering mislyktes"}, 
			{"exception.00802.text", "Agentaktivering mislyktes for tilkoblinger. "},
			{"exception.00802.cause", "Kontroller om agenttilkoblingene er korrekte."}, 
			{"exception.00802.action", "Se loggene hvis du vil ha flere detaljer."},
			{"exception.00803.severity", "10"}, 
			{"exception.00803.type", "intern feil"},
			{"exception.00803.name", "Generell tilstandskontroll av agent mislyktes"},
			{"exception.00803.text", "Generell tilstandskontroll av agent mislyktes for tilkoblinger. "},
			{"exception.00803.cause", "Kontroller om agenttilkoblingene er korrekte."},
			{"exception.00803.action", "Sjekk loggene hvis du vil ha flere detaljer. Sørg for at datakildene peker til det sentrale registeret"},
			{"exception.00804.severity", "10"}, 
			{"exception.00804.type", "intern feil"}, 
			{"exception.00804.name", "Tilstandskontroll av agent mislyktes"},
			{"exception.00804.text", "Tilstandskontroll av agent mislyktes for tilkobling. "},
			{"exception.00804.cause",
            "Tilstandskontroll av agent mislyktes for tilkoblingen {0} på knutepunktet {1} av typen {2}. Årsak: {3}"},
			{"exception.00804.action", "Sjekk loggene hvis du vil ha flere detaljer. Sørg for at datakildene peker til det sentrale registeret"}, 
			{"exception.00805.severity", "10"}, 
			{"exception.00805.type", "intern feil"},
			{"exception.00805.name", "Deaktivering av agent mislyktes"}, 
			{"exception.00805.text", "Deaktivering av agenten mislyktes for tilkoblinger. "},
			{"exception.00805.cause", "Kontroller om agenttilkoblingene er korrekte."}, 
			{"exception.00805.action", "Se loggene hvis du vil ha flere detaljer."}, 
			{"exception.00806.severity", "10"}, 
			{"exception.00806.type", "intern feil"}, 
			{"exception.00806.name", "Sletting av agenten mislyktes"},
			{"exception.00806.text", "Sletting av agenten mislyktes for tilkoblinger. "},
			{"exception.00806.cause", "Kontroller om agenttilkoblingene er korrekte."}, 
			{"exception.00806.action", "Se loggene hvis du vil ha flere detaljer."}, 
			{"exception.00807.severity", "10"}, 
			{"exception.00807.type", "intern feil"},
			{"exception.00807.name", "Tilordning av forhåndsvalidering mislyktes."}, 
			{"exception.00807.text", "Tilordning av forhåndsvalidering mislyktes. "},
			{"exception.00807.cause",
                        "Finner ikke tilordningen av tilkoblingen {0} på knutepunktet {1} av typen {2}. Feilbeskrivelsen er {3} "},
			{"exception.00807.action", "Se loggene hvis du vil ha flere detaljer."}, 
			{"exception.00808.severity", "10"}, 
			{"exception.00808.type", "intern feil"},
			{"exception.00808.name", "Samlet tilordning av forhåndsvalidering mislyktes."}, 
			{"exception.00808.text", "Samlet tilordning av forhåndsvalidering mislyktes for tilkoblinger."},
			{"exception.00808.cause", "Kontroller om tilordningene er korrekte."}, 
			{"exception.00808.action", "Se loggene hvis du vil ha flere detaljer."}, 
			{"exception.00809.severity", "10"}, 
			{"exception.00809.type", "intern feil"}, 
			{"exception.00809.name", "Finner ikke tilordninger som kan valideres."}, 
			{"exception.00809.text", "Finner ikke tilordninger som kan valideres, i forretningskonteksttilordningen."},
			{"exception.00809.cause", "Finner ikke tilordninger som kan valideres i forretningskonteksttilordningen for {0}  "},
			{"exception.00809.action", "Søk etter tilordninger til implementerte sammensetninger/prosjekter, finn flere opplysninger i loggene, eller kontakt Oracle hvis du trenger kundestøtte."} };

	/**
	 * Hands back the same static array on each call rather than building a new one. In each row,
	 * element 0 is the key and element 1 is the value, and both must be non-null.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
