/*
 * Supplies the Arabic texts for the process-monitoring log, warning and import/export messages as
 * a ListResourceBundle. ResourceBundle lookup picks this class for a locale whose language is
 * "ar". Each public constant is a message key, and the contents table pairs each key with its
 * translated pattern. getContents hands that table to ListResourceBundle, which reads it on the
 * first key lookup and answers later getString calls from the map it builds.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class ProcMonResourceBundle_ar extends ListResourceBundle {

	/**
	 * Keys run from INSIGHT-01 to INSIGHT-28 with no repeats. They are compile-time constants, so
	 * classes that refer to them get the string copied in at compile time, and changing a value
	 * here means rebuilding those classes as well.
	 */
	public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
	public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";
	public static final String INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";
	public static final String MODEL_EXPORT_START = "INSIGHT-04";
	public static final String MODEL_EXPORT_SUMMARY = "INSIGHT-05";
	public static final String CON_EXPORT_START = "INSIGHT-06";
	public static final String CON_EXPORT_SUMMARY = "INSIGHT-07";
	public static final String DASHBOARD_EXPORT_START = "INSIGHT-08";
	public static final String DASHBOARD_EXPORT_SUMMARY = "INSIGHT-09";
	public static final String EXPORT_START = "INSIGHT-10";
	public static final String IMPORT_MODEL_START = "INSIGHT-11";
	public static final String MODEL_IMPORT_START = "INSIGHT-12";
	public static final String MODEL_IMPORT_SUMMARY = "INSIGHT-13";
	public static final String CON_IMPORT_START = "INSIGHT-14";
	public static final String CON_IMPORT_SUMMARY = "INSIGHT-15";
	public static final String DASHBOARD_IMPORT_START = "INSIGHT-16";
	public static final String DASHBOARD_IMPORT_SUMMARY = "INSIGHT-17";
	public static final String MODEL_IMPORT_FAILED = "INSIGHT-18";
	public static final String CON_IMPORT_IGNORED = "INSIGHT-19";
	public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
	public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";
	public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";
	public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
	public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
	/**
	 * This pattern and INDICATOR_MODIFIED_ERR_MSG are the only ones that take three arguments, {0}
	 * to {2}. Every other pattern that has placeholders takes one or two.
	 */
	public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
	public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";
	public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
	public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

	/**
	 * Each row is {key, pattern}. ListResourceBundle throws NullPointerException if either element
	 * is null, and a repeated key would silently replace the earlier row. The {n} placeholders
	 * follow java.text.MessageFormat syntax, so MODEL_IMPORT_FAILED formatted with "Order" and
	 * "timeout" puts those two words inside its two quoted spots. Trailing spaces are part of the
	 * values. MODEL_EXPORT_START and MODEL_IMPORT_START share one text, as do the matching
	 * connection pair and dashboard pair.
	 */
	static final Object[][] contents = {
		{MBEAN_INSTANCE_NOT_FOUND, "ظهر خطأ في مكون MBean، والراجح أن ذلك يعود إلى تشغيل التعليمات البرمجية في غير بيئة خادم "},
		{MILESTONE_MODIFIED_WARN_MSG, "تمت إزالة/تعديل المرحلة الرئيسية \"{0}\". وقد يؤدي هذا لعدم اتساق البيانات في لوحات المعلومات الخاصة بالقياسات الموجودة."},
		{INDICATOR_MODIFIED_ERR_MSG, "يشتمل المؤشر المعدل/المحذوف \"{0}\" على علاقة تبعية في {1}:\"{2}\". الرجاء إزالة التبعية للتمكن من المتابعة."},
		{MODEL_EXPORT_START, "ملخص نموذج الأعمال"},
		{MODEL_EXPORT_SUMMARY, "إجمالي النموذج المُصدر = {0}. "},
		{CON_EXPORT_START, "ملخص الاتصال"},
		{CON_EXPORT_SUMMARY, "إجمالي الاتصال المُصدر = {0}. "},
		{DASHBOARD_EXPORT_START, "ملخص لوحة المعلومات"},
		{DASHBOARD_EXPORT_SUMMARY, "إجمالي لوحة المعلومات المُصدرة = {0}. "},
		{EXPORT_START, "بدأ تصدير النماذج. "},
		{IMPORT_MODEL_START, "بدأ استيراد النموذج مع تعيين خيار الاستبدال إلى \"{0}\". "},
		{MODEL_IMPORT_START, "ملخص نموذج الأعمال"},
		{MODEL_IMPORT_SUMMARY, "إجمالي النموذج المستورد = {0}. "},
		{CON_IMPORT_START, "ملخص الاتصال"},
		{CON_IMPORT_SUMMARY, "إجمالي الاتصال المستورد = {0}. "},
		{DASHBOARD_IMPORT_START, "ملخص لوحة المعلومات"},
		{DASHBOARD_IMPORT_SUMMARY, "إجمالي لوحة المعلومات المستوردة = {0}. "},
		{MODEL_IMPORT_FAILED, "فشل استيراد النموذج \"{0}\". السبب = \"{1}\" "},
		{CON_IMPORT_IGNORED, "هناك اتصال متاح بالمعرف \"{0}\" والاسم \"{1}\". تم تجاهل الاستيراد."},
		{MODEL_EXPORT_FAILED, "فشل تصدير النموذج \"{0}\". السبب = \"{1}\" "},
		{CONNECTION_EXPORT_FAILED, "فشل تصدير الاتصال \"{0}\". السبب = \"{1}\" "},
		{DASHBOARD_EXPORT_FAILED, "فشل تصدير لوحة المعلومات للنموذج \"{0}\". السبب = \"{1}\" "},
		{DASHBOARD_IMPORT_FAILED, "فشل استيراد لوحة المعلومات إلى النموذج \"{0}\". السبب = \"{1}\" "},
		{CUSTOM_DASHBOARD_IMPORT, "تم استيراد لوحة معلومات مخصصة للنموذج \"{0}\""},
		{CONNECTION_IMPORT_FAILED, "فشل الاستيراد الخاص بمعرف الاتصال = \"{0}\" الذي يحمل الاسم \"{1}\". السبب = \"{2}\" "},
		{DASHBOARD_IMPORT_INTIMATION_SUMMARY, "لوحات معلومات BAM متاحة للنموذج \"{0}\". الرجاء استيراد لوحات معلومات BAM بعد تنشيط النموذج."},
		{MODEL_IMPORT_INVALID_ARCHIVE, "تم توفير أرشيف غير صالح لاستيراد النموذج."},
		{INVALID_DATATYPE_FOR_MESAURES, "نوع بيانات غير صالح للمقياس \"{0}\". نوع البيانات \"التاريخ/الوقت\" غير مدعوم للمقاييس."}
	};

	/**
	 * ListResourceBundle calls this when the first key is looked up and builds its lookup map from
	 * the rows returned.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
