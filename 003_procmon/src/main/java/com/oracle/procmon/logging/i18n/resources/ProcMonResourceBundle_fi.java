/*
 * Supplies the Finnish texts for the program's log and status messages as a
 * java.util.ListResourceBundle, mapping each "INSIGHT-NN" key string to one message pattern. The
 * public constants hold the keys, and the static contents array pairs each constant with its text.
 * getContents hands that array to ListResourceBundle, which builds its key lookup from it when a
 * message is first requested. Patterns carry numbered placeholders such as {0}, which whoever
 * formats the looked-up text fills in.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Finnish locale through the _fi suffix. Any key
 * missing here is looked up in the parent bundle chain instead, so these key strings must match
 * those of the other locale bundles exactly.
 */
public class ProcMonResourceBundle_fi extends ListResourceBundle {
    // Message Keys
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
		/**
		 * Its text takes one argument, {0}. It is written as two literals joined by +, which the
		 * compiler folds into a single constant string.
		 */
		public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";		
    /**
     * Its text takes three arguments, {0}, {1} and {2}. The + joins around each placeholder are
     * compile-time constants, so the pattern is identical to one plain literal.
     */
    public static final String INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";
    /**
     * The export and import start keys are distinct keys that map to identical texts here:
     * INSIGHT-04 and INSIGHT-12, INSIGHT-06 and INSIGHT-14, and INSIGHT-08 and INSIGHT-16.
     */
    public static final String MODEL_EXPORT_START = "INSIGHT-04";
    /**
     * The summary texts end with a space after the full stop. For example, formatting this key's
     * text with the count 3 puts 3 in place of {0} and keeps that trailing space.
     */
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
    /**
     * Its text takes two arguments, {0} and {1}. Keys INSIGHT-20 to INSIGHT-23 follow the same
     * two-argument shape.
     */
    public static final String MODEL_IMPORT_FAILED = "INSIGHT-18";
    /**
     * Its text takes two arguments, {0} and {1}, and has no reason slot.
     */
    public static final String CON_IMPORT_IGNORED = "INSIGHT-19";
    public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
    public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";
    public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";    
    public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
    public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
    /**
     * This is the one failure text here with three arguments, {0}, {1} and {2}.
     */
    public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";	
    public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
		public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

    /**
     * Returns the static array itself rather than a copy, so every instance of this bundle shares
     * one table. ListResourceBundle reads it to fill its lookup map; if a key appeared twice in
     * the array, only its later text would survive.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {
            MBEAN_INSTANCE_NOT_FOUND,"Luotiin MBean-virhe todenn\u00e4k\u00f6isesti siksi, ett\u00e4 koodia ajetaan muussa kuin palvelinymp\u00e4rist\u00f6ss\u00e4 "
        },
        {
	    MILESTONE_MODIFIED_WARN_MSG, "Virstanpylv\u00e4s {0} on poistettu tai sit\u00e4 on muokattu. T\u00e4m\u00e4 voi aiheuttaa ep\u00e4yhten\u00e4isi\u00e4 tietoja nykyisten mittarien koonti" + "n\u00e4yt\u00f6iss\u00e4."
        },
        {
            INDICATOR_MODIFIED_ERR_MSG,
            "Muokattu/poistettu osoitin "+"{0}"+" on riippuvainen kohteesta "+"{1}"+": "+"{2}"+". Jatka poistamalla riippuvuus."
        },
        {
            MODEL_EXPORT_START,
            "BusinessModel-yhteenveto"
        },
        {
            MODEL_EXPORT_SUMMARY,
            "Malleja viety yhteens\u00e4 = {0}. "
        },
        {
            CON_EXPORT_START,
            "Yhteyden yhteenveto"
        },
        {
            CON_EXPORT_SUMMARY,
            "Yhteyksi\u00e4 viety yhteens\u00e4 = {0}. "
        },
        {
            DASHBOARD_EXPORT_START,
            "Koontin\u00e4yt\u00f6n yhteenveto"
        },
        {
            DASHBOARD_EXPORT_SUMMARY,
            "Koontin\u00e4ytt\u00f6j\u00e4 viety yhteens\u00e4 = {0}. "
        },
        {
            EXPORT_START,
            "Mallien vienti aloitettiin. "
        },
        {
            IMPORT_MODEL_START,
            "Mallin tuonti aloitettiin, korvausvalinta on {0}. "
        },
        {
            MODEL_IMPORT_START,
            "BusinessModel-yhteenveto"
        },
        {
            MODEL_IMPORT_SUMMARY,
            "Malleja tuotu yhteens\u00e4 = {0}. "
        },
        {
            CON_IMPORT_START,
            "Yhteyden yhteenveto"
        },
        {
            CON_IMPORT_SUMMARY,
            "Yhteyksi\u00e4 tuotu yhteens\u00e4 = {0}. "
        },
        {
            DASHBOARD_IMPORT_START,
            "Koontin\u00e4yt\u00f6n yhteenveto"
        },
        {
            DASHBOARD_IMPORT_SUMMARY,
            "Koontin\u00e4ytt\u00f6j\u00e4 tuotu yhteens\u00e4 = {0}. "
        },
        {
            MODEL_IMPORT_FAILED,
            "Mallin {0} tuonti ep\u00e4onnistui. Syy = {1} "
        },
        {
            CON_IMPORT_IGNORED,
            "Yhteys k\u00e4ytett\u00e4viss\u00e4 tunnukselle {0} ja nimelle {1}. Tuonti ohitettu."
        },
        {
            MODEL_EXPORT_FAILED,
            "Mallin {0} vienti ep\u00e4onnistui. Syy = {1} "
        },
        {
            CONNECTION_EXPORT_FAILED,
            "Yhteyden {0} vienti ep\u00e4onnistui. Syy = {1} "
        },
        {
            DASHBOARD_EXPORT_FAILED,
            "Koontin\u00e4yt\u00f6n vienti mallille {0} ep\u00e4onnistui. Syy = {1} "
        },
        {
            DASHBOARD_IMPORT_FAILED,
            "Koontin\u00e4yt\u00f6n tuonti mallille {0} ep\u00e4onnistui. Syy = {1} "
        },        
        {
            CUSTOM_DASHBOARD_IMPORT,
            "R\u00e4\u00e4t\u00e4l\u00f6ity koontin\u00e4ytt\u00f6 mallille {0} on tuotu"
        },
        {
            CONNECTION_IMPORT_FAILED,
            "Yhteystunnuksen tuonti ep\u00e4onnistui = {0}, nimi {1}. Syy = {2} "
        },
        {
            DASHBOARD_IMPORT_INTIMATION_SUMMARY,
            "BAM-koontin\u00e4yt\u00f6t k\u00e4ytett\u00e4viss\u00e4 mallille {0}. Tuo BAM-koontin\u00e4yt\u00f6t mallin aktivoinnin j\u00e4lkeen."
        },
        {
            MODEL_IMPORT_INVALID_ARCHIVE,
            "Mallin tuonnille annettiin virheellinen arkisto."
        },
        {
            INVALID_DATATYPE_FOR_MESAURES,
            "Virheellinen tietotyyppi mittarille {0}. Mittarit eiv\u00e4t tue p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4-/aika-tietotyyppi\u00e4."
        },
    };
}
