/*
 * Supplies Norwegian text for the same twenty-eight INSIGHT keys that the other locale bundles
 * use, and ResourceBundle selects it when the Norwegian locale is requested. The String constants
 * name the keys, contents pairs each key with a pattern, and getContents exposes that table to
 * ListResourceBundle for lookup. Callers fill the numbered placeholders, such as {0}, in order.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle to be used for localized messages for <b>Process Monitor</b>
 */

public class ProcMonResourceBundle_no extends ListResourceBundle {

    
    /**
     * The key strings must match the sibling bundles value for value, because fallback between
     * bundles works by key. A constant's name can change safely, but its value cannot.
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
    public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";
    /**
     * Three arguments: {0} is the indicator, and {1} and {2} are joined as {1}: {2} with no
     * quotes. Unlike some sibling bundles, this one shows the values bare.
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
     * {0} is the override choice. It is placed unquoted at the end of the sentence.
     */
    public static final String IMPORT_MODEL_START = "INSIGHT-11";
    public static final String MODEL_IMPORT_START = "INSIGHT-12";
    /**
     * Count patterns such as this take a single {0}. An argument of 3 yields Total modellimport =
     * 3. with a trailing space.
     */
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
     * Three arguments: {0} is the connection ID, {1} the name and {2} the reason.
     */
    public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";
    public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
    /**
     * None of the patterns in this file contains an apostrophe, so none needs MessageFormat quote
     * escaping. An apostrophe added to a translation would have to be doubled.
     */
    public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

    /**
     * Hands back the shared static table. ListResourceBundle expects every row to hold exactly a
     * String key followed by a non-null value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows follow the key constants in INSIGHT order, one row per key. A key left out here is
     * looked up in the parent bundle instead.
     */
    static final Object[][] contents = {

        {MBEAN_INSTANCE_NOT_FOUND,                      "MBean-feil ble generert, mest sannsynlig fordi koden kj\u00f8rer i et ikke-tjenermilj\u00f8 "},
        {MILESTONE_MODIFIED_WARN_MSG,                   "Milep\u00e6len {0} ble fjernet/endret. Dette kan f\u00f8re til inkonsekvente data i instrumentpaneler for eksisterende m\u00e5linger."},
        {INDICATOR_MODIFIED_ERR_MSG,                    "Den endrede/slettede indikatoren {0} har en avhengighet p\u00e5 {1}: {2}. Fjern avhengigheten hvis du vil fortsette."},
        {MODEL_EXPORT_START,                            "Sammendrag av BusinessModel"},
        {MODEL_EXPORT_SUMMARY,                          "Total modelleksport = {0}. "},
        {CON_EXPORT_START,                              "Tilkoblingssammendrag"},
        {CON_EXPORT_SUMMARY,                            "Total tilkoblingseksport = {0}. "},
        {DASHBOARD_EXPORT_START,                        "Sammendrag for instrumentpanel"},
        {DASHBOARD_EXPORT_SUMMARY,                      "Total instrumentpaneleksport = {0}. "},
        {EXPORT_START,                                  "Eksport av modeller er startet. "},
        {IMPORT_MODEL_START,                            "Import av modell startet med overstyringsvalg som {0}. "},
        {MODEL_IMPORT_START,                            "Sammendrag av BusinessModel"},
        {MODEL_IMPORT_SUMMARY,                          "Total modellimport = {0}. "},
        {CON_IMPORT_START,                              "Tilkoblingssammendrag"},
        {CON_IMPORT_SUMMARY,                            "Total tilkoblingsimport = {0}. "},
        {DASHBOARD_IMPORT_START,                        "Sammendrag for instrumentpanel"},
        {DASHBOARD_IMPORT_SUMMARY,                      "Total instrumentpanelimport = {0}. "},
        {MODEL_IMPORT_FAILED,                           "Import for modellen {0} mislyktes. \u00c5rsak = {1} "},
        {CON_IMPORT_IGNORED,                            "Tilkobling tilgjengelig for ID-en {0} og navnet {1}. Import ignorert."},
        {MODEL_EXPORT_FAILED,                           "Eksport for modellen {0} mislyktes. \u00c5rsak = {1} "},
        {CONNECTION_EXPORT_FAILED,                      "Eksport for tilkoblingen {0} mislyktes. \u00c5rsak = {1} "},//connectionname,reason
        {DASHBOARD_EXPORT_FAILED,                       "Instrumentpaneleksport for modellen {0} mislyktes. \u00c5rsak = {1} "},
        {DASHBOARD_IMPORT_FAILED,                       "Instrumentpanelimport for modellen {0} mislyktes. \u00c5rsak = {1} "},
        {CUSTOM_DASHBOARD_IMPORT,                        "Egendefinert instrumentpanel for modellen {0} er importert"},
        {CONNECTION_IMPORT_FAILED,                       "Importen mislyktes for tilkoblings-ID = {0} med navnet {1}. \u00c5rsak = {2} "},
        {DASHBOARD_IMPORT_INTIMATION_SUMMARY,           "BAM-instrumentpaneler er tilgjengelige for modellen {0}. Importer BAM-instrumentpaneler etter modellaktivering."},
        {MODEL_IMPORT_INVALID_ARCHIVE,                  "Ugyldig arkiv angitt for modellimport."},
        {INVALID_DATATYPE_FOR_MESAURES,                 "Ugyldig datatype for m\u00e5lingen {0}. Datatypen Dato/klokkeslett st\u00f8ttes ikke for m\u00e5linger."},
    };
}
