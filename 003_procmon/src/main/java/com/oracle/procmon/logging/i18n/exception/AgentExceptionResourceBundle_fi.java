/*
 * Supplies Finnish texts for the agent error codes 00800 through 00809 through Java's
 * ListResourceBundle. Each code has six keys of the form exception.<code>.<field>, with the fields
 * severity, type, name, text, cause and action. A caller builds a full error report by reading all
 * six keys for one code. The base class asks getContents for the key/value pairs and answers
 * getString or getObject lookups from them.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Agent messages (Finnish)
 * 
 */
public class AgentExceptionResourceBundle_fi extends ListResourceBundle {
    /**
     * Returns the pairs that ListResourceBundle loads into its lookup table on first use. Each
     * inner array is {key, value}, and a null in either slot makes that load fail with
     * NullPointerException. ResourceBundle.getBundle chains in a parent bundle, so keys missing
     * here fall back to the base bundle of the same family.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so a change to its entries
        // is seen by anything that reads it afterwards.
        return contents;
    }

    /**
     * Package-visible table of ten codes with six fields each, sixty pairs in all. Severity is
     * stored as the string "10" for every code, so a reader that needs a number must parse it.
     * Values holding {0} to {3} are MessageFormat patterns. The texts of 00801 and 00809 take one
     * argument, and the causes of 00804 and 00807 take four: for 00804, the arguments c1, n1, T
     * and x fill in the connection, node, type and reason in that order. No Finnish value contains
     * an apostrophe, so none needs MessageFormat quoting.
     */
    static final Object[][] contents = {
		{ "exception.00800.severity", "10"},  
	    { "exception.00800.type", "sisäinen virhe"},
	    { "exception.00800.name", "Yhteyden listausvirhe"},
	    { "exception.00800.text", "Agentin yhteyden listaus epäonnistui"},
	    { "exception.00800.cause", "Tarkista agentin yhteyksien oikeellisuus"},	
	    { "exception.00800.action", "Katso lisätietoja lokeista."},	
	    
		{ "exception.00801.severity", "10"},  
	    { "exception.00801.type", "sisäinen virhe"},
	    { "exception.00801.name", "Agentin yhteyden haku epäonnistui"},
	    { "exception.00801.text", "Agentin yhteyden haku epäonnistui kohteelle {0}"},
	    { "exception.00801.cause", "Tarkista agentin yhteyden {0} oikeellisuus "},	
	    { "exception.00801.action", "Katso lisätietoja lokeista."},	
	    
		{ "exception.00802.severity", "10"},  
	    { "exception.00802.type", "sisäinen virhe"},
	    { "exception.00802.name", "Agentin aktivointi epäonnistui"},
	    { "exception.00802.text", "Agentin aktivointi yhteyksille epäonnistui. "},
	    { "exception.00802.cause", "Tarkista agentin yhteyksien oikeellisuus."},	
	    { "exception.00802.action", "Katso lisätietoja lokeista."},	
	    
		{ "exception.00803.severity", "10"},  
	    { "exception.00803.type", "sisäinen virhe"},
	    { "exception.00803.name", "Agentin yleinen kuntotarkistus epäonnistui"},
	    { "exception.00803.text", "Agentin yleinen kuntotarkistus yhteyksille epäonnistui. "},
	    { "exception.00803.cause", "Tarkista agentin yhteyksien oikeellisuus."},	
	    { "exception.00803.action", "Katso lisätietoja lokeista. Varmista, että tietolähteet osoittavat keskitettyyn tietovarastoon"},	
	    
	    { "exception.00804.severity", "10"},  
	    { "exception.00804.type", "sisäinen virhe"},
	    { "exception.00804.name", "Agentin kuntotarkistus epäonnistui"},
	    { "exception.00804.text", "Agentin kuntotarkistus yhteydelle epäonnistui. "},
	    { "exception.00804.cause", "Agentin kuntotarkistus epäonnistui yhteydelle {0} solmussa {1} tyyppiä {2}. Syy: {3}"},	
	    { "exception.00804.action", "Katso lisätietoja lokeista. Varmista, että tietolähteet osoittavat keskitettyyn tietovarastoon"},	
	    
	    { "exception.00805.severity", "10"},  
	    { "exception.00805.type", "sisäinen virhe"},
	    { "exception.00805.name", "Agentin aktivoinnin poisto epäonnistui"},
	    { "exception.00805.text", "Agentin aktivoinnin poisto yhteyksiltä epäonnistui. "},
	    { "exception.00805.cause", "Tarkista agentin yhteyksien oikeellisuus."},	
	    { "exception.00805.action", "Katso lisätietoja lokeista."},	
	    
	    { "exception.00806.severity", "10"},  
	    { "exception.00806.type", "sisäinen virhe"},
	    { "exception.00806.name", "Agentin poisto epäonnistui"},
	    { "exception.00806.text", "Agentin poisto yhteyksiltä epäonnistui. "},
	    { "exception.00806.cause", "Tarkista agentin yhteyksien oikeellisuus."},	
	    { "exception.00806.action", "Katso lisätietoja lokeista."},
	    
	    { "exception.00807.severity", "10"},  
	    { "exception.00807.type", "sisäinen virhe"},
	    { "exception.00807.name", "Määrityksen esitarkistus epäonnistui."},
	    { "exception.00807.text", "Määrityksen esitarkistus epäonnistui. "},
	    { "exception.00807.cause", "Yhteyden {0} määritystä solmussa {1}, jonka tyyppi on {2}, ei löydy. Virheen kuvaus on {3} "},	
	    { "exception.00807.action", "Katso lisätietoja lokeista."},
	    
	    { "exception.00808.severity", "10"},  
	    { "exception.00808.type", "sisäinen virhe"},
	    { "exception.00808.name", "Määritysten yleinen esitarkistus epäonnistui."},
	    { "exception.00808.text", "Määritysten yleinen esitarkistus yhteyksille epäonnistui."},
	    { "exception.00808.cause", "Tarkista määritysten oikeellisuus."},	
	    { "exception.00808.action", "Katso lisätietoja lokeista."},
	    
	    { "exception.00809.severity", "10"},  
	    { "exception.00809.type", "sisäinen virhe"},
	    { "exception.00809.name", "Ei löytynyt tarkistettavia määrityksiä."},
	    { "exception.00809.text", "Ei löytynyt tarkistettavia määrityksiä liiketoimintakontekstin määrityksessä."},
	    { "exception.00809.cause", "Ei löytynyt tarkistettavia määrityksiä liiketoimintakontekstin määrityksessä kohteelle {0}  "},	
	    {
			"exception.00809.action",
			"Tarkista käyttöönotettujen yhdistelmien/projektien määritykset, katso lisätietoja vianmäärityslokeista tai ota yhteys Oracleen." },

    };
}
