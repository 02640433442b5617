/*
 * Supplies the Hungarian texts for exception messages as a fixed key-value table that Java's
 * standard ResourceBundle lookup reads. Each key has the form exception.<code>.<part>. The code is
 * either default or one of 00400 to 00406, and the part is severity, type, name, text, cause or
 * action. The default group has no type entry. Values may hold {0}-style slots that a caller fills
 * with arguments when it formats the message, so the wording here can change, but the number and
 * meaning of the slots must stay.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Hungarian locale because its name ends in _hu
 * after the shared base name. A key that is not found here is looked up in the parent bundle
 * chain, and if no bundle has it, getObject throws MissingResourceException.
 */
public class ProcMonExceptionResourceBundle_hu extends ListResourceBundle {
    /**
     * Called by ListResourceBundle, not by application code, when it builds its internal key map.
     * It returns the static table itself rather than a copy, so every lookup reads the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a pair of a String key and a String value. Severity values are kept as digit
     * strings such as "10", not as numbers. The default.severity text describes a value that could
     * not be turned into an integer, with three slots, and the last slot names the exception. For
     * example, formatting exception.00400.text with the arguments "ctx" and "E" puts "ctx" in {0}
     * and "E" in {1}. Keys must match those of the other language bundles exactly, or that
     * language falls back to its parent.
     */
    static final Object[][] contents = {
        {"exception.default.severity","HIBA: a(z) \"{0}\" \"{1}\" érték nem alakítható egész számmá a(z) \"{2}\" kivételnél."}
        ,
        {"exception.default.name","HIBA: a kivétel hibaneve nem található a(z) \"{0}\" részére a(z) \"{1}\" erőforrásfájlban."}
        ,
        {"exception.default.text",""}
        ,
        {"exception.default.cause",""}
        ,
        {"exception.default.action",""}
        ,
        {"exception.00400.severity","10"}
        ,
        {"exception.00400.type","hiba"}
        ,
        {"exception.00400.name","Nem kereshető környezeti objektum"}
        ,
        {"exception.00400.text","A folyamat tartománya nem találja a környezet objektumot a(z) \"{0}\" hozzárendelési név használatával; a jelentett kivétel: {1}"}
        ,
        {"exception.00400.cause","Ez a hiba az alapul szolgáló JNDI környezet által küldött kivételeket tartalmazza."}
        ,
        {"exception.00400.action","Ellenőrizze a JNDI azonosító érvényességét."}
        ,
        {"exception.00401.severity","10"}
        ,
        {"exception.00401.type","hiba"}
        ,
        {"exception.00401.name","Nem dolgozható fel a modell, mert nincs aktív tranzakció"}
        ,
        {"exception.00401.text","nem található aktív tranzakció a modell feldolgozása során"}
        ,
        {"exception.00401.cause","ez általában akkor fordul elő, ha egy lejjebb elhelyezkedő alrendszer visszagörgeti a tranzakciót anélkül, hogy a rendszer- vagy tranzakciós kivételt visszajuttatná"}
        ,
        {"exception.00401.action","Forduljon az Oracle szaktanácsadó szolgálatához. Küldje el a hibajelzést és a naplófájlokban található kivétel-nyomkövetést (hibakeresési módra állítva a naplózási szintet)."}
        ,
        {"exception.00402.severity","10"}
        ,
        {"exception.00402.type","belső hiba"}
        ,
        {"exception.00402.name","Az exportálás sikertelen"}
        ,
        {"exception.00402.text","A modell metaadatai nem érhetők el a(z) \"{0}\" részére "}
        ,
        {"exception.00402.cause","A BusinessContext vagy BusinessContextMapping metaadatai nem érhetők el a(z) \"{0}\" részére "}
        ,
        {"exception.00402.action","Adjon meg már aktivált érvényes modellt"}
        ,
        {"exception.00403.severity","10"}
        ,
        {"exception.00403.type","belső hiba"}
        ,
        {"exception.00403.name","A felülírás nélküli importálás sikertelen"}
        ,
        {"exception.00403.text","DRAFT változat létezik a(z) {0} modellhez."}
        ,
        {"exception.00403.cause","Nem importálható modell felülírási lehetőség nélkül, ha a DRAFT elérhető."}
        ,
        {"exception.00403.action","A DRAFT törlése után hajtsa végre újra az importálást, vagy importáljon felülírás beállítással"}
        ,
        {"exception.00404.severity","10"}
        ,
        {"exception.00404.type","belső hiba"}
        ,
        {"exception.00404.name","Sikertelen exportálás"}
        ,
        {"exception.00404.text","A modell metaadatai nem érhetők el a(z) \"{0}\" részére "}
        ,
        {"exception.00404.cause","A BusinessContext metaadatai nem érhetők el a(z) \"{0}\" részére "}
        ,
        {"exception.00404.action","Adjon meg olyan érvényes modellt, amely elérhető a DRAFT vázlatban"}
        ,
        {"exception.00405.severity","10"}
        ,
        {"exception.00405.type","belső hiba"}
        ,
        {"exception.00405.name","Az egyéni irányítópult importálása sikertelen"}
        ,
        {"exception.00405.text","A modell importálása sikertelen a(z) \"{0}\" részére "}
        ,
        {"exception.00405.cause","Az Egyéni irányítópult \"{0}\" modell számára megadott metaadatai nem importálhatók "}
        ,
        {"exception.00405.action","Adjon meg érvényes modellt az importáláshoz"}
        ,
        {"exception.00406.severity","10"}
        ,
        {"exception.00406.type","belső hiba"}
        ,
        {"exception.00406.name","A BAM irányítópult importálása sikertelen"}
        ,
        {"exception.00406.text","A modell BAM irányítópultjának importálása a(z) \"{0}\" részére sikertelen"}
        ,
        {"exception.00406.cause","Nem aktivált modell esetében nem importálható az irányítópult."}
        ,
        {"exception.00406.action","Aktiválja a modellt az importáláshoz"}
    };
}
