/*
 * Supplies Italian text for the ProcMon configuration MBean descriptions. ResourceBundle.getBundle
 * picks it for an Italian locale because of the _it suffix and reads its pairs through
 * getContents. Values are fetched by key, for example ProcMonConfigBean.waitInterval.description,
 * so the order of the pairs in the array has no effect on lookup.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for the ProcMon configuration MBean descriptions.
 */
public class MessageBundle_it extends ListResourceBundle {
    /**
     * Values are plain display strings. Names and numbers inside them, such as maxServerWaitTime
     * or 60 secondi, are text only and are not read by this class. Keep one pair per key, matching
     * the other locale bundles, so each locale exposes the same eleven descriptions.
     */
    private static final Object[][] m_messages = {
        {"ProcMonConfigBean.description","MBean di configurazione JMX per la gestione delle configurazioni ProcMon " },
        {"ProcMonConfigBean.noOfThreads.description","Numero di thread concorrenti che verranno generati dinamicamente dal processore di eventi per elaborare i dati di Integration Insight generati dagli agenti" },
        {"ProcMonConfigBean.batchSize.description","Numero di eventi elaborati insieme dal processore di eventi in una singola esecuzione" },
        {"ProcMonConfigBean.maxServerWaitTime.description","Periodo di tempo massimo, in secondi, durante il quale il runtime Insight rimane in ascolto degli errori degli agenti dopo l\'avvio dell\'operazione del ciclo di vita. L\'impostazione predefinita \u00E8 60 secondi." },
        {"ProcMonConfigBean.waitInterval.description","Ritardo tra i tentativi di polling del runtime Insight per il modello rifiutato per il recupero degli errori agente durante maxServerWaitTime. L\'impostazione predefinita \u00E8 di 15 secondi." },
        {"ProcMonConfigBean.biServerUrl.description","URL del server BI Publisher. Richiede il protocollo (http), l\'host (biserver.domain.com) e la porta (:7001)." },
        {"ProcMonConfigBean.biServerUsername.description","Nome utente per il server BI Publisher" },
        {"ProcMonConfigBean.biServerPassword.description","Chiave della credenziale password CSF per il server BI Publisher" },
        {"ProcMonConfigBean.bamMetricsRetention.description","Numero di giorni di conservazione delle metriche raccolte da Insight. L\'impostazione predefinita \u00E8 90 giorni. Il periodo di conservazione 0 indica che le metriche verranno conservate a tempo indeterminato." },
        {"ProcMonConfigBean.eventStoreRetention.description","Numero di giorni di conservazione degli eventi raccolti da Insight nell\'area di memorizzazione degli eventi. L\'impostazione predefinita \u00E8 0 giorni. Il periodo di conservazione 0 indica che le metriche verranno conservate a tempo indeterminato. La modifica del valore richiede il riavvio del server." },
        {"ProcMonConfigBean.technicalSupportEmailId.description","ID di posta elettronica del supporto tecnico. L\'ID di posta elettronica predefinito non \u00E8 configurato." }
    };

    /**
     * The same array is returned on every call. ListResourceBundle builds its map from it on first
     * lookup and does not call this again for that bundle instance.
     */
    public Object[][] getContents() {
        return m_messages;
    }
}
