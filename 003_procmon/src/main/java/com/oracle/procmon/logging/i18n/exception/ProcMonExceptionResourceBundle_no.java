/*
 * Supplies Norwegian exception message strings as a ListResourceBundle keyed by
 * exception.<code>.<field>. For a Norwegian locale, ResourceBundle.getBundle selects this class by
 * its _no suffix, calls getContents once, and answers later lookups from the resulting map. The
 * key set matches the exception codes 00400 to 00406 plus a default group.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Stateless apart from the static table. The _no suffix in the class name is what ties it to the
 * locale during bundle lookup.
 */
public class ProcMonExceptionResourceBundle_no extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle on first use to fill its lookup map. A null key or value makes
   * that load throw NullPointerException, and a duplicate key keeps the later row.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on every call, not a copy.
    return contents;
  }

  /**
   * Each code row group gives six fields. Severity is the numeric string "10" for every code, and
   * the default group defines no type key. Values here leave placeholders such as {0} unquoted,
   * unlike some other patterns; the caller still fills them by argument index. For 00400.text, the
   * first argument fills {0} and the second fills {1}. Trailing spaces in values such as
   * 00405.text stay in the message.
   */
  static final Object[][] contents =
  {
    {"exception.default.severity", "FEIL: kan ikke konvertere {0}, verdien {1}, til et heltall for unntaket {2}."},
    {"exception.default.name", "FEIL: finner ikke navn på unntaksfeil for {0} i ressursfilen {1}."},
    {"exception.default.text", ""},
    {"exception.default.cause", ""},
    {"exception.default.action", ""},
    
    {"exception.00400.severity", "10"},
    {"exception.00400.type", "feil"},
    {"exception.00400.name", "Kan ikke slå opp kontekstobjekt"},
    {"exception.00400.text", "Prosessdomenet kan ikke slå opp kontekstobjektet ved hjelp av bindingsnavnet {0}: Unntaket som ble rapportert,: {1}"},
    {"exception.00400.cause", "Denne feilen inneholdt unntakene som ble sendt av det underliggende JNDI-miljøet."},
    {"exception.00400.action", "Verifiser at JNDI-identifikatoren er gyldig."},
    
    {"exception.00401.severity", "10"},
    {"exception.00401.type", "feil"},
    {"exception.00401.name", "Kan ikke behandle modellen fordi det ikke finnes noen aktiv transaksjon"},
    {"exception.00401.text", "det finnes ingen aktiv transaksjon ved behandling av modellen"},
    {"exception.00401.cause", "dette skjer vanligvis hvis det underliggende delsystemet tilbakestiller transaksjonen uten å flytte opp system- eller transaksjonsunntaket"},
    {"exception.00401.action", "Kontakt Oracle Norge. Angi feilmeldingen og unntakssporingen i loggfilene (med loggingsnivået satt til feilletingsmodus)."},
    
    {"exception.00402.severity", "10"},
    {"exception.00402.type", "intern feil"},
    {"exception.00402.name", "Eksporten mislyktes"},
    {"exception.00402.text", "Modellmetadata er ikke tilgjengelige for {0} "},
    {"exception.00402.cause", "Metadata for BusinessContext eller BusinessContextMapping er ikke tilgjengelige for {0} "},
    {"exception.00402.action", "Angi en gyldig modell som allerede er aktivert"},
    
    {"exception.00403.severity", "10"},
    {"exception.00403.type", "intern feil"},
    {"exception.00403.name", "Import uten overskriving mislyktes"},
    {"exception.00403.text", "UTKAST tilgjengelig for modellen {0}."},
    {"exception.00403.cause", "Kan ikke importere modell uten overskrivingsvalg når utkast er tilgjengelig."},
    {"exception.00403.action", "Slett utkast og importer på nytt, eller importer med overskrivingsvalg"},
    
    {"exception.00404.severity", "10"},
    {"exception.00404.type", "intern feil"},
    {"exception.00404.name", "Eksporten mislyktes"},
    {"exception.00404.text", "Modellmetadata er ikke tilgjengelige for {0} "},
    {"exception.00404.cause", "Metadata for BusinessContext er ikke tilgjengelige for {0} "},
    {"exception.00404.action", "Angi en gyldig modell som er tilgjengelig i utkast"},
    
    {"exception.00405.severity", "10"},
    {"exception.00405.type", "intern feil"},
    {"exception.00405.name", "Import av egendefinert instrumentpanel mislyktes"},
    {"exception.00405.text", "Import av modell mislyktes for {0} "},
    {"exception.00405.cause", "Kan ikke importere metadata for egendefinert instrumentpanel angitt for modellen {0} "},
    {"exception.00405.action", "Angi en gyldig modell for import"},

    {"exception.00406.severity", "10"},
    {"exception.00406.type", "intern feil"},
    {"exception.00406.name", "Import av BAM-instrumentpanel mislyktes"},
    {"exception.00406.text", "Import av BAM-instrumentpanel for modell mislyktes for {0} "},
    {"exception.00406.cause", "Kan ikke importere instrumentpanel for modellen som ikke er aktivert."},
    {"exception.00406.action", "Aktiver modellen for import"}
  };

}
