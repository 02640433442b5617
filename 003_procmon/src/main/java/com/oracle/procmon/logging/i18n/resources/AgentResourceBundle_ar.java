/*
 * Provides Arabic texts for the same AGENT-01 to AGENT-10 keys, selected for the ar locale by the
 * resource bundle lookup. Its constants repeat the base bundle's key strings, and getContents
 * supplies the table that ListResourceBundle reads.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_ar extends  ListResourceBundle
{

    /**
     * Lookups match on the keys in contents, not on these constants. A key missing from this table
     * is served by the parent bundle's English text instead.
     */
    public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";
    public static final String ACTIVATION_AGENT_HEALTH_CHECK_FAILED = "AGENT-02";
    public static final String DE_ACTIVATION_AGENT_FAILED = "AGENT-03";
    public static final String DELETION_AGENT_FAILED = "AGENT-04";
    public static final String AGENT_MAPPING_LOOKUP_FAILED = "AGENT-05";
    public static final String FAILED_TO_GET_CONN_MODEL = "AGENT-06";
    public static final String AGENT_URL = "AGENT-07";
    public static final String FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT = "AGENT-08";
    public static final String STARTING_AGENT_CONN_RETRIEVAL = "AGENT-09";
    public static final String AGENT_URL_QUERY_PARAM = "AGENT-10";

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The Arabic wording reorders the sentence but keeps each {n} tied to the same argument as the
     * base message, so one argument array serves every locale. For AGENT-07, {0} is still the URL,
     * {1} the connection id and {2} the connection name.
     */
    static final Object[][] contents =
    {
            {"AGENT-01", "فشل تنشيط الوكيل للسياق \"{0}\" الخاص باتصال \"{1}\" في نقطة التوصيل \"{2}\" من النوع \"{3}\". تم تنفيذه بواسطة المستخدم \"{4}\" "},
            {"AGENT-02", "فشل اختبار سلامة الوكيل للاتصال \"{0}\" في نقطة التوصيل \"{1}\" من النوع \"{2}\". "},
            {"AGENT-03", "فشل إلغاء تنشيط الوكيل للسياق \"{0}\" الخاص باتصال \"{1}\" في نقطة التوصيل \"{2}\" من النوع \"{3}\". تم تنفيذه بواسطة المستخدم \"{4}\" "},
            {"AGENT-04", "فشل حذف الوكيل للسياق \"{0}\" الخاص باتصال \"{1}\" في نقطة التوصيل \"{2}\" من النوع \"{3}\". تم تنفيذه بواسطة المستخدم \"{4}\" "},
            {"AGENT-05", "لم يتم العثور على تخطيط الاتصال \"{0}\" في نقطة التوصيل \"{1}\" من النوع \"{2}\". تم تنفيذه بواسطة المستخدم \"{3}\". الخطأ المفصل هو \"{4}\" "},
            {"AGENT-06", "فشل الحصول على نموذج اتصال لمعرف الاتصال \"{0}\" "},
            {"AGENT-07", "تم تجهيز عنوان url للوكيل لتكون النتيجة =\"{0}\" لمعرف الاتصال =\"{1}\" الذي يحمل اسم الاتصال =\"{2}\" "},
            {"AGENT-08", "فشل الحصول على استجابة نجاح من الوكيل الذي يحمل معرف اتصال =\"{0}\" واسم اتصال =\"{1}\". رسالة الخطأ =\"{2}\""},
            {"AGENT-09", "بدء استرجاع اتصال الوكيل للوكيل الذي يحمل معرف الاتصال =\"{0}\""},
            {"AGENT-10", "مفتاح معلمة استعلام URL للوكيل =\"{0}\" والقيمة =\"{1}\""}
    };
}
