/*
 * Supplies Arabic message templates for persistence, activation, deactivation, deletion and
 * metadata-loading log messages through the standard ResourceBundle lookup. A static two-column
 * table pairs each string key with an Arabic text that has numbered placeholders such as {0}. The
 * same class declares public constant names for every key, so callers can refer to a message by
 * name instead of typing the raw key. ListResourceBundle reads the table through getContents and
 * resolves each lookup by exact key match.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The _ar suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle selects this
 * class for an Arabic locale when given the base name PersistenceResourceBundle in this package.
 */
public class PersistenceResourceBundle_ar extends ListResourceBundle {
    /**
     * Each row is {key, template}, and the keys must stay unique because the bundle resolves a
     * message by its key alone. Row order has no effect on lookup, so PERSIST-38 sitting before
     * PERSIST-37 changes nothing. The table has 52 rows: PERSIST-01 to PERSIST-08, PERSIST-9 and
     * PERSIST-10 to PERSIST-52. Each row is matched by exactly one constant below. Placeholder
     * indices run from {0} up to {5} in the PERSIST-26 entry, so callers must pass as many
     * arguments as the chosen template uses.
     */
    static final Object[][] contents = {
            {"PERSIST-01", "فشل إتلاف وضع الحماية = \"{0}\". المستخدم \"{1}\"، التسمية = \"{2}\""},
            {"PERSIST-02", "تم الاحتفاظ بـ \"{0}\" في وضع الحماية \"{1}\" بواسطة المستخدم \"{2}\". التسمية = \"{3}\""},
            {"PERSIST-03", "وضع الحماية \"{0}\" المشتمل على مساحة الاسم \"{1}\" والتسمية \"{2}\" تم إتلافه بواسطة المستخدم \"{3}\""},
            {"PERSIST-04", "تم الاحتفاظ بـ \"{0}\" في مخزن mds بواسطة المستخدم \"{1}\"."},
            {"PERSIST-05", "تم حذف اتصالات \"{0}\" بواسطة المستخدم \"{1}\"."},
            {"PERSIST-06", "فشل المستخدم \"{0}\" في حذف اتصالات \"{1}\"."},
            {"PERSIST-07", "فشل الاحتفاظ بـ \"{0}\" في وضع الحماية \"{1}\" بواسطة المستخدم \"{2}\". التسمية = \"{3}\" "},
            {"PERSIST-08", "اكتمل تنشيط النموذج \"{0}\" من وضع الحماية \"{1}\". يتم الانتظار حتى مرور maxServerWaitTime لحالات فشل العملاء حتى يتم حساب الحالة النهائية."},
            {"PERSIST-9", "فشل التراجع عن تطبيق وضع الحماية على \"{0}\" "},
            {"PERSIST-10", "فشل تنشيط وضع الحماية للنموذج \"{0}\" "},
            {"PERSIST-11", "فشل تحميل النموذج النشط \"{0}\" "},
            {"PERSIST-12", "فشل تخزين الحالة \"{0}\" للنموذج \"{1}\" "},
            {"PERSIST-13", "اكتمل إنهاء تنشيط النموذج \"{0}\" بالنسبة للاتصالات المطلوبة في التخطيط. يتم الانتظار حتى مرور maxServerWaitTime لحالات فشل العملاء حتى يتم حساب الحالة النهائية."},
            {"PERSIST-14", "فشل إلغاء تنشيط النموذج لـ \"{0}\" "},
            {"PERSIST-15", "فشل حذف BusinessContext لـ \"{0}\" "},
            {"PERSIST-16", "اكتمل حذف النموذج النشط \"{0}\" بالنسبة للاتصالات المطلوبة في التخطيط. يتم الانتظار حتى مرور maxServerWaitTime لحالات فشل العملاء حتى يتم حساب الحالة النهائية."},
            {"PERSIST-17", "فشل التنشيط قبل المهمة. الأسباب المحتملة لذلك : فشل تدقيق ميتاداتا،  فشل اختبار سلامة الوكيل أو تدقيق التخطيطات لمركبات/مشروعات مناظرة أثناء تنشيط النموذج \"{0}\" "},
            {"PERSIST-18", "فشلت المهمة المسبقة لإلغاء التنشيط. فشل تدقيق ميتاداتا أو اختبار سلامة الوكيل أثناء إلغاء تنشيط النموذج \"{0}\" "},
            {"PERSIST-19", "فشلت المهمة المسبقة للحذف. فشل تدقيق ميتاداتا أو اختبار سلامة الوكيل أثناء حذف النموذج \"{0}\" "},
            {"PERSIST-20", "فشل الإبلاغ عن خطأ بالنموذج \"{0}\" "},
            {"PERSIST-21", "فشلت معالجة وضع الرفض للسياق \"{0}\" "},
            {"PERSIST-22", "تم بدء تنشيط النموذج \"{0}\" من وضع الحماية \"{1}\" بواسطة المستخدم \"{2}\"."},
            {"PERSIST-23", "تم بدء إلغاء تنشيط النموذج \"{0}\" بواسطة المستخدم \"{1}\"."},
            {"PERSIST-24", "تم بدء حذف النموذج \"{0}\" بواسطة المستخدم \"{1}\"."},
            {"PERSIST-25", "تم تلقي حدث \"{0}\" للنموذج \"{1}\" من الوكيل \"{2}\". وصف الحدث =\"{3}\" "},
            {"PERSIST-26", "تم رفض حدث \"{0}\" للنموذج \"{1}\" من الوكيل \"{2}\"، وذلك إما لأن الحالة \"{3}\" غير صالحة أو لأن معرف وظيفة LC للحدث \"{4}\" يختلف عن معرف وظيفة النموذج الحالي \"{5}\"."},
            {"PERSIST-27", "تم تنفيذ \"{0}\" بنجاح في النموذج \"{1}\""},
            {"PERSIST-28", "فشل إتمام عملية دورة حياة \"{0}\" في النموذج \"{1}\"."},
            {"PERSIST-29", "تم تحديث \"{0}\" في مخزن mds بواسطة المستخدم \"{1}\"."},
            {"PERSIST-30", "فشلت تهيئة خاصية Config MBean الخاصة بـ \"{0}\" "},
            {"PERSIST-31", "تم حذف customdashboard \"{0}\" بواسطة المستخدم \"{1}\"."},
            {"PERSIST-32", "فشل حذف customdashboard \"{0}\" بواسطة المستخدم \"{1}\"."},
            {"PERSIST-33", "بدأ تنشيط النموذج \"{0}\" من وضع الحماية \"{1}\" بواسطة المستخدم \"{2}\"."},
            {"PERSIST-34", "بدأ إلغاء تنشيط النموذج \"{0}\" بواسطة المستخدم \"{1}\"."},
            {"PERSIST-35", "بدأ إلغاء النموذج \"{0}\" بواسطة المستخدم \"{1}\"."},
            {"PERSIST-36", "تم بدء مهام التنشيط الفعلية للنموذج \"{0}\" من وضع الحماية \"{1}\"."},
            {"PERSIST-38", "تم بدء مهام الحذف الفعلية للنموذج المُنشط \"{0}\"."},
            {"PERSIST-37", "تم بدء مهام إلغاء التنشيط الفعلية للنموذج \"{0}\"."},
            {"PERSIST-39", "بدأ تنشيط النموذج \"{0}\" بواسطة المستخدم \"{1}\"."},
            {"PERSIST-40", "تم بدء تنشيط النموذج \"{0}\" بواسطة المستخدم \"{1}\"."},
            {"PERSIST-41", "تم بدء مهام التنشيط الفعلية للنموذج \"{0}\"."},
            {"PERSIST-42", "اكتمل تنشيط النموذج \"{0}\". في انتظار مرور maxServerWaitTime لحالات فشل الوكلاء حتى يتم حساب الحالة النهائية."},
            {"PERSIST-43", "إحدى القيم المطلوبة لمقطع تصديق BIP ReportService غير صالحة، عنوان url = \"{0}\"، مفتاح كلمة السر = \"{1}\"."},
            {"PERSIST-44", "صلاحيات كلمة السر فارغة للاسم البديل للمفتاح \"{0}\""},
            {"PERSIST-45", "مقطع تصديق غير صالح لعنوان url = \"{0}\"، مفتاح كلمة السر = \"{1}\". "},
            {"PERSIST-46", "فشل تحميل البيانات الاصطناعية لنموذج المسودة = \"{0}\" "},
            {"PERSIST-47", "فشل تحميل حالة نموذج المسودة لـ \"{0}\" "},
            {"PERSIST-48", "يجري تحميل نماذج المسودة "},
            {"PERSIST-49", "يجري تحميل نماذج المصدر الرئيسي "},
            {"PERSIST-50", "يجري تحميل لوحات معلومات مخصصة"},
            {"PERSIST-51", "اكتمل تحميل نماذج ميتاداتا في الذاكرة المخبئية لوقت التشغيل"},
            {"PERSIST-52", "أثناء \"{0}\" تم استلام \"{1}\" من عمليات فشل الوكيل بشكل إجمالي"}
    };

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this to
     * build its key-to-message lookup, so any key added to the table becomes resolvable without
     * other code changes.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each constant's value must match a key in the contents table character for character. A
     * constant whose string is absent from the table would make getString throw
     * MissingResourceException, unless a parent bundle supplies that key.
     */
    public static final String METADATA_SANDBOX_DESTROY_FAILED="PERSIST-01";
    public static final String METADATA_SANDBOX_SAVE_INFO="PERSIST-02";
    public static final String METADATA_SANDBOX_DESTROY_INFO="PERSIST-03";
    public static final String METADATA_CONNECTIONS_SAVE="PERSIST-04";
    public static final String METADATA_CONNECTIONS_DELETE="PERSIST-05";
    public static final String METADATA_CONNECTIONS_DELETE_FAILED="PERSIST-06";
    public static final String METADATA_SANDBOX_SAVE_FAILED="PERSIST-07";
    public static final String METADATA_SANDBOX_ACTIVATION_INFO="PERSIST-08";
    /**
     * The value is "PERSIST-9" without a leading zero, unlike PERSIST-01 to PERSIST-08. It still
     * resolves because the table key is spelled the same way, and the two spellings must change
     * together.
     */
    public static final String ACTIVATION_SANBOX_UNDO_FAILED="PERSIST-9";
    public static final String ACTIVATION_SANBOX_FAILED="PERSIST-10";
    public static final String ACTIVATION_CONTEXT_LOAD_FAILED="PERSIST-11";
    public static final String CONTEXT_STATE_PERSISTENCE_FAILED="PERSIST-12";
    public static final String DE_ACTIVATE_CONTEXT_INFO="PERSIST-13";
    public static final String DE_ACTIVATE_CONTEXT_FAILED="PERSIST-14";
    public static final String DELETE_CONTEXT_FAILED="PERSIST-15";
    public static final String DELETE_CONTEXT_INFO="PERSIST-16";
    public static final String ACTIVATION_PRE_TASKS_FAILED="PERSIST-17";
    public static final String DE_ACTIVATION_PRE_TASKS_FAILED="PERSIST-18";
    public static final String DELETION_PRE_TASKS_FAILED="PERSIST-19";
    public static final String LCM_FAULT_REPORT_FAILED="PERSIST-20";
    public static final String REJECTED_MODEL_HANDLE_FAILED="PERSIST-21";
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO="PERSIST-22";
    public static final String METADATA_DE_ACTIVATION_INIT_INFO="PERSIST-23";
    public static final String METADATA_DELETION_INIT_INFO="PERSIST-24";
    public static final String MDS_EVENT_RECEIVED="PERSIST-25";
    public static final String DE_ACTIVATE_EVENT_REJECTED="PERSIST-26";
    public static final String LCM_SUCCESS_INFO="PERSIST-27";
    /**
     * The success and failure lifecycle templates each take two arguments: the operation in {0}
     * and the model in {1}.
     */
    public static final String LCM_FAILURE_INFO="PERSIST-28";  
    public static final String METADATA_OBJECT_UPDATED = "PERSIST-29"; 
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED="PERSIST-30";
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS="PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED="PERSIST-32";
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO="PERSIST-33";
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO="PERSIST-34";
    public static final String METADATA_DELETION_INIT_START_INFO="PERSIST-35";
    /**
     * Constants 36, 37 and 38 are the actual start messages for activation, deactivation and
     * deletion. Their keys appear in the table as 36, 38, 37, which is harmless because lookup
     * goes by key and not by position.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO="PERSIST-36";
    public static final String DE_ACTIVATE_CONTEXT_START_INFO="PERSIST-37";
    public static final String DELETE_CONTEXT_START_INFO="PERSIST-38";
    /**
     * The main-line activation group, 39 to 42, mirrors the sandbox activation messages 33, 22, 36
     * and 08. The main-line templates have no sandbox placeholder, so they take one argument fewer
     * in each case.
     */
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39"; 
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO = "PERSIST-40"; 
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41"; 
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO = "PERSIST-42";
    /**
     * The three authentication-token keys pair with templates that place a URL or key alias in
     * {0}. Two of them also take a password key in {1}.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
    public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
    /**
     * The listing and load-complete keys, 48 to 51, map to templates with no placeholders, so they
     * can be logged without arguments.
     */
    public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
    public static final String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
    public static final String METADATA_CUSTOM_DASHBOARD_LISTING="PERSIST-50";
    public static final String METADATA_LOAD_COMPLETE="PERSIST-51";
    /**
     * Maps to a template with two placeholders, {0} for the operation in progress and {1} for the
     * count of agent failures received.
     */
    public static final String POLL_REJECTED_MODEL_FAILURE="PERSIST-52";

    
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor, so it must stay public and parameterless.
     */
    public PersistenceResourceBundle_ar() {
    }
}
