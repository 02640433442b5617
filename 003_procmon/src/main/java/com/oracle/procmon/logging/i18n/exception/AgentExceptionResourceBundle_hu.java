/*
 * Supplies the Hungarian text for agent exception codes 00800 through 00809 as a
 * ListResourceBundle, which ResourceBundle lookup picks for a Hungarian locale. The table holds
 * ten codes with six keys each, for sixty key/value rows. getContents hands that table to the base
 * class, which builds its lookup map from it. A key such as exception.00804.cause then resolves to
 * its Hungarian template, whose placeholders are filled in by index.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/*
 * Exception messages are identified by 5 character numeric codes of the form 12345.
 * 
 * For each code an entry is made in the resources for:
 * 
 *      exception.<code>.name     short title of the exception
 *      exception.<code>.type     kind of the exception
 *      exception.<code>.severity numeric severity code
 *      exception.<code>.text     full sentence template of the exception message
 *      exception.<code>.cause    text statement describing what caused the exception
 *      exception.<code>.action   text statement describing what action to take to resolve the exception
 *
 *  The templates may contain MessageFormat style parameters such as {0}.
 */
public class AgentExceptionResourceBundle_hu extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key. It turns each two-element row into
     * a map entry, with the first element as the key and the second as the value. A row with a
     * null key or value makes that load throw NullPointerException. When a key appears twice, the
     * later row replaces the earlier one, so a copied block whose code was left unchanged would
     * override the earlier entry without any error.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy. The base class reads it while
        // loading and then answers lookups from its own map, so a key resolves only if its string
        // here matches the requested key exactly.
        return contents;
    }

    /**
     * Rows are grouped by code, six per code in the order severity, type, name, text, cause,
     * action. Lookup ignores this order and uses only the key string. Non-ASCII letters are
     * written as Unicode escapes, which the Java compiler turns into characters before parsing, so
     * the file compiles the same under any source encoding. Placeholders are filled by index, not
     * by where they appear. In the 00804 cause, the node type {2} is written before the node name
     * {1} to fit Hungarian word order, yet the argument at index 1 still lands where {1} stands.
     * The 00804 and 00807 causes take four arguments, {0} through {3}, while 00801 and 00809 take
     * only {0}. Severity is the string "10" for every code here.
     */
    static final Object[][] contents = {

        /* 00800 */   {"exception.00800.severity", "10"},
        /* 00800 */   {"exception.00800.type", "bels\u0151 hiba"}, 
        /* 00800 */   {"exception.00800.name", "Kapcsolatlist\u00e1z\u00e1si hiba"},
        /* 00800 */   {"exception.00800.text", "Sikertelen az \u00fcgyn\u00f6kkapcsolat list\u00e1z\u00e1sa"},
        /* 00800 */   {"exception.00800.cause", "Ellen\u0151rizze az \u00fcgyn\u00f6kkapcsolatok helyess\u00e9g\u00e9t"},
        /* 00800 */   {"exception.00800.action", "Tov\u00e1bbi r\u00e9szleteket a napl\u00f3 tartalmaz."},

        /* 00801 */   {"exception.00801.severity", "10"},
        /* 00801 */   {"exception.00801.type", "bels\u0151 hiba"}, 
        /* 00801 */   {"exception.00801.name", "Sikertelen az \u00fcgyn\u00f6kkapcsolat lek\u00e9r\u00e9se"},
        /* 00801 */   {"exception.00801.text", "Sikertelen az \u00fcgyn\u00f6kkapcsolat lek\u00e9r\u00e9se \"{0}\" r\u00e9sz\u00e9re"},
        /* 00801 */   {"exception.00801.cause", "Ellen\u0151rizze a(z) \"{0}\" \u00fcgyn\u00f6kkapcsolat helyess\u00e9g\u00e9t"},
        /* 00801 */   {"exception.00801.action", "Tov\u00e1bbi r\u00e9szleteket a napl\u00f3 tartalmaz."},

        /* 00802 */   {"exception.00802.severity", "10"},
        /* 00802 */   {"exception.00802.type", "bels\u0151 hiba"}, 
        /* 00802 */   {"exception.00802.name", "\u00dcgyn\u00f6k aktiv\u00e1l\u00e1sa nem siker\u00fclt"},
        /* 00802 */   {"exception.00802.text", "\u00dcgyn\u00f6k aktiv\u00e1l\u00e1sa nem siker\u00fclt a kapcsolatok r\u00e9sz\u00e9re. "},
        /* 00802 */   {"exception.00802.cause", "Ellen\u0151rizze az \u00fcgyn\u00f6kkapcsolatok helyess\u00e9g\u00e9t."},
        /* 00802 */   {"exception.00802.action", "Tov\u00e1bbi r\u00e9szleteket a napl\u00f3 tartalmaz."},

        /* 00803 */   {"exception.00803.severity", "10"},
        /* 00803 */   {"exception.00803.type", "bels\u0151 hiba"}, 
        /* 00803 */   {"exception.00803.name", "Az \u00fcgyn\u00f6k \u00e1ltal\u00e1nos \u00e1llapotellen\u0151rz\u00e9se nem siker\u00fclt"},
        /* 00803 */   {"exception.00803.text", "Az \u00fcgyn\u00f6k \u00e1ltal\u00e1nos \u00e1llapotellen\u0151rz\u00e9se nem siker\u00fclt a kapcsolatok r\u00e9sz\u00e9re. "},
        /* 00803 */   {"exception.00803.cause", "Ellen\u0151rizze az \u00fcgyn\u00f6kkapcsolatok helyess\u00e9g\u00e9t."},
        /* 00803 */   {"exception.00803.action", "A tov\u00e1bbi r\u00e9szleteket n\u00e9zze meg a napl\u00f3z\u00e1sban. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az adatforr\u00e1sok a k\u00f6zponti adatt\u00e1ra mutatnak"},

        /* 00804 */   {"exception.00804.severity", "10"},
        /* 00804 */   {"exception.00804.type", "bels\u0151 hiba"}, 
        /* 00804 */   {"exception.00804.name", "Az \u00fcgyn\u00f6k \u00e1llapotellen\u0151rz\u00e9se nem siker\u00fclt"},
        /* 00804 */   {"exception.00804.text", "Az \u00fcgyn\u00f6k \u00e1llapotellen\u0151rz\u00e9se nem siker\u00fclt a kapcsolat r\u00e9sz\u00e9re. "},
        /* 00804 */   {"exception.00804.cause", "Az \u00fcgyn\u00f6k \u00e1llapotellen\u0151rz\u00e9se nem siker\u00fclt a(z) \"{0}\" kapcsolat r\u00e9sz\u00e9re a(z) \"{2}\" t\u00edpus\u00fa \"{1}\" csom\u00f3ponton. Oka: \"{3}\""},
        /* 00804 */   {"exception.00804.action", "A tov\u00e1bbi r\u00e9szleteket n\u00e9zze meg a napl\u00f3z\u00e1sban. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az adatforr\u00e1sok a k\u00f6zponti adatt\u00e1ra mutatnak"},

        /* 00805 */   {"exception.00805.severity", "10"},
        /* 00805 */   {"exception.00805.type", "bels\u0151 hiba"}, 
        /* 00805 */   {"exception.00805.name", "\u00dcgyn\u00f6k inaktiv\u00e1l\u00e1sa nem siker\u00fclt"},
        /* 00805 */   {"exception.00805.text", "Az \u00fcgyn\u00f6k inaktiv\u00e1l\u00e1sa nem siker\u00fclt a kapcsolatok r\u00e9sz\u00e9re. "},
        /* 00805 */   {"exception.00805.cause", "Ellen\u0151rizze az \u00fcgyn\u00f6kkapcsolatok helyess\u00e9g\u00e9t."},
        /* 00805 */   {"exception.00805.action", "Tov\u00e1bbi r\u00e9szleteket a napl\u00f3 tartalmaz."},

        /* 00806 */   {"exception.00806.severity", "10"},
        /* 00806 */   {"exception.00806.type", "bels\u0151 hiba"}, 
        /* 00806 */   {"exception.00806.name", "\u00dcgyn\u00f6k t\u00f6rl\u00e9se nem siker\u00fclt"},
        /* 00806 */   {"exception.00806.text", "\u00dcgyn\u00f6k t\u00f6rl\u00e9se nem siker\u00fclt a kapcsolatok r\u00e9sz\u00e9re. "},
        /* 00806 */   {"exception.00806.cause", "Ellen\u0151rizze az \u00fcgyn\u00f6kkapcsolatok helyess\u00e9g\u00e9t."},
        /* 00806 */   {"exception.00806.action", "Tov\u00e1bbi r\u00e9szleteket a napl\u00f3 tartalmaz."},

        /* 00807 */   {"exception.00807.severity", "10"},
        /* 00807 */   {"exception.00807.type", "bels\u0151 hiba"}, 
        /* 00807 */   {"exception.00807.name", "Lek\u00e9pez\u00e9s el\u0151zetes \u00e9rv\u00e9nyes\u00edt\u00e9se sikertelen."},
        /* 00807 */   {"exception.00807.text", "Lek\u00e9pez\u00e9s el\u0151zetes \u00e9rv\u00e9nyes\u00edt\u00e9se sikertelen. "},
        /* 00807 */   {"exception.00807.cause", "Nem tal\u00e1lhat\u00f3 lek\u00e9pez\u00e9s a(z) \"{0}\" kapcsolathoz, csom\u00f3pont: \"{1}\", t\u00edpus: \"{2}\". A hiba le\u00edr\u00e1sa: \"{3}\" "},
        /* 00807 */   {"exception.00807.action", "Tov\u00e1bbi r\u00e9szleteket a napl\u00f3 tartalmaz."},
        
        /* 00808 */   {"exception.00808.severity", "10"},
        /* 00808 */   {"exception.00808.type", "bels\u0151 hiba"}, 
        /* 00808 */   {"exception.00808.name", "A lek\u00e9pez\u00e9sek \u00e1tfog\u00f3 el\u0151zetes \u00e9rv\u00e9nyes\u00edt\u00e9se sikertelen."},
        /* 00808 */   {"exception.00808.text", "A lek\u00e9pez\u00e9sek \u00e1tfog\u00f3 el\u0151zetes \u00e9rv\u00e9nyes\u00edt\u00e9se sikertelen a kapcsolatokn\u00e1l."},
        /* 00808 */   {"exception.00808.cause", "Ellen\u0151rizze a lek\u00e9pez\u00e9sek helyess\u00e9g\u00e9t."},
        /* 00808 */   {"exception.00808.action", "Tov\u00e1bbi r\u00e9szleteket a napl\u00f3 tartalmaz."},
        
        /* 00809 */   {"exception.00809.severity", "10"},
        /* 00809 */   {"exception.00809.type", "bels\u0151 hiba"}, 
        /* 00809 */   {"exception.00809.name", "Nem tal\u00e1lhat\u00f3k \u00e9rv\u00e9nyes\u00edthet\u0151 lek\u00e9pez\u00e9sek."},
        /* 00809 */   {"exception.00809.text", "Nem tal\u00e1lhat\u00f3k \u00e9rv\u00e9nyes\u00edthet\u0151 lek\u00e9pez\u00e9sek az \u00fczleti k\u00f6rnyezet lek\u00e9pez\u00e9s\u00e9ben."},
        /* 00809 */   {"exception.00809.cause", "Nem tal\u00e1lhat\u00f3k \u00e9rv\u00e9nyes\u00edthet\u0151 lek\u00e9pez\u00e9sek az \u00fczleti k\u00f6rnyezet lek\u00e9pez\u00e9s\u00e9ben a k\u00f6vetkez\u0151h\u00f6z: \"{0}\"  "},
        /* 00809 */   {"exception.00809.action", "Keressen lek\u00e9pez\u00e9seket a telep\u00edtett \u00f6sszetett elemekhez/projektekhez, vagy a tov\u00e1bbi r\u00e9szletek\u00e9rt tekintse meg a napl\u00f3kat, vagy forduljon az Oracle szaktan\u00e1csad\u00f3 szolg\u00e1lat\u00e1hoz."},

    };

}
