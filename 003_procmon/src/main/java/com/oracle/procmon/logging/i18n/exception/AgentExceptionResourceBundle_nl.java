/*
 * Holds the Dutch wording of the same agent and mapping error codes, 00800 to 00809, which
 * ResourceBundle chooses for Dutch locales by the _nl suffix. Six keys per code give its severity,
 * kind, short title, message, cause and action, for sixty rows in all. getContents is the only
 * method and returns the table that ListResourceBundle indexes by key. A lookup for a key absent
 * here falls through to any parent bundle that ResourceBundle has chained in.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, since ResourceBundle.getBundle creates bundle
 * classes reflectively by name.
 */
public class AgentExceptionResourceBundle_nl extends ListResourceBundle {

	/**
	 * Values containing {n} are patterns in java.text.MessageFormat style; this class does no
	 * substitution itself. If 00804.cause were formatted by MessageFormat with arguments c1, n1,
	 * t1 and r1, it would read: Statuscontrole van agent is mislukt voor verbinding "c1" op node
	 * "n1" van type "t1". Reden: "r1". MessageFormat passes the escaped double quotes through as
	 * literal characters. A single apostrophe added to any text, however, would be read as a quote
	 * and would have to be doubled.
	 */
	static final Object[][] contents = {
			{"exception.00800.severity", "10"}, 
			{"exception.00800.type", "interne fout"}, 
			{"exception.00800.name", "Fout bij weergeven van verbindingen"}, 
			{"exception.00800.text", "Weergeven van agentverbindingen is mislukt."},
			{"exception.00800.cause", "Controleer de juistheid van de agentverbindingen."}, 
			{"exception.00800.action", "Zie de logbestanden voor meer details."}, 
			{"exception.00801.severity", "10"}, 
			{"exception.00801.type", "interne fout"},
			{"exception.00801.name", "Ophalen van agentverbindingen is mislukt."}, 
			{"exception.00801.text", "Ophalen van agentverbindingen is mislukt voor \"{0}\"."},
			{"exception.00801.cause", "Controleer de juistheid van de agentverbinding \"{0}\". "}, 
			{"exception.00801.action", "Zie de logbestanden voor meer details."},
			{"exception.00802.severity", "10"}, 
			{"exception.00802.type", "interne fout"}, 
			{"exception.00802.name", "Activering van agent is mislukt."}, 
			{"exception.00802.text", "Activering van agent is mislukt voor verbindingen. "},
			{"exception.00802.cause", "Controleer de juistheid van de agentverbindingen."}, 
			{"exception.00802.action", "Zie de logbestanden voor meer details."},
			{"exception.00803.severity", "10"}, 
			{"exception.00803.type", "interne fout"},
			{"exception.00803.name", "Algehele statuscontrole van agent is mislukt."},
			{"exception.00803.text", "Algehele statuscontrole van agent is mislukt voor verbindingen. "},
			{"exception.00803.cause", "Controleer de juistheid van de agentverbindingen."},
			{"exception.00803.action", "Zie de logbestanden voor meer details. Zorg ervoor dat de gegevensbronnen naar de centrale repository verwijzen."},
			{"exception.00804.severity", "10"}, 
			{"exception.00804.type", "interne fout"}, 
			{"exception.00804.name", "Statuscontrole van agent is mislukt."},
			{"exception.00804.text", "Statuscontrole van agent is mislukt voor verbinding. "},
			{"exception.00804.cause",
            "Statuscontrole van agent is mislukt voor verbinding \"{0}\" op node \"{1}\" van type \"{2}\". Reden: \"{3}\"."},
			{"exception.00804.action", "Zie de logbestanden voor meer details. Zorg ervoor dat de gegevensbronnen naar de centrale repository verwijzen."}, 
			{"exception.00805.severity", "10"}, 
			{"exception.00805.type", "interne fout"},
			{"exception.00805.name", "Deactivering van agent is mislukt."}, 
			{"exception.00805.text", "Deactivering van agent is mislukt voor verbindingen. "},
			{"exception.00805.cause", "Controleer de juistheid van de agentverbindingen."}, 
			{"exception.00805.action", "Zie de logbestanden voor meer details."}, 
			{"exception.00806.severity", "10"}, 
			{"exception.00806.type", "interne fout"}, 
			{"exception.00806.name", "Verwijderen van agent is mislukt."},
			{"exception.00806.text", "Verwijderen van agent is mislukt voor verbindingen. "},
			{"exception.00806.cause", "Controleer de juistheid van de agentverbindingen."}, 
			{"exception.00806.action", "Zie de logbestanden voor meer details."}, 
			{"exception.00807.severity", "10"}, 
			{"exception.00807.type", "interne fout"},
			{"exception.00807.name", "Validatie vooraf van toewijzing is mislukt."}, 
			{"exception.00807.text", "Validatie vooraf van toewijzing is mislukt. "},
			{"exception.00807.cause",
                        "Toewijzing voor verbinding \"{0}\" op node \"{1}\" van type \"{2}\" is niet gevonden. Foutbeschrijving is \"{3}\". "},
			{"exception.00807.action", "Zie de logbestanden voor meer details."}, 
			{"exception.00808.severity", "10"}, 
			{"exception.00808.type", "interne fout"},
			{"exception.00808.name", "Algemene validatie vooraf van toewijzingen is mislukt."}, 
			{"exception.00808.text", "Algemene validatie vooraf van toewijzingen is mislukt voor verbindingen."},
			{"exception.00808.cause", "Controleer de juistheid van de toewijzingen."}, 
			{"exception.00808.action", "Zie de logbestanden voor meer details."}, 
			{"exception.00809.severity", "10"}, 
			{"exception.00809.type", "interne fout"}, 
			{"exception.00809.name", "Er zijn geen te valideren toewijzingen gevonden."}, 
			{"exception.00809.text", "Er zijn geen te valideren toewijzingen gevonden in de bedrijfscontexttoewijzing."},
			{"exception.00809.cause", "Er zijn geen te valideren toewijzingen gevonden in de bedrijfscontexttoewijzing voor \"{0}\".  "},
			{"exception.00809.action", "Controleer de toewijzingen voor geïmplementeerde samenstellingen/projecten, zie de logbestanden voor meer informatie of neem contact op met Customer Support."} };

	/**
	 * Returns the static array directly, so every instance shares it. ListResourceBundle reads it
	 * once to build its key table, and lookups do not see changes made to rows after that.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
