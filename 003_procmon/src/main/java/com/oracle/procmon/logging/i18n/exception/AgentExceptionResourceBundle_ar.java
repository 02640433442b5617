/*
 * Provides the Arabic translation of the agent exception texts under exactly the same
 * "exception.<code>.<field>" keys as the base bundle, for codes 00800 through 00809.
 * ResourceBundle.getBundle picks this class when the requested locale's language is "ar", because
 * the "_ar" suffix on the base name marks it. The base bundle becomes its parent, so a key missing
 * here would fall back to the English text. All 60 keys are present, so every lookup is answered
 * from this table.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Reflective loading by getBundle requires the class name to be the base name plus "_ar" and the
 * class to be publicly instantiable. Renaming either class breaks the locale match.
 */
public class AgentExceptionResourceBundle_ar extends ListResourceBundle {

    /**
     * As in the base bundle, this table is read once on first lookup into the superclass's map.
     * Null keys or values there throw NullPointerException, and a later duplicate key wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. Rows are only read by the superclass during its
        // one-time load.
        return contents;
    }
    
    /**
     * Severity stays "10" as in the base bundle, but the type value is translated text rather than
     * "internal-error". Code that compares the type string would therefore see different values
     * per locale. The placeholder indices {0}–{3} keep the same positions and meaning as the
     * English entries, so one argument array formats correctly in both languages.
     */
    static final Object[][] contents = {
        {"exception.00800.severity", "10"},
        {"exception.00800.type", "خطأ داخلي"},
        {"exception.00800.name", "خطأ في سرد الاتصال"},
        {"exception.00800.text", "فشل الاستماع إلى اتصال الوكيل"},
        {"exception.00800.cause", "الرجاء التحقق من صحة اتصالات الوكيل"},
        {"exception.00800.action", "الرجاء مراجعة السجلات لمعرفة المزيد من البيانات."},
        {"exception.00801.severity", "10"},
        {"exception.00801.type", "خطأ داخلي"},
        {"exception.00801.name", "فشل استرجاع اتصال الوكيل"},
        {"exception.00801.text", "فشل استرجاع اتصال الوكيل مع \"{0}\""},
        {"exception.00801.cause", "الرجاء التحقق من صحة اتصال الوكيل \"{0}\" "},
        {"exception.00801.action", "الرجاء مراجعة السجلات لمعرفة المزيد من البيانات."},
        {"exception.00802.severity", "10"},
        {"exception.00802.type", "خطأ داخلي"},
        {"exception.00802.name", "فشل تنشيط الوكيل"},
        {"exception.00802.text", "فشل تنشيط الوكيل للاتصالات. "},
        {"exception.00802.cause", "الرجاء التحقق من صحة اتصالات الوكيل."},
        {"exception.00802.action", "الرجاء مراجعة السجلات لمعرفة المزيد من البيانات."},
        {"exception.00803.severity", "10"},
        {"exception.00803.type", "خطأ داخلي"},
        {"exception.00803.name", "فشل اختبار سلامة الوكيل الإجمالي"},
        {"exception.00803.text", "فشل اختبار سلامة الوكيل الإجمالي للاتصالات. "},
        {"exception.00803.cause", "الرجاء التحقق من صحة اتصالات الوكيل."},
        {"exception.00803.action", "الرجاء مراجعة السجلات لمعرفة المزيد من البيانات. تأكد من كون مصادر البيانات تشير إلى المخزن المركزي"},
        {"exception.00804.severity", "10"},
        {"exception.00804.type", "خطأ داخلي"},
        {"exception.00804.name", "فشل اختبار سلامة الوكيل"},
        {"exception.00804.text", "فشل اختبار سلامة الوكيل للاتصالات. "},
        {"exception.00804.cause", "فشل اختبار سلامة الوكيل للاتصال \"{0}\" بنقطة التوصيل \"{1}\" من النوع \"{2}\". السبب: \"{3}\""},
        {"exception.00804.action", "الرجاء مراجعة السجلات لمعرفة المزيد من البيانات. تأكد من كون مصادر البيانات تشير إلى المخزن المركزي"},
        {"exception.00805.severity", "10"},
        {"exception.00805.type", "خطأ داخلي"},
        {"exception.00805.name", "فشل إلغاء تنشيط الوكيل"},
        {"exception.00805.text", "فشل إلغاء تنشيط الوكيل للاتصالات. "},
        {"exception.00805.cause", "الرجاء التحقق من صحة اتصالات الوكيل."},
        {"exception.00805.action", "الرجاء مراجعة السجلات لمعرفة المزيد من البيانات."},
        {"exception.00806.severity", "10"},
        {"exception.00806.type", "خطأ داخلي"},
        {"exception.00806.name", "فشل حذف الوكيل"},
        {"exception.00806.text", "فشل حذف الوكيل للاتصالات. "},
        {"exception.00806.cause", "الرجاء التحقق من صحة اتصالات الوكيل."},
        {"exception.00806.action", "الرجاء مراجعة السجلات لمعرفة المزيد من البيانات."},
        {"exception.00807.severity", "10"},
        {"exception.00807.type", "خطأ داخلي"},
        {"exception.00807.name", "فشل التدقيق المسبق للتخطيط."},
        {"exception.00807.text", "فشل التدقيق المسبق للتخطيط."},
        {"exception.00807.cause", "لم يتم العثور على تخطيط الاتصال \"{0}\" بنقطة التوصيل \"{1}\" من النوع \"{2}\" . وصف الخطأ  \"{3}\" "},
        {"exception.00807.action", "الرجاء مراجعة السجلات لمعرفة المزيد من البيانات."},
        {"exception.00808.severity", "10"},
        {"exception.00808.type", "خطأ داخلي"},
        {"exception.00808.name", "فشل التدقيق المسبق لإجمالي التخطيطات."},
        {"exception.00808.text", "فشل التدقيق المسبق لإجمالي التخطيطات الخاصة بالاتصالات ."},
        {"exception.00808.cause", "الرجاء التحقق من صحة التخطيطات ."},
        {"exception.00808.action", "الرجاء مراجعة السجلات لمعرفة المزيد من البيانات."},
        {"exception.00809.severity", "10"},
        {"exception.00809.type", "خطأ داخلي"},
        {"exception.00809.name", "لم يتم العثور على تخطيطات لتدقيقها ."},
        {"exception.00809.text", "لم يتم العثور على تخطيطات لتدقيقها في تخطيط سياق أعمال ."},
        {"exception.00809.cause", "لم يتم العثور على تخطيطات لتدقيقها في تخطيط سياق أعمال لـ  \"{0}\"  "},
        {"exception.00809.action", "الرجاء التحقق من وجود تخطيطات لتوزيع المركبات/المشروعات أو الاطلاع على السجلات لمعرفة المزيد من المعلومات أو الاتصال بأوراكل طلبًا للدعم."}, 
    };
}
