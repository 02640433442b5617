/*
 * Supplies Hebrew text for three event-processor exception codes, 01300, 01301 and 01302, as a
 * ListResourceBundle. Its getContents method hands back a fixed table of key and value pairs. Each
 * code has six keys of the form exception.<code>.<field>, where the field is severity, type, name,
 * text, cause or action.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EventprocessorExceptionResourceBundle_iw extends ListResourceBundle {
	/**
	 * Every key must be a non-null String and every value non-null, or building the bundle's
	 * lookup map throws. The {0} in each text entry for 01300 and 01301 is a MessageFormat-style
	 * slot for the context or milestone ID.
	 */
	final static Object[][] contents = new Object[][] {
	 { "exception.01300.severity", "10" },
	 { "exception.01300.type", "שגיאה פנימית" },
	 { "exception.01300.name", "מזהה הקשר עסקי לא תקף" },
	 { "exception.01300.text", "נתוני מטאדטה של מודל תהליך עסקי, לא נמצאו למזהה conetxt העסקי \"{0}\"" },
	 { "exception.01300.cause", "נתוני מטאדטה לא נמצאו במאגר נתוני מטאדטה" },
	 { "exception.01300.action", "לקבלת פרטים נוספים, עיין ביומנים." },
	 { "exception.01301.severity", "10" },
	 { "exception.01301.type", "שגיאה פנימית" },
	 { "exception.01301.name", "לא נמצאו מטאדטה של אבן דרך" },
	 { "exception.01301.text", "נתוני מטאדטה של אבן דרך לא נמצאו למזהה אבן דרך \"{0}\"" },
	 { "exception.01301.cause", "לא נמצאו מטאדטה של אבן דרך" },
	 { "exception.01301.action", "נתוני מטאדטה לאבן הדרך לא נמצאו במאגר נתוני מטאדטה. לקבלת פרטים נוספים עיין ביומנים." },
	 { "exception.01302.severity", "10" },
	 { "exception.01302.type", "שגיאה פנימית" },
	 { "exception.01302.name", "חריג בעת סילוק מחסן אירועים" },
	 { "exception.01302.text", "אירע חריג בהרצת סילוק של מחסן אירועים" },
	 { "exception.01302.cause", "לקבלת הגורם המדויק, עיין ביומנים." },
	 { "exception.01302.action", "לקבלת פרטים נוספים, עיין ביומנים." }
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
