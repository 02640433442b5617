/*
 * Supplies the Portuguese text for the ten agent log messages as key and template pairs that
 * ListResourceBundle serves to ResourceBundle lookups. Each public constant is a message key, and
 * contents pairs each key with a template whose numbered placeholders follow
 * java.text.MessageFormat syntax. getContents hands that table to the base class when it builds
 * its lookup.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt suffix for Portuguese locales, and it is
 * the parent of the _pt_BR bundle, so lookups there can fall back to it.
 */
public class AgentResourceBundle_pt extends ListResourceBundle
{
    /* Message ids */
    public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";
    /**
     * Lookups match on the string value, so each id must stay equal to the same id in every
     * sibling locale bundle. Otherwise the key falls through to a parent bundle, or getString
     * throws MissingResourceException.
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
     * The placeholder indices fix the argument order. AGENT-09 with the single argument 17 formats
     * as ...com a connectionid="17". The five-argument failures expect context, connection, node,
     * type and user, in that order.
     */
    static final Object[][] contents =
    {
        {ACTIVATION_AGENT_FAILED, "Falha na ativação do agente do contexto \"{0}\" para a ligação \"{1}\" no nó \"{2}\" do tipo \"{3}\". Executado pelo utilizador \"{4}\" "},
        {ACTIVATION_AGENT_HEALTH_CHECK_FAILED, "Falha na verificação do estado do agente para a ligação \"{0}\" no nó \"{1}\" do tipo \"{2}\". "},
        {DE_ACTIVATION_AGENT_FAILED, "Falha na desativação do agente do contexto \"{0}\" para a ligação \"{1}\" no nó \"{2}\" do tipo \"{3}\". Executado pelo utilizador \"{4}\" "},
        {DELETION_AGENT_FAILED, "Falha no apagamento do agente do contexto \"{0}\" para a ligação \"{1}\" no nó \"{2}\" do tipo \"{3}\". Executado pelo utilizador \"{4}\" "},
        {AGENT_MAPPING_LOOKUP_FAILED, "Correspondência para a ligação \"{0}\" no nó \"{1}\" do tipo \"{2}\" não encontrada. Executado pelo utilizador \"{3}\". O erro detalhado é \"{4}\" "},
        {FAILED_TO_GET_CONN_MODEL, "Falha na obtenção do modelo de ligação para a connectionid \"{0}\" "},
        {AGENT_URL, "URL do agente preparado para ser acedido =\"{0}\" para a connectionid=\"{1}\" com o connection-name=\"{2}\" "},
        {FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT, "Falha na obtenção de uma resposta de êxito do agente com a connectionid=\"{0}\" e o connection-name=\"{1}\". Mensagem de erro=\"{2}\""},
        {STARTING_AGENT_CONN_RETRIEVAL, "A iniciar a obtenção da ligação para o agente com a connectionid=\"{0}\""},
        {AGENT_URL_QUERY_PARAM, "Parâmetro de consulta do URL do agente com chave=\"{0}\" e valor=\"{1}\""}
    };

    /**
     * Provide the java.util.ResourceBundle.getContents method with
     * the ids and values of message elements from this package.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy.
        return contents;
    }
}
