/*
 * Maps the four security exception codes 01200 to 01203 to Finnish texts through a
 * ListResourceBundle. ResourceBundle loads this class by its _fi suffix for a Finnish locale and
 * builds its key lookup from getContents. Each code has six keys under exception.<code>.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class SecurityExceptionResourceBundle_fi extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the raw static array, which it turns into its key map only on the
     * first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * There are 24 rows, four codes times six fields, each a key followed by its String value. If
     * a key is found neither here nor in any parent bundle, getString throws
     * MissingResourceException. The severity value "10" is text, not an int.
     */
    static final Object[][] contents = {
        {"exception.01200.severity","10"},
        {"exception.01200.type","sisäinen virhe"},
        {"exception.01200.name","Virheellinen aihe"},
        {"exception.01200.text","Suojausaihe on muodostettava uudelleen. Nykyinen aihe on erilainen."},
        {"exception.01200.cause","Virheellinen suojausaihe"},
        {"exception.01200.action","Katso lisätietoja lokeista."},
        {"exception.01201.severity","10"},
        {"exception.01201.type","sisäinen virhe"},
        {"exception.01201.name","CSF-tallennus epäonnistui"},
        {"exception.01201.text","CSF-tallennuksen luonti epäonnistui"},
        {"exception.01201.cause","CSF-tallennuksen luonti epäonnistui. JPSContextia ei voi hakea."},
        {"exception.01201.action","Tarkista OPSS-suojaussäilön kokoonpano tai katso lisätietoja lokitiedostoista."},
        {"exception.01202.severity","10"},
        {"exception.01202.type","sisäinen virhe"},
        {"exception.01202.name","Salasanavaltuustoiminnot epäonnistuivat"},
        {"exception.01202.text","Salasanalle CSF-säilössä tehtävä toiminto epäonnistui."},
        {"exception.01202.cause","Salasanan luonti/päivitys/poisto/palautus CSF-säilössä epäonnistui."},
        {"exception.01202.action","Tarkista OPSS-suojaussäilön kokoonpano tai katso lisätietoja lokitiedostoista."},
        {"exception.01203.severity","10"},
        {"exception.01203.type","sisäinen virhe"},
        {"exception.01203.name","Salasanavaltuustoiminnot epäonnistuivat"},
        {"exception.01203.text","Salasanavaltuudelle CSF-säilössä tehtävä toiminto epäonnistui."},
        {"exception.01203.cause","Salasanavaltuuden luonti/päivitys/poisto/palautus CSF-säilössä epäonnistui."},
        {"exception.01203.action","Tarkista OPSS-suojaussäilön kokoonpano tai katso lisätietoja lokitiedostoista."}
    };
}
