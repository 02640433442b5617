/*
 * Supplies Spanish text for persistence, lifecycle and metadata-loading log messages through the
 * standard ResourceBundle lookup. Public string constants give callers symbolic names for the
 * message keys, and the contents table pairs each key with its Spanish pattern. The only state is
 * that static table, which getContents hands to ListResourceBundle. Messages are then fetched by
 * key, and the numbered {n} slots in each pattern are filled from the caller's arguments in the
 * order that pattern expects.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches for a Spanish locale under the base name
 * com.oracle.procmon.logging.i18n.resources.PersistenceResourceBundle, so the lookup only finds
 * this class while its simple name and package stay as they are.
 */
public class PersistenceResourceBundle_es extends ListResourceBundle {

  /**
   * Each constant's value must equal a key string in the contents table exactly. A key found
   * neither in this table nor in a parent bundle makes getString throw MissingResourceException
   * rather than return a default.
   */
  public static final String METADATA_SANDBOX_DESTROY_FAILED =
    "PERSIST-01";

  public static final String METADATA_SANDBOX_SAVE_INFO =
    "PERSIST-02";

  public static final String METADATA_SANDBOX_DESTROY_INFO =
    "PERSIST-03";

  public static final String METADATA_CONNECTIONS_SAVE =
    "PERSIST-04";

  public static final String METADATA_CONNECTIONS_DELETE =
    "PERSIST-05";

  public static final String METADATA_CONNECTIONS_DELETE_FAILED =
    "PERSIST-06";

  public static final String METADATA_SANDBOX_SAVE_FAILED =
    "PERSIST-07";

  public static final String METADATA_SANDBOX_ACTIVATION_INFO =
    "PERSIST-08";

  /**
   * This key has no leading zero, and the table entry uses the same "PERSIST-9" spelling, so the
   * two must change together; a lookup for "PERSIST-09" would not match it.
   */
  public static final String ACTIVATION_SANBOX_UNDO_FAILED =
    "PERSIST-9";
  
  public static final String ACTIVATION_SANBOX_FAILED =
    "PERSIST-10";
  
  public static final String ACTIVATION_CONTEXT_LOAD_FAILED =
      "PERSIST-11";
  
  public static final String CONTEXT_STATE_PERSISTENCE_FAILED =
      "PERSIST-12";
  
  public static final String DE_ACTIVATE_CONTEXT_INFO =
      "PERSIST-13";

  public static final String DE_ACTIVATE_CONTEXT_FAILED =
      "PERSIST-14";
  
  public static final String DELETE_CONTEXT_FAILED =
      "PERSIST-15";
  
  public static final String DELETE_CONTEXT_INFO =
      "PERSIST-16";
  
  public static final String ACTIVATION_PRE_TASKS_FAILED =
      "PERSIST-17";
  
  public static final String DE_ACTIVATION_PRE_TASKS_FAILED =
      "PERSIST-18";
  
  public static final String DELETION_PRE_TASKS_FAILED =
      "PERSIST-19";
  
  public static final String LCM_FAULT_REPORT_FAILED =
      "PERSIST-20";
  
  public static final String REJECTED_MODEL_HANDLE_FAILED =
      "PERSIST-21";
  
  public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO =
      "PERSIST-22";

  public static final String METADATA_DE_ACTIVATION_INIT_INFO =
      "PERSIST-23";
  
  public static final String METADATA_DELETION_INIT_INFO =
      "PERSIST-24";
  
  public static final String MDS_EVENT_RECEIVED =
      "PERSIST-25";
  
  /**
   * The matching pattern takes six arguments: event {0}, model {1}, agent {2}, state {3}, the
   * event's job ID {4} and the model's current job ID {5}.
   */
  public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
  
  public static final String LCM_SUCCESS_INFO =
      "PERSIST-27";
  
  public static final String LCM_FAILURE_INFO =
      "PERSIST-28";
  
  public static final String METADATA_OBJECT_UPDATED =
      "PERSIST-29";
  
  public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED =
      "PERSIST-30";
  
  public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS =
    "PERSIST-31";
  
  public static final String CUSTOM_DASHBOARD_DELETE_FAILED =
    "PERSIST-32";
  /**
   * Keys 33 to 38 are start-of-operation messages. Keys 33, 34 and 35 carry the same Spanish text
   * as 22, 23 and 24, with the same argument positions, so the initiation and its start print
   * identical wording.
   */
  public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO =
      "PERSIST-33";
  public static final String METADATA_DE_ACTIVATION_INIT_START_INFO =
      "PERSIST-34";
  public static final String METADATA_DELETION_INIT_START_INFO =
      "PERSIST-35";
  public static final String METADATA_SANDBOX_ACTIVATION_START_INFO =
      "PERSIST-36";
  public static final String DE_ACTIVATE_CONTEXT_START_INFO =
      "PERSIST-37";
  public static final String DELETE_CONTEXT_START_INFO =
      "PERSIST-38";
  
