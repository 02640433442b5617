/*
 * Supplies Swedish text for the process monitor's numbered exceptions through the standard
 * ResourceBundle lookup, which picks this class for the sv locale by its name suffix. Each message
 * sits under a flat key of the form exception.<code>.<field>, so a caller builds the key from a
 * code and a field name and reads the string back. The only state is the static table below, which
 * getContents hands to ListResourceBundle.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * The Swedish (sv) language resource bundle for exceptions in the Process Monitor module.
 */
public class ProcMonExceptionResourceBundle_sv extends ListResourceBundle {

    /**
     * Each row is a key/value pair; ListResourceBundle turns the rows into its lookup map on first
     * lookup, and a null key or value throws NullPointerException. Codes 00400 to 00406 each carry
     * six fields: severity, type, name, text, cause and action. The default rows hold fallback
     * messages with MessageFormat placeholders {0} to {2}, and the empty defaults give a blank
     * string instead of a MissingResourceException. Severity is stored as the string "10", so a
     * reader wanting a number must parse it. Non-ASCII letters are unicode escapes the compiler
     * turns into characters.
     */
    static final Object[][] contents = {
        {"exception.default.severity", "FEL: kan inte konvertera \"{0}\", v\u00e4rdet \"{1}\", till heltal f\u00f6r undantaget \"{2}\"."},
        {"exception.default.name", "FEL: undantagsfelnamnet hittades inte f\u00f6r \"{0}\" i resursfilen \"{1}\"."},
        {"exception.default.text", ""},
        {"exception.default.cause", ""},
        {"exception.default.action", ""},
        {"exception.00400.severity", "10"},
        {"exception.00400.type", "fel"},
        {"exception.00400.name", "Kan inte sl\u00e5 upp kontextobjekt"},
        {"exception.00400.text", "Processdom\u00e4nen kan inte sl\u00e5 upp kontextobjektet med bindningsnamnet \"{0}\". Det rapporterade undantaget \u00e4r: {1}"},
        {"exception.00400.cause", "Det h\u00e4r felet inneh\u00f6ll undantaget som utl\u00f6stes fr\u00e5n den underliggande JNDI-milj\u00f6n."},
        {"exception.00400.action", "Verifiera att JNDI-identifieraren \u00e4r giltig."},
        {"exception.00401.severity", "10"},
        {"exception.00401.type", "fel"},
        {"exception.00401.name", "Kunde inte bearbeta modellen eftersom det inte finns n\u00e5gon aktiv transaktion"},
        {"exception.00401.text", "det fanns ingen aktiv transaktion under bearbetning av modellen"},
        {"exception.00401.cause", "det h\u00e4r intr\u00e4ffar vanligen om det underliggande undersystemet \u00e5terst\u00e4ller transaktionen utan att vidarebefordra \u00e4ndringen i systemet eller skicka ett transaktionsundantag"},
        {"exception.00401.action", "Kontakta Oracle Support Services. Ange felmeddelandet och undantagssp\u00e5rningen i loggfilerna (med loggningsniv\u00e5n Fels\u00f6kningsl\u00e4ge)."},
        {"exception.00402.severity", "10"},
        {"exception.00402.type", "internal-error"},
        {"exception.00402.name", "Exporten utf\u00f6rdes inte"},
        {"exception.00402.text", "Modellmetadata \u00e4r inte tillg\u00e4ngliga f\u00f6r \"{0}\" "},
        {"exception.00402.cause", "Metadata f\u00f6r BusinessContext eller BusinessContextMapping \u00e4r inte tillg\u00e4ngliga f\u00f6r \"{0}\" "},
        {"exception.00402.action", "Ange en giltig modell som redan har aktiverats"},
        {"exception.00403.severity", "10"},
        {"exception.00403.type", "internal-error"},
        {"exception.00403.name", "Import utan \u00f6verskrivning utf\u00f6rdes inte"},
        {"exception.00403.text", "DRAFT \u00e4r tillg\u00e4ngligt f\u00f6r modellen {0}."},
        {"exception.00403.cause", "Kan inte importera modellen utan \u00f6verskrivningsalternativet n\u00e4r DRAFT \u00e4r tillg\u00e4ngligt."},
        {"exception.00403.action", "Ta bort DRAFT och importera igen eller importera med \u00f6verskrivningsalternativet"},
        {"exception.00404.severity", "10"},
        {"exception.00404.type", "internal-error"},
        {"exception.00404.name", "Exporten utf\u00f6rdes inte"},
        {"exception.00404.text", "Modellmetadata \u00e4r inte tillg\u00e4ngliga f\u00f6r \"{0}\" "},
        {"exception.00404.cause", "BusinessContext-metadata \u00e4r inte tillg\u00e4ngliga f\u00f6r \"{0}\" "},
        {"exception.00404.action", "Ange en giltig modell som \u00e4r tillg\u00e4nglig i DRAFT"},
        {"exception.00405.severity", "10"},
        {"exception.00405.type", "internal-error"},
        {"exception.00405.name", "Import av anpassad infopanel utf\u00f6rdes inte"},
        {"exception.00405.text", "Modellimport utf\u00f6rdes inte f\u00f6r \"{0}\" "},
        {"exception.00405.cause", "Kan inte importera anpassade infopanelsmetadata som har angetts f\u00f6r modellen \"{0}\" "},
        {"exception.00405.action", "Ange en giltig modell f\u00f6r import"},
        {"exception.00406.severity", "10"},
        {"exception.00406.type", "internal-error"},
        {"exception.00406.name", "Import av BAM-infopanel utf\u00f6rdes inte"},
        {"exception.00406.text", "Import av BAM-infopanel f\u00f6r modell utf\u00f6rdes inte f\u00f6r \"{0}\" "},
        {"exception.00406.cause", "Kan inte importera infopanel f\u00f6r modellen som inte har aktiverats."},
        {"exception.00406.action", "Aktivera modellen f\u00f6r importen"}
    };

    /**
     * A key absent from this table is looked up in the parent bundle that ResourceBundle.getBundle
     * links, if one exists, before a MissingResourceException is raised.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so the same rows serve every
        // instance of this bundle.
        return contents;
    }
}
