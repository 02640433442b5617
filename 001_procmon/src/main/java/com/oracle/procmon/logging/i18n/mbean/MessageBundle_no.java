/*
 * Supplies the Norwegian text for configuration MBean descriptions as a ListResourceBundle.
 * getContents hands the static key/value table to the ResourceBundle machinery, which turns it
 * into its lookup map on first use. Keys follow the pattern ProcMonConfigBean.<name>.description,
 * with ProcMonConfigBean.description for the bean itself.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is no; a key
 * missing here is looked up in the parent bundle that getBundle chains behind it.
 */
public class MessageBundle_no extends ListResourceBundle {
  /**
   * Each row is a two-element {key, text} pair. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table, and a repeated key keeps only the later row.
   */
  private static final Object[][] m_messages = {
    {"ProcMonConfigBean.description",
      "MBean for JMX-konfigurasjon for behandling av ProcMon-konfigurasjoner "},
    {"ProcMonConfigBean.noOfThreads.description",
      "Antall samtidige tråder som hendelsesprosessoren vil starte slik at den kan behandle Integration Insight-data som er generert av agenter"},
    {"ProcMonConfigBean.batchSize.description",
      "Antall hendelser som hendelsesprosessoren skal behandle sammen i én enkelt kjøring"},
    {"ProcMonConfigBean.maxServerWaitTime.description",
      "Maksimal tid i sekunder som Insight-kjøretid skal vente på å lytte etter agentfeil etter at livssyklusoperasjonen er initiert. Standardverdien er 60 sekunder."},
    {"ProcMonConfigBean.waitInterval.description",
      "Forsinkelse mellom Insight-kjøretidsutspørring til avvist modell på å hente agentfeil under maxServerWaitTime. Standardverdien er 15 sekunder"},
    {"ProcMonConfigBean.biServerUrl.description",
      "URL-adressen til BI Publisher-tjeneren. Må ha protokoll (http), vert (biserver.domain.com) og port (:7001)"},
    {"ProcMonConfigBean.biServerUsername.description",
      "Brukernavn for BI Publisher-tjeneren"},
    {"ProcMonConfigBean.biServerPassword.description",
      "Nøkkel for påloggingsinformasjon for passord for CSF for BI Publisher-tjeneren"},
    {"ProcMonConfigBean.bamMetricsRetention.description",
      "Antall dager som Insight-innsamlede målinger skal oppbevares i. Standardverdien er 90 dager. En oppbevaringsperiode på 0 angir at målinger skal oppbevares uendelig."},
    {"ProcMonConfigBean.eventStoreRetention.description",
     "Antall dager som Insight-innsamlede hendelser skal oppbevares i hendelseslageret. Standardverdien er 0. En oppbevaringsperiode på 0 angir at målinger skal oppbevares uendelig. Hvis du endrer verdien, må tjeneren startes på nytt."},
    {"ProcMonConfigBean.technicalSupportEmailId.description",
     "E-post-ID-en for teknisk support. Standard-e-post-ID er ikke konfigurert."}
    
  };

  /**
   * Returns the contents of this <code>ResourceBundle</code>.
   * @return The contents of this <code>ResourceBundle</code>.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so changing an element would change what
    // later bundle loads see.
    return m_messages;
  }
}
