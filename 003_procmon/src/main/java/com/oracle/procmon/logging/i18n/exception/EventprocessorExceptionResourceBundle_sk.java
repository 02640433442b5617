/*
 * Slovak message pairs for exception codes 01300 to 01302, loaded by ResourceBundle.getBundle when
 * the locale's language is sk. ListResourceBundle reads the table from getContents and answers
 * each key lookup from it, falling back to the base bundle when a key is absent. Keys are
 * exception.<code>.<field>, with six fields per code.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EventprocessorExceptionResourceBundle_sk extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the static array, not a copy.
    return contents;
  }

  /**
   * Here 01300's text puts the {0} id in quotes, while 01301's text shows it bare. Severity stays
   * the String "10" for every code.
   */
  static final Object[][] contents = { { "exception.01300.severity", "10" }, { "exception.01300.type", "interná chyba" },
      { "exception.01300.name", "Neplatné ID biznis kontextu" },
      { "exception.01300.text", "Metadáta modelu biznis procesu sa nenašli pre ID biznis kontextu \"{0}\"" },
      { "exception.01300.cause", "Metadáta sa nenašli v depozitári metadát" }, { "exception.01300.action", "Ďalšie podrobnosti nájdete v protokoloch." },
      { "exception.01301.severity", "10" }, { "exception.01301.type", "interná chyba" },
      { "exception.01301.name", "Metadáta kľúčovej udalosti sa nenašli" },
      { "exception.01301.text", "Metadáta kľúčovej udalosti sa nenašli pre ID kľúčovej udalosti {0}" },
      { "exception.01301.cause", "Metadáta kľúčovej udalosti sa nenašli" },
      { "exception.01301.action", "Metadáta sa nenašli pre kľúčovú udalosť z depozitára metadát. Ďalšie detaily nájdete v protokoloch." },
      { "exception.01302.severity", "10" }, { "exception.01302.type", "interná chyba" },
      { "exception.01302.name", "Výnimka počas úplného výmazu ukladacieho priestoru udalostí" },
      { "exception.01302.text", "Vyskytla sa výnimka pri spustení úplného výmazu ukladacieho priestoru udalostí" },
      { "exception.01302.cause", "Presnú príčinu nájdete v protokoloch." },
      { "exception.01302.action", "Ďalšie podrobnosti nájdete v protokoloch." } };
}
