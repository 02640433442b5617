/*
 * Supplies German error-message texts as a ListResourceBundle, so ResourceBundle.getBundle can
 * choose it for a German locale from the base name without the _de suffix. One static two-column
 * table of key and value strings goes to the JDK through getContents. The JDK builds a lookup map
 * from that table on first access and answers getString or getObject from the map. Each error code
 * has six entries keyed "exception.<code>.<field>", where field is severity, type, name, text,
 * cause or action. Several texts carry numbered argument slots for callers to fill.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Keys not in this table are resolved through the parent chain that ResourceBundle sets up. If no
 * bundle in the chain holds the key, getString throws MissingResourceException rather than
 * returning null. The class declares no constructor, so getBundle can create it through the
 * implicit public no-argument constructor it needs for bundle classes found by name. A new error
 * code needs all six field keys added here. Otherwise a caller that reads, say, the action of that
 * code hits the exception, unless a parent bundle covers the key.
 */
public class PersistenceExceptionResourceBundle_de extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this when it first
     * needs a lookup and puts every pair into a map. It rejects a null key or value with
     * NullPointerException, so no entry may be null. If a key appeared twice, the later pair would
     * overwrite the earlier one in that map. All values here are strings, so callers can use
     * getString. The severity values are strings too, for example "10", and must be parsed by
     * whoever needs a number.
     */
    @Override
    public Object[][] getContents() {
        // If a caller formats a text with java.text.MessageFormat, {0} and {1} are the argument
        // slots. The surrounding quotes are double quotes written as \", not apostrophes, so
        // MessageFormat keeps them as literal characters and still substitutes the arguments. For
        // example, formatting the 01006 text with "a1" and "Q" yields: Agent-Verbindung mit ID
        // "a1" und Name "Q" konnte nicht erstellt werden. A text without slots, such as the 01004
        // text, comes back unchanged whatever arguments are passed.
        return contents;
    }

    static final Object[][] contents =
    {  		
		{ "exception.01000.severity", "10" },
		{ "exception.01000.type", "Interner Fehler" },
		{ "exception.01000.name", "Ung\u00FCltiger Sandbox-Name" },
		{ "exception.01000.text", "Angegebener Sandbox-Name ist ung\u00FCltig. \"{0}\"" },
		{ "exception.01000.cause", "Ung\u00FCltiger Sandbox-Name" },
		{ "exception.01000.action", "Ein Sandbox-Name muss angegeben werden" },

		{ "exception.01001.severity", "10" },
		{ "exception.01001.type", "Interner Fehler" },
		{ "exception.01001.name", "Ung\u00FCltiger Sandbox Finalizer" },
		{ "exception.01001.text", "Benutzer \"{0}\", der den Abschluss initialisiert hat, ist ung\u00FCltig" },
		{ "exception.01001.cause", "Ung\u00FCltiger Finalizer-Name" },
		{ "exception.01001.action", "Geben Sie einen g\u00FCltigen Sandbox Finalizer an" },

		{ "exception.01002.severity", "10" },
		{ "exception.01002.type", "Interner Fehler" },
		{ "exception.01002.name", "Benutzer des Undo-Befehls f\u00FCr Sandbox ung\u00FCltig" },
		{ "exception.01002.text", "Benutzer \"{0}\", der den Undo-Befehl f\u00FCr die Sandbox initialisiert hat, ist ung\u00FCltig" },
		{ "exception.01002.cause", "Benutzer des Undo-Befehls ung\u00FCltig" },
		{ "exception.01002.action", "Geben Sie f\u00FCr den Undo-Befehl f\u00FCr die Sandbox einen g\u00FCltigen Benutzer an" },

		{ "exception.01003.severity", "10" },
		{ "exception.01003.type", "Interner Fehler" },
		{ "exception.01003.name", "Ung\u00FCltige Sandbox-Informationen" },
		{ "exception.01003.text", "Angegebene Sandbox-Informationen sind ung\u00FCltig. \"{0}\"" },
		{ "exception.01003.cause", "Ung\u00FCltige Sandbox-Informationen f\u00FCr das Erstellen angegeben." },
		{ "exception.01003.action", "Pr\u00FCfen Sie, ob die Sandbox-Informationen wie Name, Mainline-Label, createdBy usw. g\u00FCltig sind" },

		{ "exception.01004.severity", "10" },
		{ "exception.01004.type", "Interner Fehler" },
		{ "exception.01004.name", "MDS-Instanz konnte nicht erstellt werden" },
		{ "exception.01004.text", "MDS-Instanz konnte nicht erstellt werden." },
		{ "exception.01004.cause", "MDS-Instanz konnte nicht erstellt werden" },
		{ "exception.01004.action", "Pr\u00FCfen Sie die MDS-Konfiguration, oder lesen Sie weitere Informationen in den Diagnoselogs." },
		
		{ "exception.01005.severity", "10" },
		{ "exception.01005.type", "Interner Fehler" },
		{ "exception.01005.name", "MDS-Label konnte nicht erstellt werden" },
		{ "exception.01005.text", "MDS-Label konnte nicht erstellt werden." },
		{ "exception.01005.cause", "MDS-Label konnte nicht erstellt werden" },
		{ "exception.01005.action", "Pr\u00FCfen Sie die MDS-Konfiguration, oder lesen Sie weitere Informationen in den Diagnoselogs." },

		{ "exception.01006.severity", "10" },
		{ "exception.01006.type", "Interner Fehler" },
		{ "exception.01006.name", "Doppelte Verbindung" },
		{ "exception.01006.text", "Agent-Verbindung mit ID \"{0}\" und Name \"{1}\" konnte nicht erstellt werden" },
		{ "exception.01006.cause", "Agent-Verbindung ist bereits verf\u00FCgbar." },
		{ "exception.01006.action", "Geben Sie eine eindeutige Verbindungs-ID an, oder lesen Sie weitere Informationen in den Diagnoselogs." },

		{ "exception.01007.severity", "10" },
		{ "exception.01007.type", "Interner Fehler" },
		{ "exception.01007.name", "Verbindungsfehler." },
		{ "exception.01007.text", "Verbindung nicht verf\u00FCgbar." },
		{ "exception.01007.cause", "Verbindungs-ID \"{0}\" nicht f\u00FCr Update-/L\u00F6schvorgang verf\u00FCgbar." },
		{ "exception.01007.action", "Geben Sie die ID der bereits erstellten Agent-Verbindung an, oder lesen Sie weitere Informationen in den Diagnoselogs." },

		{ "exception.01008.severity", "10" },
		{ "exception.01008.type", "Interner Fehler" },
		{ "exception.01008.name", "Aktivierung nicht erfolgreich" },
		{ "exception.01008.text", "BusinessContext oder BusinessContextMapping nicht verf\u00FCgbar f\u00FCr \"{0}\" " },
		{ "exception.01008.cause", "BusinessContext oder BusinessContextMapping nicht verf\u00FCgbar f\u00FCr \"{0}\" " },
		{ "exception.01008.action", "Geben Sie g\u00FCltige Werte f\u00FCr die Elemente BusinessContext oder BusinessContextMapping an, die bereits in der Sandbox erstellt wurden" },

		{ "exception.01009.severity", "10" },
		{ "exception.01009.type", "Interner Fehler" },
		{ "exception.01009.name", "BAM-Datenobjektfehler" },
		{ "exception.01009.text", "Erstell-/Update-/L\u00F6schvorgang f\u00FCr BAM-Datenobjekt nicht erfolgreich f\u00FCr \"{0}\" " },
		{ "exception.01009.cause", "Bei der Ausf\u00FChrung des BAM-Datenobjektvorganges w\u00E4hrend Insight-Lebenszyklusvorg\u00E4ngen ist ein Fehler aufgetreten. "},
		{ "exception.01009.action", "Weitere Details finden Sie in den Logs." },

		{ "exception.01010.severity", "10" },
		{ "exception.01010.type", "Interner Fehler" },
		{ "exception.01010.name", "Aktivierung nicht erfolgreich" },
		{ "exception.01010.text", "BusinessContext-ID f\u00FCr \"{0}\" nicht verf\u00FCgbar oder ung\u00FCltig " },
		{ "exception.01010.cause", "BusinessContext-ID f\u00FCr \"{0}\" nicht verf\u00FCgbar oder ung\u00FCltig " },
		{ "exception.01010.action", "Geben Sie eine g\u00FCltige BusinessContext-ID an, die bereits in der Sandbox erstellt wurde" },

		{ "exception.01011.severity", "10" },
		{ "exception.01011.type", "Interner Fehler" },
		{ "exception.01011.name", "Aktivierung nicht erfolgreich" },
		{ "exception.01011.text", "BAM-Datenobjekt konnte f\u00FCr \"{0}\" mit ID \"{1}\" nicht gel\u00F6scht werden" },
		{ "exception.01011.cause", "Das beim Aktivierungsvorgang erstellte BAM-Datenobjekt konnte nicht gel\u00F6scht werden." },
		{ "exception.01011.action", "Pr\u00FCfen Sie, ob der BAM-Server hochgefahren und das Gesch\u00E4ftsprozessmodell g\u00FCltig ist. Weitere Informationen finden Sie au\u00DFerdem in den Diagnoselogs." },

		{ "exception.01012.severity", "10" },
		{ "exception.01012.type", "Interner Fehler" },
		{ "exception.01012.name", "BAM-Datenobjekterstellung nicht erfolgreich" },
		{ "exception.01012.text", "BAM-Datenobjekterstellung nicht erfolgreich f\u00FCr \"{0}\"." },
		{ "exception.01012.cause", "Aliasname \u00FCberschreitet 30 Zeichen." },
		{ "exception.01012.action", "Stellen Sie sicher, dass die Gesch\u00E4ftskontext-ID weniger als 20 Zeichen und der Aliasname weniger als 30 Zeichen hat" },

		{ "exception.01013.severity", "10" },
		{ "exception.01013.type", "Interner Fehler" },
		{ "exception.01013.name", "Persistenz des Kontextstatus nicht erfolgreich" },
		{ "exception.01013.text", "Persistenz des Kontextstatus (speichern oder l\u00F6schen) nicht erfolgreich f\u00FCr \"{0}\"." },
		{ "exception.01013.cause", "Weitere Details finden Sie in den Logs." },
		{ "exception.01013.action", "Weitere Details finden Sie in den Logs." },

		{ "exception.01014.severity", "10" },
		{ "exception.01014.type", "Interner Fehler" },
		{ "exception.01014.name", "Verbindung nicht verf\u00FCgbar" },
		{ "exception.01014.text", "Die erforderliche Verbindung f\u00FCr die Modellzuordnung ist nicht verf\u00FCgbar" },
		{ "exception.01014.cause", "Verbindung beim Aktivieren/Deaktivieren des Gesch\u00E4ftskontexts \"{0}\" nicht verf\u00FCgbar." },
		{ "exception.01014.action", "Stellen Sie sicher, dass die bei der Zuordnung verf\u00FCgbaren Agent-Verbindungen ordnungsgem\u00E4\u00DF konfiguriert sind." },

		{ "exception.01015.severity", "10" },
		{ "exception.01015.type", "Interner Fehler" },
		{ "exception.01015.name", "Deaktivierung nicht erfolgreich" },
		{ "exception.01015.text", "BusinessContext oder BusinessContextMapping nicht verf\u00FCgbar f\u00FCr \"{0}\" " },
		{ "exception.01015.cause", "BusinessContext oder BusinessContextMapping nicht verf\u00FCgbar f\u00FCr \"{0}\" " },
		{ "exception.01015.action", "Geben Sie g\u00FCltige Werte f\u00FCr die Elemente BusinessContext oder BusinessContextMapping an, die bereits aktiviert wurden" },

		{ "exception.01016.severity", "10" },
		{ "exception.01016.type", "Interner Fehler" },
		{ "exception.01016.name", "Aktivierungsfehler." },
		{ "exception.01016.text", "BAM-Artefakte konnten f\u00FCr \"{0}\" nicht erfolgreich aktualisiert werden " },
		{ "exception.01016.cause", "\"{0}\"-Modellaktivierung nicht erfolgreich: {1} " },
		{ "exception.01016.action", "Weitere Details finden Sie in den Logs" },

		{ "exception.01017.severity", "10" },
		{ "exception.01017.type", "Interner Fehler" },
		{ "exception.01017.name", "BEAM-Konfigurationsclient bei Vorgang \"{0}\" nicht vorhanden" },
		{ "exception.01017.text", "BEAM-Konfigurationsclient ist null" },
		{ "exception.01017.cause", "BEAM-Konfigurationsclient ist null." },
		{ "exception.01017.action", "" },

		{ "exception.01018.severity", "10" },
		{ "exception.01018.type", "Interner Fehler" },
		{ "exception.01018.name", "Fehler beim Laden von BAM-Objektdetails f\u00FCr \"{0}\" \"{1}\"" },
		{ "exception.01018.text", "Fehler beim Laden von BAM-Objektdetails f\u00FCr \"{0}\" \"{1}\"" },
		{ "exception.01018.cause", "" },
		{ "exception.01018.action", "Lesen Sie weitere Informationen in den Logs, oder wenden Sie sich an Oracle Support." },
		
		{ "exception.01019.severity", "10" },
		{ "exception.01019.type", "Interner Fehler" },
		{ "exception.01019.name", " BAM-Persistenz-Exception" },
		{ "exception.01019.text", "Fehler beim dauerhaften Speichern des Objekts in BAM: \"{0}\" " },
		{ "exception.01019.cause", "" },
		{ "exception.01019.action", "Pr\u00FCfen Sie, ob das Gesch\u00E4ftsprozessmodell g\u00FCltig ist. Weitere Informationen finden Sie au\u00DFerdem in den Diagnoselogs." },
		
		{ "exception.01020.severity", "10" },
		{ "exception.01020.type", "Interner Fehler" },
		{ "exception.01020.name", "Aktivierungsfehler" },
		{ "exception.01020.text", "Fehler beim dauerhaften Speichern des Projekts in BAM: \"{0}\" " },
		{ "exception.01020.cause", "" },
		{ "exception.01020.action", "Pr\u00FCfen Sie, ob das Gesch\u00E4ftsprozessmodell g\u00FCltig ist. Weitere Informationen finden Sie au\u00DFerdem in den Diagnoselogs." },
		
		{ "exception.01021.severity", "10" },
		{ "exception.01021.type", "Interner Fehler" },
		{ "exception.01021.name", " BAM-Persistenz-Exception" },
		{ "exception.01021.text", "Fehler beim L\u00F6schen des BAM-Objekts: \"{0}\" " },
		{ "exception.01021.cause", "" },
		{ "exception.01021.action", "Lesen Sie weitere Informationen in den Logs, oder wenden Sie sich an Oracle Support." },
		
		{ "exception.01022.severity", "10" },
		{ "exception.01022.type", "Interner Fehler" },
		{ "exception.01022.name", "Fehler bei BAM-Datenobjekterstellung" },
		{ "exception.01022.text", "Fehler beim Abrufen des \u00FCbergeordneten Datenobjekts: \"{0}\". Untergeordnetes Datenobjekt: \"{1}\" " },
		{ "exception.01022.cause", "" },
		{ "exception.01022.action", "Lesen Sie weitere Informationen in den Logs, oder wenden Sie sich an Oracle Support." },

		{ "exception.01023.severity", "10" },
		{ "exception.01023.type", "Interner Fehler" },
		{ "exception.01023.name", "Wiederaufnahme nicht erfolgreich" },
		{ "exception.01023.text", "BusinessContext oder BusinessContextMapping nicht verf\u00FCgbar f\u00FCr \"{0}\" " },
		{ "exception.01023.cause", "BusinessContext oder BusinessContextMapping nicht verf\u00FCgbar f\u00FCr \"{0}\" " },
		{ "exception.01023.action", "Geben Sie g\u00FCltige Werte f\u00FCr die Elemente BusinessContext oder BusinessContextMapping an, die bereits unterbrochen wurden" },
		
		{ "exception.01024.severity", "10" },
		{ "exception.01024.type", "Interner Fehler" },
		{ "exception.01024.name", "L\u00F6schvorgang nicht erfolgreich" },
		{ "exception.01024.text", "BusinessContext oder BusinessContextMapping nicht verf\u00FCgbar f\u00FCr \"{0}\" " },
		{ "exception.01024.cause", "BusinessContext oder BusinessContextMapping nicht verf\u00FCgbar f\u00FCr \"{0}\" " },
		{ "exception.01024.action", "Geben Sie g\u00FCltige Werte f\u00FCr die Elemente BusinessContext oder BusinessContextMapping f\u00FCr den L\u00F6schvorgang an." },

		{ "exception.01025.severity", "10" },
		{ "exception.01025.type", "Interner Fehler" },
		{ "exception.01025.name", "Gesch\u00E4ftsmodell nicht gefunden" },
		{ "exception.01025.text", "BusinessContext-Modell beim Versuch, es aus dem Persistenzspeicher zu laden, nicht gefunden" },
		{ "exception.01025.cause", "Ladevorgang f\u00FCr Update von Modell \"{0}\" nicht erfolgreich" },
		{ "exception.01025.action", "Lesen Sie weitere Informationen in den Logs, oder wenden Sie sich an Oracle Support." },

		{ "exception.01026.severity", "10" },
		{ "exception.01026.type", "Interner Fehler" },
		{ "exception.01026.name", "Agent Listener konnte nicht registriert werden" },
		{ "exception.01026.text", "MDS-Listener des Agent konnte nicht registriert werden" },
		{ "exception.01026.cause", "Listener ist m\u00F6glicherweise ung\u00FCltiger MDS-Listener oder konnte in Namespace \"{0}\" nicht registriert werden" },
		{ "exception.01026.action", "Lesen Sie weitere Informationen in den Logs, oder wenden Sie sich an Oracle Support." },
		
		{ "exception.01027.severity", "10" },
		{ "exception.01027.type", "Interner Fehler" },
		{ "exception.01027.name", "Registrierung des Agent Listeners konnte nicht aufgehoben werden" },
		{ "exception.01027.text", "Registrierung des MDS-Listeners des Agent konnte nicht aufgehoben werden" },
		{ "exception.01027.cause", "Registrierung des Listeners, der an Namespace \"{0}\" horcht, konnte nicht aufgehoben werden" },
		{ "exception.01027.action", "Lesen Sie weitere Informationen in den Logs, oder wenden Sie sich an Oracle Support." },
		
		{ "exception.01028.severity", "10" },
		{ "exception.01028.type", "Interner Fehler" },
		{ "exception.01028.name", "Metadatenpersistenz nicht erfolgreich" },
		{ "exception.01028.text", "Metadaten konnten nicht gespeichert werden" },
		{ "exception.01028.cause", "Metadaten konnten f\u00FCr Modell \"{0}\" nicht gespeichert werden. Aktueller Status: \"{1}\" " },
		{ "exception.01028.action", "Wenn einer der Lebenszyklusvorg\u00E4nge wie Aktivieren/Deaktivieren/L\u00F6schen usw. explizit/implizit ausgef\u00FChrt wird, warten Sie auf den Abschluss des Vorgangs, oder lesen Sie weitere Details in den Logs." },

		{ "exception.01029.severity", "10" },
		{ "exception.01029.type", "Interner Fehler" },
		{ "exception.01029.name", "Fehler beim Zuordnen des Indikatordatentyps" },
		{ "exception.01029.text", "Fehler beim Zuordnen des Datentyps f\u00FCr Indikator \"{0}\"" },
		{ "exception.01029.cause", "Datentyp ist nicht vorhanden oder ung\u00FCltig" },
		{ "exception.01029.action", "Stellen Sie sicher, dass das Gesch\u00E4ftsmodell f\u00FCr die Datentypzuordnung vorhanden und der Datentyp g\u00FCltig ist. Weitere Informationen finden Sie in den Logs, oder wenden Sie sich an Oracle, falls Sie Hilfe ben\u00F6tigen." },
		
		{ "exception.01030.severity", "10" },
		{ "exception.01030.type", "Interner Fehler" },
		{ "exception.01030.name", "Die betroffenen BAM-Objekte konnten nicht abgerufen werden " },
		{ "exception.01030.text", "Die betroffenen BAM-Objekte konnten aufgrund von \u00C4nderungen im Gesch\u00E4ftsmodell nicht abgerufen werden. " },
		{ "exception.01030.cause", "Die betroffenen BAM-Objekte konnten aufgrund von \u00C4nderungen im BAM-Objekt \"{0} nicht abgerufen werden " },
		{ "exception.01030.action", "Lesen Sie weitere Informationen in den Logs, oder wenden Sie sich an Oracle Support." },
		
		
		{ "exception.01032.severity", "10" },
		{ "exception.01032.type", "Interner Fehler" },
		{ "exception.01032.name", "Das Vorhandensein einer Datenbank-View konnte nicht gepr\u00FCft werden  " },
		{ "exception.01032.text", "Das Vorhandensein der Datenbank-View \"{0}\" konnte nicht gepr\u00FCft werden" },
		{ "exception.01032.cause", "Das Vorhandensein der Datenbank-View \"{0}\" konnte nicht gepr\u00FCft werden" },
		{ "exception.01032.action", "Lesen Sie weitere Informationen in den Logs, oder wenden Sie sich an Oracle Support." },
				
		{ "exception.01033.severity", "10" },
		{ "exception.01033.type", "Interner Fehler" },
		{ "exception.01033.name", "Datenbank-View konnte nicht erstellt werden  " },
		{ "exception.01033.text", "Datenbank-View \"{0}\" konnte nicht erstellt werden" },
		{ "exception.01033.cause", "Datenbank-View \"{0}\" konnte nicht erstellt werden" },
		{ "exception.01033.action", "Lesen Sie weitere Informationen in den Logs, oder wenden Sie sich an Oracle Support." },
				
		{ "exception.01034.severity", "10" },
		{ "exception.01034.type", "Interner Fehler" },
		{ "exception.01034.name", "Datenquellen-Lookup nicht erfolgreich" },
		{ "exception.01034.text", "Datenquelle konnte nicht gesucht werden: \"{0}\"" },
		{ "exception.01034.cause", "Datenquelle konnte nicht gesucht werden: \"{0}\"" },
		{ "exception.01034.action", "Lesen Sie weitere Informationen in den Logs, oder wenden Sie sich an Oracle Support." },
		
		{ "exception.01035.severity", "10" },
		{ "exception.01035.type", "Interner Fehler" },
		{ "exception.01035.name", "LCM-Vorgang nicht erfolgreich" },
		{ "exception.01035.text", "BusinessContext oder BusinessContextMapping nicht verf\u00FCgbar f\u00FCr \"{0}\" " },
		{ "exception.01035.cause", "BusinessContext oder BusinessContextMapping nicht verf\u00FCgbar f\u00FCr \"{0}\" " },
		{ "exception.01035.action", "Geben Sie g\u00FCltige Werte f\u00FCr BusinessContext oder BusinessContextMapping an." },
						
		{ "exception.01036.severity", "10" },
		{ "exception.01036.type", "Interner Fehler" },
		{ "exception.01036.name", "Datenbank-View konnte nicht gel\u00F6scht werden  " },
		{ "exception.01036.text", "Datenbank-View \"{0}\" konnte nicht gel\u00F6scht werden" },
		{ "exception.01036.cause", "Eine Datenbank-View konnte nicht gel\u00F6scht werden: \"{0}\"" },
		{ "exception.01036.action", "Lesen Sie weitere Informationen in den Logs, oder wenden Sie sich an Oracle Support." },
		
		{ "exception.01037.severity", "10" },
		{ "exception.01037.type", "Interner Fehler" },
		{ "exception.01037.name", "Aufbewahrungszeitraum konnte in BAM-DataObjects nicht aktualisiert werden " },
		{ "exception.01037.text", "Aufbewahrungszeitraum konnte in BAM-DataObjects f\u00FCr Modell \"{0}\" nicht aktualisiert werden " },
		{ "exception.01037.cause", "Pr\u00FCfen Sie die Logs auf die Fehlerursache" },
		{ "exception.01037.action", "Lesen Sie weitere Informationen in den Logs, oder wenden Sie sich an Oracle Support." },
				
		{ "exception.01038.severity", "10" },
		{ "exception.01038.type", "Interner Fehler" },
		{ "exception.01038.name", "Aktivierungsfehler." },
		{ "exception.01038.text", "Ung\u00FCltige Extraktionskriterien f\u00FCr Indikator \"{0}\" definiert." },
		{ "exception.01038.cause", "Die Extraktionskriterien sind ung\u00FCltig oder unvollst\u00E4ndig" },
		{ "exception.01038.action", "Schlie\u00DFen Sie die Zuordnung der Extraktionskriterien f\u00FCr den Indikator ab, oder suchen Sie in den Logs nach weiteren Informationen " },
				
		{ "exception.01039.severity", "10" },
		{ "exception.01039.type", "Interner Fehler" },
		{ "exception.01039.name", "Aktivierungsfehler." },
		{ "exception.01039.text", "BAM-Artefakte konnten f\u00FCr Modell \"{0}\" nicht erfolgreich erstellt werden " },
		{ "exception.01039.cause", "\"{0}\"-Modellaktivierung nicht erfolgreich: {1} " },
		{ "exception.01039.action", "Weitere Informationen finden Sie in den Logs" }

 };  
  
}
