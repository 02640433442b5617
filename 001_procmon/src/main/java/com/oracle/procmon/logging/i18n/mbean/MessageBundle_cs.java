/*
 * Czech resource bundle that maps eleven keys of the form
 * ProcMonConfigBean.<attribute>.description, plus the bean's own description, to descriptive text.
 * Java's ResourceBundle lookup picks this class from the _cs suffix of its name when the requested
 * locale is Czech.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

public class MessageBundle_cs extends ListResourceBundle {
    
    /**
     * Rows are key and text pairs. The defaults quoted in the text (60 and 15 seconds, 90 and 0
     * days) are plain words in the text and are not tied to any value in the code. The key set
     * matches the ar and da bundles.
     */
    private static final Object[][] m_messages = {
        
            {"ProcMonConfigBean.description",
                "Konfigurační objekt MBean JMX pro správu konfigurací ProcMon "},
            {"ProcMonConfigBean.noOfThreads.description",
                "Počet souběžných vláken, která vytvoří procesor událostí pro zpracování dat Integration Insight vytvořených agenty"},
            {"ProcMonConfigBean.batchSize.description",
                    "Počet událostí, které procesor událostí zpracuje najednou v jediné dávce"},
            {"ProcMonConfigBean.maxServerWaitTime.description",
                    "Maximální doba v sekundách, po kterou bude běhové prostředí Insight naslouchat selhání agentu po inicializaci operace životního cyklu. Výchozí hodnota je 60 sekund"},
            {"ProcMonConfigBean.waitInterval.description",
                    "Prodleva mezi kontrolou běhového prostředí Insight odmítnutého modelu a načtením selhání agentu po dobu maxServerWaitTime. Výchozí hodnota je 15 sekund"},
            {"ProcMonConfigBean.biServerUrl.description",
            "Adresa URL serveru BI Publisher.  Vyžaduje protokol (http), hostitelský server (biserver.domain.com) a port (:7001)"},
            {"ProcMonConfigBean.biServerUsername.description",
                "Uživatelské jméno pro server BI Publisher"},
            {"ProcMonConfigBean.biServerPassword.description",
                "Klíč ověřovacího údaje hesla CSF pro server BI Publisher"},
            {"ProcMonConfigBean.bamMetricsRetention.description",
                "Počet dní, po které budou uchovány metriky shromážděné aplikací Insight. Výchozí doba je 90 dní. Pokud je doba uchování 0, metriky zůstanou uchovány na neurčito"},
            {"ProcMonConfigBean.eventStoreRetention.description",
                "Počet dní, po které budou v úložišti událostí uchovány události shromážděné aplikací Insight. Výchozí doba je 0 dní. Pokud je doba uchování 0, události zůstanou uchovány na neurčito. Změna hodnoty vyžaduje restart serveru."},
            {"ProcMonConfigBean.technicalSupportEmailId.description",
                "ID e-mailu technické podpory. Výchozí ID e-mailu není konfigurováno."}
    };

    /**
     * Returns the static array directly; ListResourceBundle copies its pairs into a map on first
     * use, and a null entry would fail at that point.
     */
    public Object[][] getContents() {
        return (m_messages);
    }
}
