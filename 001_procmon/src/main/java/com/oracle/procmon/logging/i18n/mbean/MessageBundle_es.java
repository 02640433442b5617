/*
 * Holds the Spanish (es locale) strings that describe the ProcMonConfigBean MBean and its
 * attributes. Java's ResourceBundle mechanism uses it when the requested locale resolves to
 * Spanish. getBundle finds the class by its _es suffix, builds it through the public constructor,
 * and gets the key/value pairs from getContents. Lookups with keys of the form
 * ProcMonConfigBean.<attribute>.description then return the Spanish description text unchanged.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

/**
 * MessageBundle file for MBean.
 */
public class MessageBundle_es extends ListResourceBundle {
    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates the bundle
     * reflectively.
     */
    public MessageBundle_es() {
    }


    /**
     * Each row pairs a key with its Spanish value. The keys mirror those of the other locale
     * bundles. A key missing from this table is looked up in the parent bundle chain, and a null
     * key or value makes ListResourceBundle throw NullPointerException on load.
     */
    private static final Object[][] m_messages = {
        //ProcMonConfigBean
        {"ProcMonConfigBean.description",        "Mbean de configuración de JMX para gestionar configuraciones de ProcMon "},
        {"ProcMonConfigBean.noOfThreads.description", "Número de threads simultáneos que el procesador de eventos iniciará, para procesar los datos de Integration Insight generados por los agentes"},
        {"ProcMonConfigBean.batchSize.description", "Número de eventos que el procesador de eventos procesará simultáneamente de una sola vez"},
        {"ProcMonConfigBean.maxServerWaitTime.description", "Tiempo máximo en segundos que esperaría el tiempo de ejecución de Insight para recibir fallos de los agentes una vez iniciada la operación del ciclo de vida. El valor por defecto es 60 segundos"},
        {"ProcMonConfigBean.waitInterval.description", "Retraso entre el sondeo del tiempo de ejecución de Insight del modelo rechazado para obtener los fallos de agentes durante el maxServerWaitTime. El valor por defecto es 15 segundos"},
        {"ProcMonConfigBean.biServerUrl.description", "URL del servidor de BI Publisher. Requiere el protocolo (http), el host (biserver.domain.com) y el puerto (:7001)"},
        {"ProcMonConfigBean.biServerUsername.description", "Nombre de usuario del servidor de BI Publisher"},
        {"ProcMonConfigBean.biServerPassword.description", "Clave de credenciales de la contraseña de CSF para el servidor de BI Publisher"},
        {"ProcMonConfigBean.bamMetricsRetention.description", "Número de días durante el cual se mantendrán las métricas recopiladas de Insights. El valor por defecto es 90 días. Si el periodo de retención es 0, las métricas se mantendrán indefinidamente"},
        {"ProcMonConfigBean.eventStoreRetention.description", "Número de días durante el cual se mantendrán los eventos recopilados de Insights en el almacén de eventos. El valor por defecto es 0. Si el periodo de retención es 0, significa que las métricas se mantendrán indefinidamente. Si se cambia algún valor, será necesario reiniciar el servidor."},
        {"ProcMonConfigBean.technicalSupportEmailId.description", "ID de correo electrónico del soporte técnico .El ID de correo electrónico por defecto no está configurado."}
    };

    /**
     * Used by ListResourceBundle to fill its lookup map. Every call returns the same static array.
     */
    @Override
    public Object[][] getContents() {

        return m_messages;

    }
}
