/*
 * Arabic resource bundle that maps eleven keys of the form
 * ProcMonConfigBean.<attribute>.description, plus the bean's own description, to descriptive text.
 * Java's ResourceBundle lookup picks this class from the _ar suffix of its name when the requested
 * locale is Arabic.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

public class MessageBundle_ar extends ListResourceBundle {
    
    /**
     * Each row is a key and its text. ListResourceBundle builds its lookup map from these pairs,
     * so a null key or value fails when the bundle loads. The eleven keys match those in the cs
     * and da bundles of this package.
     */
    private static final Object[][] m_messages = {
        
            {"ProcMonConfigBean.description",
            "مكون mbean البرمجي الخاص بتكوين JMX لإدارة تكوينات ProcMon "},
            {"ProcMonConfigBean.noOfThreads.description",
            "عدد سلسلة العمليات المتزامنة التي يستدعيها معالج الحدث، لمعالجة تكامل بيانات المعلومات الدقيقة التي تم إنشاؤها بواسطة الوكلاء"},
            {"ProcMonConfigBean.batchSize.description",
            "عدد الأحداث التي يعالجها معالج الحدث معًا في تشغيل واحد"},
            {"ProcMonConfigBean.maxServerWaitTime.description",
            "الحد الأقصى للوقت بالثواني الذي ينتظره وقت تشغيل المعلومات الدقيقة لاستماع فشل الوكيل بعد بدء عملية دورة الحياة. الافتراضي 60 ثانية"},
            {"ProcMonConfigBean.waitInterval.description",
            "التأخير بين تسجيل وقت تشغيل المعلومات الدقيقة إلى النموذج المرفوض لسحب فشل العميل أثناء maxServerWaitTime. الافتراضي هو 15 ثانية"},
            {"ProcMonConfigBean.biServerUrl.description",
            "عنوان URL الخاص بخادم BI Publisher. يتطلب بروتوكول (http) ومضيف (biserver.domain.com) ومنفذ (:7001)"},
            {"ProcMonConfigBean.biServerUsername.description",
            "اسم مستخدم خادم BI Publisher"},
            {"ProcMonConfigBean.biServerPassword.description",
            "مفتاح صلاحيات كلمة سر CSF لخادم BI Publisher"},
            {"ProcMonConfigBean.bamMetricsRetention.description",
            "عدد أيام الاحتفاظ بقياسات المعلومات الدقيقة التي تم جمعها. الافتراضي هو 90 يومًا. تشير مدة الاحتفاظ التي قدرها 0 إلى الاحتفاظ بالقياسات إلى أجل غير مسمى"},
            {"ProcMonConfigBean.eventStoreRetention.description",
            "عدد أيام الاحتفاظ بأحداث المعلومات الدقيقة التي تم جمعها في مخزن الأحداث. القيمة الافتراضية هي 0. تشير مدة الاحتفاظ بقيمة 0 إلى الاحتفاظ بالقياسات إلى أجل غير مسمى. يتطلب تغيير القيمة إعادة تشغيل الخادم."},
            {"ProcMonConfigBean.technicalSupportEmailId.description",
            "معرف البريد الإلكتروني الخاص بالدعم الفني. لم يتم تكوين معرف البريد الإلكتروني الافتراضي."}
    };

    /**
     * Returns the shared static array itself; ListResourceBundle reads it once and caches the
     * resulting map.
     */
    public Object[][] getContents() {
        return (m_messages);
    }
}
