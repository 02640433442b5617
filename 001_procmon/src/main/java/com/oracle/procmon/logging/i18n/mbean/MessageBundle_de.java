/*
 * Supplies German descriptions for the ProcMonConfigBean MBean and its attributes through Java's
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class for the de locale by its _de
 * suffix, creates it with the no-argument constructor, and reads getContents to build a key
 * lookup. getString then returns the German text for a key such as
 * ProcMonConfigBean.batchSize.description.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

/**
 * MessageBundle file for MBean.
 */
public class MessageBundle_de extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor must stay.
     */
    public MessageBundle_de() {
    }


    /**
     * Each row is a {key, value} pair, with keys in the form
     * ProcMonConfigBean.<attribute>.description. Keys must match those in the other locale bundles
     * so that a lookup finds the same entry in every language. ListResourceBundle throws
     * NullPointerException if a key or value is null when it loads the table.
     */
    private static final Object[][] m_messages = {
        //ProcMonConfigBean
        {"ProcMonConfigBean.description",        "JMX-Konfigurations-MBean zur Verwaltung von ProcMon-Konfigurationen "},
        {"ProcMonConfigBean.noOfThreads.description", "Anzahl nebenläufige Threads, die der Ereignisprozessor startet, um die von Agents erzeugten Integration Insight-Daten zu verarbeiten"},
        {"ProcMonConfigBean.batchSize.description", "Anzahl Ereignisse, die der Ereignisprozessor in einem einzigen Durchlauf zusammen verarbeitet"},
        {"ProcMonConfigBean.maxServerWaitTime.description", "Maximale Zeitspanne in Sekunden, die die Insight-Laufzeit auf Listening-Agent-Fehler wartet, nachdem der Lebenszyklusvorgang initiiert wurde. Der Standardwert beträgt 60 Sekunden"},
        {"ProcMonConfigBean.waitInterval.description", "Verzögerung zwischen Insight-Laufzeitabfragen an abgelehntes Modell zum Abrufen von Agent-Fehlern während maxServerWaitTime. Der Standardwert beträgt 15 Sekunden"},
        {"ProcMonConfigBean.biServerUrl.description", "URL des BI Publisher-Servers. Erfordert Protokoll (http), Host (biserver.domain.com) und Port (:7001)"},
        {"ProcMonConfigBean.biServerUsername.description", "Benutzername für den BI Publisher-Server"},
        {"ProcMonConfigBean.biServerPassword.description", "CSF-Kennwortzugangsdatenschlüssel für den BI Publisher-Server"},
        {"ProcMonConfigBean.bamMetricsRetention.description", "Anzahl Tage, während derer die erfassten Insight-Metriken aufbewahrt werden. Der Standardwert beträgt 90 Tage. Ein Aufbewahrungszeitraum von 0 bedeutet, dass die Metriken unbegrenzt beibehalten werden"},
        {"ProcMonConfigBean.eventStoreRetention.description", "Anzahl Tage, während derer die erfassten Insight-Ereignisse im Ereignisspeicher aufbewahrt werden. Der Standardwert ist 0. Ein Aufbewahrungszeitraum von 0 bedeutet, dass die Metriken unbegrenzt beibehalten werden. Nach einer Änderung des Wertes muss der Server neu gestartet werden."},
        {"ProcMonConfigBean.technicalSupportEmailId.description", "E-Mail-ID des technischen Supports. Die Standard-E-Mail-ID ist nicht konfiguriert."}
    };

    /**
     * ListResourceBundle calls this when it builds its lookup; keys missing here are resolved
     * through the parent bundle chain, if one is set.
     */
    @Override
    public Object[][] getContents() {

        return m_messages;

    }
}
