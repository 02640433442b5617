/*
 * Supplies German texts for the agent log messages keyed AGENT-01 to AGENT-10, as a
 * ListResourceBundle that ResourceBundle.getBundle picks for a German locale by the _de suffix of
 * the class name. Callers name one of the public constants, and the bundle resolves that key to a
 * pattern with numbered placeholders.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_de extends ListResourceBundle {

    /**
     * Returns the shared static table itself on every call, not a copy. ListResourceBundle reads
     * it to build its key lookup, and a null key or value there fails with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with a pattern whose placeholders are filled by position from the
     * caller's arguments. For example, AGENT-05 takes five values: the user is fourth and the
     * error detail fifth.
     */
    static final Object[][] contents = new Object[][] {
        /* --- Messages --- */

       {"AGENT-01", "Agent-Aktivierung von Kontext \"{0}\" war für Verbindung \"{1}\" auf Knoten \"{2}\" vom Typ \"{3}\" nicht erfolgreich. Ausgeführt von Benutzer \"{4}\" "},
       {"AGENT-02", "Integritätsprüfung des Agent nicht erfolgreich für Verbindung \"{0}\" auf Knoten \"{1}\" des Typs \"{2}\". "},
       {"AGENT-03", "Agent-Deaktivierung von Kontext \"{0}\" war für Verbindung \"{1}\" auf Knoten \"{2}\" des Typs \"{3}\" nicht erfolgreich. Ausgeführt von Benutzer \"{4}\" "},
       {"AGENT-04", "Löschen des Agent von Kontext \"{0}\" war für Verbindung \"{1}\" auf Knoten \"{2}\" des Typs \"{3}\" nicht erfolgreich. Ausgeführt von Benutzer \"{4}\" "},
       {"AGENT-05", "Zuordnung für Verbindung \"{0}\" auf Knoten \"{1}\" des Typs \"{2}\" nicht gefunden. Ausgeführt von Benutzer \"{3}\". Fehlerbeschreibung: \"{4}\" "},
       {"AGENT-06", "Verbindungsmodell für Verbindungs-ID \"{0}\" konnte nicht abgerufen werden "},
       {"AGENT-07", "Zum Öffnen vorbereitete Agent-URL=\"{0}\" für Verbindungs-ID=\"{1}\" mit Verbindungsname=\"{2}\" "},
       {"AGENT-08", "Erfolgsantwort von Agent mit Verbindungs-ID=\"{0}\" und Verbindungsname=\"{1}\" konnte nicht abgerufen werden. Fehlermeldung=\"{2}\""},
       {"AGENT-09", "Abrufen der Agent-Verbindung für Agent mit Verbindungs-ID=\"{0}\" wird gestartet"},
       {"AGENT-10", "Abfrageparameterschlüssel der Agent-URL=\"{0}\" und Wert=\"{1}\""},
    };    

    /**
     * Each constant must equal a row key above exactly, or getString throws
     * MissingResourceException when no parent bundle has that key.
     */
    public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";
    public static final String ACTIVATION_AGENT_HEALTH_CHECK_FAILED = "AGENT-02";
    public static final String DE_ACTIVATION_AGENT_FAILED = "AGENT-03";
    public static final String DELETION_AGENT_FAILED = "AGENT-04";
    public static final String AGENT_MAPPING_LOOKUP_FAILED = "AGENT-05";
    public static final String FAILED_TO_GET_CONN_MODEL = "AGENT-06";
    public static final String AGENT_URL = "AGENT-07";
    public static final String FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT = "AGENT-08";
    public static final String STARTING_AGENT_CONN_RETRIEVAL = "AGENT-09";
    public static final String AGENT_URL_QUERY_PARAM = "AGENT-10";
}
