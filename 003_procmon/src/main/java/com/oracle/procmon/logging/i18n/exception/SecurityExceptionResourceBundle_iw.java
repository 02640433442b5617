/*
 * Hebrew-language messages for security error codes 01200 to 01203, served as a
 * ListResourceBundle. The iw suffix on the class name is the language code that bundle lookup
 * matches against the requested locale before falling back to parent bundles.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class SecurityExceptionResourceBundle_iw extends ListResourceBundle {
	/**
	 * Public no-argument constructor that getBundle uses to create the instance.
	 */
	public SecurityExceptionResourceBundle_iw() {
		super();
	}

	/**
	 * Supplies the key-value rows; values are right-to-left text, while embedded names such as
	 * CSF, OPSS and JPSContext stay in Latin script.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Six rows per error code; the severity row holds "10" as text, the same value as in each of
	 * the other locale classes here.
	 */
	static final Object[][] contents = {
			{ "exception.01200.severity", "10" },
			{ "exception.01200.type", "שגיאה פנימית" },
			{ "exception.01200.name", "נושא לא תקף" },
			{
					"exception.01200.text",
					"צריך ליצור מחדש נושא אבטחה. הנושא הנוכחי אחר." },
			{ "exception.01200.cause", "נושא אבטחה לא תקף" },
			{
					"exception.01200.action",
					"לקבלת פרטים נוספים, עיין ביומנים." },
			{ "exception.01201.severity", "10" },
			{ "exception.01201.type", "שגיאה פנימית" },
			{ "exception.01201.name", "נכשל אחסון CSF" },
			{ "exception.01201.text", "נכשלה יצירת אחסון CSF." },
			{
					"exception.01201.cause",
					"נכשלה יצירת אחסון CSF. אי אפשר להביא את JPSContext." },
			{
					"exception.01201.action",
					"אמת את תצורת אחסון האבטחה של OPSS, או עיין ביומנים לקבלת פרטים נוספים." },
			{ "exception.01202.severity", "10" },
			{ "exception.01202.type", "שגיאה פנימית" },
			{ "exception.01202.name",
					"פעולות פרטי האימות של סיסמה נכשלו" },
			{ "exception.01202.text", "נכשלה הפעולה על סיסמה באחסון CSF." },
			{
					"exception.01202.cause",
					"נכשלה פעולת יצירה/עדכון/מחיקה/אחזור של הסיסמה באחסון CSF." },
			{
					"exception.01202.action",
					"אמת את תצורת אחסון האבטחה של OPSS, או עיין ביומנים לקבלת פרטים נוספים." },
			{ "exception.01203.severity", "10" },
			{ "exception.01203.type", "שגיאה פנימית" },
			{ "exception.01203.name",
					"פעולות פרטי האימות של סיסמה נכשלו" },
			{
					"exception.01203.text",
					"נכשלה הפעולה על פרטי אימות הסיסמה באחסון CSF." },
			{
					"exception.01203.cause",
					"נכשלה פעולת יצירה/עדכון/מחיקה/אחזור של פרטי אימות הסיסמה באחסון CSF." },
			{
					"exception.01203.action",
					"אמת את תצורת אחסון האבטחה של OPSS, או עיין ביומנים לקבלת פרטים נוספים." } };

}
