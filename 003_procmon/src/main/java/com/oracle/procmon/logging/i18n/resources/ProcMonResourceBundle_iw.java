/*
 * Supplies the Hebrew texts for the application's log and error messages, keyed by codes of the
 * form "INSIGHT-NN". Each public constant is one lookup key, and the contents table pairs each key
 * with its text. ListResourceBundle reads that table through getContents and answers getString or
 * getObject calls for those keys. Many texts hold numbered placeholders such as {0} and {1}, which
 * the caller must fill in argument order.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the locale part of the bundle name, which ResourceBundle.getBundle uses to
 * pick this class for Hebrew over the base bundle.
 */
public class ProcMonResourceBundle_iw extends ListResourceBundle {	
	/**
	 * Each constant's value is the key actually stored in contents, so callers pass these
	 * constants rather than the field names, and no two values may repeat.
	 */
	public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
	public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";
	public static final String  INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";
	public static final String  MODEL_EXPORT_START = "INSIGHT-04";
	public static final String MODEL_EXPORT_SUMMARY = "INSIGHT-05";
	public static final String  CON_EXPORT_START = "INSIGHT-06";
	public static final String CON_EXPORT_SUMMARY = "INSIGHT-07";
	public static final String DASHBOARD_EXPORT_START = "INSIGHT-08";
	public static final String DASHBOARD_EXPORT_SUMMARY = "INSIGHT-09";
	public static final String EXPORT_START = "INSIGHT-10";
	public static final String   IMPORT_MODEL_START = "INSIGHT-11";
	/**
	 * This key is separate from MODEL_EXPORT_START although both map to the same text, so only the
	 * key tells import and export logging apart; the same holds for the CON and DASHBOARD start
	 * pairs.
	 */
	public static final String MODEL_IMPORT_START = "INSIGHT-12";
	public static final String MODEL_IMPORT_SUMMARY = "INSIGHT-13";
	public static final String CON_IMPORT_START = "INSIGHT-14";
	public static final String CON_IMPORT_SUMMARY = "INSIGHT-15";
	public static final String DASHBOARD_IMPORT_START = "INSIGHT-16";
	public static final String DASHBOARD_IMPORT_SUMMARY = "INSIGHT-17";
	public static final String MODEL_IMPORT_FAILED="INSIGHT-18";
	public static final String CON_IMPORT_IGNORED="INSIGHT-19";
	public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
	public static final String 	CONNECTION_EXPORT_FAILED  = "INSIGHT-21";
	public static final String  DASHBOARD_EXPORT_FAILED = "INSIGHT-22";
	public static final String 		DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
	public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
	public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
	public static final String 	DASHBOARD_IMPORT_INTIMATION_SUMMARY ="INSIGHT-26";
	public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
	public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

	/**
	 * ListResourceBundle calls this to build its key lookup, so every row must be exactly a key
	 * followed by its value.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Placeholders are filled in position order, so with MODEL_IMPORT_FAILED and the arguments
	 * "Sales" and "timeout", "Sales" replaces {0} and "timeout" replaces {1}. The trailing spaces
	 * inside some texts are part of the returned message.
	 */
	final static Object[][] contents = {
		{
			MBEAN_INSTANCE_NOT_FOUND,
			"נוצרה שגיאת MBean, כנראה בגלל שהקוד רץ בסביבה ללא שרת " }, 
			{
			MILESTONE_MODIFIED_WARN_MSG, 
			"אבן הדרך \"{0}\" הוסרה/שונתה. כתוצאה מכך ייתכנו נתונים לא עקביים בלוחות מידע למדדים הקיימים."},
			{INDICATOR_MODIFIED_ERR_MSG,
		    "לאינדיקטור ששונה/נמחק \"{0}\" יש תלות ב{1}:\"{2}\". הסר את התלות כדי להמשיך הלאה."},
		    {MODEL_EXPORT_START,"סיכום BusinessModel"},
		    {MODEL_EXPORT_SUMMARY,"סה\"כ יצוא של מודל = {0}. "},
		    {CON_EXPORT_START,"סיכום התחברות"},
		    {CON_EXPORT_SUMMARY,"סה\"כ התחברויות שיוצאו = {0}. "},
		    {DASHBOARD_EXPORT_START,"סיכום לוח מידע"},
		    {DASHBOARD_EXPORT_SUMMARY,"סה\"כ לוח מידע שיוצא = {0}. "},
		    {EXPORT_START,"החל יצוא המודלים."},
		    {IMPORT_MODEL_START,"יבוא המודל התחיל עם אפשרות דריסה מוגדרת כ-\"{0}\". "},
		    {MODEL_IMPORT_START,"סיכום BusinessModel"},
		    {MODEL_IMPORT_SUMMARY,"סה\"כ יבוא של מודל = {0}. "},
		    {CON_IMPORT_START,"סיכום התחברות"},
		    {CON_IMPORT_SUMMARY,"סה\"כ התחברויות מיובאות = {0}. "},
		    {DASHBOARD_IMPORT_START,"סיכום לוח מידע"},
		    {DASHBOARD_IMPORT_SUMMARY,"סה\"כ לוח מידע מיובא = {0}. "},
		    {MODEL_IMPORT_FAILED,"היבוא של מודל \"{0}\" נכשל. הסיבה = \"{1}\" "},
		    {CON_IMPORT_IGNORED,"התחברות זמינה למזהה \"{0}\" ולשם \"{1}\". היבוא לא טופל."},
		    {MODEL_EXPORT_FAILED,"היצוא של מודל \"{0}\" נכשל. הסיבה = \"{1}\" "},
		    {CONNECTION_EXPORT_FAILED,"היצוא של ההתחברות \"{0}\" נכשל. הסיבה = \"{1}\" "},
		    {DASHBOARD_EXPORT_FAILED,"היצוא של לוח המידע למודל \"{0}\" נכשל. הסיבה = \"{1}\" "},
		    {DASHBOARD_IMPORT_FAILED,"היבוא של לוח המידע למודל \"{0}\" נכשל. הסיבה = \"{1}\" "},
		    {CUSTOM_DASHBOARD_IMPORT,"לוח מידע מותאם אישית למודל \"{0}\" יובא"},
		    {CONNECTION_IMPORT_FAILED,"נכשל היבוא של מזהה החיבור = \"{0}\" עם השם \"{1}\". סיבה = \"{2}\" "},
		    {DASHBOARD_IMPORT_INTIMATION_SUMMARY,"לוחות מידע BAM זמינים למודל \"{0}\". יבא לוחות מידע BAM לאחר הפעלת המודל."},
		    {MODEL_IMPORT_INVALID_ARCHIVE,"סופק ארכיב לא תקף ליבוא מודל."},
		    {INVALID_DATATYPE_FOR_MESAURES,"סוג נתונים לא תקף למדד \"{0}\". סוג נתוני תאריך/שעה אינו נתמך למדידות."}
		};
}
