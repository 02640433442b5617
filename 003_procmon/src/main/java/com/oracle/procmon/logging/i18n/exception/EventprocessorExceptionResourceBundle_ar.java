/*
 * Arabic (ar) translations of the three exceptions, keyed exactly like the default bundle.
 * ResourceBundle lookups for an Arabic locale take these values and fall back to the default
 * bundle for any key that is absent here.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

@SuppressWarnings("all")
public class EventprocessorExceptionResourceBundle_ar extends ListResourceBundle {
	  /**
	   * Returns the static table directly, and ListResourceBundle turns its pairs into the
	   * bundle's key lookup.
	   */
	  public Object[][] getContents() {
		    return contents;
		  }

		  /**
		   * The keys and {0} placeholders must match the default bundle for the translations to
		   * replace its entries. Severity stays the numeral 10, but type is translated, so type
		   * values differ from locale to locale.
		   */
		  static final Object[][] contents = new Object[][]{
		// Exception 01300
	      { "exception.01300.severity", "10" },
	      { "exception.01300.type", "خطأ داخلي"},
	      { "exception.01300.name", "معرف سياق الأعمال غير صالح" },
	      { "exception.01300.text", "لم يتم العثور على بيانات تعريف نموذج مسار تدفق العمل لمعرف سياق الأعمال \"{0}\""},
	      { "exception.01300.cause", "لم يتم العثور على بيانات التعريف في مخزن بيانات التعريف." },
	      { "exception.01300.action", "الرجاء الاطلاع على السجلات لمعرفة المزيد من البيانات." },
	      
	 // Exception code 01301
	  { "exception.01301.severity", "10" },
	  { "exception.01301.type", "خطأ داخلي"},
	  { "exception.01301.name", "لم يتم العثور على بيانات تعريف المتطلبات الإلزامية" },
	  { "exception.01301.text", "لم يتم العثور على بيانات تعريف نموذج المتطلبات الإلزامية الخاصة بمعرف المتطلبات الإلزامية \"{0}\""},
	  { "exception.01301.cause", "لم يتم العثور على بيانات تعريف المتطلبات الإلزامية" },
	  { "exception.01301.action", " لم يتم العثور على بيانات تعريف المتطلبات الإلزامية من مخزن بيانات التعريف. يرجى الرجوع إلى السجلات للاطلاع على المزيد من التفاصيل." },
	  
	  //	 Exception code 01302
	  { "exception.01302.severity", "10" },
	  { "exception.01302.type", "خطأ داخلي"},
	  { "exception.01302.name", "حدث استثناء أثناء حذف تخزين الحدث"},
	  { "exception.01302.text", "حدث استثناء عند تشغيل حذف مخزن الحدث"},
	  { "exception.01302.cause", "يرجى مراجعة السجلات لمعرفة السبب الفعلي."},
	  { "exception.01302.action", "الرجاء الاطلاع على السجلات لمعرفة المزيد من البيانات."},

	  };	

}
