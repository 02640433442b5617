/*
 * Supplies Dutch exception message strings as a ListResourceBundle whose keys have the form
 * exception.<code>.<field>. For a Dutch locale, ResourceBundle.getBundle picks this class by its
 * _nl suffix. On the first key lookup the bundle calls getContents and answers every later lookup
 * from the map it builds. The static contents table is therefore the only source of values here.
 * It covers codes 00400 to 00406 plus a default group.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. The class name must
 * stay the base name plus the _nl suffix, or getBundle will not find it for a Dutch locale.
 */
public class ProcMonExceptionResourceBundle_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first lookup and copies each pair into its own
   * map. A null key or value in the table makes that load throw NullPointerException. A repeated
   * key lets the later row overwrite the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. The lookup map is built only once, so
    // changes made to the array after the first lookup are not seen.
    return contents;
  }

  /**
   * Each row is a two-element key/value pair. Codes 00400 to 00406 each define six fields:
   * severity, type, name, text, cause and action. Severity is the String "10" for all seven codes,
   * not an Integer, so it must be read as a String. The default group has no type key. Its
   * severity and name values are error messages themselves, with placeholders {0} to {2}. Text
   * such as 00400.text carries {0} and {1}, which the caller fills by argument index. Trailing
   * spaces inside values such as 00402.text are part of the string.
   */
  static final Object[][] contents =
  {
    {"exception.default.severity", "FOUT: kan \"{0}\" waarde \"{1}\" niet converteren naar geheel getal voor uitzondering \"{2}\"."},  //NOI18N
    {"exception.default.name", "FOUT: naam uitzonderingsfout is niet gevonden voor \"{0}\" in resourcebestand \"{1}\"."},  //NOI18N
    {"exception.default.text", ""},  //NOI18N
    {"exception.default.cause", ""},  //NOI18N
    {"exception.default.action", ""},  //NOI18N
    
    {"exception.00400.severity", "10"},  //NOI18N
    {"exception.00400.type", "fout"},  //NOI18N
    {"exception.00400.name", "Contextobject kan niet worden opgezocht."},  //NOI18N
    {"exception.00400.text", "Het procesdomein kan het contextobject niet opzoeken met de bindnaam \"{0}\". De gerapporteerde uitzondering is: {1}"},  //NOI18N
    {"exception.00400.cause", "Deze fout bevat de uitzonderingen die zijn veroorzaakt door de onderliggende JNDI-omgeving."}, //NOI18N
    {"exception.00400.action", "Controleer of de JNDI-ID geldig is."},  //NOI18N
    
    {"exception.00401.severity", "10"},  //NOI18N
    {"exception.00401.type", "fout"},  //NOI18N
    {"exception.00401.name", "Model kan niet worden verwerkt omdat er geen actieve transactie bestaat."}, //NOI18N
    {"exception.00401.text", "Er is geen actieve transactie tijdens het verwerken van het model."},  //NOI18N
    {"exception.00401.cause", "Dit gebeurt gewoonlijk als het onderliggende subsysteem een rollback uitvoert op de transactie zonder dat de uitzondering van het systeem of de transacties omhoog wordt getransporteerd."},  //NOI18N
    {"exception.00401.action", "Neem contact op met Customer Support. Geef de foutmelding en de uitzonderingstracering uit de logbestanden door (met het logniveau ingesteld op debugmodus)."},  //NOI18N
    
    {"exception.00402.severity", "10"},  //NOI18N
    {"exception.00402.type", "interne fout"},  //NOI18N
    {"exception.00402.name", "Exporteren is mislukt"},  //NOI18N
    {"exception.00402.text", "Metagegevens van model niet beschikbaar voor \"{0}\" "}, //NOI18N
    {"exception.00402.cause", "Metagegevens van BusinessContext of BusinessContextMapping niet beschikbaar voor \"{0}\" "},  //NOI18N
    {"exception.00402.action", "Geef een geldig model op dat al is geactiveerd."},  //NOI18N
    
    {"exception.00403.severity", "10"},  //NOI18N
    {"exception.00403.type", "interne fout"},  //NOI18N
    {"exception.00403.name", "Importeren zonder overschrijven is mislukt."},  //NOI18N
    {"exception.00403.text", "Concept beschikbaar voor model {0}"},  //NOI18N
    {"exception.00403.cause", "Als een concept beschikbaar is, kan het model niet worden geïmporteerd zonder de overschrijvingsoptie."}, //NOI18N
    {"exception.00403.action", "Concept verwijderen en opnieuw importeren, of importeren met optie 'Overschrijven'"},  //NOI18N
    
    {"exception.00404.severity", "10"},  //NOI18N
    {"exception.00404.type", "interne fout"},  //NOI18N
    {"exception.00404.name", "Exporteren is mislukt"},  //NOI18N
    {"exception.00404.text", "Metagegevens van model niet beschikbaar voor \"{0}\" "},  //NOI18N
    {"exception.00404.cause", "Metagegevens van BusinessContext niet beschikbaar voor \"{0}\" "},  //NOI18N
    {"exception.00404.action", "Geef een geldig model op waarvan een concept beschikbaar is."},  //NOI18N
    
    {"exception.00405.severity", "10"},  //NOI18N
    {"exception.00405.type", "interne fout"},  //NOI18N
    {"exception.00405.name", "Importeren van aangepast dashboard is mislukt."},  //NOI18N
    {"exception.00405.text", "Importeren van model is mislukt voor \"{0}\". "},  //NOI18N
    {"exception.00405.cause", "Opgegeven metagegevens van aangepast dashboard voor model \"{0}\" kunnen niet worden geïmporteerd. "},  //NOI18N
    {"exception.00405.action", "Geef een geldig model op voor import."},  //NOI18N

    {"exception.00406.severity", "10"},  //NOI18N
    {"exception.00406.type", "interne fout"},  //NOI18N
    {"exception.00406.name", "Importeren van BAM-dashboard is mislukt."},  //NOI18N
    {"exception.00406.text", "Importeren van BAM-dashboard voor model is mislukt voor \"{0}\". "},  //NOI18N
    {"exception.00406.cause", "Dashboard kan niet worden geïmporteerd voor het model als dit niet is geactiveerd."},  //NOI18N
    {"exception.00406.action", "Activeer het model voor import."}  //NOI18N
  };

}
