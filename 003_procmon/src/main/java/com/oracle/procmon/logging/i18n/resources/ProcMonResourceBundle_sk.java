/*
 * Holds the Slovak texts for the same procmon messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a Slovak locale from the _sk suffix of its name.
 * Callers pass one of the INSIGHT-NN key constants, and the matching text from the static contents
 * table comes back with its {0}, {1} and {2} placeholders ready for MessageFormat. The keys and
 * their order mirror the Russian bundle, so the two tables stay aligned row for row.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Only the text column differs between locale bundles. Changing a key string here without changing
 * it in every sibling bundle would make lookups for this locale fall through to the parent bundle.
 */
public class ProcMonResourceBundle_sk extends ListResourceBundle {
    /**
     * Each code names exactly one row in contents. A duplicate key in the table would not fail;
     * the later row would replace the earlier one when the lookup map is built.
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
    public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";
    public static final String INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";
    public static final String MODEL_EXPORT_START = "INSIGHT-04";
    public static final String MODEL_EXPORT_SUMMARY = "INSIGHT-05";
    public static final String CON_EXPORT_START = "INSIGHT-06";
    public static final String CON_EXPORT_SUMMARY = "INSIGHT-07";
    public static final String DASHBOARD_EXPORT_START = "INSIGHT-08";
    public static final String DASHBOARD_EXPORT_SUMMARY = "INSIGHT-09";
    public static final String EXPORT_START = "INSIGHT-10";
    public static final String IMPORT_MODEL_START = "INSIGHT-11";
    public static final String MODEL_IMPORT_START = "INSIGHT-12";
    public static final String MODEL_IMPORT_SUMMARY = "INSIGHT-13";
    public static final String CON_IMPORT_START = "INSIGHT-14";
    public static final String CON_IMPORT_SUMMARY = "INSIGHT-15";
    public static final String DASHBOARD_IMPORT_START = "INSIGHT-16";
    public static final String DASHBOARD_IMPORT_SUMMARY = "INSIGHT-17";
    public static final String MODEL_IMPORT_FAILED = "INSIGHT-18";
    public static final String CON_IMPORT_IGNORED = "INSIGHT-19";
    public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
    public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";
    public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";
    public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
    public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
    public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";
    public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
    /**
     * Is the last key; its row closes the contents table, and any new message is appended after it
     * with the next code.
     */
    public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";
    
    @Override
    public Object[][] getContents() {
        // Hands back the static table without building a new one. The bundle reads it only once,
        // so changing the array after the first lookup has no effect on later messages.
        return contents;
    }

    /**
     * Unlike the Russian table, most placeholders here are bare. With "Sales" and "timeout",
     * MODEL_IMPORT_FAILED formats to Import modelu Sales zlyhal. Dôvod = timeout followed by a
     * space. Only {2} of INDICATOR_MODIFIED_ERR_MSG and {0} of INVALID_DATATYPE_FOR_MESAURES sit
     * in double quotes.
     */
    static final Object[][] contents = {

    { MBEAN_INSTANCE_NOT_FOUND,
            "Vygenerovala sa chyba objektu MBean, pravdepodobne preto, že kód je spustený v neserverovom prostredí " },

    { MILESTONE_MODIFIED_WARN_MSG,
            "Kľúčová udalosť {0} bola odstránená alebo modifikovaná. Toto môže viesť k nekonzistentným dátam na paneloch pre existujúcu metriku."}, 
    { INDICATOR_MODIFIED_ERR_MSG,
            "Modifikovaný alebo odstránený indikátor {0} má závislosť na {1}:\"{2}\". Ak chcete pokračovať, odstráňte závislosť." }, 
    { MODEL_EXPORT_START, "BusinessModel - súhrn" }, 
    { MODEL_EXPORT_SUMMARY, "Celkový počet exportovaných modelov = {0}. " }, 
    { CON_EXPORT_START, "Pripojenia - súhrn" }, 
    { CON_EXPORT_SUMMARY, "Celkový počet exportovaných pripojení = {0}. " }, 
    { DASHBOARD_EXPORT_START, "Panely - súhrn" }, 
    { DASHBOARD_EXPORT_SUMMARY, "Celkový počet exportovaných panelov = {0}. " }, 
    { EXPORT_START, "Export modelov sa spustil. "}, 
    { IMPORT_MODEL_START, "Import modelu sa začal s voľbou prepísania {0}. "}, 
    { MODEL_IMPORT_START, "BusinessModel - súhrn" }, 
    { MODEL_IMPORT_SUMMARY, "Celkový počet importovaných modelov = {0}. " }, 
    { CON_IMPORT_START, "Pripojenia - súhrn" }, 
    { CON_IMPORT_SUMMARY, "Celkový počet importovaných pripojení = {0}. " }, 
    { DASHBOARD_IMPORT_START, "Panely - súhrn" }, 
    { DASHBOARD_IMPORT_SUMMARY, "Celkový počet importovaných panelov = {0}. " }, 
    { MODEL_IMPORT_FAILED,  "Import modelu {0} zlyhal. Dôvod = {1} "},
    { CON_IMPORT_IGNORED, "Pripojenie je dostupné pre ID {0} a názov {1}. Import sa ignoroval."},
    { MODEL_EXPORT_FAILED,  "Export modelu {0} zlyhal. Dôvod = {1} "},
    { CONNECTION_EXPORT_FAILED,  "Export pripojenia {0} zlyhal. Dôvod = {1} "},
    { DASHBOARD_EXPORT_FAILED, "Export panela pre model {0} zlyhal. Dôvod = {1} "},
    { DASHBOARD_IMPORT_FAILED, "Import panela pre model {0} zlyhal. Dôvod = {1} "},
    { CUSTOM_DASHBOARD_IMPORT, "Vlastný panel pre model {0} bol importovaný"},
    { CONNECTION_IMPORT_FAILED, "Import zlyhal pre ID pripojenia = {0} s názvom {1}. Príčina = {2} " }, 
    { DASHBOARD_IMPORT_INTIMATION_SUMMARY, "Panely BAM sú k dispozícii pre model {0}. Importujte panely BAM po aktivácii modelu." }, 
    { MODEL_IMPORT_INVALID_ARCHIVE, "Pre import modelu bol zadaný neplatný archív." },
    { INVALID_DATATYPE_FOR_MESAURES, 
        "Neplatný dátový typ pre mieru \"{0}\". Dátový typ Dátum/Čas nie je pre miery podporovaný." } 
    };
}
