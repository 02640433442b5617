/*
 * Supplies the Russian texts for numbered process-monitoring exceptions as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a Russian locale because
 * of the _ru suffix on the class name. Each code from 00400 to 00406 has six keys of the form
 * exception.<code>.<field>, one for each of severity, type, name, text, cause and action. A group
 * of exception.default keys comes before them. The messages carry {0}, {1} and {2} placeholders in
 * java.text.MessageFormat syntax, which get filled with arguments when the texts are formatted.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class ProcMonExceptionResourceBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first key lookup and builds its key map from the
     * returned pairs. A null key or value in any row would then fail with a NullPointerException,
     * and a key repeated in the array would keep only one value.
     */
    public Object[][] getContents() {
        return contents;
    } 

    /**
     * Each row is a {key, value} pair whose key must be a String. The severity entries are numeric
     * text, "10" for every code. By contrast, exception.default.severity and
     * exception.default.name are full sentences with placeholders; the severity one takes three
     * arguments: the two quoted values and the exception name. Codes 00400 and 00401 share one
     * type string, and 00402 to 00406 share another. Example: if exception.00402.text is formatted
     * with the argument Order, {0} becomes Order, giving the Russian sentence ending with "Order"
     * in quotes.
     */
    final static Object[][] contents =
    {
        { "exception.default.severity", "ОШИБКА: невозможно преобразовать значение \"{0}\" \"{1}\" в целое число для исключения \"{2}\"." }, 
        { "exception.default.name", "ОШИБКА: не найдено имя исключения для \"{0}\" в файле ресурса \"{1}\"." }, 
        
        // Placeholders for any missing values
        
        { "exception.default.text", "" }, 
        { "exception.default.cause", "" }, 
        { "exception.default.action", "" }, 

        // 400
        { "exception.00400.severity", "10" }, 
        { "exception.00400.type", "ошибка" }, 
        { "exception.00400.name", "Поиск объекта контекста невозможен" }, 
        { "exception.00400.text", "Домену процесса не удается выполнить поиск объекта контекста с использованием имени привязки \"{0}\"; обнаружено исключение: {1}" }, 
        { "exception.00400.cause", "Эта ошибка содержит исключения, вызванные базовой средой JNDI." }, 
        { "exception.00400.action", "Убедитесь, что идентификатор JNDI является допустимым." }, 

        // 401

        { "exception.00401.severity", "10" }, 
        { "exception.00401.type", "ошибка" }, 
        { "exception.00401.name", "Не удалось обработать модель из-за отсутствия активных транзакций" }, 
        { "exception.00401.text", "во время обработки модели не найдено активных транзакций" }, 
        { "exception.00401.cause", "такая ситуация обычно возникает, если откат в базовой подсистеме возвращает транзакцию без выдачи системного или транзакционного исключения" }, 
        { "exception.00401.action", "Обратитесь в службу поддержки Oracle.  Укажите сообщение об ошибке и информацию о трассировке исключений из файлов журналов (требуемый уровень протоколирования: режим отладки)." }, 

        // 402

        { "exception.00402.severity", "10" }, 
        { "exception.00402.type", "внутренняя ошибка" }, 
        { "exception.00402.name", "Сбой при экспорте" }, 
        { "exception.00402.text", "Метаданные модели недоступны для \"{0}\" " }, 
        { "exception.00402.cause", "Отсутствуют метаданные BusinessContext или BusinessContextMapping для \"{0}\" " }, 
        { "exception.00402.action", "Укажите допустимую модель, которая уже активирована" }, 

    // 403

        { "exception.00403.severity", "10" }, 
        { "exception.00403.type", "внутренняя ошибка" }, 
        { "exception.00403.name", "Ошибка импорта без перезаписи" }, 
        { "exception.00403.text", "Для модели {0}\" доступен элемент DRAFT." }, 
        { "exception.00403.cause", "Невозможно импортировать модель без параметра перезаписи, когда доступен ЧЕРНОВИК." }, 
        { "exception.00403.action", "Удалите элемент DRAFT и повторите импорт или выберите параметр \"Перезаписать\" при импорте" }, 

    // 404
        { "exception.00404.severity", "10" }, 
        { "exception.00404.type", "внутренняя ошибка" }, 
        { "exception.00404.name", "Сбой при экспорте" }, 
        { "exception.00404.text", "Метаданные модели недоступны для \"{0}\" " }, 
        { "exception.00404.cause", "Метаданные BusinessContext недоступны для \"{0}\" " }, 
        { "exception.00404.action", "Укажите допустимую модель, которая доступна в ЧЕРНОВИКЕ" }, 

     // 405

        { "exception.00405.severity", "10" }, 
        { "exception.00405.type", "внутренняя ошибка" }, 
        { "exception.00405.name", "Сбой при импорте пользовательской информационной панели" }, 
        { "exception.00405.text", "Сбой при импорте модели для \"{0}\" " }, 
        { "exception.00405.cause", "Невозможно импортировать метаданные пользовательской информационной панели для модели \"{0}\" " }, 
        { "exception.00405.action", "Укажите допустимую модель для импорта" }, 

    // 406

        { "exception.00406.severity", "10" }, 
        { "exception.00406.type", "внутренняя ошибка" }, 
        { "exception.00406.name", "Сбой при импорте информационной панели BAM" }, 
        { "exception.00406.text", "Сбой при импорте информационной панели BAM модели для \"{0}\" " }, 
        { "exception.00406.cause", "Невозможно импортировать информационную панель для модели, которая не была активирована." }, 
        { "exception.00406.action", "Активируйте модель для импорта" }

    };

}
