/*
 * Hungarian messages for the three error codes, keyed exception.<code>.<field> with six fields per
 * code. ResourceBundle.getBundle returns this bundle for the hu locale. getString then reads from
 * the map that ListResourceBundle fills from getContents on first use, falling back to the parent
 * bundle for keys not present.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the shared static table, so instances need no setup.
 */
public class EventprocessorExceptionResourceBundle_hu extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the same array on every call rather than a fresh one.
        return contents;
    }

    /**
     * Hungarian word order puts the quoted "{0}" mid-sentence in both text patterns, ahead of the
     * word for identifier. The 01301 pattern uses a(z), the article form that fits either a or az
     * before the substituted ID.
     */
    final static Object[][] contents = {
        {
               "exception.01300.severity"
               ,
                "10"
        },
        {
               "exception.01300.type"
               ,
                "belső hiba"
        },
        {
               "exception.01300.name"
               ,
                "Üzleti környezet érvénytelen azonosítója"
        },
        {
               "exception.01300.text"
               ,
                "Nem találhatók az üzleti folyamat modelljének metaadatai az üzleti környezet \"{0}\" azonosítójához"
        },
        {
               "exception.01300.cause"
               ,
                "Nem találhatók metaadatok a metaadattárban"
        },
        {
               "exception.01300.action"
               ,
                "További részleteket a napló tartalmaz."
        },
        {
               "exception.01301.severity"
               ,
                "10"
        },
        {
               "exception.01301.type"
               ,
                "belső hiba"
        },
        {
               "exception.01301.name"
               ,
                "Nem találhatók a mérföldkő metaadatai"
        },
        {
               "exception.01301.text"
               ,
                "Nem találhatók a(z) \"{0}\" azonosítójú mérföldkő metaadatai"
        },
        {
               "exception.01301.cause"
               ,
                "Nem találhatók a mérföldkő metaadatai"
        },
        {
               "exception.01301.action"
               ,
                " Nem találhatók metaadatok a mérföldkőhöz a metaadattárban. A további részletekért nézze meg a naplókat."
        },
        {
               "exception.01302.severity"
               ,
                "10"
        },
        {
               "exception.01302.type"
               ,
                "belső hiba"
        },
        {
               "exception.01302.name"
               ,
                "Kivétel az eseménytár végleges törlésekor"
        },
        {
               "exception.01302.text"
               ,
                "Kivétel történt az eseménytár végleges törlésének futtatásakor"
        },
        {
               "exception.01302.cause"
               ,
                "A pontos ok megállapításához nézze meg a naplókat."
        },
        {
               "exception.01302.action"
               ,
                "További részleteket a napló tartalmaz."
        }
    };

}
