/*
 * Maps the same eighteen exception keys as the other locale bundles to Finnish strings, covering
 * the severity, type, name, text, cause and action of codes 01300 to 01302.
 * ResourceBundle.getBundle returns this class for the fi locale. The inherited ListResourceBundle
 * methods then answer getString from the pairs returned by getContents.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * A key missing here is answered by the parent bundle, and MissingResourceException arises only
 * when no bundle in the chain has it.
 */
public class EventprocessorExceptionResourceBundle_fi extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this when it first needs its lookup map. Each returned row must
        // be a two-element array whose first element is a String key, because the loader casts it.
        return contents;
    }

    /**
     * Unlike every other bundle shown, the two text patterns here place {0} without surrounding
     * double quotes, so the formatted ID appears bare. Severity stays the string "10".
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
                "sisäinen virhe"
        },
        {
               "exception.01300.name"
               ,
                "Virheellinen liiketoimintakontekstin tunnus"
        },
        {
               "exception.01300.text"
               ,
                "Liiketoimintaprosessin mallin metatietoja ei löydy liiketoiminnan kontekstitunnukselle {0}"
        },
        {
               "exception.01300.cause"
               ,
                "Metatietoja ei löydy metatietovarastosta"
        },
        {
               "exception.01300.action"
               ,
                "Katso lisätietoja lokeista."
        },
        {
               "exception.01301.severity"
               ,
                "10"
        },
        {
               "exception.01301.type"
               ,
                "sisäinen virhe"
        },
        {
               "exception.01301.name"
               ,
                "Virstanpylvään metatietoja ei löydy"
        },
        {
               "exception.01301.text"
               ,
                "Virstanpylvään metatietoja ei löydy virstanpylvään tunnukselle {0}"
        },
        {
               "exception.01301.cause"
               ,
                "Virstanpylvään metatietoja ei löydy"
        },
        {
               "exception.01301.action"
               ,
                " Metatietoja ei löydy virstanpylväälle metatietovarastosta. Lisätietoja on lokitiedostoissa."
        },
        {
               "exception.01302.severity"
               ,
                "10"
        },
        {
               "exception.01302.type"
               ,
                "sisäinen virhe"
        },
        {
               "exception.01302.name"
               ,
                "Poikkeus tapahtumavaraston tyhjennyksen aikana"
        },
        {
               "exception.01302.text"
               ,
                "Poikkeus tapahtumavaraston tyhjennyksen aikana"
        },
        {
               "exception.01302.cause"
               ,
                "Tarkista tarkka syy lokitiedostoista."
        },
        {
               "exception.01302.action"
               ,
                "Katso lisätietoja lokeista."
        }
    };

}
