/*
 * Holds the Swedish-locale description texts, served through ListResourceBundle.
 * ResourceBundle.getBundle selects this class when the locale resolves to the _sv suffix. Keys
 * that are not listed here resolve through the parent bundle.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

public class MessageBundle_sv extends ListResourceBundle {
    /**
     * Key/text pairs in the same order and with the same eleven keys as the other locale tables.
     * Only the second element of each row is localized; renaming a key here breaks the match with
     * the callers' lookup for this locale.
     */
    private static final Object[][] m_messages = {
        {"ProcMonConfigBean.description", "JMX-konfigurations-MBean för hantering av ProcMon-konfigurationer "},
        {"ProcMonConfigBean.noOfThreads.description", "Antalet samtidiga trådar som händelseprocessorn startar, för bearbetning av Integration Insight-data som genereras av agenter"},
        {"ProcMonConfigBean.batchSize.description", "Antalet händelser som händelseprocessorn bearbetar tillsammans i en enda körning"},
        {"ProcMonConfigBean.maxServerWaitTime.description", "Den maximala tid i sekunder som Insight-exekveringen ska vänta på lyssningsagentfel efter att livscykelåtgärden har initierats. Standardvärdet är 60 sekunder"},
        {"ProcMonConfigBean.waitInterval.description", "Fördröjning mellan Insight-exekveringsavfrågning till avslagen modell och hämtningsagentfel under maxServerWaitTime. Standardvärdet är 15 sekunder"},
        {"ProcMonConfigBean.biServerUrl.description", "URL till BI Publisher-servern. Protokoll (http), värd (biserver.domain.com) och port (:7001) krävs"},
        {"ProcMonConfigBean.biServerUsername.description", "Användarnamn för BI Publisher-servern"},
        {"ProcMonConfigBean.biServerPassword.description", "Nyckel för CSF-lösenordsinloggningsuppgift för BI Publisher-servern"},
        {"ProcMonConfigBean.bamMetricsRetention.description", "Antalet dagar som Insight-insamlade mätetal sparas. Standardvärdet är 90 dagar. Arkiveringsperioden 0 innebär att mätetal sparas på obestämd tid"},
        {"ProcMonConfigBean.eventStoreRetention.description", "Antalet dagar som Insight-insamlade händelser sparas i händelselagret. Standardvärdet är 0. Arkiveringsperioden 0 innebär att mätetal sparas på obestämd tid. Vid ändring av värdet krävs en omstart av servern."},
        {"ProcMonConfigBean.technicalSupportEmailId.description", "E-post-id för teknisk support. Standard-e-post-id har inte konfigurerats."}
    };

    /**
     * Gives ListResourceBundle the shared table from which it builds its lookup. The same array
     * instance is returned on every call.
     */
    public Object[][] getContents() {
        return m_messages;
    }
}
