/*
 * German (de) translations of exceptions 01300 to 01302, using the same exception.<code>.<field>
 * keys as the default bundle. A German-locale lookup resolves these values and falls back to the
 * default bundle only for keys this table lacks.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

@SuppressWarnings("all")
public class EventprocessorExceptionResourceBundle_de extends ListResourceBundle {
  /**
   * Returns the static table itself, and ListResourceBundle turns the pairs into its key lookup.
   */
  public Object[][] getContents() {
	    return contents;
	  }

	  /**
	   * Keys and the quoted {0} placeholders must stay identical to the default bundle so that
	   * formatting still inserts the id. Severity keeps the value 10, while type is localized, so
	   * its text differs by locale.
	   */
	  static final Object[][] contents = new Object[][]{
	// Exception 01300
      { "exception.01300.severity", "10" },
      { "exception.01300.type", "Interner Fehler"},
      { "exception.01300.name", "Ungültige Geschäftskontext-ID" },
      { "exception.01300.text", "Metadaten des Geschäftsprozessmodells für Geschäftskontext-ID \"{0}\" nicht gefunden"},
      { "exception.01300.cause", "Metadaten im Metadaten-Repository nicht gefunden" },
      { "exception.01300.action", "Weitere Einzelheiten finden Sie in den Logs." },
      
 // Exception code 01301
  { "exception.01301.severity", "10" },
  { "exception.01301.type", "Interner Fehler"},
  { "exception.01301.name", "Meilensteinmetadaten nicht gefunden" },
  { "exception.01301.text", "Meilensteinmetadaten für Meilenstein-ID \"{0}\" nicht gefunden"},
  { "exception.01301.cause", "Meilensteinmetadaten nicht gefunden" },
  { "exception.01301.action", " Metadaten nicht gefunden für den Meilenstein aus dem Metadaten-Repository. Weitere Einzelheiten finden Sie in den Logs." },
  
  //	 Exception code 01302
  { "exception.01302.severity", "10" },
  { "exception.01302.type", "Interner Fehler"},
  { "exception.01302.name", "Exception beim Löschen des Ereignisspeichers"},
  { "exception.01302.text", "Beim Löschen des Ereignisspeichers ist eine Exception aufgetreten"},
  { "exception.01302.cause", "Die genaue Ursache finden Sie in den Logs."},
  { "exception.01302.action", "Weitere Einzelheiten finden Sie in den Logs."},

  };	

}
