/*
 * Supplies the Romanian texts of the process-monitoring log messages as a ListResourceBundle,
 * keyed by the same INSIGHT strings as the Portuguese bundles. ResourceBundle.getBundle selects it
 * by its _ro suffix and instantiates it through its public no-argument constructor. The base class
 * then calls getContents once to build a key-to-pattern map, and a key absent from this table is
 * looked up further along the standard candidate chain.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * 
 * Romanian resource bundle
 *
 */
public class ProcMonResourceBundle_ro extends ListResourceBundle {

    /**
     * The key values must match the other language bundles one for one, since getString compares
     * the key strings. A mismatch sends the lookup to the fallback chain instead of this Romanian
     * text.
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
    public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

    /**
     * getBundle creates bundle classes reflectively, so this public no-argument constructor must
     * stay; it does nothing because all data is static.
     */
    public ProcMonResourceBundle_ro() {

    }

    /**
     * Returns the same static array on every call. ListResourceBundle copies its rows into a map
     * on first use, with the later pair winning for a repeated key and NullPointerException for a
     * null key or value.
     */
    @Override
    /**
     * Get content
     * @return contents
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { { MBEAN_INSTANCE_NOT_FOUND, "A fost generată o eroare MBean, cel mai probabil deoarece codul rulează într-un mediu care nu este server" },
    									 { MILESTONE_MODIFIED_WARN_MSG,"Jalonul \"{0}\" a fost eliminat/modificat. Aceasta poate genera date inconsecvente în dashboarduri pt. metricile existente."},
    									 {INDICATOR_MODIFIED_ERR_MSG,"Indicatorul modificat/\u015fters \"{0}\" are o dependen\u0163\u0103 \u00een {1}:\"{2}\". Elimina\u0163i dependen\u0163a pt. a continua."},
    									 {MODEL_EXPORT_START,"Sumar BusinessModel"},
    									 {MODEL_EXPORT_SUMMARY,"Total exportat model = {0}. "},
    									 {CON_EXPORT_START,"Sumar conexiune"},
    									 {CON_EXPORT_SUMMARY,"Total exportat conexiune = {0}. "},
    									 {DASHBOARD_EXPORT_START,"Sumar dashboard"},
    									 {DASHBOARD_EXPORT_SUMMARY,"Total exportat dashboard = {0}. "},
    									 {EXPORT_START,"Exportul modelelor a început."},
    									 {IMPORT_MODEL_START,"Importul modelului a \u00eenceput cu op\u0163iunea Suprascriere astfel: \"{0}\". "},
    									 {MODEL_IMPORT_START,"Sumar BusinessModel"},
    									 {MODEL_IMPORT_SUMMARY,"Total importat model = {0}. "},
    									 {CON_IMPORT_START,"Sumar conexiune"},
    									 {CON_IMPORT_SUMMARY,"Total importat conexiune = {0}. "},
    									 {DASHBOARD_IMPORT_START,"Sumar dashboard"},
    									 {DASHBOARD_IMPORT_SUMMARY,"Total importat dashboard = {0}. "},
    									 {MODEL_IMPORT_FAILED,"Importul modelului \"{0}\" a e\u015fuat. Motiv = \"{1}\" "},
    									 {CON_IMPORT_IGNORED,"Conexiune disponibil\u0103 pt. ID-ul \"{0}\" \u015fi numele \"{1}\". Importul a fost ignorat."},
    									 {MODEL_EXPORT_FAILED,"Exportul modelului \"{0}\" a e\u015fuat. Motiv = \"{1}\" "},
    									 {CONNECTION_EXPORT_FAILED,"Exportul conexiunii \"{0}\" a e\u015fuat. Motiv = \"{1}\" "},
    									 {DASHBOARD_EXPORT_FAILED,"Exportul dashboardului pt. modelul \"{0}\" a e\u015fuat. Motiv = \"{1}\" "},
    									 {DASHBOARD_IMPORT_FAILED,"Importul dashboardului pt. modelul \"{0}\" a e\u015fuat. Motiv = \"{1}\" "},
    									 {CUSTOM_DASHBOARD_IMPORT,"Dashboardul personalizat pt. modelul \"{0}\" a fost importat"},
    									 {CONNECTION_IMPORT_FAILED,"Importul a e\u015fuat pt. ID-ul de conexiune = \"{0}\" cu numele \"{1}\". Motiv = \"{2}\" "},
    									 {DASHBOARD_IMPORT_INTIMATION_SUMMARY,"Dashboarduri BAM disponibile pt. modelul \"{0}\". Importa\u0163i dashboardurile BAM dup\u0103 activarea modelului."},
    									 {MODEL_IMPORT_INVALID_ARCHIVE,"Arhiv\u0103 nevalid\u0103 furnizat\u0103 pt. importul modelului."},
    									 {INVALID_DATATYPE_FOR_MESAURES,"Tip de date nevalid pt. subindicatorul \"{0}\". Tipul de date Dat\u0103/Or\u0103 nu este acceptat pt. subindicatori."}
    };
}
