/*
 * Supplies the Russian texts for agent exception codes 00800 to 00809 as a ListResourceBundle,
 * which the standard ResourceBundle lookup picks for a Russian locale through the _ru suffix. Each
 * code has six entries whose keys follow the pattern exception.<code>.<field>, where the field is
 * severity, type, name, text, cause or action, so a caller builds the key from the code and the
 * field it wants. Every severity here is the string "10", not a number, so anything that compares
 * severities has to parse it first. Some texts and causes hold numbered placeholders, from "{0}"
 * alone up to "{0}" through "{3}" for codes 00804 and 00807, and these stay unfilled in the
 * bundle.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Russian exception messages for agent operations.
 */
public class AgentExceptionResourceBundle_ru extends ListResourceBundle {

   /**
    * Returns the contents of the ResourceBundle.
    */
   @Override
   public Object[][] getContents() {
      // ListResourceBundle calls this method to build its key lookup, and then answers getString
      // and getObject from that lookup rather than from this method. The method hands back the
      // static array itself, not a copy, so every instance of this bundle shares the same rows.
      // Each row must be a two-element pair of a String key and its value, and a key such as
      // "exception.00801.text" returns the text meant to have its "{0}" filled with the name of
      // the agent connection.
      return contents;
   }

   /**
    * Contents of the ResourceBundle.
    */
   static final Object[][] contents = new Object[][] {
{"exception.00800.severity", "10"},
{"exception.00800.type", "внутренняя ошибка"},
{"exception.00800.name", "Ошибка списка соединений"},
{"exception.00800.text", "Сбой при выводе списка подключений агента"},
{"exception.00800.cause", "Проверьте правильность подключений агента"},
{"exception.00800.action", "Подробные сведения см. в журналах."},
{"exception.00801.severity", "10"},
{"exception.00801.type", "внутренняя ошибка"},
{"exception.00801.name", "Сбой при извлечении подключения агента"},
{"exception.00801.text", "Сбой при извлечении подключения агента для \"{0}\""},
{"exception.00801.cause", "Проверьте правильность подключения агента \"{0}\" "},
{"exception.00801.action", "Подробные сведения см. в журналах."},
{"exception.00802.severity", "10"},
{"exception.00802.type", "внутренняя ошибка"},
{"exception.00802.name", "Сбой активации агента"},
{"exception.00802.text", "Сбой активации агента для подключений. "},
{"exception.00802.cause", "Проверьте правильность подключений агента."},
{"exception.00802.action", "Подробные сведения см. в журналах."},
{"exception.00803.severity", "10"},
{"exception.00803.type", "внутренняя ошибка"},
{"exception.00803.name", "Сбой общей диагностики агента"},
{"exception.00803.text", "Сбой общей диагностики агента для подключений. "},
{"exception.00803.cause", "Проверьте правильность подключений агента."},
{"exception.00803.action", "Подробные сведения см. в журналах. Убедитесь, что источники данных ссылаются на центральный репозиторий"},
{"exception.00804.severity", "10"},
{"exception.00804.type", "внутренняя ошибка"},
{"exception.00804.name", "Сбой диагностики агента"},
{"exception.00804.text", "Сбой диагностики агента для подключения. "},
{"exception.00804.cause", "Сбой диагностики агента для подключения \"{0}\" на узле \"{1}\" с типом \"{2}\". Причина: \"{3}\""},
{"exception.00804.action", "Подробные сведения см. в журналах. Убедитесь, что источники данных ссылаются на центральный репозиторий"},
{"exception.00805.severity", "10"},
{"exception.00805.type", "внутренняя ошибка"},
{"exception.00805.name", "Сбой деактивации агента"},
{"exception.00805.text", "Сбой деактивации агента для подключений. "},
{"exception.00805.cause", "Проверьте правильность подключений агента."},
{"exception.00805.action", "Подробные сведения см. в журналах."},
{"exception.00806.severity", "10"},
{"exception.00806.type", "внутренняя ошибка"},
{"exception.00806.name", "Сбой при удалении агента"},
{"exception.00806.text", "Сбой при удалении агента для подключений. "},
{"exception.00806.cause", "Проверьте правильность подключений агента."},
{"exception.00806.action", "Подробные сведения см. в журналах."},
{"exception.00807.severity", "10"},
{"exception.00807.type", "внутренняя ошибка"},
{"exception.00807.name", "Сбой предварительной проверки отображения."},
{"exception.00807.text", "Сбой предварительной проверки отображения."},
{"exception.00807.cause", "Не найдено отображение для соединения \"{0}\" на узле \"{1}\" типа \"{2}\". Описание ошибки: \"{3}\""},
{"exception.00807.action", "Подробные сведения см. в журналах."},
{"exception.00808.severity", "10"},
{"exception.00808.type", "внутренняя ошибка"},
{"exception.00808.name", "Сбой предварительной проверки всех отображений."},
{"exception.00808.text", "Сбой предварительной проверки всех отображений для соединений."},
{"exception.00808.cause", "Проверьте правильность отображений."},
{"exception.00808.action", "Подробные сведения см. в журналах."},
{"exception.00809.severity", "10"},
{"exception.00809.type", "внутренняя ошибка"},
{"exception.00809.name", "Не обнаружено отображений для проверки."},
{"exception.00809.text", "Не обнаружено отображений для проверки в отображении бизнес-контекста."},
{"exception.00809.cause", "Не обнаружено отображений для проверки в отображении бизнес-контекста для \"{0}\""},
{"exception.00809.action", "Проверьте отображения развернутых составных объектов/проектов, или проверьте журналы для получения дополнительной информации, или обратитесь в службу поддержки Oracle."}

    };
}
