/*
 * Supplies Spanish texts for process-domain exceptions as a java.util.ListResourceBundle:
 * ResourceBundle.getBundle picks this class for a Spanish locale by its _es suffix, and the
 * inherited lookup calls getContents to build its key-to-value map, which then answers each
 * getString or getObject call. Keys take the form exception.<code>.<field>, so a caller asks for
 * one field of one exception code, and values holding {n} slots are patterns for the caller to
 * fill with arguments.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own; every answer comes from the static contents table, so a new message
 * means new rows there under the same keys the other locale bundles use.
 */
public class ProcMonExceptionResourceBundle_es extends ListResourceBundle {

    /**
     * Called by the ListResourceBundle machinery rather than by application code; each row must be
     * a two-element array with a String key and a non-null value, or building the lookup map
     * throws.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy; final fixes only the
        // reference, so its rows stay writable.
        return contents;
    }

    /**
     * Rows are grouped by exception code, 00400 through 00406, each with six fields: severity (a
     * numeric string, here always "10"), type, name, text, cause and action. The five default rows
     * have no type and empty text, cause and action; default.severity and default.name are error
     * patterns taking three and two arguments. Example: formatting exception.00400.text with
     * java.text.MessageFormat and the arguments "a" and "b" puts "a" after "nombre de enlace" and
     * ends the sentence with "es: b".
     */
    static final Object[][] contents = {
        // LOCALIZE THE VALUES IN THE FOLLOWING TRIPLETS. DO NOT LOCALIZE THE KEYS!
        
        // LOCALIZE THIS
        {"exception.default.severity", "ERROR: No se puede convertir el valor \"{1}\" de \"{0}\" en un entero para la excepción \"{2}\"."},
        // LOCALIZE THIS
        {"exception.default.name", "ERROR: No se ha encontrado ningún nombre de error de excepción para \"{0}\" en el archivo de recursos \"{1}\"."},
        // LOCALIZE THIS
        {"exception.default.text", ""},
        // LOCALIZE THIS
        {"exception.default.cause", ""},
        // LOCALIZE THIS
        {"exception.default.action", ""},
        
        {"exception.00400.severity", "10"},
        {"exception.00400.type", "error"},
        {"exception.00400.name", "No se puede consultar el objeto de contexto"},
        {"exception.00400.text", "El dominio de proceso no ha podido consultar el objeto de contexto mediante el nombre de enlace \"{0}\"; la excepción mostrada es: {1}"},
        {"exception.00400.cause", "Este error contiene las excepciones devueltas por el entorno JNDI subyacente."},
        {"exception.00400.action", "Verifique que el identificador JNDI es válido."},
        
        {"exception.00401.severity", "10"},
        {"exception.00401.type", "error"},
        {"exception.00401.name", "No se ha podido procesar el modelo porque no hay ninguna transacción activa" },
        {"exception.00401.text", "no hay ninguna transacción activa al procesar el modelo" },
        {"exception.00401.cause", "esto normalmente sucede si el subsistema subyacente realiza un rollback de la transacción sin que la excepción de transacción o del sistema esté en espera de procesamiento" },
        {"exception.00401.action", "Póngase en contacto con los Servicios de Soporte Oracle. Proporcione el mensaje de error y el rastreo de excepciones en los archivos log (con el nivel de registro definido en modo de depuración)."},

        {"exception.00402.severity", "10"},
        {"exception.00402.type", "error interno"},
        {"exception.00402.name", "Fallo en la exportación"},
        {"exception.00402.text", "Los metadatos del modelo no están disponibles para \"{0}\" "},
        {"exception.00402.cause", "Metadatos de BusinessContext o BusinessContextMapping no disponibles para \"{0}\" "},
        {"exception.00402.action", "Proporcione un modelo válido que ya esté activado"},
        {"exception.00403.severity", "10"},
        {"exception.00403.type", "error interno"},
        {"exception.00403.name", "Fallo al importar sin sobrescribir"},
        {"exception.00403.text", "BORRADOR disponible para el modelo {0}."},
        {"exception.00403.cause", "No se puede importar el modelo sin la opción de sobrescritura sin hay un BORRADOR disponible."},
        {"exception.00403.action", "Suprima el BORRADOR y vuelva a importarlo o impórtelo con la opción de sobrescritura"},
        {"exception.00404.severity", "10"},
        {"exception.00404.type", "error interno"},
        {"exception.00404.name", "Fallo de exportación"},
        {"exception.00404.text", "Los metadatos del modelo no están disponibles para \"{0}\" "},
        {"exception.00404.cause", "Los metadatos de BusinessContext no están disponibles para \"{0}\" "},
        {"exception.00404.action", "Proporcione un modelo válido que esté disponible en BORRADOR"},
        {"exception.00405.severity", "10"},
        {"exception.00405.type", "error interno"},
        {"exception.00405.name", "Fallo al importar el panel de control personalizado"},
        {"exception.00405.text", "Fallo al importar modelo para \"{0}\" "},
        {"exception.00405.cause", "No se han podido importar los metadatos del panel de control personalizado proporcionados para el modelo \"{0}\" "},
        {"exception.00405.action", "Proporcione un modelo válido para la importación"},
        {"exception.00406.severity", "10"},
        {"exception.00406.type", "error interno"},
        {"exception.00406.name", "Fallo al importar el panel de control de BAM"},
        {"exception.00406.text", "Fallo al importar panel de control de BAM de modelo para \"{0}\" "},
        {"exception.00406.cause", "No se puede importar el panel de control para el modelo que no está activado."},
        {"exception.00406.action", "Active el modelo para la importación"}
    };

}
