package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 *  Swedish resource bundle for Insight logging messages
 */
public class ProcMonResourceBundle_sv extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless. Otherwise the Swedish
     * bundle cannot be loaded by the standard lookup, and requests for a Swedish locale no longer
     * get these texts.
     */
    public ProcMonResourceBundle_sv() {
    }

    /**
     * getContents implementation
     * @return a two dimensional Object array with message contents
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it on the
        // first lookup and copies each pair into its own hash map, so an entry with a null key or
        // null value makes that load throw NullPointerException. If two entries share a key, the
        // later text silently replaces the earlier one, so each constant must appear once. A
        // lookup returns the raw pattern with its placeholders still in place. For example, the
        // caller must pass the text for MODEL_EXPORT_SUMMARY and the count 3 to
        // MessageFormat.format to get the finished sentence with 3 in place of {0}. In
        // MessageFormat a single apostrophe starts quoted text and is removed, which is why the
        // names inside these patterns are wrapped in double quotes; any apostrophe added to a text
        // here would have to be doubled.
        return contents;
    }
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-01</p>
     */
     public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-02</p>
     */
     public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-03</p>
     */
     public static final String INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-04</p>
     */
     public static final String MODEL_EXPORT_START = "INSIGHT-04";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-05</p>
     */
     public static final String MODEL_EXPORT_SUMMARY = "INSIGHT-05";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-06</p>
     */
     public static final String CON_EXPORT_START = "INSIGHT-06";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-07</p>
     */
     public static final String CON_EXPORT_SUMMARY = "INSIGHT-07";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-08</p>
     */
     public static final String DASHBOARD_EXPORT_START = "INSIGHT-08";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-09</p>
     */
     public static final String DASHBOARD_EXPORT_SUMMARY = "INSIGHT-09";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-10</p>
     */
     public static final String EXPORT_START = "INSIGHT-10";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-11</p>
     */
     public static final String IMPORT_MODEL_START = "INSIGHT-11";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-12</p>
     */
     public static final String MODEL_IMPORT_START = "INSIGHT-12";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-13</p>
     */
     public static final String MODEL_IMPORT_SUMMARY = "INSIGHT-13";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-14</p>
     */
     public static final String CON_IMPORT_START = "INSIGHT-14";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-15</p>
     */
     public static final String CON_IMPORT_SUMMARY = "INSIGHT-15";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-16</p>
     */
     public static final String DASHBOARD_IMPORT_START = "INSIGHT-16";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-17</p>
     */
     public static final String DASHBOARD_IMPORT_SUMMARY = "INSIGHT-17";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-18</p>
     */
     public static final String MODEL_IMPORT_FAILED = "INSIGHT-18";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-19</p>
     */
     public static final String CON_IMPORT_IGNORED = "INSIGHT-19";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-20</p>
     */
     public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-21</p>
     */
     public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-22</p>
     */
     public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-23</p>
     */
     public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-24</p>
     */
     public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-25</p>
     */
     public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-26</p>
     */
     public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-27</p>
     */
     public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
    
    /**
     * <p><strong>Resource Key:</strong>INSIGHT-28</p>
     */
     public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

    // Array of resource bundle key value pairs
    static final Object[][] contents = {
        { MBEAN_INSTANCE_NOT_FOUND , "Ett MBean-fel genererades. Troligast p\u00e5 grund av att koden k\u00f6rs i en icke-servermilj\u00f6 "},
        { MILESTONE_MODIFIED_WARN_MSG , "Milstolpen \"{0}\" har tagits bort/\u00e4ndrats. Det h\u00e4r kan leda till inkonsekventa data i infopaneler f\u00f6r befintliga m\u00e4tetal."},
        { INDICATOR_MODIFIED_ERR_MSG , "Indikatorn \"{0}\" f\u00f6r \u00e4ndrat/borttaget har ett beroende f\u00f6r {1}:\"{2}\". Ta bort beroendet f\u00f6r att forts\u00e4tta."},
        { MODEL_EXPORT_START , "\u00d6versikt \u00f6ver BusinessModel"},
        { MODEL_EXPORT_SUMMARY , "Totalt antal exporterade modeller = {0}. "},
        { CON_EXPORT_START , "Anslutnings\u00f6versikt"},
        { CON_EXPORT_SUMMARY , "Totalt antal anslutningar som har exporterats = {0}. "},
        { DASHBOARD_EXPORT_START , "\u00d6versikt f\u00f6r infopanel"},
        { DASHBOARD_EXPORT_SUMMARY , "Totalt antal infopaneler som har exporterats = {0}. "},
        { EXPORT_START , "Export av modeller startades. "},
        { IMPORT_MODEL_START , "Importen av modeller startades med \u00e5sidos\u00e4ttningsalternativet \"{0}\". "},
        { MODEL_IMPORT_START , "\u00d6versikt \u00f6ver BusinessModel"},
        { MODEL_IMPORT_SUMMARY , "Totalt antal importerade modeller = {0}. "},
        { CON_IMPORT_START , "Anslutnings\u00f6versikt"},
        { CON_IMPORT_SUMMARY , "Totalt antal importerade anslutningar = {0}. "},
        { DASHBOARD_IMPORT_START , "\u00d6versikt f\u00f6r infopanel"},
        { DASHBOARD_IMPORT_SUMMARY , "Totalt antal importerade infopaneler = {0}. "},
        { MODEL_IMPORT_FAILED , "Importen av modellen \"{0}\" utf\u00f6rdes inte. Orsak = \"{1}\" "},
        { CON_IMPORT_IGNORED , "Anslutning tillg\u00e4nglig f\u00f6r id:t \"{0}\" och namnet \"{1}\". Importen ignorerades."},
        { MODEL_EXPORT_FAILED , "Exporten av modellen \"{0}\" utf\u00f6rdes inte. Orsak = \"{1}\" "},
        { CONNECTION_EXPORT_FAILED , "Exporten av anslutningen \"{0}\" utf\u00f6rdes inte. Orsak = \"{1}\" "},
        { DASHBOARD_EXPORT_FAILED , "Exporten av infopanelen f\u00f6r modellen \"{0}\" utf\u00f6rdes inte. Orsak = \"{1}\" "},
        { DASHBOARD_IMPORT_FAILED , "Importen av infopanelen f\u00f6r modellen \"{0}\" utf\u00f6rdes inte. Orsak = \"{1}\" "},
        { CUSTOM_DASHBOARD_IMPORT , "Anpassad infopanel f\u00f6r modellen \"{0}\" har importerats"},
        { CONNECTION_IMPORT_FAILED , "Import utf\u00f6rdes inte f\u00f6r anslutnings-id = \"{0}\" med namnet \"{1}\". Orsak = \"{2}\" "},
        { DASHBOARD_IMPORT_INTIMATION_SUMMARY , "BAM-infopaneler \u00e4r tillg\u00e4ngliga f\u00f6r modellen \"{0}\". Importera BAM-infopaneler efter modellaktivering."},
        { MODEL_IMPORT_INVALID_ARCHIVE , "Ett ogiltigt arkiv angavs f\u00f6r modellimport."},
        { INVALID_DATATYPE_FOR_MESAURES , "Ogiltig datatyp f\u00f6r m\u00e5ttet \"{0}\". Datatypen datum/tid st\u00f6ds inte f\u00f6r m\u00e5tt."}
    };
}
