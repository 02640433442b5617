/*
 * Brazilian Portuguese message table for three event-processor exceptions, codes 01300, 01301 and
 * 01302, found by ResourceBundle.getBundle through the _pt_BR class suffix. ListResourceBundle
 * calls getContents and answers key lookups from the pairs it returns. Each code has six entries
 * named exception.<code>.<field>: severity, type, name, text, cause and action.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EventprocessorExceptionResourceBundle_pt_BR extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Rows are {key, value} pairs, and a key absent here falls back to the parent pt bundle, then
   * the base one. Severity is the String "10", not a number, so it is read with getString.
   */
  static final Object[][] contents = { { "exception.01300.severity", "10" }, { "exception.01300.type", "erro interno" },
      { "exception.01300.name", "ID do Contexto de Neg\u00f3cios Inv\u00e1lido" },
      { "exception.01300.text", "Metadados do Modelo de Processo de Neg\u00f3cios n\u00e3o encontrados para o id \"{0}\" de contexto de neg\u00f3cios" },
      { "exception.01300.cause", "Metadados n\u00e3o encontrados no Reposit\u00f3rio de Metadados" },
      { "exception.01300.action", "Consulte os logs para obter mais detalhes." }, { "exception.01301.severity", "10" },
      { "exception.01301.type", "erro interno" }, { "exception.01301.name", "Metadados do marco n\u00e3o encontrados" },
      { "exception.01301.text", "Metadados do marco n\u00e3o encontrados para o id \"{0}\" do marco" },
      { "exception.01301.cause", "Metadados do marco n\u00e3o encontrados" },
      { "exception.01301.action",
          " Metadados n\u00e3o encontrados para o marco no reposit\u00f3rio de metadados. Consulte os logs para obter mais detalhes." },
      { "exception.01302.severity", "10" }, { "exception.01302.type", "erro interno" },
      { "exception.01302.name", "Exce\u00e7\u00e3o ao expurgar o armazenamento de eventos" },
      { "exception.01302.text", "Exce\u00e7\u00e3o ao executar o expurgo do armazenamento de eventos" },
      { "exception.01302.cause", "Verifique os logs para saber a causa exata." },
      { "exception.01302.action", "Consulte os logs para obter mais detalhes." } };
}
