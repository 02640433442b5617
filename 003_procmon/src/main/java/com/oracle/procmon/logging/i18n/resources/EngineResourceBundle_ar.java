/*
 * Holds Arabic message patterns for the same engine log events, keyed by the same ENGINE-nn
 * strings as the default bundle. ResourceBundle.getBundle selects this class for an Arabic locale
 * by its _ar suffix. A key missing from its table is resolved through the parent, the default
 * English bundle. The {0} placeholders take the same single argument as the default patterns, so
 * callers pass the same arguments whichever locale is chosen.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The EngineResourceBundle_ar resource bundle class stores
 * Arabic language strings for important events in the engine module
 */
public class EngineResourceBundle_ar extends ListResourceBundle {

    /** A constant for the ENGINE-01 property */
    public static final String MBEAN_REGISTERING = "ENGINE-01";
    /**
     * Each key value must stay equal to its counterpart in the default bundle. If it differs, this
     * bundle and its parent no longer share that key, and a lookup through the default constant
     * gets the English pattern instead of the Arabic one.
     */
    public static final String MBEAN_UNREGISTERING = "ENGINE-02";
    public static final String MBEAN_REGISTERING_FAILIED = "ENGINE-03";
    public static final String MBEAN_UNREGISTERING_FAILED = "ENGINE-04";
    public static final String MBEAN_FACTORY_INIT_FAILED = "ENGINE-05";
    public static final String MBEAN_SERVER_FAILED = "ENGINE-06";
    public static final String TXN_CONTEXT_NOT_FOUND = "ENGINE-07";
    public static final String LCM_MODEL_REPORT_FAILED = "ENGINE-08";
    public static final String MDS_LISTENER_REGISTER_FAILED = "ENGINE-09";
    public static final String MDS_LISTENER_UNREGISTER_FAILED = "ENGINE-10";
    public static final String MDS_LISTENER_REGISTERING = "ENGINE-11";
    public static final String MDS_LISTENER_UNREGISTERING = "ENGINE-12";
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "ENGINE-13";
    public static final String MDS_METADATA_LISTENER_REGISTERING = "ENGINE-14";
    public static final String MDS_METADATA_LISTENER_UNREGISTERING = "ENGINE-15";
    public static final String MDS_METADATA_LISTENER_REGISTER_FAILED = "ENGINE-16";
    public static final String MDS_METADATA_LISTENER_UNREGISTER_FAILED = "ENGINE-17";


    /**
     * retrieves the content resource bundle
     *
     * @return the Object[][] with resource bundle contents
     */
    public Object[][] getContents() {
        // Returns the shared static table. ListResourceBundle reads it when it first fills its
        // lookup map, and if two rows carry the same key, the later row's value is the one kept.
        return contents;
    }

    /**
     * The object array containing the locale specific strings
     */
    static final Object[][] contents =
    {
        {MBEAN_REGISTERING, "تسجيل مكون MBean البرمجي \"{0}\""},
        {MBEAN_UNREGISTERING, "إلغاء تسجيل مكون MBean البرمجي \"{0}\""},
        {MBEAN_REGISTERING_FAILIED, "فشل تسجيل مكون MBean البرمجي لـ \"{0}\""},
        {MBEAN_UNREGISTERING_FAILED, "إلغاء تسجيل مكون MBean البرمجي لـ \"{0}\""},
        {MBEAN_FACTORY_INIT_FAILED, "تعذر على البادئ تحميل كلاس الإنشاء (factory) لمكون mbean"},
        {MBEAN_SERVER_FAILED, "لا يمكن سحب خادم مكون mbean"},
        {TXN_CONTEXT_NOT_FOUND, "لم يتم العثور على نموذج بمعرف السياق \"{0}\""},
        {LCM_MODEL_REPORT_FAILED, "فشل الإبلاغ عن حالة النموذج إلى \"{0}\" "},
        {MDS_LISTENER_REGISTER_FAILED, "فشل تسجيل مستمع وكيل MDS "},
        {MDS_LISTENER_UNREGISTER_FAILED, "فشل إلغاء تسجيل مستمع وكيل MDS "},
        {MDS_LISTENER_REGISTERING, "تسجيل مستمع MDS للوكلاء"},
        {MDS_LISTENER_UNREGISTERING, "إلغاء تسجيل مستمع MDS للوكلاء"},
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "فشل الحصول على قيمة السمة \"{0}\"  "},
        {MDS_METADATA_LISTENER_REGISTERING, "تسجيل مستمع MDS لميتاديتا"},
        {MDS_METADATA_LISTENER_UNREGISTERING, "إلغاء تسجيل مستمع MDS لميتاديتا"},
        {MDS_METADATA_LISTENER_REGISTER_FAILED, "فشل تسجيل مستمع ميتاديتا MDS "},
        {MDS_METADATA_LISTENER_UNREGISTER_FAILED, "فشل إلغاء تسجيل مستمع ميتاديتا MDS "}
    };
}
