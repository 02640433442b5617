/*
 * Supplies Russian-locale description texts through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the _ru suffix
 * of the base bundle name. Any key missing from this table is looked up in the parent bundle
 * instead.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

public class MessageBundle_ru extends ListResourceBundle {
    /**
     * Each row is a two-element pair: a String key, then its text. Keys follow the pattern
     * ProcMonConfigBean.<attribute>.description, with the bare ProcMonConfigBean.description for
     * the bean itself. A key must match the one callers ask for exactly, or the lookup falls
     * through to the parent bundle.
     */
    private static final Object[][] m_messages = {
        {"ProcMonConfigBean.description", "Mbean конфигурации JMX для управления конфигурациями ProcMon "},
        {"ProcMonConfigBean.noOfThreads.description", "Для обработки данных Integration Insight, созданных агентами, будет увеличено количество параллельных потоков обработчика событий"},
        {"ProcMonConfigBean.batchSize.description", "Количество событий, совместно обрабатываемых в одном сеансе"},
        {"ProcMonConfigBean.maxServerWaitTime.description", "Максимальное время в секундах, в течение которого среда выполнения Insight прослушивает сбои агента после инициирования операции жизненного цикла. По умолчанию используется значение 60 секунд"},
        {"ProcMonConfigBean.waitInterval.description", "Задержка, после которой среда выполнения Insight начинает опрос отклоненной модели для получения данных о сбоях агентов в течение maxServerWaitTime. По умолчанию используется значение 15 секунд"},
        {"ProcMonConfigBean.biServerUrl.description", "URL-адрес сервера BI Publisher.  Требуется протокол (http), хост (biserver.domain.com) и порт (:7001)"},
        {"ProcMonConfigBean.biServerUsername.description", "Имя пользователя для сервера BI Publisher"},
        {"ProcMonConfigBean.biServerPassword.description", "Ключ пароля CSF для сервера BI Publisher"},
        {"ProcMonConfigBean.bamMetricsRetention.description", "Количество дней, в течение которых хранятся показатели, собранные средой Insight. По умолчанию используется значение 90 дней. Если период хранения равен 0, показатели хранятся в течение неограниченного времени"},
        {"ProcMonConfigBean.eventStoreRetention.description", "Количество дней, в течение которых события, собранные средой Insight, находятся в хранилище событий. По умолчанию используется значение 0. Если период хранения равен 0, показатели хранятся в течение неограниченного времени. При изменении значения требуется перезапуск сервера"},
        {"ProcMonConfigBean.technicalSupportEmailId.description", "Почтовый идентификатор службы технической поддержки. По умолчанию почтовый идентификатор не указан ."}
    };

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads this array to
     * build its key lookup, so the array must not be changed afterwards.
     */
    public Object[][] getContents() {
        return m_messages;
    }
}
