/*
 * Danish (da) translations of exceptions 01300 to 01302, keyed like the default bundle. Lookups
 * for a Danish locale resolve here first and fall back to the default bundle for any key that is
 * absent.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

@SuppressWarnings("all")
public class EventprocessorExceptionResourceBundle_da extends ListResourceBundle {
	  /**
	   * Returns the static table directly, and ListResourceBundle builds the bundle's lookup from
	   * its pairs.
	   */
	  public Object[][] getContents() {
		    return contents;
		  }

		  /**
		   * The doubled apostrophe in ''et is the MessageFormat escape for one literal apostrophe.
		   * It prints as a single quote only when the text passes through MessageFormat, and it
		   * stays doubled if the text is shown raw.
		   */
		  static final Object[][] contents = new Object[][]{
		// Exception 01300
	      { "exception.01300.severity", "10" },
	      { "exception.01300.type", "intern fejl"},
	      { "exception.01300.name", "Ugyldigt forretningskontekst-ID" },
	      { "exception.01300.text", "Metadata for forretningsprocesmodel blev ikke fundet for forretningskontekst-ID''et \"{0}\""},
	      { "exception.01300.cause", "Metadata blev ikke fundet i metadatainformationsbase" },
	      { "exception.01300.action", "Se flere detaljer i logge." },
	      
	 // Exception code 01301
	  { "exception.01301.severity", "10" },
	  { "exception.01301.type", "intern fejl"},
	  { "exception.01301.name", "Milepælsmetadata blev ikke fundet" },
	  { "exception.01301.text", "Milepælsmetadata blev ikke fundet for milepæls-ID''et \"{0}\""},
	  { "exception.01301.cause", "Milepælsmetadata blev ikke fundet" },
	  { "exception.01301.action", " Metadata blev ikke fundet for milepælen fra metdadatainformationsbase. Se loggene for at få flere detaljer." },
	  
	  //	 Exception code 01302
	  { "exception.01302.severity", "10" },
	  { "exception.01302.type", "intern fejl"},
	  { "exception.01302.name", "Undtagelse under tømning af begivenhedslager"},
	  { "exception.01302.text", "En undtagelse opstod under kørsel af tømning af begivenhedslager"},
	  { "exception.01302.cause", "Se den nøjagtige årsag i loggene."},
	  { "exception.01302.action", "Se flere detaljer i logge."},

	  };	

}
