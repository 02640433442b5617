package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for locales whose language is ro.
 */
public class MessageBundle_ro extends ListResourceBundle {

   private static final Object[][] m_messages = {

    {"ProcMonConfigBean.description",
      "Mbean de configurare JMX pt. administrarea configura\u0163iilor ProcMon"},
    {"ProcMonConfigBean.noOfThreads.description",
      "Numărul de fire concurente pe care le va genera procesorul de evenimente pt. a procesa datele Integration Insight generate de agen\u0163i"},
    {"ProcMonConfigBean.batchSize.description",
      "Numărul de evenimente pe care procesorul de evenimente le va procesa simultan într-o singură rulare"},
    {"ProcMonConfigBean.maxServerWaitTime.description",
      "Durata maximă, în secunde, în care Insight la runtime va a\u015ftepta pt. a asculta e\u015fecurile agentului, după ce este ini\u0163iată opera\u0163ia din ciclul de via\u0163ă. Valoarea prestabilită este 60 de secunde"},
    {"ProcMonConfigBean.waitInterval.description",
      "Întârzierea dintre interogarea Insight la runtime pt. modelul respins până la preluarea e\u015fecurilor agentului pe parcursul maxServerWaitTime. Valoarea prestabilită este 15 secunde"},
    {"ProcMonConfigBean.biServerUrl.description",
      "URL-ul serverului BI Publisher. Sunt obligatorii protocolul (http), gazda (biserver.domain.com) \u015fi portul (:7001)"},
    {"ProcMonConfigBean.biServerUsername.description",
      "Nume de utilizator pt. serverul BI Publisher"},
    {"ProcMonConfigBean.biServerPassword.description",
      "Cheie pt. acreditarea parolei din CSF pt. serverul BI Publisher"},
    {"ProcMonConfigBean.bamMetricsRetention.description",
      "Numărul de zile în care vor fi păstra\u0163i subindicatorii colecta\u0163i de Insight. Valoarea prestabilită este de 90 de zile. Perioada de păstrare 0 indică faptul că subindicatorii vor fi păstra\u0163i o perioadă neprecizată"},
    {"ProcMonConfigBean.eventStoreRetention.description",
     "Numărul de zile în care vor fi păstrate în BD-ul pt. evenimente evenimentele colectate de Insight. Valoarea prestabilită este 0. Perioada de păstrare 0 indică faptul că subindicatorii vor fi păstra\u0163i o perioadă neprecizată. Modificarea valorii necesită repornirea serverului."},
    {"ProcMonConfigBean.technicalSupportEmailId.description",
     "ID-ul de e-mail al suportului tehnic. ID-ul de e-mail prestabilit nu este configurat."}
    
  };
  
  /**
   * Returns the contents of this <code>ResourceBundle</code>.
   * @return The contents of this <code>ResourceBundle</code>.
   */
  public Object[][] getContents() {
    // Returns the static table itself, which ListResourceBundle reads when it builds its lookup
    // map.
    return m_messages;
  }
}
