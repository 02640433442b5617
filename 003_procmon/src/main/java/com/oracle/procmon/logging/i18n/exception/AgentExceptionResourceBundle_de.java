/*
 * Provides German (de locale) strings for agent exception messages 00800 to 00809, stored as a
 * constant two-column table that ListResourceBundle reads through getContents.
 * ResourceBundle.getBundle selects this class for a German locale by its _de suffix. A lookup then
 * passes through the lazily built key map to the String value of one part of one message. Every id
 * carries the same six parts. The messages cover listing, retrieving, activating, health checking,
 * deactivating and deleting agent connections and validating mappings, and all of them share a
 * single severity value.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing agent messages
 */
public class AgentExceptionResourceBundle_de extends ListResourceBundle {

    /**
     * The only method the subclass must implement, and returning the rows is all it does. Key
     * enumeration, fallback to a parent bundle and caching of the loaded bundle are handled by
     * ResourceBundle and ListResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Because the field is final and static, each call returns the identical array reference
        // created at class initialization. The lookup map built from it therefore holds the same
        // 60 keys on every load.
        return contents;
    }

    /**
     * Rows are grouped in blocks of six per message id, in the order severity, type, name, text,
     * cause, action; the grouping only aids reading, since lookup is by key. Umlauts such as ü and
     * ö are written directly in the Java literals, so the source must be compiled with an encoding
     * that matches the file for them to survive. With c1, n1, t1 and Zeitüberschreitung as
     * arguments, the 00804 cause becomes Integritätsprüfung des Agent nicht erfolgreich für
     * Verbindung "c1" auf Knoten "n1" des Typs "t1". Ursache: "Zeitüberschreitung".
     */
    final static Object[][] contents = { { "exception.00800.severity", "10" },
                    { "exception.00800.type", "Interner Fehler" },
                    { "exception.00800.name",
                                    "Fehler beim Auflisten der Verbindung" },
                    { "exception.00800.text",
                                    "Auflisten der Agent-Verbindungen nicht erfolgreich" },
                    { "exception.00800.cause",
                                    "Prüfen Sie, ob die Agent-Verbindungen korrekt sind" },
                    { "exception.00800.action",
                                    "Weitere Informationen finden Sie in den Logs." },
                    { "exception.00801.severity", "10" },
                    { "exception.00801.type", "Interner Fehler" },
                    { "exception.00801.name",
                                    "Abrufen der Agent-Verbindungen nicht erfolgreich" },
                    { "exception.00801.text",
                                    "Abrufen der Agent-Verbindungen nicht erfolgreich für \"{0}\"" },
                    { "exception.00801.cause",
                                    "Prüfen Sie, ob die Agent-Verbindung \"{0}\" korrekt ist" },
                    { "exception.00801.action",
                                    "Weitere Informationen finden Sie in den Logs." },
                    { "exception.00802.severity", "10" },
                    { "exception.00802.type", "Interner Fehler" },
                    { "exception.00802.name",
                                    "Agent-Aktivierung nicht erfolgreich" },
                    { "exception.00802.text",
                                    "Agent-Aktivierung nicht erfolgreich für Verbindungen." },
                    { "exception.00802.cause",
                                    "Prüfen Sie, ob die Agent-Verbindungen korrekt sind." },
                    { "exception.00802.action",
                                    "Weitere Informationen finden Sie in den Logs." },
                    { "exception.00803.severity", "10" },
                    { "exception.00803.type", "Interner Fehler" },
                    { "exception.00803.name",
                                    "Integritätsprüfung des gesamten Agent nicht erfolgreich" },
                    { "exception.00803.text",
                                    "Integritätsprüfung des gesamten Agent nicht erfolgreich für Verbindungen. " },
                    { "exception.00803.cause",
                                    "Prüfen Sie, ob die Agent-Verbindungen korrekt sind." },
                    { "exception.00803.action",
                                    "Weitere Informationen finden Sie in den Logs. Stellen Sie sicher, dass die Datenquellen auf das zentrale Repository verweisen" },
                    { "exception.00804.severity", "10" },
                    { "exception.00804.type", "Interner Fehler" },
                    { "exception.00804.name",
                                    "Integritätsprüfung des Agent nicht erfolgreich" },
                    { "exception.00804.text",
                                    "Integritätsprüfung des Agent nicht erfolgreich für Verbindungen. " },
                    { "exception.00804.cause",
                                    "Integritätsprüfung des Agent nicht erfolgreich für Verbindung \"{0}\" auf Knoten \"{1}\" des Typs \"{2}\". Ursache: \"{3}\"" },
                    { "exception.00804.action",
                                    "Weitere Informationen finden Sie in den Logs. Stellen Sie sicher, dass die Datenquellen auf das zentrale Repository verweisen" },
                    { "exception.00805.severity", "10" },
                    { "exception.00805.type", "Interner Fehler" },
                    { "exception.00805.name",
                                    "Agent-Deaktivierung nicht erfolgreich" },
                    { "exception.00805.text",
                                    "Agent-Deaktivierung nicht erfolgreich für Verbindungen." },
                    { "exception.00805.cause",
                                    "Prüfen Sie, ob die Agent-Verbindungen korrekt sind." },
                    { "exception.00805.action",
                                    "Weitere Informationen finden Sie in den Logs." },
                    { "exception.00806.severity", "10" },
                    { "exception.00806.type", "Interner Fehler" },
                    { "exception.00806.name",
                                    "Agent konnte nicht gelöscht werden" },
                    { "exception.00806.text",
                                    "Agent konnte nicht gelöscht werden für Verbindungen." },
                    { "exception.00806.cause",
                                    "Prüfen Sie, ob die Agent-Verbindungen korrekt sind." },
                    { "exception.00806.action",
                                    "Weitere Informationen finden Sie in den Logs." },
                    { "exception.00807.severity", "10" },
                    { "exception.00807.type", "Interner Fehler" },
                    { "exception.00807.name",
                                    "Vorabvalidierung der Zuordnung nicht erfolgreich." },
                    { "exception.00807.text",
                                    "Vorabvalidierung der Zuordnung nicht erfolgreich. " },
                    { "exception.00807.cause",
                                    "Zuordnung für Verbindung \"{0}\" auf Knoten \"{1}\" des Typs \"{2}\" nicht gefunden. Fehlerbeschreibung: \"{3}\" " },
                    { "exception.00807.action",
                                    "Weitere Informationen finden Sie in den Logs." },
                    { "exception.00808.severity", "10" },
                    { "exception.00808.type", "Interner Fehler" },
                    { "exception.00808.name",
                                    "Vorabvalidierung der gesamten Zuordnungen nicht erfolgreich." },
                    { "exception.00808.text",
                                    "Vorabvalidierung der gesamten Zuordnungen für Verbindungen nicht erfolgreich." },
                    { "exception.00808.cause",
                                    "Prüfen Sie, ob die Zuordnungen korrekt sind." },
                    { "exception.00808.action",
                                    "Weitere Informationen finden Sie in den Logs." },
                    { "exception.00809.severity", "10" },
                    { "exception.00809.type", "Interner Fehler" },
                    { "exception.00809.name",
                                    "Zuordnungen zur Validierung nicht gefunden." },
                    { "exception.00809.text",
                                    "Zuordnungen zur Validierung in Geschäftskontextzuordnung nicht gefunden." },
                    { "exception.00809.cause",
                                    "Zuordnungen zur Validierung in Geschäftskontextzuordnung für \"{0}\" nicht gefunden  " },
                    { "exception.00809.action",
                                    "Prüfen Sie auf Zuordnungen zu bereitgestellten Composites/Projekten. Weitere Informationen finden Sie in den Logs, oder wenden Sie sich an Oracle, falls Sie Hilfe benötigen." } };
}
