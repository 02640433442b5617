/*
 * Supplies Russian texts for four security exception codes, 01200 through 01203, as a key/value
 * table that java.util.ResourceBundle lookups read when the requested locale resolves to Russian.
 * Each code owns six keys of the form exception.<code>.<field>, with fields severity, type, name,
 * text, cause and action, so a caller asking for exception.01201.cause gets the sentence about the
 * CSF store and JPSContext. A key missing here is looked up in the parent bundle picked by the
 * standard ResourceBundle fallback chain.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ru suffix on the shared base name, so the
 * suffix must stay in step with the locale it serves.
 */
public class SecurityExceptionResourceBundle_ru extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, when it first needs a key, and builds its own lookup map
     * from the rows.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy.
        return contents;
    }

    /**
     * Each row is a {key, value} pair; ListResourceBundle rejects a null key or value with a
     * NullPointerException, and if a key appeared twice the later row would win in its map.
     * Severity is stored as the string "10", so getString reads it without a cast.
     */
    static final Object[][] contents =
    {
        { "exception.01200.severity", "10" },
        { "exception.01200.type", "внутренняя ошибка" },
        { "exception.01200.name", "Недопустимая тема" },
        { "exception.01200.text", "Необходимо повторно определить субъект безопасности. Текущий субъект отличается." },
        { "exception.01200.cause", "Недопустимый субъект безопасности" },
        { "exception.01200.action", "Подробные сведения см. в журналах." },

        { "exception.01201.severity", "10" },
        { "exception.01201.type", "внутренняя ошибка" },
        { "exception.01201.name", "Сбой хранилища CSF" },
        { "exception.01201.text", "Не удалось создать хранилище CSF." },
        { "exception.01201.cause", "Не удалось создать хранилище CSF. Невозможно получить JPSContext." },
        { "exception.01201.action", "Для получения дополнительной информации проверьте файл конфигурации хранилища безопасности OPSS или журналы." },

        { "exception.01202.severity", "10" },
        { "exception.01202.type", "внутренняя ошибка" },
        { "exception.01202.name", "Сбой операции с данными пароля" },
        { "exception.01202.text", "Сбой операции с паролем в хранилище CSF." },
        { "exception.01202.cause", "Сбой операции создания/обновления/удаления/извлечения в хранилище CSF." },
        { "exception.01202.action", "Для получения дополнительной информации проверьте файл конфигурации хранилища безопасности OPSS или журналы." },

        { "exception.01203.severity", "10" },
        { "exception.01203.type", "внутренняя ошибка" },
        { "exception.01203.name", "Сбой операции с данными пароля" },
        { "exception.01203.text", "Сбой операции с данными пароля в хранилище CSF." },
        { "exception.01203.cause", "Сбой операции создания/удаления/извлечения данных пароля в хранилище CSF." },
        { "exception.01203.action", "Для получения дополнительной информации проверьте файл конфигурации хранилища безопасности OPSS или журналы." },

    };
}
