/*
 * Supplies Hebrew text, under the legacy ISO 639 language code "iw", for ten agent exception
 * codes, 00800 through 00809, as a ListResourceBundle. Each code has six String entries keyed
 * exception.<code>.severity, .type, .name, .text, .cause and .action, so a full message is built
 * by looking up one code prefix with each suffix. Every severity is the String "10" rather than a
 * number, and every type is the same internal-error label. Some text and cause values carry
 * positional placeholders {0} to {3} in java.text.MessageFormat syntax, which stay literal until a
 * caller formats them with arguments; for example, exception.00804.cause expects four arguments.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Agent exception messages localization resource bundle for
 * "iw" language.
 */
public class AgentExceptionResourceBundle_iw extends ListResourceBundle {

    /**
     * Static contents array
     */
    static final Object[][] contents = {
	// LOCALIZE THIS

        {"exception.00800.severity","10"},
        {"exception.00800.type","שגיאה פנימית"},
        {"exception.00800.name","שגיאת רשימת חיבורים"},
        {"exception.00800.text","פירוט חיבורי סוכן נכשל"},
        {"exception.00800.cause","בדוק את נכונות חיבורי הסוכן"},
        {"exception.00800.action","לקבלת פרטים נוספים, בדוק את היומנים."},

        {"exception.00801.severity","10"},
        {"exception.00801.type","שגיאה פנימית"},
        {"exception.00801.name","אחזור חיבור הסוכן נכשל"},
        {"exception.00801.text","אחזור חיבור הסוכן נכשל ל-\"{0}\""},
        {"exception.00801.cause","בדוק את נכונות חיבור הסוכן \"{0}\" "},
        {"exception.00801.action","לקבלת פרטים נוספים, בדוק את היומנים."},

        {"exception.00802.severity","10"},
        {"exception.00802.type","שגיאה פנימית"},
        {"exception.00802.name","הפעלת הסוכן נכשלה"},
        {"exception.00802.text","הפעלת הסוכן נכשלה לחיבורים. "},
        {"exception.00802.cause","בדוק את נכונות חיבורי הסוכן."},
        {"exception.00802.action","לקבלת פרטים נוספים, בדוק את היומנים."},

        {"exception.00803.severity","10"},
        {"exception.00803.type","שגיאה פנימית"},
        {"exception.00803.name","בדיקת התקינות הכוללת של הסוכן נכשלה"},
        {"exception.00803.text","בדיקת התקינות הכוללת של הסוכן נכשלה לחיבורים."},
        {"exception.00803.cause","בדוק את נכונות חיבורי הסוכן."},
        {"exception.00803.action","לקבלת פרטים נוספים, בדוק את היומנים. ודא שמקורות הנתונים מצביעים על מאגר הנתונים המרכזי"},

        {"exception.00804.severity","10"},
        {"exception.00804.type","שגיאה פנימית"},
        {"exception.00804.name","בדיקת התקינות של הסוכן נכשלה"},
        {"exception.00804.text","בדיקת התקינות של הסוכן נכשלה לחיבור."},
        {"exception.00804.cause","בדיקת התקינות של הסוכן נכשלה לחיבור \"{0}\" בצומת \"{1}\" מסוג \"{2}\". סיבה: \"{3}\""},
        {"exception.00804.action","לקבלת פרטים נוספים, בדוק את היומנים. ודא שמקורות הנתונים מצביעים על מאגר הנתונים המרכזי"},

        {"exception.00805.severity","10"},
        {"exception.00805.type","שגיאה פנימית"},
        {"exception.00805.name","ביטול פעילות הסוכן נכשל"},
        {"exception.00805.text","ביטול פעילות הסוכן נכשלה לחיבורים. "},
        {"exception.00805.cause","בדוק את נכונות חיבורי הסוכן."},
        {"exception.00805.action","לקבלת פרטים נוספים, בדוק את היומנים."},

        {"exception.00806.severity","10"},
        {"exception.00806.type","שגיאה פנימית"},
        {"exception.00806.name","מחיקת הסוכן נכשלה"},
        {"exception.00806.text","מחיקת הסוכן נכשלה לחיבורים. "},
        {"exception.00806.cause","בדוק את נכונות חיבורי הסוכן."},
        {"exception.00806.action","לקבלת פרטים נוספים, בדוק את היומנים."},

        {"exception.00807.severity","10"},
        {"exception.00807.type","שגיאה פנימית"},
        {"exception.00807.name","קדם אימות המיפוי נכשל."},
        {"exception.00807.text","קדם אימות המיפוי נכשל."},
        {"exception.00807.cause","מיפוי החיבור \"{0}\" בצומת \"{1}\" מסוג \"{2}\" לא נמצא. תיאור השגיאה הוא \"{3}\" "},
        {"exception.00807.action","לקבלת פרטים נוספים, בדוק את היומנים."},

        {"exception.00808.severity","10"},
        {"exception.00808.type","שגיאה פנימית"},
        {"exception.00808.name","קדם אימות של כל המיפויים נכשל."},
        {"exception.00808.text","קדם אימות של כל המיפויים נכשל לחיבורים."},
        {"exception.00808.cause","בדוק את נכונות המיפויים."},
        {"exception.00808.action","לקבלת פרטים נוספים, בדוק את היומנים."},

        {"exception.00809.severity","10"},
        {"exception.00809.type","שגיאה פנימית"},
        {"exception.00809.name","לא נמצאו מיפויים לאימות."},
        {"exception.00809.text","לא נמצאו מיפויים לאימות במיפוי הקשר העסקי."},
        {"exception.00809.cause","לא נמצאו מיפויים לאימות במיפוי הקשר העסקי ל-\"{0}\""},
        {"exception.00809.action","בדוק את המיפויים לפריסת יישומים מורכבים/פרויקטים או עיין ביומנים לקבלת מידע נוסף או פנה ל-Oracle לקבלת תמיכה."},
	// END OF MATERIAL TO LOCALIZE
    };

    /**
     * Returns the contents of this ResourceBundle.
     *
     * <p>
     * @return the contents of this ResourceBundle.
     */
   @Override
   public Object[][] getContents() {
        // Hands back the static contents array itself rather than a copy, so every call sees the
        // same rows. ResourceBundle lookups such as getString("exception.00801.text") resolve
        // against these key and value pairs. A key absent here falls through to the parent bundle
        // in the lookup chain, or ends in MissingResourceException if no bundle has it. Because
        // the array is shared and its rows can be changed, writing into the returned value would
        // alter the messages for every user of this class.
        return contents;
   }

}
