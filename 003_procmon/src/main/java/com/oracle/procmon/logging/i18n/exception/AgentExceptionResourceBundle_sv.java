/*
 * Holds the Swedish-locale messages for the agent error codes 00800 to 00809, covering connection
 * listing and lookup, activation, overall and per-connection health checks, deactivation, deletion
 * and mapping pre-validation. A message is addressed by exception.<code>.<field>, each code having
 * severity, type, name, text, cause and action entries, so a lookup needs both a code and a field.
 * ResourceBundle.getBundle chooses this class for locale sv; ListResourceBundle then loads the
 * rows from getContents into a map once, and keys not found here fall through to the parent
 * bundle.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is the only thing linking this class to Swedish; the package and family name must
 * match the sibling bundles for getBundle to treat it as the same family.
 */
public class AgentExceptionResourceBundle_sv extends ListResourceBundle {

    /**
     * ListResourceBundle reads this once to fill its map; a null key or value in any row makes
     * that load throw NullPointerException, and a repeated key keeps only its last value.
     */
    @Override
    public Object[][] getContents() {
        // Gives out the shared static array directly, so its rows are not copied per call.
        return contents;
    }

    /**
     * Ten codes with six fields each gives sixty rows; every severity is "10" and every type stays
     * the untranslated label internal-error in this locale. Placeholders are numbered by argument
     * index, so the caller's argument order decides the text: for exception.00807.cause, arguments
     * connection, node, type and error description fill {0} to {3} in that order, each inside
     * quotation marks. Codes 00801 and 00809 take a single argument {0}, and the remaining codes
     * take none.
     */
    static final Object[][] contents =
        {
            {"exception.00800.severity", "10"},
            {"exception.00800.type", "internal-error"},
            {"exception.00800.name", "Anslutningslistfel"},
            {"exception.00800.text", "Agentanslutningslista utfördes inte"},
            {"exception.00800.cause", "Kontrollera att agentanslutningarna är korrekta"},
            {"exception.00800.action", "Kontrollera loggarna för mer information."},
            {"exception.00801.severity", "10"},
            {"exception.00801.type", "internal-error"},
            {"exception.00801.name", "Hämtning av agentanslutning utfördes inte"},
            {"exception.00801.text", "Hämtning av agentanslutning utfördes inte för \"{0}\""},
            {"exception.00801.cause", "Kontrollera att agentanslutningen \"{0}\" är korrekt "},
            {"exception.00801.action", "Kontrollera loggarna för mer information."},
            {"exception.00802.severity", "10"},
            {"exception.00802.type", "internal-error"},
            {"exception.00802.name", "Agentaktivering utfördes inte"},
            {"exception.00802.text", "Agentaktivering utfördes inte för anslutningar. "},
            {"exception.00802.cause", "Kontrollera att agentanslutningarna är korrekta."},
            {"exception.00802.action", "Kontrollera loggarna för mer information."},
            {"exception.00803.severity", "10"},
            {"exception.00803.type", "internal-error"},
            {"exception.00803.name", "Övergripande agenttillståndskontroll utfördes inte"},
            {"exception.00803.text", "Övergripande agenttillståndskontroll utfördes inte för anslutningar. "},
            {"exception.00803.cause", "Kontrollera att agentanslutningarna är korrekta."},
            {"exception.00803.action", "Kontrollera loggarna för mer information. Se till att datakällorna pekar på det centrala datalagret"},
            {"exception.00804.severity", "10"},
            {"exception.00804.type", "internal-error"},
            {"exception.00804.name", "Agenttillståndskontroll utfördes inte"},
            {"exception.00804.text", "Agenttillståndskontroll utfördes inte för anslutningar. "},
            {"exception.00804.cause", "Agenttillståndskontroll utfördes inte för anslutningen \"{0}\" på noden \"{1}\" av typen \"{2}\". Orsak: \"{3}\""},
            {"exception.00804.action", "Kontrollera loggarna för mer information. Se till att datakällorna pekar på det centrala datalagret"},
            {"exception.00805.severity", "10"},
            {"exception.00805.type", "internal-error"},
            {"exception.00805.name", "Agentavaktivering utfördes inte"},
            {"exception.00805.text", "Agentavaktivering utfördes inte för anslutningar. "},
            {"exception.00805.cause", "Kontrollera att agentanslutningarna är korrekta."},
            {"exception.00805.action", "Kontrollera loggarna för mer information."},
            {"exception.00806.severity", "10"},
            {"exception.00806.type", "internal-error"},
            {"exception.00806.name", "Agentborttagning utfördes inte"},
            {"exception.00806.text", "Agentborttagning utfördes inte för anslutningar. "},
            {"exception.00806.cause", "Kontrollera att agentanslutningarna är korrekta."},
            {"exception.00806.action", "Kontrollera loggarna för mer information."},
            {"exception.00807.severity", "10"},
            {"exception.00807.type", "internal-error"},
            {"exception.00807.name", "Förvalidering av mappning utfördes inte."},
            {"exception.00807.text", "Förvalidering av mappning utfördes inte. "},
            {"exception.00807.cause", "Kunde inte hitta mappning för anslutningen \"{0}\" på noden \"{1}\" av typen \"{2}\". Felbeskrivningen är \"{3}\" "},
            {"exception.00807.action", "Kontrollera loggarna för mer information."},
            {"exception.00808.severity", "10"},
            {"exception.00808.type", "internal-error"},
            {"exception.00808.name", "Övergripande förvalidering av mappningar utfördes inte."},
            {"exception.00808.text", "Övergripande förvalidering av mappningar utfördes inte för anslutningar."},
            {"exception.00808.cause", "Kontrollera att mappningarna är korrekta."},
            {"exception.00808.action", "Kontrollera loggarna för mer information."},
            {"exception.00809.severity", "10"},
            {"exception.00809.type", "internal-error"},
            {"exception.00809.name", "Mappningar kunde inte hittas för validering."},
            {"exception.00809.text", "Mappningar kunde inte hittas för validering i affärskontextmappning."},
            {"exception.00809.cause", "Mappningar kunde inte hittas för validering i affärskontextmappning för \"{0}\"  "},
            {"exception.00809.action", "Sök efter mappningar till distribuerade sammansättningar/projekt eller se loggarna för mer information eller kontakta Oracle för support."}
        };
}
