/*
 * Holds the Spanish wording for error codes 01300, 01301 and 01302, served when
 * ResourceBundle.getBundle resolves the es locale for this bundle family. Lookups go through
 * ListResourceBundle, which calls getContents lazily and builds a hash map from the key and value
 * pairs, so a key listed twice keeps its later value. The three codes cover a business context ID
 * with no process model metadata, a milestone ID with no metadata, and a failure while purging the
 * event store.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle loads this class reflectively, using the public class and its implicit public
 * no-argument constructor. The _es suffix in the class name is what ties it to the locale.
 */
public class EventprocessorExceptionResourceBundle_es extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table directly; nothing here filters or copies it.
        return contents;
    }

    /**
     * Rows are ordered by code and then by field, but the order carries no meaning because lookup
     * is by key. Each code supplies all six fields, so a lookup of any of them is answered here
     * rather than by a parent bundle.
     */
    final static Object[][] contents = {
        {
               "exception.01300.severity"
               ,
                "10"
        },
        {
               "exception.01300.type"
               ,
                "error-interno"
        },
        {
               "exception.01300.name"
               ,
                "ID de Contexto de Negocio no Válido"
        },
        {
               "exception.01300.text"
               ,
                "No se han encontrado los metadatos del modelo de proceso de negocio para el ID de contexto de negocio \"{0}\""
        },
        {
               "exception.01300.cause"
               ,
                "No se han encontrado los metadatos en el repositorio de metadatos"
        },
        {
               "exception.01300.action"
               ,
                "Consulte los logs para obtener más información."
        },
        {
               "exception.01301.severity"
               ,
                "10"
        },
        {
               "exception.01301.type"
               ,
                "error-interno"
        },
        {
               "exception.01301.name"
               ,
                "No se han encontrado los metadatos de etapa"
        },
        {
               "exception.01301.text"
               ,
                "No se han encontrado los metadatos de etapa para el ID de etapa \"{0}\""
        },
        {
               "exception.01301.cause"
               ,
                "No se han encontrado los metadatos de etapa"
        },
        {
               "exception.01301.action"
               ,
                " No se han encontrado los metadatos para la etapa del repositorio de metadatos. Consulte los logs para obtener más información."
        },
        {
               "exception.01302.severity"
               ,
                "10"
        },
        {
               "exception.01302.type"
               ,
                "error-interno"
        },
        {
               "exception.01302.name"
               ,
                "Excepción al depurar el almacén de eventos"
        },
        {
               "exception.01302.text"
               ,
                "Se ha producido una excepción al ejecutar la depuración del almacén de eventos"
        },
        {
               "exception.01302.cause"
               ,
                "Consulte los logs para ver la causa exacta."
        },
        {
               "exception.01302.action"
               ,
                "Consulte los logs para obtener más información."
        }
    };

}
