/*
 * Provides Slovak-locale texts for the same description keys through ListResourceBundle.
 * ResourceBundle.getBundle chooses this class when the locale search reaches the _sk candidate
 * name. Lookups for keys that are absent here continue up to the parent bundle.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

public class MessageBundle_sk extends ListResourceBundle {
    /**
     * Rows are key/text pairs with the key first. The eleven keys match the Russian and Swedish
     * tables one for one. A new attribute therefore needs a row with the identical key here;
     * otherwise this locale falls back to the parent bundle's text.
     */
    private static final Object[][] m_messages = {
        {"ProcMonConfigBean.description", "Objekt Mbean konfigurácie JMX na spravovanie konfigurácií ProcMon "},
        {"ProcMonConfigBean.noOfThreads.description", "Počet súbežných vlákien, ktoré procesor udalostí nasadí na spracovanie dát produktu Integration Insight vygenerovaných agentmi"},
        {"ProcMonConfigBean.batchSize.description", "Počet udalostí, ktoré procesor udalostí spracuje naraz pri jednom spustení"},
        {"ProcMonConfigBean.maxServerWaitTime.description", "Maximálny čas v sekundách, počas ktorého bude Insight runtime prijímať zlyhania agenta po spustení operácie životného cyklu. Predvolená hodnota je 60 sekúnd"},
        {"ProcMonConfigBean.waitInterval.description", "Oneskorenie medzi zisťovaním stavu v Insight runtime a zamietnutím modelu na vyvolanie zlyhaní agenta počas intervalu maxServerWaitTime. Predvolená hodnota je 15 sekúnd"},
        {"ProcMonConfigBean.biServerUrl.description", "Adresa URL servera BI Publisher. Vyžaduje protokol (http), hostiteľa (biserver.domain.com) a port (:7001)"},
        {"ProcMonConfigBean.biServerUsername.description", "Meno používateľa pre server BI Publisher"},
        {"ProcMonConfigBean.biServerPassword.description", "Kľúč dokladu hesla CSF pre server BI Publisher"},
        {"ProcMonConfigBean.bamMetricsRetention.description", "Počet dní, počas ktorých sa zachová metrika zhromaždená produktom Insight. Predvolená hodnota je 90. Obdobie zachovania s hodnotou 0 znamená, že metrika sa zachová natrvalo"},
        {"ProcMonConfigBean.eventStoreRetention.description", "Počet dní, počas ktorých sa udalosti zhromaždené produktom Insight zachovajú v ukladacom priestore udalostí. Predvolená hodnota je 0. Obdobie zachovania s hodnotou 0 znamená, že metrika sa zachová natrvalo. Po zmene hodnoty je potrebné reštartovať server."},
        {"ProcMonConfigBean.technicalSupportEmailId.description", "ID e-mailu technickej podpory. Predvolené ID e-mailu nie je nakonfigurované."}
    };

    /**
     * Returns the static array as is; ListResourceBundle turns it into its key map. Each row must
     * therefore hold exactly one key followed by one value.
     */
    public Object[][] getContents() {
        return m_messages;
    }
}
