/*
 * Supplies the Danish texts of the procmon exception catalog as a ListResourceBundle, so a Danish
 * locale lookup on this bundle's base name resolves its keys here. Keys follow the pattern
 * exception.<code>.<field>. Codes 00400 through 00406 each carry severity, type, name, text, cause
 * and action, and an exception.default group carries fallback messages. The whole table is one
 * static array that getContents hands back, and ListResourceBundle reads it the first time a key
 * is needed.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * The _da suffix ties this class to the Danish locale during ResourceBundle.getBundle's candidate
 * search, so renaming the class or moving its package breaks that match. A key missing here is
 * looked up in the parent bundle before MissingResourceException is thrown.
 */
public class ProcMonExceptionResourceBundle_da extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy. ListResourceBundle turns each row into a lookup
   * map entry, so every row needs a String key first and neither a null key nor a null value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs, and numbered placeholders take their arguments in index order.
   * For example, exception.00400.text takes the bind name as {0} and the reported exception as
   * {1}. Severity rows hold numeric text such as "10" as Strings. Codes 00402 and 00404 share the
   * same name and text and differ only in cause and action.
   */
  static final Object[][] contents = {
    {"exception.default.severity", "FEJL: Kan ikke konvertere v\u00e6rdien \"{1}\" af typen \"{0}\" til heltal for undtagelsen \"{2}\"."},
    {"exception.default.name", "FEJL: Navn p\u00e5 undtagelsesfejl blev ikke fundet for \"{0}\" i ressourcefilen \"{1}\"."},
    {"exception.default.text", ""},
    {"exception.default.cause", ""},
    {"exception.default.action", ""},

    {"exception.00400.severity", "10"},
    {"exception.00400.type", "fejl"},
    {"exception.00400.name", "Kan ikke sl\u00e5 kontekstobjekt op"},
    {"exception.00400.text", "Procesdom\u00e6net kan ikke sl\u00e5 kontekstobjektet op ved hj\u00e6lp af tilknytningsnavnet \"{0}\". Den rapporterede undtagelse er: {1}"},
    {"exception.00400.cause", "Denne fejl indeholdt de undtagelser, der blev produceret af det underliggende JNDI-milj\u00f8."},
    {"exception.00400.action", "Verificer, at JNDI-identifikatoren er gyldig."},

    {"exception.00401.severity", "10"},
    {"exception.00401.type", "fejl"},
    {"exception.00401.name", "Kunne ikke behandle model, fordi der ikke er nogen aktiv transaktion"},
    {"exception.00401.text", "der var ikke nogen aktiv transaktion under behandling af modellen"},
    {"exception.00401.cause", "det sker normalt, hvis det underliggende undersystems tilbagestilling underst\u00f8tter transaktionen uden at sende system- eller transaktionsundtagelsen"},
    {"exception.00401.action", "Kontakt Oracle Support Services. Lev\u00e9r fejlmeddelelsen og undtagelseshistorikken i logfilerne (med logningsniveau sat til fejlfindingstilstand)."},

    {"exception.00402.severity", "10"},
    {"exception.00402.type", "intern fejl"},
    {"exception.00402.name", "Eksport fejlede"},
    {"exception.00402.text", "Modelmetadata er ikke tilg\u00e6ngelige for \"{0}\" "},
    {"exception.00402.cause", "BusinessContext- eller BusinessContextMapping-metadata er ikke tilg\u00e6ngelig for \"{0}\" "},
    {"exception.00402.action", "Angiv gyldig model, der allerede er aktiveret"},

    {"exception.00403.severity", "10"},
    {"exception.00403.type", "intern fejl"},
    {"exception.00403.name", "Import uden overskrivning fejlede"},
    {"exception.00403.text", "DRAFT er tilg\u00e6ngelig for modellen {0}."},
    {"exception.00403.cause", "Kan ikke importere model uden overskrivningsvalg, n\u00e5r DRAFT er tilg\u00e6ngelig."},
    {"exception.00403.action", "Slet DRAFT, og importer igen, eller importer med overskrivningsvalg"},

    {"exception.00404.severity", "10"},
    {"exception.00404.type", "intern fejl"},
    {"exception.00404.name", "Eksport fejlede"},
    {"exception.00404.text", "Modelmetadata er ikke tilg\u00e6ngelige for \"{0}\" "},
    {"exception.00404.cause", "BusinessContext-metadata er ikke tilg\u00e6ngelige for \"{0}\" "},
    {"exception.00404.action", "Angiv gyldig model, der er tilg\u00e6ngelig i DRAFT"},

    {"exception.00405.severity", "10"},
    {"exception.00405.type", "intern fejl"},
    {"exception.00405.name", "Import af tilpasset instrumentbr\u00e6t fejlede"},
    {"exception.00405.text", "Modelimport fejlede for \"{0}\" "},
    {"exception.00405.cause", "Kan ikke importere metadata for tilpasset instrumentbr\u00e6t, der er angivet for modellen \"{0}\" "},
    {"exception.00405.action", "Angiv gyldig model til import"},

    {"exception.00406.severity", "10"},
    {"exception.00406.type", "intern fejl"},
    {"exception.00406.name", "Import af BAM-instrumentbr\u00e6t fejlede"},
    {"exception.00406.text", "Modelimport af BAM-instrumentbr\u00e6t fejlede for \"{0}\" "},
    {"exception.00406.cause", "Kan ikke importere instrumentbr\u00e6t for den model, der ikke er aktiveret."},
    {"exception.00406.action", "Aktiver modellen til import"},

  };
}
