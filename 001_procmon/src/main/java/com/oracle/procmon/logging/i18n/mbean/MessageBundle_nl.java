/*
 * Holds the Dutch descriptions for the ProcMon configuration MBean and each of its attributes,
 * using the same eleven keys as the other locale bundles. ResourceBundle picks this class for
 * Dutch locales by its _nl name suffix and falls back to the parent bundle for any key it lacks.
 * Only getContents is overridden, so lookup and caching come from ListResourceBundle.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

public class MessageBundle_nl extends ListResourceBundle {
  
  /**
   * Concatenation adds no separator, so each piece must carry its own spaces: "runtime" +
   * "peiling" becomes runtimepeiling, while "van " + "procmon" keeps its space. The defaults
   * quoted in the values, such as 60 seconds or 90 days, are plain text and are not read as
   * settings here.
   */
  private static final Object[][] m_messages =
  {
  {"ProcMonConfigBean.description", "JMX-configuratie-MBean voor het beheren van " +
   "procmon-configuraties "},
  {"ProcMonConfigBean.noOfThreads.description", "Aantal gelijktijdige threads dat " +
   "door de eventprocessor wordt opgestart voor het verwerken van de Integration " +
   "Insight gegevens die door agents worden gegenereerd"},
  {"ProcMonConfigBean.batchSize.description", "Aantal events dat de eventprocessor " +
   "samen in één run verwerkt"},
  {"ProcMonConfigBean.maxServerWaitTime.description", "Maximumtijd in seconden die " +
   "tijdens de runtime van Insight wordt gewacht om te luisteren naar agentfouten na " +
   "het initiëren van de levensduurbewerking. De standaardwaarde is 60 seconden."},
  {"ProcMonConfigBean.waitInterval.description", "Vertraging tussen Insight runtime" +
   "peiling voor afgewezen model voor ophalen agentfouten tijdens maxServerWaitTime. " +
   "De standaardwaarde is 15 seconden."},
  {"ProcMonConfigBean.biServerUrl.description", "URL van de BI Publisher server. " +
   "Vereist protocol (http), host (biserver.domain.com) en poort (:7001)."},
  {"ProcMonConfigBean.biServerUsername.description", "Gebruikersnaam voor de " +
   "BI Publisher server"},
  {"ProcMonConfigBean.biServerPassword.description", "CSF-wachtwoordreferentiesleutel " +
   "voor de BI Publisher server"},
  {"ProcMonConfigBean.bamMetricsRetention.description", "Aantal dagen dat door " +
   "Insight verzamelde metrics worden bewaard. De standaardwaarde is 90 dagen. Met " +
   "een bewaarperiode van 0 wordt aangegeven dat metrics voor onbepaalde tijd worden " +
   "bewaard."},
  {"ProcMonConfigBean.eventStoreRetention.description", "Aantal dagen dat door " + 
   "Insight verzamelde events in de eventopslag worden bewaard. De standaardwaarde " +
   "is 0. Met een bewaarperiode van 0 wordt aangegeven dat metrics voor onbepaalde " +
   "tijd worden bewaard. Als u de waarde wijzigt, moet de server opnieuw worden " +
   "gestart."},
  {"ProcMonConfigBean.technicalSupportEmailId.description", "E-mail-ID van de technische " +
   "ondersteuning. Er is geen standaardwaarde voor de e-mail-ID geconfigureerd."}
  };

  @Override
  public Object[][] getContents() {
    return m_messages;
  }

}
