/*
 * Maps twenty-eight message keys, INSIGHT-01 through INSIGHT-28, to Dutch text that ResourceBundle
 * returns when the Dutch locale is requested. The public String constants are the keys. The
 * contents table pairs each key with its pattern, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it. Patterns hold numbered placeholders
 * such as {0} that the caller fills in, so the order of arguments the caller passes must match the
 * numbering in each pattern.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle to be used for localized messages for <b>Process Monitor</b>
 */

public class ProcMonResourceBundle_nl extends ListResourceBundle {

    
    /**
     * Each key value must stay identical to the same-named constant in the other locale bundles.
     * ResourceBundle finds text by key and falls back to a parent bundle by that same key, so a
     * changed value here would stop matching.
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
    public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";
    /**
     * This pattern takes three arguments: {0} is the indicator, and {1} and {2} are joined as {1}:
     * "{2}". For example, arguments A, B and C produce a sentence ending in met B: "C".
     */
    public static final String INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";
    public static final String MODEL_EXPORT_START = "INSIGHT-04";
    public static final String MODEL_EXPORT_SUMMARY = "INSIGHT-05";
    public static final String CON_EXPORT_START = "INSIGHT-06";
    public static final String CON_EXPORT_SUMMARY = "INSIGHT-07";
    public static final String DASHBOARD_EXPORT_START = "INSIGHT-08";
    public static final String DASHBOARD_EXPORT_SUMMARY = "INSIGHT-09";
    public static final String EXPORT_START = "INSIGHT-10";
    /**
     * The one argument, {0}, is the overwrite option, and the Dutch text shows it inside double
     * quotes.
     */
    public static final String IMPORT_MODEL_START = "INSIGHT-11";
    /**
     * MODEL_EXPORT_START maps to the same heading text as this key, but the two remain separate
     * keys, so either one can be retranslated without changing the other.
     */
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
    /**
     * Three arguments: {0} is the connection ID, {1} the name and {2} the reason. The Dutch text
     * quotes each of them.
     */
    public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";
    public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
    /**
     * The doubled single quotes around Datum/Tijd are MessageFormat escaping, and formatting turns
     * each pair into one apostrophe. A lone quote would instead open a quoted run and print the
     * text after it literally, up to the next quote.
     */
    public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

    /**
     * Returns the static contents array itself rather than a copy. ListResourceBundle reads each
     * row as a key and value pair, and a null key or value in a row makes that read fail with
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key constant has one row, listed in INSIGHT order. The order does not affect lookup. If
     * a key had no row, lookup would move to the parent bundle, and if no bundle had it, getString
     * would throw MissingResourceException.
     */
    static final Object[][] contents = {

        {MBEAN_INSTANCE_NOT_FOUND,                      "Er is een MBean-fout gegenereerd, waarschijnlijk doordat de code wordt uitgevoerd in een niet-serveromgeving. "},
        {MILESTONE_MODIFIED_WARN_MSG,                   "Mijlpaal \"{0}\" is verwijderd of gewijzigd. Dit kan leiden tot inconsistente gegevens in dashboards voor bestaande metrics."},
        {INDICATOR_MODIFIED_ERR_MSG,                    "De gewijzigde/verwijderde indicator \"{0}\" heeft een afhankelijkheid met {1}: \"{2}\". Verwijder de afhankelijkheid om verder te gaan."},
        {MODEL_EXPORT_START,                            "Overzicht bedrijfsmodellen"},
        {MODEL_EXPORT_SUMMARY,                          "Totaal aantal ge\u00ebxporteerde modellen = {0}. "},
        {CON_EXPORT_START,                              "Overzicht verbindingen"},
        {CON_EXPORT_SUMMARY,                            "Totaal aantal ge\u00ebxporteerde verbindingen = {0}. "},
        {DASHBOARD_EXPORT_START,                        "Overzicht dashboards"},
        {DASHBOARD_EXPORT_SUMMARY,                      "Totaal aantal ge\u00ebxporteerde dashboards = {0}. "},
        {EXPORT_START,                                  "Exporteren van modellen is gestart. "},
        {IMPORT_MODEL_START,                            "Importeren van model is gestart met overschrijvingsoptie \"{0}\". "},
        {MODEL_IMPORT_START,                            "Overzicht bedrijfsmodellen"},
        {MODEL_IMPORT_SUMMARY,                          "Totaal aantal ge\u00efmporteerde modellen = {0}. "},
        {CON_IMPORT_START,                              "Overzicht verbindingen"},
        {CON_IMPORT_SUMMARY,                            "Totaal aantal ge\u00efmporteerde verbindingen = {0}. "},
        {DASHBOARD_IMPORT_START,                        "Overzicht dashboards"},
        {DASHBOARD_IMPORT_SUMMARY,                      "Totaal aantal ge\u00efmporteerde dashboards = {0}. "},
        {MODEL_IMPORT_FAILED,                           "Importeren van model \"{0}\" is mislukt. Reden = \"{1}\". "},
        {CON_IMPORT_IGNORED,                            "Verbinding beschikbaar voor ID \"{0}\" en naam \"{1}\". Import genegeerd."},
        {MODEL_EXPORT_FAILED,                           "Exporteren van model \"{0}\" is mislukt. Reden = \"{1}\". "},
        {CONNECTION_EXPORT_FAILED,                      "Exporteren van verbinding \"{0}\" is mislukt. Reden = \"{1}\". "},//connectionname,reason
        {DASHBOARD_EXPORT_FAILED,                       "Exporteren van dashboard voor model \"{0}\" is mislukt. Reden = \"{1}\". "},
        {DASHBOARD_IMPORT_FAILED,                       "Importeren van dashboard voor model \"{0}\" is mislukt. Reden = \"{1}\". "},
        {CUSTOM_DASHBOARD_IMPORT,                        "Aangepast dashboard voor model \"{0}\" is ge\u00efmporteerd."},
        {CONNECTION_IMPORT_FAILED,                       "Importeren is mislukt voor verbindings-ID \"{0}\" met naam \"{1}\". Reden: \"{2}\" "},
        {DASHBOARD_IMPORT_INTIMATION_SUMMARY,           "Er zijn BAM-dashboards beschikbaar voor model \"{0}\". Importeer BAM-dashboards nadat het model is geactiveerd."},
        {MODEL_IMPORT_INVALID_ARCHIVE,                  "Ongeldig archief opgegeven voor modelimport"},
        {INVALID_DATATYPE_FOR_MESAURES,                 "Ongeldig gegevenstype voor grootheid \"{0}\". Gegevenstype ''Datum/Tijd'' wordt niet ondersteund voor grootheden."},
    };
}
