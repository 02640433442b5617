/*
 * Supplies Arabic text for the exception keys of the default bundle. ResourceBundle.getBundle
 * picks this class for a locale whose language is ar because of the _ar suffix. The unsuffixed
 * bundle is chained as its parent, so a key absent here would resolve to the English value instead
 * of failing. Every key of the default table is repeated here, so each lookup resolves in this
 * class. The numbered placeholders keep the same meaning as in the default patterns, so callers
 * pass the same arguments whatever the locale.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents; getBundle sets the parent bundle and handles the fallback lookup.
 */
public class ProcMonExceptionResourceBundle_ar extends ListResourceBundle
{
	/**
	 * Read once by ListResourceBundle on first use and then cached in its lookup map. Later
	 * lookups do not call this again.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Severity values stay as the ASCII digits "10", the same as in the default bundle, so they
	 * remain integer strings as the default.severity message expects. The type values are Arabic
	 * words rather than the default bundle's "error" and "internal-error". Keys must match the
	 * default table exactly. A misspelt key is not reported; lookups of the correct key fall
	 * through to the parent's English text.
	 */
	static final Object[][] contents =
	{
		{ "exception.default.severity", 	"الخطأ: لا يمكن تحويل قيمة \"{0}\" البالغة \"{1}\" إلى عدد صحيح بسبب الاستثناء \"{2}\"." },

		{ "exception.default.name", 		"الخطأ: حدث استثناء عدم وجود اسم خطأ لـ \"{0}\" في ملف المورد \"{1}\"." },

		{ "exception.default.text", 		"" },

		{ "exception.default.cause", 		"" },

		{ "exception.default.action", 		"" },

		{ "exception.00400.severity", 		"10" },

		{ "exception.00400.type", 			"خطأ" },

		{ "exception.00400.name", 			"لا يمكن البحث عن كائن سياق" },

		{ "exception.00400.text", 			"يتعذر على نطاق العملية البحث عن كائن السياق باستخدام اسم الربط \"{0}\"؛ الاستثناء المبلغ عنه: {1}" },

		{ "exception.00400.cause", 			"اشتمل هذا الخطأ على استثناء ناتج عن بيئة JNDI الأساسية." },

		{ "exception.00400.action",			"تحقق من صلاحية معرف JNDI." },

		{ "exception.00401.severity", 		"10" },

		{ "exception.00401.type", 			"خطأ" },

		{ "exception.00401.name", 			"تعذرت معالجة النموذج لعدم وجود عملية نشطة" },

		{ "exception.00401.text", 			"لا توجد عملية نشطة أثناء معالجة النموذج" },

		{ "exception.00401.cause", 			"عادة ما يحدث ذلك إذا قام النظام الفرعي الأساسي بإلغاء تعديلات العملية بدون تصعيد في النظام أو حدوث استثناء في العملية" },

		{ "exception.00401.action", 		"اتصل بخدمات دعم أوراكل.  قم بتوفير رسالة الخطأ وتتبع الاستثناء في ملفات الخطأ (مع تعيين مستوى التسجيل على وضع تصحيح الأخطاء)." },

		{ "exception.00402.severity", 		"10" },

		{ "exception.00402.type", 			"خطأ داخلي" },

		{ "exception.00402.name", 			"فشل التصدير" },

		{ "exception.00402.text", 			"ميتاديتا النموذج غير متاحة لـ \"{0}\" " },

		{ "exception.00402.cause", 			"ميتاديتا BusinessContext أو BusinessContextMapping غير متاحة لـ \"{0}\" " },

		{ "exception.00402.action", 		"الرجاء توفير نموذج صالح تم تنشيطه بالفعل" },
		
		{ "exception.00403.severity", 		"10" },

		{ "exception.00403.type", 			"خطأ داخلي" },

		{ "exception.00403.name", 			"فشل الاستيراد بدون استبدال" },

		{ "exception.00403.text", 			"تتوفر مسودة للنموذج {0}." },

		{ "exception.00403.cause", 			"لا يمكن استيراد نموذج بدون خيار استبدال عند توفر مسودة." },

		{ "exception.00403.action", 		"احذف DRAFT وقم بالاستيراد مرة أخرى أو قم بالاستيراد مع خيار الكتابة الفوقية" },
		
		{ "exception.00404.severity", 		"10" },

		{ "exception.00404.type", 			"خطأ داخلي" },

		{ "exception.00404.name", 			"فشل التصدير" },

		{ "exception.00404.text", 			"ميتاديتا النموذج غير متاحة لـ \"{0}\" " },

		{ "exception.00404.cause", 			"ميتاديتا BusinessContext غير متاحة لـ \"{0}\" " },

		{ "exception.00404.action", 		"الرجاء توفير نموذج صالح متاح كمسودة" },
		
		{ "exception.00405.severity", 		"10" },

		{ "exception.00405.type", 			"خطأ داخلي" },

		{ "exception.00405.name", 			"فشل استيراد لوحة معلومات مخصصة" },

		{ "exception.00405.text", 			"فشل استيراد نموذج لـ \"{0}\" " },

		{ "exception.00405.cause", 			"يتعذر استيراد ميتاديتا لوحة معلومات مخصصة مدخلة للنموذج \"{0}\" " },

		{ "exception.00405.action", 		"الرجاء إدخال نموذج صالح للاستيراد" },
		
		{ "exception.00406.severity", 		"10" },

		{ "exception.00406.type", 			"خطأ داخلي" },

		{ "exception.00406.name", 			"فشل استيراد لوحة معلومات BAM" },

		{ "exception.00406.text", 			"فشل استيراد لوحة معلومات BAM الخاصة بالنموذج لـ \"{0}\" " },

		{ "exception.00406.cause", 			"لا يمكن استيراد لوحة معلومات لنموذج لم يتم تنشيطه." },

		{ "exception.00406.action", 		"الرجاء تنشيط النموذج المطلوب استيراده" }
		
	};

}
