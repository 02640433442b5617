/*
 * Danish resource bundle that maps eleven keys of the form
 * ProcMonConfigBean.<attribute>.description, plus the bean's own description, to descriptive text.
 * Java's ResourceBundle lookup picks this class from the _da suffix of its name when the requested
 * locale is Danish.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

public class MessageBundle_da extends ListResourceBundle {
    
    /**
     * Rows are key and text pairs using the same eleven keys as the ar and cs bundles. A key
     * missing here would be looked up in the parent bundle the ResourceBundle chain supplies.
     */
    private static final Object[][] m_messages = {
        
            {"ProcMonConfigBean.description",
                "JMX-konfigurations-MBean til styring af ProcMon-konfigurationer "},
            {"ProcMonConfigBean.noOfThreads.description",
                "Antal samtidige tråde, som begivenhedsprocessor vil oprette for at behandle Integration Insight-data, der genereres af agenter"},
            {"ProcMonConfigBean.batchSize.description",
                    "Antal begivenheder, som begivenhedsprocessoren behandler sammen i en enkelt kørsel"},
            {"ProcMonConfigBean.maxServerWaitTime.description",
                    "Maksimalt tidsrum i sekunder, som Insight-runtime venter på at lytte efter agentfejl, efter at livscyklusoperation er initieret. Standard er 60 sekunder"},
            {"ProcMonConfigBean.waitInterval.description",
            "Interval mellem Insight-runtime-polls til afvist model for at hente agentfejl under maxServerWaitTime. Standard er 15. sekunder"},
            {"ProcMonConfigBean.biServerUrl.description",
            "URL for BI Publisher-serveren. Kræver protokollen (http), vært (biserver.domain.com) og porten (:7001)"},
            {"ProcMonConfigBean.biServerUsername.description",
                "Brugernavn for BI Publisher-serveren"},
            {"ProcMonConfigBean.biServerPassword.description",
                "Nøgle for CSF-adgangskodeoplysninger for BI Publisher-serveren"},
            {"ProcMonConfigBean.bamMetricsRetention.description",
                "Antal dage, som metrik indsamlet af Insight opbevares. Standard er 90 dage. Opbevaringsperiode på 0 angiver, at metrik opbevares uendeligt"},
            {"ProcMonConfigBean.eventStoreRetention.description",
                "Antal dage, som begivenheder indsamlet af Insight opbevares i begivenhedslager. Standardværdi er 0. Opbevaringsperiode på 0 angiver, at metrik opbevares uendeligt. En ændring af værdi kræver genstart af serveren."},
            {"ProcMonConfigBean.technicalSupportEmailId.description",
                "E-mail-ID for teknisk support. Standard-e-mail-ID er ikke konfigureret."}
    };

    /**
     * Returns the static array itself; ListResourceBundle reads it once on first lookup and serves
     * later requests from its cached map.
     */
    public Object[][] getContents() {
        return (m_messages);
    }
}