  /**
   * Main-line activation keys 39 to 42 mirror the sandbox activation messages but take no sandbox
   * argument. In 39 and 40 the model is {0} and the user is {1}, while 41 and 42 take only the
   * model as {0}.
   */
  public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO =
      "PERSIST-39";
  public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO =
      "PERSIST-40";
  public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO =
      "PERSIST-41";
  public static final String METADATA_MAIN_LINE_ACTIVATION_INFO =
      "PERSIST-42";
  
  
  /**
   * PERSIST-43 and PERSIST-45 expect the URL as {0} and the password key name as {1}; PERSIST-44
   * takes only the alias key as {0}.
   */
  public static final String BIP_INVALID_AUTH_TOKEN_INPUT =
      "PERSIST-43";

  public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT =
      "PERSIST-44";

  public static final String BIP_INVALID_AUTH_TOKEN =
      "PERSIST-45";

  public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED =
      "PERSIST-46";

  public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED =
      "PERSIST-47";

  public static final String METADATA_SANDBOX_LISTING =
      "PERSIST-48";

  public static final String METADATA_MAIN_LINE_LISTING =
      "PERSIST-49";

  public static final String METADATA_CUSTOM_DASHBOARD_LISTING =
      "PERSIST-50";

  public static final String METADATA_LOAD_COMPLETE =
      "PERSIST-51";

  /**
   * The pattern takes the operation name as {0} and the count of agent failures received as {1}.
   */
  public static final String POLL_REJECTED_MODEL_FAILURE =
      "PERSIST-52";

