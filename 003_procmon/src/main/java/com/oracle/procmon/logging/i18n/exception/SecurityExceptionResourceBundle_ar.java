/*
 * Supplies Arabic text for security exception codes 01200 to 01203 as a ListResourceBundle, so a
 * ResourceBundle lookup under an Arabic locale resolves each code's six fields from one static
 * table.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ar suffix, and keys not found here are looked
 * up in parent bundles of the locale chain.
 */
public class SecurityExceptionResourceBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its entries and builds its key map from
     * the pairs, throwing NullPointerException on a null key or value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key and a value, with keys shaped exception.<code>.<field>, so
     * getString("exception.01202.text") yields that code's message; severity is kept as the string
     * "10", not as a number.
     */
    static final Object[][] contents = new Object[][] {
            {"exception.01200.severity", "10"},
            {"exception.01200.type", "خطأ داخلي"},
            {"exception.01200.name", "موضوع غير صالح"},
            {"exception.01200.text", "بحاجة إلى إعادة تأسيس موضوع التأمين. الموضوع الحالي مختلف."},
            {"exception.01200.cause", "موضوع تأمين غير صالح."},
            {"exception.01200.action", "الرجاء الاطلاع على السجلات لمعرفة المزيد من البيانات."},
            {"exception.01201.severity", "10"},
            {"exception.01201.type", "خطأ داخلي"},
            {"exception.01201.name", "فشل تخزين CSF"},
            {"exception.01201.text", "فشل إنشاء تخزين CSF."},
            {"exception.01201.cause", "فشل إنشاء مخزن CSF. يتعذر الحصول على JPSContext."},
            {"exception.01201.action", "يرجى التحقق من تكوين مخزن تأمين OPSS أو مراجعة السجلات للاطلاع على المزيد من التفاصيل."},
            {"exception.01202.severity", "10"},
            {"exception.01202.type", "خطأ داخلي"},
            {"exception.01202.name", "فشلت عمليات اعتماد كلمة السر"},
            {"exception.01202.text", "فشلت العملية على كلمة السر في مخزن CSF."},
            {"exception.01202.cause", "فشل إنشاء/تحديث/حذف/استرداد عملية كلمة السر في مخزن CSF."},
            {"exception.01202.action", "يرجى التحقق من تكوين مخزن تأمين OPSS أو مراجعة السجلات للاطلاع على المزيد من التفاصيل."},
            {"exception.01203.severity", "10"},
            {"exception.01203.type", "خطأ داخلي"},
            {"exception.01203.name", "فشلت عمليات اعتماد كلمة السر"},
            {"exception.01203.text", "فشلت العملية على اعتماد كلمة السر في مخزن CSF."},
            {"exception.01203.cause", "فشل إنشاء/تحديث/حذف/استرداد عملية اعتماد كلمة السر في مخزن CSF."},
            {"exception.01203.action", "يرجى التحقق من تكوين مخزن تأمين OPSS أو مراجعة السجلات للاطلاع على المزيد من التفاصيل."}
    };
}
