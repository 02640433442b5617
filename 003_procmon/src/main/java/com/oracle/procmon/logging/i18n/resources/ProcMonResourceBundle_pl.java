package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle to be used for localized messages for <b>Process Monitor</b>
 */

public class ProcMonResourceBundle_pl extends ListResourceBundle {

    
    /**
     * Each value must equal the same-named key in the sibling bundles. Lookup and fallback between
     * locales compare these strings, so renumbering one would hide its text.
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
    public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";
    /**
     * Three arguments: {0} is the indicator, and {1} and {2} are joined as {1}: "{2}". For
     * example, arguments A, B and C give a sentence containing z B: "C".
     */
    public static final String INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";
    public static final String MODEL_EXPORT_START = "INSIGHT-04";
    public static final String MODEL_EXPORT_SUMMARY = "INSIGHT-05";
    public static final String CON_EXPORT_START = "INSIGHT-06";
    /**
     * Summary keys take one count in {0}. With 4, the text ends in = 4. followed by a space.
     */
    public static final String CON_EXPORT_SUMMARY = "INSIGHT-07";
    public static final String DASHBOARD_EXPORT_START = "INSIGHT-08";
    public static final String DASHBOARD_EXPORT_SUMMARY = "INSIGHT-09";
    public static final String EXPORT_START = "INSIGHT-10";
    /**
     * {0} is the override option, which the text shows in double quotes.
     */
    public static final String IMPORT_MODEL_START = "INSIGHT-11";
    public static final String MODEL_IMPORT_START = "INSIGHT-12";
    public static final String MODEL_IMPORT_SUMMARY = "INSIGHT-13";
    public static final String CON_IMPORT_START = "INSIGHT-14";
    public static final String CON_IMPORT_SUMMARY = "INSIGHT-15";
    public static final String DASHBOARD_IMPORT_START = "INSIGHT-16";
    public static final String DASHBOARD_IMPORT_SUMMARY = "INSIGHT-17";
    public static final String MODEL_IMPORT_FAILED = "INSIGHT-18";
    /**
     * Two arguments: {0} is the connection ID and {1} its name.
     */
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
     * Here the date and time type name has no apostrophes around it, so this pattern needs no
     * MessageFormat quote escaping, unlike the Dutch text.
     */
    public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

    /**
     * Returns the static table directly. ListResourceBundle reads it as rows of a String key and a
     * non-null value to build its map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {

        {MBEAN_INSTANCE_NOT_FOUND,                      "Wygenerowany b\u0142\u0105d obiektu MBean; prawdopodobnie kod jest wykonywany w \u015brodowisku nieserwerowym "},
        {MILESTONE_MODIFIED_WARN_MSG,                   "Wa\u017cny etap \"{0}\" zosta\u0142 usuni\u0119ty/zmodyfikowany. Mo\u017ce to prowadzi\u0107 do niesp\u00f3jnych danych w pulpitach informacyjnych dla istniej\u0105cych wska\u017anik\u00f3w (miar)."},
        {INDICATOR_MODIFIED_ERR_MSG,                    "Istnieje zale\u017cno\u015b\u0107 zmodyfikowanego/usuni\u0119tego wska\u017anika \"{0}\" z {1}: \"{2}\". Aby mo\u017cna by\u0142o kontynuowa\u0107, prosz\u0119 usun\u0105\u0107 zale\u017cno\u015b\u0107."},
        {MODEL_EXPORT_START,                            "Podsumowanie modeli biznesowych"},
        {MODEL_EXPORT_SUMMARY,                          "\u0141\u0105czna liczba wyeksportowanych modeli = {0}. "},
        {CON_EXPORT_START,                              "Podsumowanie po\u0142\u0105cze\u0144"},
        {CON_EXPORT_SUMMARY,                            "\u0141\u0105czna liczba wyeksportowanych po\u0142\u0105cze\u0144 = {0}. "},
        {DASHBOARD_EXPORT_START,                        "Podsumowanie pulpit\u00f3w informacyjnych"},
        {DASHBOARD_EXPORT_SUMMARY,                      "\u0141\u0105czna liczba wyeksportowanych pulpit\u00f3w informacyjnych = {0}. "},
        {EXPORT_START,                                  "Rozpocz\u0119to eksport modeli. "},
        {IMPORT_MODEL_START,                            "Rozpocz\u0119to import modelu z opcj\u0105 przes\u0142aniania \"{0}\". "},
        {MODEL_IMPORT_START,                            "Podsumowanie modeli biznesowych"},
        {MODEL_IMPORT_SUMMARY,                          "\u0141\u0105czna liczba zaimportowanych modeli = {0}. "},
        {CON_IMPORT_START,                              "Podsumowanie po\u0142\u0105cze\u0144"},
        {CON_IMPORT_SUMMARY,                            "\u0141\u0105czna liczba zaimportowanych po\u0142\u0105cze\u0144 = {0}. "},
        {DASHBOARD_IMPORT_START,                        "Podsumowanie pulpit\u00f3w informacyjnych"},
        {DASHBOARD_IMPORT_SUMMARY,                      "\u0141\u0105czna liczba zaimportowanych pulpit\u00f3w informacyjnych = {0}. "},
        {MODEL_IMPORT_FAILED,                           "Niepowodzenie importu modelu \"{0}\". Przyczyna = \"{1}\" "},
        {CON_IMPORT_IGNORED,                            "Po\u0142\u0105czenie dost\u0119pna dla ID \"{0}\" i nazwy \"{1}\". Import pomini\u0119ty."},
        {MODEL_EXPORT_FAILED,                           "Niepowodzenie eksportu modelu \"{0}\". Przyczyna = \"{1}\" "},
        {CONNECTION_EXPORT_FAILED,                      "Niepowodzenie eksportu po\u0142\u0105czenia \"{0}\". Przyczyna = \"{1}\" "},//connectionname,reason
        {DASHBOARD_EXPORT_FAILED,                       "Niepowodzenie eksportu pulpitu informacyjnego dla modelu \"{0}\". Przyczyna = \"{1}\" "},
        {DASHBOARD_IMPORT_FAILED,                       "Niepowodzenie importu pulpitu informacyjnego dla modelu \"{0}\". Przyczyna = \"{1}\" "},
        {CUSTOM_DASHBOARD_IMPORT,                        "Niestandardowy pulpit informacyjny dla modelu \"{0}\" zosta\u0142 zaimportowany"},
        {CONNECTION_IMPORT_FAILED,                       "Niepowodzenie importu dla ID po\u0142\u0105czenia = \"{0}\" z nazw\u0105 \"{1}\". Przyczyna = \"{2}\" "},
        {DASHBOARD_IMPORT_INTIMATION_SUMMARY,           "Pulpity informacyjne BAM dost\u0119pne dla modelu \"{0}\". Prosz\u0119 zaimportowa\u0107 pulpity informacyjne BAM po uaktywnieniu modelu."},
        {MODEL_IMPORT_INVALID_ARCHIVE,                  "Do importu modelu podano niepoprawne archiwum."},
        {INVALID_DATATYPE_FOR_MESAURES,                 "Nieobs\u0142ugiwany typ danych dla miary \"{0}\". Typ danych data/godzina nie jest obs\u0142ugiwany dla miar."},
    };
}