  /**
   * Each row pairs a key with its pattern. Row order has no meaning because ListResourceBundle
   * indexes rows by key, which is why the PERSIST-38 row can sit before PERSIST-37. Argument
   * positions differ from message to message. PERSIST-05 puts the connections in {0} and the user
   * in {1}, while PERSIST-06 puts the user in {0}, so passing (connections, user) to both prints
   * them swapped in the second. In PERSIST-03 the user is {3}, after sandbox {0}, namespace {1}
   * and label {2}.
   */
  static final Object[][] contents = new Object[][] {
    { "PERSIST-01",
      "Fallo al destruir el sandbox = \"{0}\". " +
      "Usuario \"{1}\", Etiqueta = \"{2}\""},
    { "PERSIST-02",
      "Se ha mantenido \"{0}\" en el sandox \"{1}\" " +
      "por parte del usuario \"{2}\". Etiqueta = \"{3}\""},
    { "PERSIST-03",
      "El usuario \"{3}\" ha destruido el sandbox " +
      "\"{0}\" con el espacio de nombres \"{1}\" y la etiqueta \"{2}\""},
    { "PERSIST-04",
      "El usuario \"{1}\" ha mantenido " +
      "\"{0}\" en el almacén de mds."},
    { "PERSIST-05",
      "El usuario \"{1}\" ha suprimido las conexiones \"{0}\"."},
    { "PERSIST-06",
      "El usuario \"{0}\" no ha podido suprimir las conexiones " +
      "\"{1}\"."},
    { "PERSIST-07",
      "El usuario \"{2}\" no ha podido mantener \"{0}\" en el sandox " +
      "\"{1}\". Etiqueta = \"{3}\" "},
    { "PERSIST-08",
      "Ha finalizado la activación para el modelo \"{0}\" del sandbox \"{1}\". "
          + "Esperando fallo de maxServerWaitTime para cualquier agente para calcular el estado final."},
    { "PERSIST-9",
        "Fallo al deshacer la aplicación del sandbox para \"{0}\" "},
    { "PERSIST-10",
        "Fallo de la activación del sandbox para el modelo \"{0}\" "},
    { "PERSIST-11",
        "Fallo al cargar el modelo activado \"{0}\" "},
    { "PERSIST-12",
        "Fallo al almacenar el estado \"{0}\" para el modelo \"{1}\" "},
    { "PERSIST-13",
        "Ha finalizado la desactivación para el modelo \"{0}\" para las " +
        "conexiones necesarias de la asignación. Esperando fallo de maxServerWaitTime para cualquier agente para calcular el estado final."},
    { "PERSIST-14",
        "Fallo de desactivación de modelo para \"{0}\" "},
    { "PERSIST-15",
        "Fallo en la supresión de BusinessContext para \"{0}\" "},
    { "PERSIST-16",
        "Ha finalizado la supresión del modelo activado \"{0}\" para las " +
        "conexiones necesarias de la asignación. Esperando fallo de maxServerWaitTime para cualquier agente para calcular el estado final."},
    { "PERSIST-17",
        "Fallo en la tarea previa a la activación. Los posibles motivos son: fallo en la validación de los metadatos, " +
        "fallo en la comprobación del sistema del agente o fallo de validación de las asignaciones a los compuestos/proyectos correspondientes al activar el modelo \"{0}\" "},
    { "PERSIST-18",
        "Fallo en la tarea previa a la desactivación. Fallo en la validación de los metadatos o en la comprobación del sistema del agente al desactivar el " +
        "modelo \"{0}\" "},
    { "PERSIST-19",
        "Fallo en la tarea previa a la supresión. Fallo en la validación de los metadatos o en la comprobación del sistema del agente al suprimir el modelo " +
        "\"{0}\" "},
    { "PERSIST-20",
      "Fallo al indicar un fallo para el modelo \"{0}\" "},
    { "PERSIST-21",
        "Fallo al manejar el modo rechazado para el contexto \"{0}\" "},
    { "PERSIST-22",
        "El usuario \"{2}\" ha iniciado la activación para el modelo " +
        "\"{0}\" del sandbox \"{1}\"."},
    { "PERSIST-23",
        "El usuario \"{1}\" ha iniciado la desactivación para el modelo " +
        "\"{0}\"."},
    { "PERSIST-24",
        "El usuario \"{1}\" ha iniciado la supresión para el modelo " +
        "\"{0}\"."},
    { "PERSIST-25",
      "Se ha recibido el evento \"{0}\" para el modelo \"{1}\" del agente " +
      "\"{2}\". Descripción del evento =\"{3}\" "},
    { "PERSIST-26",
      "El evento \"{0}\" para el modelo \"{1}\" del agente " +
      "\"{2}\" se ha rechazado: el estado \"{3}\" no es válido o el ID de trabajo LC del evento \"{4}\" es distinto del ID de trabajo del modelo actual \"{5}\"."},
    { "PERSIST-27",
      "Se ha ejecutado correctamente \"{0}\" en el modelo \"{1}\"."},
    { "PERSIST-28",
      "Fallo al finalizar la operación de ciclo de vida \"{0}\" en el modelo \"{1}\"."},
    { "PERSIST-29",
      "El usuario \"{1}\" ha actualizado \"{0}\" en el almacén de mds."},
    { "PERSIST-30",
      "Fallo en la inicialización de la propiedad de MBean de configuración para \"{0}\" "},
    { "PERSIST-31",
      "El usuario \"{1}\" ha suprimido customdashboard \"{0}\"."},
      { "PERSIST-32",
      "El usuario \"{1}\" no ha podido suprimir customdashboard \"{0}\"."},
      { "PERSIST-33",
          "El usuario \"{2}\" ha iniciado la activación para el modelo " +
          "\"{0}\" del sandbox \"{1}\"."},
      { "PERSIST-34",
          "El usuario \"{1}\" ha iniciado la desactivación para el modelo " +
          "\"{0}\"."},
          { "PERSIST-35",
          "El usuario \"{1}\" ha iniciado la supresión para el modelo " +
          "\"{0}\"."},
          { "PERSIST-36",
              "Se han iniciado las tareas de activación reales para el modelo " +
              "\"{0}\" del sandbox \"{1}\"."},
          { "PERSIST-38",
              "Se han iniciado las tareas de supresión reales del modelo " +
              "activado \"{0}\"."},
          { "PERSIST-37",
          "Se han iniciado las tareas de desactivación reales del modelo " +
          "\"{0}\"."},
          { "PERSIST-39",
              "El usuario \"{1}\" ha iniciado la activación para el modelo " +
              "\"{0}\"."},
          { "PERSIST-40",
              "El usuario \"{1}\" ha iniciado la activación para el modelo " +
              "\"{0}\"."},
          { "PERSIST-41",
              "Se han iniciado las tareas de activación reales del modelo " +
              "\"{0}\"."},
          { "PERSIST-42",
              "Ha finalizado la activación para el modelo \"{0}\". "
                      + "Esperando fallo de maxServerWaitTime para cualquier agente para calcular el estado final."},
          { "PERSIST-43", "Uno de los valores requeridos para el token de autenticación del servicio " +
              "de informe de BIP no es válido, url = \"{0}\", pwdKey = \"{1}\"."
          },
          { "PERSIST-44",
              "La credencial de contraseña está vacía para la clave de alias \"{0}\""},
          { "PERSIST-45",
              "Token de autenticación no válido para url = \"{0}\", " +
                  "pwdKey = \"{1}\". "},
          { "PERSIST-46", "Fallo al cargar el artefacto del modelo de borrador \"{0}\" "},
          { "PERSIST-47", "Fallo al cargar el estado del modelo de borrador \"{0}\" "},
          { "PERSIST-48", "Cargando modelos de borrador "},
          { "PERSIST-49", "Cargando modelos de mainline "},
          { "PERSIST-50", "Cargando paneles de control personalizados "},
          { "PERSIST-51",
              "Se ha completado la carga de modelos de metadatos en la caché " +
              "de tiempo de ejecución"},
          { "PERSIST-52",
              "Durante \"{0}\" se ha recibido un total de \"{1}\" fallos de agente"},
  };

  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own
   * lookup map. The static array itself is returned, not a fresh copy, and a null key or value in
   * any row would fail when that map is built.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
