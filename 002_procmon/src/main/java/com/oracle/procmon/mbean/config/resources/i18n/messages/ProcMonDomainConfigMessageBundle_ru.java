/*
 * Supplies Russian text for the ProcmonDomainConfig description keys through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for locale ru, matching the _ru
 * suffix on the base bundle name.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_ru extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table, not a copy. ListResourceBundle reads it once to build
        // its key lookup.
        return _messages;
    }

    private static final Object[][] _messages = new Object[][]
    {
        {"ProcmonDomainConfig.description", "Mbean конфигурации JMX для управления конфигурациями ProcMon "},
		{"ProcmonDomainConfig.getAllModels.description", "Идентификаторы бизнес-моделей наряду с идентификаторами соединений в кластере"},
		{"ProcmonDomainConfig.addModel.description", "Добавление записи бизнес-модели в файл конфигурации для заданного идентификатора соединения"},
		{"ProcmonDomainConfig.removeModel.description", "Удаление записи бизнес-модели из файла конфигурации"},
		{"ProcmonDomainConfig.listAllModels.description", "Извлечение идентификаторов бизнес-моделей наряду с идентификаторами соединений для определенного идентификатора соединения. Если идентификатор соединения не указан, возвращаются все идентификаторы моделей"}
    };
}
