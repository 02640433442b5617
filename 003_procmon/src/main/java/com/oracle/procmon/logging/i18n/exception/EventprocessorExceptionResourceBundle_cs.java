/*
 * Czech (cs) translations of exceptions 01300 to 01302, using the same exception.<code>.<field>
 * keys as the default bundle. A Czech-locale lookup therefore resolves these values first and
 * reaches the default bundle only for keys missing here.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

@SuppressWarnings("all")
public class EventprocessorExceptionResourceBundle_cs extends ListResourceBundle {
	  /**
	   * Hands back the static table itself, and ListResourceBundle derives its key lookup from
	   * these pairs.
	   */
	  public Object[][] getContents() {
		    return contents;
		  }

		  /**
		   * Keys and {0} placeholders mirror the default bundle. Severity is left as 10, while
		   * type is translated, so the type text is not the same across locales.
		   */
		  static final Object[][] contents = new Object[][]{
		// Exception 01300
	      { "exception.01300.severity", "10" },
	      { "exception.01300.type", "vnitřní chyba"},
	      { "exception.01300.name", "Neplatné ID kontextu" },
	      { "exception.01300.text", "Pro ID kontextu \"{0}\" nebyla nalezena metadata modelu procesu"},
	      { "exception.01300.cause", "V úložišti metadat nebyla nalezena metadata" },
	      { "exception.01300.action", "Další podrobnosti najdete v protokolech." },
	      
	 // Exception code 01301
	  { "exception.01301.severity", "10" },
	  { "exception.01301.type", "vnitřní chyba"},
	  { "exception.01301.name", "Nebyla nalezena metadata milníku" },
	  { "exception.01301.text", "Pro ID milníku \"{0}\" nebyla nalezena metadata milníku"},
	  { "exception.01301.cause", "Nebyla nalezena metadata milníku" },
	  { "exception.01301.action", " Pro milník z úložiště metadat nebyla nalezena metatada. Další podrobnosti najdete v protokolu." },
	  
	  //	 Exception code 01302
	  { "exception.01302.severity", "10" },
	  { "exception.01302.type", "vnitřní chyba"},
	  { "exception.01302.name", "Výjimka při vyprazdňování úložiště událostí"},
	  { "exception.01302.text", "Během vyprazdňování úložiště událostí došlo k výjimce"},
	  { "exception.01302.cause", "Přesnou příčinu naleznete v protokolech."},
	  { "exception.01302.action", "Další podrobnosti najdete v protokolech."},

	  };	

}
