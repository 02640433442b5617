/*
 * Romanian texts for exception codes 01300 to 01302, picked by ResourceBundle.getBundle for locale
 * ro from the _ro suffix; a missing key falls back to the base bundle. ListResourceBundle gets the
 * pairs through getContents and serves getString and getObject from them. Keys follow
 * exception.<code>.<field>, with six fields per code.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EventprocessorExceptionResourceBundle_ro extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array, not a copy.
    return contents;
  }

  /**
   * The type entries keep the literal "internal-error". The text entries for 01300 and 01301 put
   * quotes around the {0} slot that holds the id.
   */
  static final Object[][] contents = { { "exception.01300.severity", "10" }, { "exception.01300.type", "internal-error" },
      { "exception.01300.name", "ID context de business nevalid" },
      { "exception.01300.text", "Metadatele modelului de proces de business nu au fost g\u0103site pt. ID-ul de context de business \"{0}\"" },
      { "exception.01300.cause", "Metadatele nu au fost g\u0103site \u00een repository-ul de metadate" },
      { "exception.01300.action", "Pentru mai multe detalii, consulta\u0163i jurnalele." }, { "exception.01301.severity", "10" },
      { "exception.01301.type", "internal-error" }, { "exception.01301.name", "Metadatele jalonului nu au fost g\u0103site" },
      { "exception.01301.text", "  Nu au fost g\u0103site metadatele jalonului pt. ID-ul de jalon \"{0}\"" },
      { "exception.01301.cause", "Metadatele jalonului nu au fost g\u0103site" },
      { "exception.01301.action", " Nu au fost g\u0103site metadatele pt. jalonul din repository-ul de metadate. Consulta\u0163i jurnalele pt. mai multe detalii." },
      { "exception.01302.severity", "10" }, { "exception.01302.type", "internal-error" },
      { "exception.01302.name", "Excep\u0163ie la golirea BD pt. evenimente" },
      { "exception.01302.text", "A survenit o excep\u0163ie la rularea golirii BD pt. evenimente" },
      { "exception.01302.cause", "Verifica\u0163i jurnalele pt. cauza exact\u0103." },
      { "exception.01302.action", "Pentru mai multe detalii, consulta\u0163i jurnalele." } };
}
