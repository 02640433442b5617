/*
 * Holds the Brazilian Portuguese wording of the agent log messages, keyed by ten AGENT-nn ids, for
 * ListResourceBundle to serve through ResourceBundle lookups. The id constants supply the keys,
 * and the contents table pairs each key with a MessageFormat template. getContents returns that
 * table to the base class.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * For a Locale of pt and BR, getBundle loads this class first. Because it defines all ten keys,
 * none of them reach the _pt parent.
 */
public class AgentResourceBundle_pt_BR extends ListResourceBundle
{
    /* Message ids */
    public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";
    /**
     * A key string changed here alone no longer matches the other locale bundles. Callers using
     * that id would then get a parent's text or a MissingResourceException.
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
     * The trailing comma after the last row is legal Java and adds no element. The placeholder
     * indices set the argument order: AGENT-08 with 5, main and timeout becomes ...id de conexão =
     * "5" e o nome de conexão = "main". Mensagem de erro = "timeout".
     */
    static final Object[][] contents =
    {
        {ACTIVATION_AGENT_FAILED, "A ativação do agente de contexto \"{0}\" falhou para a conexão \"{1}\" no nó \"{2}\" do tipo \"{3}\". Executada pelo usuário \"{4}\" "},
        {ACTIVATION_AGENT_HEALTH_CHECK_FAILED, "A verificação de integridade do agente falhou para a conexão \"{0}\" no nó \"{1}\" do tipo \"{2}\". "},
        {DE_ACTIVATION_AGENT_FAILED, "A desativação do agente de contexto \"{0}\" falhou para a conexão \"{1}\" no nó \"{2}\" do tipo \"{3}\". Executada pelo usuário \"{4}\" "},
        {DELETION_AGENT_FAILED, "A exclusão do agente de contexto \"{0}\" falhou para a conexão \"{1}\" no nó \"{2}\" do tipo \"{3}\". Executada pelo usuário \"{4}\" "},
        {AGENT_MAPPING_LOOKUP_FAILED, "O mapeamento para a conexão \"{0}\" no nó \"{1}\" do tipo \"{2}\" não foi encontrado. Executado pelo usuário \"{3}\". O erro detalhado é \"{4}\" "},
        {FAILED_TO_GET_CONN_MODEL, "Falha ao obter o modelo de conexão para o id de conexão \"{0}\" "},
        {AGENT_URL, "Url do agente preparado para ser acessado =\"{0}\" para o id de conexão = \"{1}\" com o nome de conexão = \"{2}\" "},
        {FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT, "Falha ao obter uma resposta de sucesso do agente com o id de conexão = \"{0}\" e o nome de conexão = \"{1}\". Mensagem de erro = \"{2}\""},
        {STARTING_AGENT_CONN_RETRIEVAL, "Iniciando a recuperação de conexão do agente para o agente com o id de conexão = \"{0}\""},
        {AGENT_URL_QUERY_PARAM, "Chave de parâmetro =\"{0}\" de consulta do URL do agente e valor = \"{1}\""},
    };

    /**
     * Provide the java.util.ResourceBundle.getContents method with
     * the ids and values of message elements from this package.
     */
    @Override
    public Object[][] getContents()
    {
        // The static table itself is returned, so every call sees the same array.
        return contents;
    }
}
