/*
 * Swedish entries for the three event-processor exceptions 01300, 01301 and 01302, chosen by
 * ResourceBundle.getBundle for locale sv from the class suffix. ListResourceBundle asks
 * getContents for the pairs and serves lookups by key from them, and keys absent here come from
 * the base bundle. Each code defines severity, type, name, text, cause and action.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EventprocessorExceptionResourceBundle_sv extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array, not a copy.
    return contents;
  }

  /**
   * The type entries use the literal "internal-error". Each text holds one quoted {0} slot for the
   * id.
   */
  static final Object[][] contents = { { "exception.01300.severity", "10" }, { "exception.01300.type", "internal-error" },
      { "exception.01300.name", "Ogiltigt affärskontext-id" },
      { "exception.01300.text", "Affärsprocessmodellmetadata hittades inte för affärskontext-id:t \"{0}\"" },
      { "exception.01300.cause", "Metadata hittades inte i metadatalagret" }, { "exception.01300.action", "Mer information finns i loggarna." },
      { "exception.01301.severity", "10" }, { "exception.01301.type", "internal-error" },
      { "exception.01301.name", "Milstolpemetadata hittades inte" },
      { "exception.01301.text", "Milstolpemetadata hittades inte för milstolpe-id:t \"{0}\"" },
      { "exception.01301.cause", "Milstolpemetadata hittades inte" },
      { "exception.01301.action", " Metadata hittades inte för milstolpen från metadatalagret. Mer information finns i loggarna." },
      { "exception.01302.severity", "10" }, { "exception.01302.type", "internal-error" },
      { "exception.01302.name", "Ett undantag inträffade under rensning av händelsedatalager" },
      { "exception.01302.text", "Ett undantag inträffade under körning av rensning av händelsedatalager" },
      { "exception.01302.cause", "Mer information om den exakta orsaken finns i loggarna." },
      { "exception.01302.action", "Mer information finns i loggarna." } };
}
