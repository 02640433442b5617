/*
 * Supplies the Slovak texts for the same numbered exceptions as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Slovak locale because of the _sk suffix. It holds the same
 * 47 keys as the Russian bundle: five exception.default entries, plus six fields (severity, type,
 * name, text, cause, action) for each code from 00400 to 00406. Placeholders use
 * java.text.MessageFormat syntax. Unlike in the Russian texts, the {0} argument for codes 00402 to
 * 00406 has no quotation marks around it, so a formatted message shows the bare value.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class ProcMonExceptionResourceBundle_sk extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup to fill its internal key map. Later
     * lookups go to that map, so changing the array after the bundle has loaded does not change
     * the texts it returns.
     */
    public Object[][] getContents() {
        return contents;
    } 

    /**
     * Each row pairs a String key with its text, and severity is "10" for every code. Example:
     * exception.00400.text takes two arguments. Formatted with the binding name ctx/Main and an
     * exception message, {0} becomes the quoted name, and {1} puts the exception text after
     * "Hlásená výnimka:". The 00401 text has no placeholders or quotes, so formatting returns it
     * unchanged.
     */
    final static Object[][] contents =
    {
        { "exception.default.severity", "CHYBA: hodnotu \"{0}\" \"{1}\" nie je mo\u017En\u00e9 konvertova\u0165 na cel\u00e9 \u010d\u00edslo pre v\u00fdnimku \"{2}\"." }, 
        { "exception.default.name", "CHYBA: nena\u0161iel sa n\u00e1zov chyby v\u00fdnimky pre \"{0}\" v s\u00fabore prostriedkov \"{1}\"." }, 
        
        // Placeholders for any missing values
        
        { "exception.default.text", "" }, 
        { "exception.default.cause", "" }, 
        { "exception.default.action", "" }, 

        // 400
        
        { "exception.00400.severity", "10" }, 
        { "exception.00400.type", "chyba" }, 
        { "exception.00400.name", "Nie je mo\u017en\u00e9 vyh\u013eada\u0165 objekt kontextu" }, 
        { "exception.00400.text", "Dom\u00e9na procesu nedok\u00e1\u017ee vyh\u013eada\u0165 objekt kontextu pomocou n\u00e1zvu viazania \"{0}\". Hl\u00e1sen\u00e1 v\u00fdnimka: {1}" }, 
        { "exception.00400.cause", "T\u00e1to chyba obsahovala v\u00fdnimky vr\u00e1ten\u00e9 pr\u00edslu\u0161n\u00fdm prostred\u00edm JNDI." }, 
        { "exception.00400.action", "Overte, \u010di je identifik\u00e1tor JNDI platn\u00fd." }, 

        // 401
        { "exception.00401.severity", "10" }, 
        { "exception.00401.type", "chyba" }, 
        { "exception.00401.name", "Model nebolo mo\u017en\u00e9 spracova\u0165, preto\u017ee neexistuje \u017eiadna akt\u00edvna transakcia" }, 
        { "exception.00401.text", "neexistuje \u017eiadna akt\u00edvna transakcia po\u010das spracovania modelu" }, 
        { "exception.00401.cause", "st\u00e1va sa to zvy\u010dajne v pr\u00edpade, ak pr\u00edslu\u0161n\u00fd podsyst\u00e9m vykon\u00e1 rollback transakcie bez odoslania syst\u00e9movej v\u00fdnimky alebo v\u00fdnimky transakcie" }, 
        { "exception.00401.action", "Kontaktujte technick\u00fa podporu Oracle. Poskytnite chybov\u00e9 hl\u00e1senie a trasovanie v\u00fdnimiek v protokolov\u00fdch s\u00faboroch (\u00farove\u0148 protokolovania nastavte na re\u017eim ladenia)." }, 

        // 402
        { "exception.00402.severity", "10" }, 
        { "exception.00402.type", "intern\u00e1 chyba" }, 
        { "exception.00402.name", "Export zlyhal" }, 
        { "exception.00402.text", "Metad\u00e1ta modelu nie s\u00fa k dispoz\u00edcii pre {0} " }, 
        { "exception.00402.cause", "Metad\u00e1ta BusinessContext alebo BusinessContextMapping nie s\u00fa k dispoz\u00edcii pre {0} " }, 
        { "exception.00402.action", "Zadajte platn\u00fd model, ktor\u00fd u\u017e je aktivovan\u00fd" },     

    // 403
        { "exception.00403.severity", "10" }, 
        { "exception.00403.type", "intern\u00e1 chyba" }, 
        { "exception.00403.name", "Import bez prep\u00edsania zlyhal" }, 
        { "exception.00403.text", "K dispoz\u00edcii je koncept pre model {0}." }, 
        { "exception.00403.cause", "Ak je k dispoz\u00edcii koncept, import modelu bez vo\u013eby prep\u00edsania nie je mo\u017en\u00fd." }, 
        { "exception.00403.action", "Odstr\u00e1\u0148te koncept a znova vykonajte import alebo vykonajte import s vo\u013ebou prep\u00edsania" }, 

    // 404
        { "exception.00404.severity", "10" }, 
        { "exception.00404.type", "intern\u00e1 chyba" }, 
        { "exception.00404.name", "Export zlyhal" }, 
        { "exception.00404.text", "Metad\u00e1ta modelu nie s\u00fa k dispoz\u00edcii pre {0} " }, 
        { "exception.00404.cause", "Metad\u00e1ta BusinessContext nie s\u00fa k dispoz\u00edcii pre {0} " }, 
        { "exception.00404.action", "Zadajte platn\u00fd model, ktor\u00fd je k dispoz\u00edcii ako koncept" }, 

    // 405
        { "exception.00405.severity", "10" }, 
        { "exception.00405.type", "intern\u00e1 chyba" }, 
        { "exception.00405.name", "Import vlastn\u00e9ho panela zlyhal" }, 
        { "exception.00405.text", "Import modelu zlyhal pre {0} " }, 
        { "exception.00405.cause", "Nie je mo\u017en\u00e9 importova\u0165 metad\u00e1ta vlastn\u00e9ho panela poskytnut\u00e9 pre model {0} " }, 
        { "exception.00405.action", "Zadajte platn\u00fd model pre import" }, 

    // 406
        { "exception.00406.severity", "10" }, 
        { "exception.00406.type", "intern\u00e1 chyba" }, 
        { "exception.00406.name", "Import panela BAM zlyhal" }, 
        { "exception.00406.text", "Import panela BAM modelu zlyhal pre {0} " }, 
        { "exception.00406.cause", "Nie mo\u017en\u00e9 importova\u0165 panel pre model, ktor\u00fd nie je aktivovan\u00fd." }, 
        { "exception.00406.action", "Aktivujte model pre import" }
    };

}
