/*
 * Supplies Russian-language message texts for persistence error codes in the 01000 to 01039 range,
 * under keys of the form "exception.<code>.<field>". Each code listed has six rows: severity,
 * type, name, text, cause and action. A caller gets them through the standard ResourceBundle
 * lookup, which picks this class for a Russian locale because of the _ru suffix on the base name,
 * and receives plain strings. Some texts hold indexed placeholders such as {0} and {1} that stay
 * unfilled here, so the caller must format them with arguments in matching order. The only state
 * is the static pair table, which the inherited lookup reads through getContents.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _ru, in the same package as the base bundle, or
 * ResourceBundle.getBundle will not pick it for Russian locales. A key not listed here is looked
 * up in the parent bundle chain, such as the base-name bundle if one exists. If no bundle in the
 * chain has the key, getString throws MissingResourceException, so a code used by callers needs
 * all six rows somewhere in that chain.
 */
public class PersistenceExceptionResourceBundle_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its lookup table the first time a key is requested,
     * not on every lookup. It returns the same static array on each call rather than building a
     * new one.
     */
    @Override
    public Object[][] getContents() {
        // Each inner row must be a two-element pair whose first element is the String key and
        // whose second is the value, because that is the shape the inherited lookup reads.
        return contents;
    }

    /**
     * Rows are grouped six per code in the fixed order severity, type, name, text, cause, action.
     * Order in the array does not affect lookup because the base class stores pairs by key, and a
     * repeated key would leave only one of its values visible. Severity is the string "10" for
     * every code here, so a caller that needs a number must parse it. Example:
     * "exception.01006.text" takes the connection id as {0} and the name as {1}; formatting it
     * with "c1" and "agentA" puts those values inside the escaped double quotes, which print as
     * literal characters. Codes 01008, 01015, 01023, 01024 and 01035 share the same text and cause
     * and differ only in name and action, so only the code tells the lifecycle step apart.
     */
    static final Object[][] contents = {
        {"exception.01000.severity", "10"},
        {"exception.01000.type", "внутренняя ошибка"},
        {"exception.01000.name", "Недопустимое имя песочницы"},
        {"exception.01000.text", "Указано недопустимое имя песочницы. \"{0}\""},
        {"exception.01000.cause", "Недопустимое имя песочницы"},
        {"exception.01000.action", "Необходимо указать имя песочницы"},

        {"exception.01001.severity", "10"},
        {"exception.01001.type", "внутренняя ошибка"},
        {"exception.01001.name", "Недопустимый метод завершения песочницы"},
        {"exception.01001.text", "Недопустимый пользователь, выполнивший инициализацию песочницы \"{0}\""},
        {"exception.01001.cause", "Недопустимое имя метода завершения"},
        {"exception.01001.action", "Укажите допустимый метод завершения песочницы"},

        {"exception.01002.severity", "10"},
        {"exception.01002.type", "внутренняя ошибка"},
        {"exception.01002.name", "Недопустимый пользователь для отмены действий в песочнице"},
        {"exception.01002.text", "Недопустимый пользователь \"{0}\", выполнивший инициализацию песочницы для отмены действий"},
        {"exception.01002.cause", "Недопустимое имя пользователя для отмены действий"},
        {"exception.01002.action", "Укажите допустимого пользователя для отмены действий в песочнице"},

        {"exception.01003.severity", "10"},
        {"exception.01003.type", "внутренняя ошибка"},
        {"exception.01003.name", "Недопустимые данные песочницы"},
        {"exception.01003.text", "Предоставлены недопустимые данные песочницы. \"{0}\""},
        {"exception.01003.cause", "Указаны недопустимые данные песочницы для создания. "},
        {"exception.01003.action", "Проверьте правильность данных песочницы, включая имя, основную метку, имя создателя и т. д."},

        {"exception.01004.severity", "10"},
        {"exception.01004.type", "внутренняя ошибка"},
        {"exception.01004.name", "Сбой при создании экземпляра MDS"},
        {"exception.01004.text", "Не удалось создать экземпляр MDS."},
        {"exception.01004.cause", "Не удалось создать экземпляр MDS"},
        {"exception.01004.action", "Для получения дополнительной информации проверьте файл конфигурации MDS или журналы диагностики."},

        {"exception.01005.severity", "10"},
        {"exception.01005.type", "внутренняя ошибка"},
        {"exception.01005.name", "Сбой при создании метки MDS"},
        {"exception.01005.text", "Не удалось создать метку MDS."},
        {"exception.01005.cause", "Не удалось создать метку MDS"},
        {"exception.01005.action", "Для получения дополнительной информации проверьте файл конфигурации MDS или журналы диагностики."},

        {"exception.01006.severity", "10"},
        {"exception.01006.type", "внутренняя ошибка"},
        {"exception.01006.name", "Дублированное соединение"},
        {"exception.01006.text", "Не удалось создать подключение агента с идентификатором \"{0}\" и именем \"{1}\""},
        {"exception.01006.cause", "Соединение агента уже доступно."},
        {"exception.01006.action", "Укажите уникальный идентификатор соединения или проверьте сведения в журналах диагностики."},

        {"exception.01007.severity", "10"},
        {"exception.01007.type", "внутренняя ошибка"},
        {"exception.01007.name", "Ошибка соединения."},
        {"exception.01007.text", "Соединение недоступно."},
        {"exception.01007.cause", "Идентификатор соединения \"{0}\" недоступен для обновления/удаления."},
        {"exception.01007.action", "Укажите идентификатор уже созданного соединения агента или проверьте сведения в журналах диагностики."},

        {"exception.01008.severity", "10"},
        {"exception.01008.type", "внутренняя ошибка"},
        {"exception.01008.name", "Сбой активации"},
        {"exception.01008.text", "Отсутствует элемент BusinessContext или BusinessContextMapping для \"{0}\" "},
        {"exception.01008.cause", "Отсутствует элемент BusinessContext или BusinessContextMapping для \"{0}\" "},
        {"exception.01008.action", "Укажите допустимый элемент BusinessContext или BusinessContextMapping, уже созданный в песочнице"},

        {"exception.01009.severity", "10"},
        {"exception.01009.type", "внутренняя ошибка"},
        {"exception.01009.name", "Сбой объекта данных BAM"},
        {"exception.01009.text", "Сбой при создании/обновлении/удалении объекта данных BAM для \"{0}\" "},
        {"exception.01009.cause", "Ошибка при выполнении операции с объектом данных BAM в жизненном цикле анализа"},
        {"exception.01009.action", "Подробные сведения см. в журналах"},

        {"exception.01010.severity", "10"},
        {"exception.01010.type", "внутренняя ошибка"},
        {"exception.01010.name", "Сбой активации"},
        {"exception.01010.text", "Недопустимый или отсутствующий идентификатор BusinessContext для \"{0}\" "},
        {"exception.01010.cause", "Недопустимый или отсутствующий идентификатор BusinessContext для \"{0}\" "},
        {"exception.01010.action", "Укажите допустимый идентификатор BusinessContext, уже созданный в песочнице"},

        {"exception.01011.severity", "10"},
        {"exception.01011.type", "внутренняя ошибка"},
        {"exception.01011.name", "Сбой активации"},
        {"exception.01011.text", "Сбой при удалении объекта данных BAM для  \"{0}\" с идентификатором \"{1}\""},
        {"exception.01011.cause", "Сбой при удалении объекта данных BAM во время процесса активации."},
        {"exception.01011.action", "Убедитесь, что сервер BAM включен и модель бизнес-процесса является допустимой. Дополнительную информацию см. в журналах диагностики."},

        {"exception.01012.severity", "10"},
        {"exception.01012.type", "внутренняя ошибка"},
        {"exception.01012.name", "Сбой при создании объекта данных BAM"},
        {"exception.01012.text", "Сбой при создании объекта данных BAM для \"{0}\"."},
        {"exception.01012.cause", "Длина псевдонима превышает 30 символов."},
        {"exception.01012.action", "Убедитесь, что длина идентификатора бизнес-контекста не превышает 20 символов, а длина псевдонима — 30 символов."},

        {"exception.01013.severity", "10"},
        {"exception.01013.type", "внутренняя ошибка"},
        {"exception.01013.name", "Сбой при сохранении состояния контекста"},
        {"exception.01013.text", "Сбой при сохранении (хранении или удалении) состояния контекста для \"{0}\"."},
        {"exception.01013.cause", "Дополнительную информацию см. в журналах"},
        {"exception.01013.action", "Дополнительную информацию см. в журналах"},

        {"exception.01014.severity", "10"},
        {"exception.01014.type", "внутренняя ошибка"},
        {"exception.01014.name", "Соединение недоступно"},
        {"exception.01014.text", "Требуемое подключение для сопоставления модели недоступно"},
        {"exception.01014.cause", "Недоступно соединение при активации/деактивации бизнес-контекста \"{0}\"."},
        {"exception.01014.action", "Убедитесь, что соединения агента, доступные во время сопоставления, настроены правильно."},

        {"exception.01015.severity", "10"},
        {"exception.01015.type", "внутренняя ошибка"},
        {"exception.01015.name", "Сбой деактивации"},
        {"exception.01015.text", "Отсутствует элемент BusinessContext или BusinessContextMapping для \"{0}\" "},
        {"exception.01015.cause", "Отсутствует элемент BusinessContext или BusinessContextMapping для \"{0}\" "},
        {"exception.01015.action", "Укажите допустимый и уже активированный элемент BusinessContext или BusinessContextMapping"},

        {"exception.01016.severity", "10"},
        {"exception.01016.type", "внутренняя ошибка"},
        {"exception.01016.name", "Сбой активации"},
        {"exception.01016.text", "Сбой при обновлении артефактов BAM для \"{0}\" "},
        {"exception.01016.cause", "Сбой активации модели \"{0}\" с {1} "},
        {"exception.01016.action", "Подробные сведения см. в журналах"},

        {"exception.01017.severity", "10"},
        {"exception.01017.type", "внутренняя ошибка"},
        {"exception.01017.name", "Клиент конфигурации BEAM не найден во время операции \"{0}\""},
        {"exception.01017.text", "Клиент конфигурации BEAM не определен"},
        {"exception.01017.cause", "Клиент конфигурации BEAM не определен."},
        {"exception.01017.action", ""},

        {"exception.01018.severity", "10"},
        {"exception.01018.type", "внутренняя ошибка"},
        {"exception.01018.name", "Ошибка при извлечении сведений об объекте BAM для \"{0}\" \"{1}\""},
        {"exception.01018.text", "Ошибка при извлечении сведений об объекте BAM для \"{0}\" \"{1}\""},
        {"exception.01018.cause", ""},
        {"exception.01018.action", "Для получения дополнительной информации проверьте журналы или обратитесь в службу поддержки Oracle."},

        {"exception.01019.severity", "10"},
        {"exception.01019.type", "внутренняя ошибка"},
        {"exception.01019.name", " Исключение при сохранении BAM"},
        {"exception.01019.text", "Ошибка при сохранении объекта в BAM: \"{0}\" "},
        {"exception.01019.cause", ""},
        {"exception.01019.action", "Убедитесь, что модель бизнес-процесса является допустимой. Дополнительную информацию см. в журналах диагностики."},

        {"exception.01020.severity", "10"},
        {"exception.01020.type", "внутренняя ошибка"},
        {"exception.01020.name", "Сбой активации"},
        {"exception.01020.text", "Ошибка при сохранении проекта в BAM: \"{0}\" "},
        {"exception.01020.cause", ""},
        {"exception.01020.action", "Убедитесь, что модель бизнес-процесса является допустимой. Дополнительную информацию см. в журналах диагностики."},

        {"exception.01021.severity", "10"},
        {"exception.01021.type", "внутренняя ошибка"},
        {"exception.01021.name", " Исключение при сохранении BAM"},
        {"exception.01021.text", "Ошибка при удалении объекта BAM: \"{0}\" "},
        {"exception.01021.cause", ""},
        {"exception.01021.action", "Для получения дополнительной информации проверьте журналы или обратитесь в службу поддержки Oracle."},

        {"exception.01022.severity", "10"},
        {"exception.01022.type", "внутренняя ошибка"},
        {"exception.01022.name", " Ошибка при создании объекта данных BAM"},
        {"exception.01022.text", "Ошибка при получении родительского объекта данных :\"{0}\" дочерний объект данных: \"{1}\" "},
        {"exception.01022.cause", ""},
        {"exception.01022.action", "Для получения дополнительной информации проверьте журналы или обратитесь в службу поддержки Oracle."},

        {"exception.01023.severity", "10"},
        {"exception.01023.type", "внутренняя ошибка"},
        {"exception.01023.name", "Сбой возобновления"},
        {"exception.01023.text", "Отсутствует элемент BusinessContext или BusinessContextMapping для \"{0}\" "},
        {"exception.01023.cause", "Отсутствует элемент BusinessContext или BusinessContextMapping для \"{0}\" "},
        {"exception.01023.action", "Укажите допустимый и уже приостановленный элемент BusinessContext или BusinessContextMapping"},

        {"exception.01024.severity", "10"},
        {"exception.01024.type", "внутренняя ошибка"},
        {"exception.01024.name", "Сбой при удалении"},
        {"exception.01024.text", "Отсутствует элемент BusinessContext или BusinessContextMapping для \"{0}\" "},
        {"exception.01024.cause", "Отсутствует элемент BusinessContext или BusinessContextMapping для \"{0}\" "},
        {"exception.01024.action", "Укажите допустимый элемент BusinessContext или BusinessContextMapping для удаления."},

        {"exception.01025.severity", "10"},
        {"exception.01025.type", "внутренняя ошибка"},
        {"exception.01025.name", "Бизнес-модель не найдена"},
        {"exception.01025.text", "Модель бизнес-контекста не найдена при попытке загрузки данных из долговременного хранилища"},
        {"exception.01025.cause", "Не удалось загрузить данные для обновления модели \"{0}\" "},
        {"exception.01025.action", "Для получения дополнительной информации проверьте журналы или обратитесь в службу поддержки Oracle."},

        {"exception.01026.severity", "10"},
        {"exception.01026.type", "внутренняя ошибка"},
        {"exception.01026.name", "Сбой при регистрации прослушивателя агента"},
        {"exception.01026.text", "Сбой при регистрации прослушивателя MDS для агента "},
        {"exception.01026.cause", "Возможно, этот прослушиватель не является допустимым прослушивателем MDS или произошел сбой при регистрации в пространстве имен \"{0}\" "},
        {"exception.01026.action", "Для получения дополнительной информации проверьте журналы или обратитесь в службу поддержки Oracle."},

        {"exception.01027.severity", "10"},
        {"exception.01027.type", "внутренняя ошибка"},
        {"exception.01027.name", "Сбой при отмене регистрации прослушивателя агента"},
        {"exception.01027.text", "Сбой при отмене регистрации прослушивателя MDS для агента "},
        {"exception.01027.cause", "Сбой при отмене регистрации прослушивателя для пространства имен \"{0}\" "},
        {"exception.01027.action", "Для получения дополнительной информации проверьте журналы или обратитесь в службу поддержки Oracle."},

        {"exception.01028.severity", "10"},
        {"exception.01028.type", "внутренняя ошибка"},
        {"exception.01028.name", "Сбой при сохранении метаданных"},
        {"exception.01028.text", "Не удалось сохранить метаданные "},
        {"exception.01028.cause", "Не удалось сохранить метаданные для модели \"{0}\", текущее состояние: \"{1}\" "},
        {"exception.01028.action", "При явном или неявном выполнении операций жизненного цикла, таких как активация, деактивация, удаление и т. д., необходимо дождаться их завершения. Подробные сведения см. в журналах."},

        {"exception.01029.severity", "10"},
        {"exception.01029.type", "внутренняя ошибка"},
        {"exception.01029.name", "Сбой при отображении типа данных индикатора"},
        {"exception.01029.text", "Сбой при отображении типа данных индикатора для индикатора \"{0}\""},
        {"exception.01029.cause", "Тип данных отсутствует или является недопустимым"},
        {"exception.01029.action", "Проверьте, что в бизнес-модели присутствует отображение типа данных и тип данных является допустимым. Для получения дополнительной информации проверьте журналы или обратитесь в службу поддержки Oracle."},

        {"exception.01030.severity", "10"},
        {"exception.01030.type", "внутренняя ошибка"},
        {"exception.01030.name", " Сбой при извлечении затронутых объектов BAM "},
        {"exception.01030.text", "Сбой при извлечении затронутых объектов BAM из-за изменений в бизнес-модели."},
        {"exception.01030.cause", "Сбой при извлечении затронутых объектов BAM для изменений в объекте BAM \"{0}\"."},
        {"exception.01030.action", "Для получения дополнительной информации проверьте журналы или обратитесь в службу поддержки Oracle."},

        {"exception.01032.severity", "10"},
        {"exception.01032.type", "внутренняя ошибка"},
        {"exception.01032.name", "Сбой при проверке наличия представления базы данных"},
        {"exception.01032.text", "Сбой при проверке наличия представления базы данных \"{0}\""},
        {"exception.01032.cause", "Сбой при проверке наличия представления базы данных \"{0}\""},
        {"exception.01032.action", "Для получения дополнительной информации проверьте журналы или обратитесь в службу поддержки Oracle."},

        {"exception.01033.severity", "10"},
        {"exception.01033.type", "внутренняя ошибка"},
        {"exception.01033.name", "Сбой при создании представления базы данных"},
        {"exception.01033.text", "Сбой при создании представления базы данных \"{0}\""},
        {"exception.01033.cause", "Сбой при создании представления базы данных \"{0}\""},
        {"exception.01033.action", "Для получения дополнительной информации проверьте журналы или обратитесь в службу поддержки Oracle."},

        {"exception.01034.severity", "10"},
        {"exception.01034.type", "внутренняя ошибка"},
        {"exception.01034.name", "Сбой при поиске источника данных"},
        {"exception.01034.text", "Сбой при поиске источника данных: \"{0}\""},
        {"exception.01034.cause", "Сбой при поиске источника данных: \"{0}\""},
        {"exception.01034.action", "Для получения дополнительной информации проверьте журналы или обратитесь в службу поддержки Oracle."},

        {"exception.01035.severity", "10"},
        {"exception.01035.type", "внутренняя ошибка"},
        {"exception.01035.name", "сбой операции LCM"},
        {"exception.01035.text", "Отсутствует элемент BusinessContext или BusinessContextMapping для \"{0}\" "},
        {"exception.01035.cause", "Отсутствует элемент BusinessContext или BusinessContextMapping для \"{0}\" "},
        {"exception.01035.action", "Укажите допустимый элемент BusinessContext или BusinessContextMapping."},

        {"exception.01036.severity", "10"},
        {"exception.01036.type", "внутренняя ошибка"},
        {"exception.01036.name", "Сбой при удалении представления базы данных"},
        {"exception.01036.text", "Сбой при удалении представления базы данных \"{0}\""},
        {"exception.01036.cause", "Сбой при удалении представления базы данных \"{0}\""},
        {"exception.01036.action", "Для получения дополнительной информации проверьте журналы или обратитесь в службу поддержки Oracle."},

        {"exception.01037.severity", "10"},
        {"exception.01037.type", "внутренняя ошибка"},
        {"exception.01037.name", "Сбой при обновлении периода хранения в BAM DataObjects  "},
        {"exception.01037.text", "Сбой при обновлении периода хранения в BAM DataObjects  для модели \"{0}\""},
        {"exception.01037.cause", "Проверьте журналы, чтобы выяснить причину ошибки"},
        {"exception.01037.action", "Для получения дополнительной информации проверьте журналы или обратитесь в службу поддержки Oracle."},

        {"exception.01038.severity", "10"},
        {"exception.01038.type", "внутренняя ошибка"},
        {"exception.01038.name", "Сбой активации"},
        {"exception.01038.text", "Недопустимые критерии извлечения для индикатора \"{0}\""},
        {"exception.01038.cause", "Недопустимые или неполные критерии извлечения"},
        {"exception.01038.action", "Выполните сопоставление критериев извлечения для индикатора или проверьте сведения в журналах "},

        {"exception.01039.severity", "10"},
        {"exception.01039.type", "внутренняя ошибка"},
        {"exception.01039.name", "Сбой активации"},
        {"exception.01039.text", "Сбой при создании артефактов BAM для модели \"{0}\" "},
        {"exception.01039.cause", "Сбой активации модели \"{0}\" с {1} "},
        {"exception.01039.action", "Подробные сведения см. в журналах"}
    };

}
