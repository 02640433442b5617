/*
 * Provides Polish descriptions for the configuration MBean and its attributes through
 * ListResourceBundle. The only hook is getContents, which returns the table; lookup, caching and
 * locale fallback all come from the ResourceBundle base classes. Every key carries the
 * ProcMonConfigBean prefix and the .description suffix used by the other locale classes in this
 * package.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for locales whose language is pl; keys not listed here fall
 * through to the parent bundle.
 */
public class MessageBundle_pl extends ListResourceBundle {

   /**
    * Rows are {key, text} pairs read once into the lookup map. In the biServerPassword text the
    * backslash-escaped double quotes are ordinary characters of the message, not the end of the
    * literal. The ProcMonConfigBean.description text ends with a space, which getString returns
    * unchanged.
    */
   private static final Object[][] m_messages = {

    {"ProcMonConfigBean.description",
      "Konfiguracyjny MBean JMX do zarządzania konfiguracjami ProcMon "},
    {"ProcMonConfigBean.noOfThreads.description",
      "Liczba współbieżnych wątków, które uaktywni procesor zdarzeń w celu przetworzenia danych Integration Insight generowanych przez agenty"},
    {"ProcMonConfigBean.batchSize.description",
      "Liczba zdarzeń, które procesor zdarzeń przetworzy łącznie w jednym przebiegu"},
    {"ProcMonConfigBean.maxServerWaitTime.description",
      "Maksymalny czas (w sekundach) oczekiwania przez środowisko wykonawcze Insight na nasłuch niepowodzeń agenta, gdy zostanie zainicjowana operacja cyklu życia. Domyślnie 60 sekund."},
    {"ProcMonConfigBean.waitInterval.description",
      "Opóźnienie między odpytywaniem przez środowisko wykonawcze Insight odrzuconego modelu w celu pobrania niepowodzeń agenta, w czasie określonym przez maxServerWaitTime. Domyślnie 15 sekund."},
    {"ProcMonConfigBean.biServerUrl.description",
      "URL serwera BI Publisher. Wymaga protokołu (http), hosta (biserver.domain.com) i portu (:7001)"},
    {"ProcMonConfigBean.biServerUsername.description",
      "Nazwa użytkownika dla serwera BI Publisher"},
    {"ProcMonConfigBean.biServerPassword.description",
      "Klucz uwierzytelnień \"hasło\" z CSF dla serwera BI Publisher"},
    {"ProcMonConfigBean.bamMetricsRetention.description",
      "Liczba dni zachowywania wskaźników zgromadzonych przez Insight. Domyślnie 90 dni. Okres retencji równy 0 powoduje, że wskaźniki będą zachowywane bez ograniczeń czasowych."},
    {"ProcMonConfigBean.eventStoreRetention.description",
     "Liczba dni zachowywania zdarzeń (w magazynie zdarzeń) zgromadzonych przez Insight. Domyślnie 0. Okres retencji równy 0 powoduje, że zdarzenia będą zachowywane bez ograniczeń czasowych. Zmiana wartości wymaga zrestartowania serwera."},
    {"ProcMonConfigBean.technicalSupportEmailId.description",
     "Identyfikator email-id asysty technicznej. Domyślny identyfikator email-id nie jest skonfigurowany."}
    
  };

  /**
   * Returns the contents of this <code>ResourceBundle</code>.
   * @return The contents of this <code>ResourceBundle</code>.
   */
  public Object[][] getContents() {
    // Gives back the one static array rather than a fresh copy on each call.
    return m_messages;
  }
}
