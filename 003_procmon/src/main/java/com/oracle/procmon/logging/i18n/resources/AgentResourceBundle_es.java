/*
 * Carries the Spanish texts for the agent log keys AGENT-01 to AGENT-10, which
 * ResourceBundle.getBundle chooses for a Spanish locale by the _es suffix. Code that logs refers
 * to the public key constants, and the returned pattern has placeholders numbered from zero that
 * are filled from the logged arguments in order.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_es extends ListResourceBundle {

    /**
     * Exposes the single static array, the same object every time. ListResourceBundle turns it
     * into a key-to-text map on first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Placeholder numbers, not their position in the sentence, decide which argument lands where.
     * For example, AGENT-10 puts the first argument, the query parameter key, at {0} and its value
     * at {1}, even if a translation reorders the words.
     */
    static final Object[][] contents = new Object[][] {
        /* --- Messages --- */

       {"AGENT-01", "Fallo de activación de agente del contexto \"{0}\" para la conexión \"{1}\" en el nodo \"{2}\" de tipo \"{3}\". Ejecutado por el usuario \"{4}\" "},
       {"AGENT-02", "Fallo en la comprobación del sistema de del agente \"{0}\" en el nodo \"{1}\" del tipo \"{2}\". "},
       {"AGENT-03", "Fallo al desactivar el contexto \"{0}\" el agente, para la conexión \"{1}\" en el nodo \"{2}\" de tipo \"{3}\". Ejecutado por el usuario \"{4}\" "},
       {"AGENT-04", "Fallo de supresión de agente del contexto \"{0}\" para la conexión \"{1}\" en el nodo \"{2}\" de tipo \"{3}\". Ejecutado por el usuario \"{4}\" "},
       {"AGENT-05", "No se ha encontrado la asignación para la conexión \"{0}\" en el nodo \"{1}\" de tipo \"{2}\". Ejecutado por el usuario \"{3}\" .El error detallado es \"{4}\" "},
       {"AGENT-06", "Fallo al obtener el modelo de conexión para el ID de conexión \"{0}\" "},
       {"AGENT-07", "La URL del agente está lista para ejecutarse =\"{0}\" para el ID de conexión=\"{1}\" con el nombre de conexión=\"{2}\" "},
       {"AGENT-08", "No se ha conseguido obtener una respuesta correcta del agente con el ID de conexión=\"{0}\" y el nombre de conexión=\"{1}\" . Mensaje de error=\"{2}\""},
       {"AGENT-09", "Comenzando a recuperar la conexión del agente con ID de conexión=\"{0}\""},
       {"AGENT-10", "Clave del parámetro de consulta de URL del agente=\"{0}\" y valor=\"{1}\""},
    };

    /**
     * The constants give each key a name by meaning. Their values must stay identical across all
     * locale variants so that fallback to a parent bundle still finds the message.
     */
    public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";
    public static final String ACTIVATION_AGENT_HEALTH_CHECK_FAILED = "AGENT-02";
    public static final String DE_ACTIVATION_AGENT_FAILED = "AGENT-03";
    public static final String DELETION_AGENT_FAILED = "AGENT-04";
    public static final String AGENT_MAPPING_LOOKUP_FAILED = "AGENT-05";
    public static final String FAILED_TO_GET_CONN_MODEL = "AGENT-06";
    public static final String AGENT_URL = "AGENT-07";
    public static final String FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT = "AGENT-08";
    public static final String STARTING_AGENT_CONN_RETRIEVAL = "AGENT-09";
    public static final String AGENT_URL_QUERY_PARAM = "AGENT-10";
}
