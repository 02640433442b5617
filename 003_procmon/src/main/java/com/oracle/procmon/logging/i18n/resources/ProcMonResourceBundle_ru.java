/*
 * Supplies the Russian texts for procmon log and error messages as a ListResourceBundle keyed by
 * short INSIGHT-NN codes. A caller looks a message up by one of the public key constants, and
 * ResourceBundle.getBundle picks this class for a Russian locale from the _ru suffix of its name.
 * The static contents table pairs each key with a text whose numbered placeholders {0}, {1} and
 * {2} follow MessageFormat syntax. getContents hands that table to the ListResourceBundle
 * machinery, which reads it on first lookup and caches the result.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Keys must match the key strings of the other locale bundles in this package, because a key
 * absent from this table is resolved through the bundle's parent chain instead.
 */
public class ProcMonResourceBundle_ru extends ListResourceBundle {
    /**
     * Each constant is the lookup key, not the message. The codes run from INSIGHT-01 to
     * INSIGHT-28 with no gaps, so a new message takes the next free code and a matching row in
     * contents.
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
    public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";
    public static final String INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";
    public static final String MODEL_EXPORT_START = "INSIGHT-04";
    public static final String MODEL_EXPORT_SUMMARY = "INSIGHT-05";
    public static final String CON_EXPORT_START = "INSIGHT-06";
    public static final String CON_EXPORT_SUMMARY = "INSIGHT-07";
    public static final String DASHBOARD_EXPORT_START = "INSIGHT-08";
    public static final String DASHBOARD_EXPORT_SUMMARY = "INSIGHT-09";
    public static final String EXPORT_START = "INSIGHT-10";
    public static final String IMPORT_MODEL_START = "INSIGHT-11";
    /**
     * Maps to the same text as MODEL_EXPORT_START, but because it is a separate key, the import
     * heading can change without touching the export one.
     */
    public static final String MODEL_IMPORT_START = "INSIGHT-12";
    public static final String MODEL_IMPORT_SUMMARY = "INSIGHT-13";
    public static final String CON_IMPORT_START = "INSIGHT-14";
    public static final String CON_IMPORT_SUMMARY = "INSIGHT-15";
    public static final String DASHBOARD_IMPORT_START = "INSIGHT-16";
    public static final String DASHBOARD_IMPORT_SUMMARY = "INSIGHT-17";
    public static final String MODEL_IMPORT_FAILED = "INSIGHT-18";
    public static final String CON_IMPORT_IGNORED = "INSIGHT-19";
    public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
    public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";
    public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";
    public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
    public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
    public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";
    public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
    public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle calls this on the first
        // lookup, loads the pairs into its own map, and throws NullPointerException if any key or
        // value is null.
        return contents;
    }

    /**
     * Rows are {key, text} pairs. With the arguments "Sales" and "timeout", the
     * MODEL_IMPORT_FAILED row formats to Сбой при импорте модели "Sales". Причина: "timeout"
     * followed by a space, because this locale wraps every argument in escaped double quotes.
     */
    static final Object[][] contents = {

    { MBEAN_INSTANCE_NOT_FOUND,
            "Создана ошибка MBean. Возможная причина: код выполняется в среде, отличной от серверной " },

    { MILESTONE_MODIFIED_WARN_MSG,
            "Веха \"{0}\" удалена/изменена. Это может привести к несогласованности данных в информационных панелях для существующих показателей."},
    { INDICATOR_MODIFIED_ERR_MSG,
            "Измененный/удаленный индикатор \"{0}\" имеет зависимость в {1}:\"{2}\". Удалите зависимость, чтобы продолжить." },
    { MODEL_EXPORT_START, "Сводка BusinessModel" },
    { MODEL_EXPORT_SUMMARY, "Общее число экспортированных моделей = {0}. " },
    { CON_EXPORT_START, "Сводка по соединениям" },
    { CON_EXPORT_SUMMARY, "Общее число экспортированных соединений = {0}. " },
    { DASHBOARD_EXPORT_START, "Сводка информационной панели" },
    { DASHBOARD_EXPORT_SUMMARY, "Общее число экспортированных информационных панелей = {0}. " },
    { EXPORT_START, "Экспорт моделей запущен."},
    { IMPORT_MODEL_START, "Экспорт моделей запущен с параметром перезаписи \"{0}\". "},
    { MODEL_IMPORT_START, "Сводка BusinessModel" },
    { MODEL_IMPORT_SUMMARY, "Общее число импортированных моделей = {0}. " },
    { CON_IMPORT_START, "Сводка по соединениям" },
    { CON_IMPORT_SUMMARY, "Общее число импортированных соединений = {0}. " },
    { DASHBOARD_IMPORT_START, "Сводка информационной панели" },
    { DASHBOARD_IMPORT_SUMMARY, "Общее число импортированных информационных панелей = {0}. " },
    { MODEL_IMPORT_FAILED,  "Сбой при импорте модели \"{0}\". Причина: \"{1}\" "},
    { CON_IMPORT_IGNORED, "Соединение доступно для идентификатора \"{0}\" и имени \"{1}\". Импорт пропущен."},
    { MODEL_EXPORT_FAILED,  "Сбой при экспорте модели \"{0}\". Причина: \"{1}\" "},
    { CONNECTION_EXPORT_FAILED,  "Сбой при экспорте соединения \"{0}\". Причина: \"{1}\" "},
    { DASHBOARD_EXPORT_FAILED, "Сбой при экспорте информационной панели для модели \"{0}\". Причина: \"{1}\" "},
    { DASHBOARD_IMPORT_FAILED, "Сбой при импорте информационной панели для модели \"{0}\". Причина: \"{1}\" "},
    { CUSTOM_DASHBOARD_IMPORT, "Пользовательская информационная панель для модели \"{0}\" успешно импортирована"},
    { CONNECTION_IMPORT_FAILED, "Сбой импорта для идентификатора соединения = \"{0}\" с именем \"{1}\". Причина = \"{2}\" " },
    { DASHBOARD_IMPORT_INTIMATION_SUMMARY, "Информационные панели BAM доступны для модели \"{0}\". Импортируйте информационные панели BAM после активации модели." },
    { MODEL_IMPORT_INVALID_ARCHIVE, "Для импорта модели выбран недопустимый архив." },
    { INVALID_DATATYPE_FOR_MESAURES,
            "Недопустимый тип данных для показателя \"{0}\". Тип данных \"дата/время\" не поддерживается в качестве показателя." }
    };
}
