/*
 * Gives the Russian text for the agent log messages through the ListResourceBundle mechanism,
 * where the base class calls getContents to load its key-to-template lookup. The ten public
 * constants are the keys that callers pass to getString. Each template in contents marks its
 * arguments with MessageFormat indices such as {0}.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Locale whose language is ru, based on the _ru
 * suffix.
 */
public class AgentResourceBundle_ru extends ListResourceBundle
{
    /* Message ids */
    public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";
    /**
     * Keep these values in step with the same constants in the other locale bundles. If they
     * differ, this locale no longer supplies that message.
     */
    public static final String ACTIVATION_AGENT_HEALTH_CHECK_FAILED = "AGENT-02";
    public static final String DE_ACTIVATION_AGENT_FAILED = "AGENT-03";
    public static final String DELETION_AGENT_FAILED = "AGENT-04";
    public static final String AGENT_MAPPING_LOOKUP_FAILED = "AGENT-05";
    public static final String FAILED_TO_GET_CONN_MODEL = "AGENT-06";
    public static final String AGENT_URL = "AGENT-07";
    public static final String FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT = "AGENT-08";
    public static final String STARTING_AGENT_CONN_RETRIEVAL = "AGENT-09";
    public static final String AGENT_URL_QUERY_PARAM = "AGENT-10";

    /**
     * Each placeholder is wrapped in double quotes. Since the templates contain no single quotes,
     * MessageFormat treats every brace pair as an argument slot. AGENT-05 takes connection, node,
     * type, user and error detail as arguments 0 to 4.
     */
    static final Object[][] contents =
    {
        {ACTIVATION_AGENT_FAILED, "Агенту не удалось активировать контекст \"{0}\" для соединения \"{1}\"на узле \"{2}\" с типом\"{3}\". Выполнено пользователем \"{4}\" "},
        {ACTIVATION_AGENT_HEALTH_CHECK_FAILED, "Сбой диагностики агента для подключения \"{0}\" на узле \"{1}\" с типом \"{2}\". "},
        {DE_ACTIVATION_AGENT_FAILED, "Агенту не удалось деактивировать контекст \"{0}\" для соединения \"{1}\"на узле \"{2}\" с типом\"{3}\". Выполнено пользователем \"{4}\" "},
        {DELETION_AGENT_FAILED, "Агенту не удалось удалить контекст \"{0}\" для соединения \"{1}\"на узле \"{2}\" с типом\"{3}\". Выполнено пользователем \"{4}\" "},
        {AGENT_MAPPING_LOOKUP_FAILED, "Не найдено сопоставление для соединения \"{0}\" на узле \"{1}\" с типом \"{2}\". Выполнено пользователем \"{3}\" . Подробная информация об ошибке: \"{4}\""},
        {FAILED_TO_GET_CONN_MODEL, "Не удалось получить модель соединения для идентификатора соединения \"{0}\" "},
        {AGENT_URL, "Подготовлен к использованию URL-адрес агента =\"{0}\" для идентификатора соединения=\"{1}\" с именем соединения=\"{2}\" "},
        {FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT, "Не удалось получить успешный ответ от агента с идентификатором соединения=\"{0}\" и именем соединения=\"{1}\" . Сообщение об ошибке=\"{2}\""},
        {STARTING_AGENT_CONN_RETRIEVAL, "Начато извлечение соединения агента для агента с идентификатором соединения=\"{0}\""},
        {AGENT_URL_QUERY_PARAM, "Ключ параметра=\"{0}\" и значение=\"{1}\" для запроса URL-адрес агента"}
    };

    /**
     * Provide the java.util.ResourceBundle.getContents method with
     * the ids and values of message elements from this package.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table directly, not a copy.
        return contents;
    }
}
