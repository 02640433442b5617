/*
 * Supplies the German texts of the procmon exception catalog as a ListResourceBundle, so a German
 * locale lookup on the same base name resolves its keys here. It uses the same
 * exception.<code>.<field> keys as the Danish bundle, row for row: a default group plus codes
 * 00400 through 00406, each with severity, type, name, text, cause and action. A new code
 * therefore needs its six rows added to every locale bundle, or lookups in this locale fall
 * through to the parent bundle. The table is a single static array returned by getContents and
 * loaded on first use.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches against a German locale, so the class
 * name and package must stay aligned with the base bundle name.
 */
public class ProcMonExceptionResourceBundle_de extends ListResourceBundle {
  /**
   * Hands ListResourceBundle the shared static table directly. Its rows become the bundle's key
   * map, so each key must be a non-null String and each value non-null. If a key is repeated, only
   * one of its rows can be found.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Placeholder indices must match the arguments the caller supplies. In
   * exception.default.severity, {0} is the type, {1} the value and {2} the exception. In
   * exception.default.name, {0} is the looked-up name and {1} the resource file.
   * exception.00403.text inserts {0} without quotes, unlike its neighbours. Severity values such
   * as "10" are kept as Strings even though the default severity message describes an integer
   * conversion of such a value.
   */
  static final Object[][] contents = {
    {"exception.default.severity", "FEHLER: Konvertieren von \"{0}\" Wert \"{1}\" in Ganzzahl f\u00fcr Exception \"{2}\" nicht m\u00f6glich."},
    {"exception.default.name", "FEHLER: Exception-Fehlername f\u00fcr \"{0}\" in Ressourcendatei \"{1}\" nicht gefunden."},
    {"exception.default.text", ""},
    {"exception.default.cause", ""},
    {"exception.default.action", ""},

    {"exception.00400.severity", "10"},
    {"exception.00400.type", "Fehler"},
    {"exception.00400.name", "Lookup von Kontextobjekt nicht m\u00f6glich"},
    {"exception.00400.text", "Die Prozessdomain kann das Kontextobjekt mit dem Bind-Namen \"{0}\" nicht ermitteln. Es wurde folgende Exception gemeldet: {1}"},
    {"exception.00400.cause", "In diesem Fehler sind Exceptions enthalten, die von der zugrunde liegenden JNDI-Umgebung ausgel\u00f6st wurden."},
    {"exception.00400.action", "Stellen Sie sicher, dass die JNDI-ID g\u00fcltig ist."},

    {"exception.00401.severity", "10"},
    {"exception.00401.type", "Fehler"},
    {"exception.00401.name", "Modell konnte nicht verarbeitet werden, weil keine aktive Transaktion vorhanden ist"},
    {"exception.00401.text", "Keine aktive Transaktion beim Verarbeiten des Modells"},
    {"exception.00401.cause", "Dies geschieht normalerweise, wenn das zugrunde liegende Subsystem die Transaktion zur\u00fcckrollt, ohne dass die System- oder Transaktions-Exception hochkommt"},
    {"exception.00401.action", "Wenden Sie sich an Oracle Support. Geben Sie dabei die Fehlermeldung und das Exception-Trace in den Logdateien an. Stellen Sie sicher, dass sich die Logging-Ebene im Debug-Modus befindet."},

    {"exception.00402.severity", "10"},
    {"exception.00402.type", "Interner Fehler"},
    {"exception.00402.name", "Export nicht erfolgreich"},
    {"exception.00402.text", "Modellmetadaten nicht verf\u00fcgbar f\u00fcr \"{0}\" "},
    {"exception.00402.cause", "BusinessContext- oder BusinessContextMapping-Metadaten nicht verf\u00fcgbar f\u00fcr \"{0}\" "},
    {"exception.00402.action", "Geben Sie ein g\u00fcltiges Modell an, das bereits aktiviert ist"},

    {"exception.00403.severity", "10"},
    {"exception.00403.type", "Interner Fehler"},
    {"exception.00403.name", "Import ohne \u00dcberschreiben nicht erfolgreich"},
    {"exception.00403.text", "DRAFT f\u00fcr Modell {0} verf\u00fcgbar."},
    {"exception.00403.cause", "Modell kann ohne \u00dcberschreiboption nicht importiert werden, wenn Entwurf verf\u00fcgbar ist."},
    {"exception.00403.action", "L\u00f6schen Sie den DRAFT, und f\u00fchren Sie einen erneuten Import durch, oder f\u00fchren Sie den Import mit der Option \"\u00dcberschreiben\" durch"},

    {"exception.00404.severity", "10"},
    {"exception.00404.type", "Interner Fehler"},
    {"exception.00404.name", "Export nicht erfolgreich"},
    {"exception.00404.text", "Modellmetadaten nicht verf\u00fcgbar f\u00fcr \"{0}\" "},
    {"exception.00404.cause", "BusinessContext-Metadaten nicht verf\u00fcgbar f\u00fcr \"{0}\" "},
    {"exception.00404.action", "Geben Sie ein g\u00fcltiges Modell an, das als Entwurf verf\u00fcgbar ist"},

    {"exception.00405.severity", "10"},
    {"exception.00405.type", "Interner Fehler"},
    {"exception.00405.name", "Import des benutzerdefinierten Dashboards nicht erfolgreich"},
    {"exception.00405.text", "Modellimport f\u00fcr \"{0}\" nicht erfolgreich "},
    {"exception.00405.cause", "Die f\u00fcr Modell \"{0}\" angegebenen Metadaten des benutzerdefinierten Dashboards k\u00f6nnen nicht importiert werden "},
    {"exception.00405.action", "Geben Sie ein g\u00fcltiges Modell f\u00fcr den Import an"},

    {"exception.00406.severity", "10"},
    {"exception.00406.type", "Interner Fehler"},
    {"exception.00406.name", "Import des BAM-Dashboards nicht erfolgreich"},
    {"exception.00406.text", "Import des Modell-BAM-Dashboards f\u00fcr \"{0}\" nicht erfolgreich "},
    {"exception.00406.cause", "Dashboard kann f\u00fcr das Modell, das nicht aktiviert ist, nicht importiert werden."},
    {"exception.00406.action", "Aktivieren Sie das Modell f\u00fcr den Import"},

  };
}
