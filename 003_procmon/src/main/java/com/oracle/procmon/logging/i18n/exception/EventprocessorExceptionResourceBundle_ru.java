/*
 * Russian entries for event-processor exceptions 01300, 01301 and 01302, chosen by
 * ResourceBundle.getBundle for locale ru through the class suffix. getContents supplies the
 * key/value pairs that ListResourceBundle indexes, and each lookup by key reads from that index.
 * Every code has severity, type, name, text, cause and action keys.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EventprocessorExceptionResourceBundle_ru extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Gives back the static array itself, with no copy.
    return contents;
  }

  /**
   * For 01302 the cause and action values are the same sentence. The text values carry a {0} slot
   * for the business-context or milestone id.
   */
  static final Object[][] contents = { { "exception.01300.severity", "10" }, { "exception.01300.type", "внутренняя ошибка" },
      { "exception.01300.name", "Недопустимый идентификатор бизнес-контекста" },
      { "exception.01300.text", "Не найдены метаданные модели бизнес-процесса для идентификатора бизес-контекста  \"{0}\"" },
      { "exception.01300.cause", "Метаданные не найдены в репозитории метаданных" },
      { "exception.01300.action", "Подробные сведения см. в журналах." }, { "exception.01301.severity", "10" },
      { "exception.01301.type", "внутренняя ошибка" }, { "exception.01301.name", "Контрольные метаданные не найдены" },
      { "exception.01301.text", "Не найдены контрольные метаданные для идентификатора контрольной точки \"{0}\"" },
      { "exception.01301.cause", "Контрольные метаданные не найдены" },
      { "exception.01301.action", "Метаданные для контрольной точки не найдены в репозиториии метаданных. Подробные сведения см. в журналах." },
      { "exception.01302.severity", "10" }, { "exception.01302.type", "внутренняя ошибка" },
      { "exception.01302.name", "Исключение во время очистки хранилища событий" },
      { "exception.01302.text", "Во время очистки хранилища событий возникло исключение" },
      { "exception.01302.cause", "Подробные сведения см. в журналах." }, { "exception.01302.action", "Подробные сведения см. в журналах." } };
}
