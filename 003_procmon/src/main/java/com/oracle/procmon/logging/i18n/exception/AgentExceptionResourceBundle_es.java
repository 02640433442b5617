/*
 * Gives Spanish (es locale) wording to the same agent exception catalogue: ids 00800 to 00809,
 * each split into severity, type, name, text, cause and action entries held in one static table.
 * ResourceBundle.getBundle picks this class for a Spanish locale, and ListResourceBundle pulls the
 * table through getContents and indexes it. Callers then fetch single parts by composed key, such
 * as exception.00802.action, and fill any {n} placeholders with their own arguments.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing agent messages
 */
public class AgentExceptionResourceBundle_es extends ListResourceBundle {

    /**
     * Implements the abstract hook of ListResourceBundle. Whether a key is answered here or by a
     * parent bundle depends only on whether its string appears among the returned rows.
     */
    @Override
    public Object[][] getContents() {
        // Returns the 60-row table as is, with no filtering or copying. Every key in the table is
        // therefore visible both to lookups and to getKeys.
        return contents;
    }

    /**
     * Only five keys contain placeholders: the 00801 text and cause take {0}, the 00804 and 00807
     * causes take {0} to {3}, and the 00809 cause takes {0}; the rest are fixed sentences. With
     * c1, n1, t1 and timeout, the 00807 cause yields No se ha encontrado la asignación para la
     * conexión "c1" en el nodo "n1" de tipo "t1". La descripción del error es "timeout". A key
     * spelled differently from the other locales would not be found for this locale. The lookup
     * would then fall through to a parent bundle or end in MissingResourceException.
     */
    final static Object[][] contents = { { "exception.00800.severity", "10" },
                    { "exception.00800.type", "error interno" },
                    { "exception.00800.name", "Error al mostrar la conexión" },
                    { "exception.00800.text",
                                    "Fallo al mostrar la conexión del agente" },
                    { "exception.00800.cause",
                                    "Compruebe que las conexiones del agente son correctas" },
                    { "exception.00800.action",
                                    "Consulte los logs para obtener más información." },
                    { "exception.00801.severity", "10" },
                    { "exception.00801.type", "error interno" },
                    { "exception.00801.name",
                                    "Fallo al recuperar la conexión del agente" },
                    { "exception.00801.text",
                                    "Fallo al recuperar la conexión del agente para \"{0}\"" },
                    { "exception.00801.cause",
                                    "Compruebe que la conexión del agente \"{0}\" es correcta " },
                    { "exception.00801.action",
                                    "Consulte los logs para obtener más información." },
                    { "exception.00802.severity", "10" },
                    { "exception.00802.type", "error interno" },
                    { "exception.00802.name", "Fallo al activar el agente" },
                    { "exception.00802.text",
                                    "Fallo al activar el agente para las conexiones. " },
                    { "exception.00802.cause",
                                    "Compruebe que las conexiones del agente son correctas." },
                    { "exception.00802.action",
                                    "Consulte los logs para obtener más información." },
                    { "exception.00803.severity", "10" },
                    { "exception.00803.type", "error interno" },
                    { "exception.00803.name",
                                    "Fallo en la comprobación del sistema del agente general" },
                    { "exception.00803.text",
                                    "Fallo en la comprobación del sistema de las conexiones del agente general. " },
                    { "exception.00803.cause",
                                    "Compruebe que las conexiones del agente son correctas." },
                    { "exception.00803.action",
                                    "Consulte los logs para obtener más información. Asegúrese de que los orígenes de datos apuntan a un repositorio central" },
                    { "exception.00804.severity", "10" },
                    { "exception.00804.type", "error interno" },
                    { "exception.00804.name",
                                    "Fallo en la comprobación del sistema del agente" },
                    { "exception.00804.text",
                                    "Fallo en la comprobación del sistema de la conexión del agente. " },
                    { "exception.00804.cause",
                                    "Fallo en la comprobación del sistema de la conexión del agente \"{0}\" en el nodo \"{1}\" del tipo \"{2}\". Motivo: \"{3}\"" },
                    { "exception.00804.action",
                                    "Consulte los logs para obtener más información. Asegúrese de que los orígenes de datos apuntan a un repositorio central" },
                    { "exception.00805.severity", "10" },
                    { "exception.00805.type", "error interno" },
                    { "exception.00805.name",
                                    "Fallo en la desactivación del agente" },
                    { "exception.00805.text",
                                    "Fallo al desactivar el agente para las conexiones. " },
                    { "exception.00805.cause",
                                    "Compruebe que las conexiones del agente son correctas." },
                    { "exception.00805.action",
                                    "Consulte los logs para obtener más información." },
                    { "exception.00806.severity", "10" },
                    { "exception.00806.type", "error interno" },
                    { "exception.00806.name",
                                    "Fallo en la supresión del agente" },
                    { "exception.00806.text",
                                    "Fallo al suprimir las conexiones del agente. " },
                    { "exception.00806.cause",
                                    "Compruebe que las conexiones del agente son correctas." },
                    { "exception.00806.action",
                                    "Consulte los logs para obtener más información." },
                    { "exception.00807.severity", "10" },
                    { "exception.00807.type", "error interno" },
                    { "exception.00807.name",
                                    "Error de validación previa de asignación." },
                    { "exception.00807.text",
                                    "Error de validación previa de asignación. " },
                    { "exception.00807.cause",
                                    "No se ha encontrado la asignación para la conexión \"{0}\" en el nodo \"{1}\" de tipo \"{2}\". La descripción del error es \"{3}\" " },
                    { "exception.00807.action",
                                    "Consulte los logs para obtener más información." },
                    { "exception.00808.severity", "10" },
                    { "exception.00808.type", "error interno" },
                    { "exception.00808.name",
                                    "Error de validación previa de asignación general." },
                    { "exception.00808.text",
                                    "Fallo en la validación previa de asignaciones general de las conexiones. " },
                    { "exception.00808.cause",
                                    "Compruebe que las asignaciones sean correctas." },
                    { "exception.00808.action",
                                    "Consulte los logs para obtener más información." },
                    { "exception.00809.severity", "10" },
                    { "exception.00809.type", "error interno" },
                    { "exception.00809.name",
                                    "No se han encontrado asignaciones para validar." },
                    { "exception.00809.text",
                        "No se han encontrado asignaciones para validar en la asignación del contexto de negocio." },
                    { "exception.00809.cause",
                                    "No se han encontrado asignaciones para validar en la asignación del contexto de negocio para  \"{0}\"  " },
                    { "exception.00809.action",
                                    "Compruebe las asignaciones a proyectos/compuestos desplegados, o bien consulte los logs para obtener más información o póngase en contacto con Oracle para obtener ayuda." } };
}
