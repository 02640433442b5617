/*
 * Holds the Thai-language message patterns for the persistence log catalogue, keyed by short codes
 * from PERSIST-01 to PERSIST-52. Public string constants name each code, and the package-private
 * contents table pairs each constant with its Thai pattern. ListResourceBundle reads that table
 * through getContents when it builds its lookup, so getContents is the only link between the two.
 * By the standard ResourceBundle naming rule, the _th suffix is the Thai variant of the base name
 * PersistenceResourceBundle. Patterns carry numbered placeholders such as {0} and {1}, each
 * wrapped in literal double quotes.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all loading and lookup here; this subclass only supplies the
 * key-to-pattern pairs. When getBundle resolves a Thai locale it chains candidate bundles, so a
 * key missing from this table is searched for in the parent bundles.
 */
public class PersistenceResourceBundle_th extends ListResourceBundle {
    /**
     * Each constant is a compile-time String constant, so javac copies its value into every class
     * that uses it; changing a code means recompiling those callers. The matching pattern takes
     * three arguments, {0} through {2}.
     */
    public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
    /**
     * The pattern for this code takes four arguments, {0} to {3}, placed in the order sandbox
     * object, sandbox, user, label.
     */
    public static final String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
    public static final String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
    /**
     * The pattern for this code takes two arguments, the persisted item in {0} and the user in
     * {1}.
     */
    public static final String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
    public static final String METADATA_CONNECTIONS_DELETE = "PERSIST-05";
    /**
     * The argument order here is user in {0} and connection in {1}, the reverse of the order used
     * by the delete-success code above it.
     */
    public static final String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";
    public static final String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";
    public static final String METADATA_SANDBOX_ACTIVATION_INFO = "PERSIST-08";
    /**
     * Lookup is by exact string match, so this key is PERSIST-9 with no leading zero; a caller
     * that asks for PERSIST-09 will not find this entry.
     */
    public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
    public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
    public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
    /**
     * The pattern for this code takes two arguments: the state in {0} and the model in {1}.
     */
    public static final String CONTEXT_STATE_PERSISTENCE_FAILED = "PERSIST-12";
    public static final String DE_ACTIVATE_CONTEXT_INFO = "PERSIST-13";
    public static final String DE_ACTIVATE_CONTEXT_FAILED = "PERSIST-14";
    /**
     * The pattern for this code takes one argument, {0}, and ends with a trailing space, which
     * stays in the formatted text.
     */
    public static final String DELETE_CONTEXT_FAILED = "PERSIST-15";
    public static final String DELETE_CONTEXT_INFO = "PERSIST-16";
    public static final String ACTIVATION_PRE_TASKS_FAILED = "PERSIST-17";
    public static final String DE_ACTIVATION_PRE_TASKS_FAILED = "PERSIST-18";
    public static final String DELETION_PRE_TASKS_FAILED = "PERSIST-19";
    /**
     * PERSIST-17 to PERSIST-21 each use a single {0} placeholder for the model or context, and
     * each pattern ends with a space.
     */
    public static final String LCM_FAULT_REPORT_FAILED = "PERSIST-20";
    public static final String REJECTED_MODEL_HANDLE_FAILED = "PERSIST-21";
    /**
     * The pattern for this code takes three arguments, model {0}, sandbox {1} and user {2}, and
     * has the same text as the pattern for PERSIST-33; only the key tells the two apart.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO = "PERSIST-22";
    public static final String METADATA_DE_ACTIVATION_INIT_INFO = "PERSIST-23";
    public static final String METADATA_DELETION_INIT_INFO = "PERSIST-24";
    /**
     * The pattern for this code takes four arguments: the event in {0}, the model in {1}, the
     * agent in {2} and the event description in {3}.
     */
    public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
    /**
     * The pattern for this code takes the most arguments in the table, six placeholders {0}
     * through {5}; a caller passing fewer leaves the unfilled placeholders as literal text.
     */
    public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
    /**
     * The success pattern takes the operation in {0} and the model in {1}; the failure code below
     * it uses the same two-argument order.
     */
    public static final String LCM_SUCCESS_INFO = "PERSIST-27";
    public static final String LCM_FAILURE_INFO = "PERSIST-28";
    public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
    /**
     * The pattern for this code takes one argument, {0}, for the configuration target, and ends
     * with a trailing space.
     */
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
    /**
     * The patterns for PERSIST-33 to PERSIST-35 share their text with the patterns for PERSIST-22
     * to PERSIST-24, apart from a missing word in the last two.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
    public static final String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";
    /**
     * PERSIST-36 takes model {0} and sandbox {1}, while PERSIST-37 and PERSIST-38 take only the
     * model in {0}.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
    public static final String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37";
    public static final String DELETE_CONTEXT_START_INFO = "PERSIST-38";
    /**
     * PERSIST-39 and PERSIST-40 have the same pattern text, each with model {0} and user {1}, so
     * only the key separates the two in log output.
     */
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO =
        "PERSIST-39";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO =
        "PERSIST-40";
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO =
        "PERSIST-41";
    /**
     * The pattern for this code takes the model in {0} and ends with a fixed sentence that also
     * closes PERSIST-08, PERSIST-13 and PERSIST-16.
     */
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO =
        "PERSIST-42";

    /**
     * The patterns for PERSIST-43 and PERSIST-45 each take two arguments, a url in {0} and pwdKey
     * in {1}, which go into the log text as given.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT =
        "PERSIST-43";
    /**
     * The pattern for this code takes a single argument, the key alias in {0}.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT =
        "PERSIST-44";
    public static final String BIP_INVALID_AUTH_TOKEN =
        "PERSIST-45";
    /**
     * PERSIST-46 and PERSIST-47 each take the draft model identifier in {0}, and each pattern ends
     * with a trailing space.
     */
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED =
        "PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED =
        "PERSIST-47";
    /**
     * PERSIST-48 to PERSIST-50 have no placeholders, so any arguments a caller passes are not
     * shown in the text.
     */
    public static final String METADATA_SANDBOX_LISTING =
        "PERSIST-48";
    public static final String METADATA_MAIN_LINE_LISTING =
        "PERSIST-49";
    public static final String METADATA_CUSTOM_DASHBOARD_LISTING =
        "PERSIST-50";

    /**
     * The pattern for this code has no placeholders; it reports that metadata loading into the
     * runtime cache has finished.
     */
    public static final String METADATA_LOAD_COMPLETE =
        "PERSIST-51";
    /**
     * This is the last code in the catalogue; its pattern takes the agent in {0} and a total in
     * {1}.
     */
    public static final String POLL_REJECTED_MODEL_FAILURE =

        "PERSIST-52";

    /**
     * ListResourceBundle calls this when it first needs the table and builds its key map from the
     * result, so a row appears only if it is in contents.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call; no copy is made here.
        return contents;
    }

    /**
     * Each row is a two-element pair, a String key from the constants above in column 0 and the
     * Thai pattern in column 1, and row order does not affect lookup. The field is declared after
     * getContents but is set during class initialization, which finishes before any instance
     * method can run, so getContents never sees it null.
     */
    static final Object[][] contents =
    {
        {
            PersistenceResourceBundle_th.METADATA_SANDBOX_DESTROY_FAILED,
            "ไม่สามารถลบแซนด์บ็อกซ์ = \"{0}\" ผู้ใช้ \"{1}\" ป้ายกำกับ = \"{2}\""
        },

        {
            PersistenceResourceBundle_th.METADATA_SANDBOX_SAVE_INFO,
            "กำหนด \"{0}\" เป็นแบบถาวรในแซนด์บ็อกซ์ \"{1}\" แล้วโดยผู้ใช้ \"{2}\" ป้ายกำกับ = \"{3}\""
        },
        {
            PersistenceResourceBundle_th.METADATA_SANDBOX_DESTROY_INFO,
            "แซนด์บ็อกซ์ \"{0}\" ที่มีเนมสเปซ \"{1}\" และป้ายกำกับ \"{2}\" ถูกลบแล้วโดยผู้ใช้ \"{3}\""
        },
        {
            PersistenceResourceBundle_th.METADATA_CONNECTIONS_SAVE,
            "กำหนด \"{0}\" เป็นแบบถาวรในพื้นที่เก็บ MDS แล้วโดยผู้ใช้ \"{1}\""
        },
        {
            PersistenceResourceBundle_th.METADATA_CONNECTIONS_DELETE,
            "ลบการเชื่อมต่อ \"{0}\" แล้วโดยผู้ใช้ \"{1}\""
        },
        {
            PersistenceResourceBundle_th.METADATA_CONNECTIONS_DELETE_FAILED,
            "ผู้ใช้ \"{0}\" ไม่สามารถลบการเชื่อมต่อ \"{1}\""
        },
        {
            PersistenceResourceBundle_th.METADATA_SANDBOX_SAVE_FAILED,
            "ไม่สามารถกำหนด \"{0}\" เป็นแบบถาวรในแซนด์บ็อกซ์ \"{1}\" โดยผู้ใช้ \"{2}\" ป้ายกำกับ = \"{3}\" "
        },
        {
            PersistenceResourceBundle_th.METADATA_SANDBOX_ACTIVATION_INFO,
            "การเริ่มใช้งานสำหรับโมเดล \"{0}\" จากแซนด์บ็อกซ์ \"{1}\" เสร็จสมบูรณ์แล้ว รอจนกว่าจะครบ maxServerWaitTime ของความล้มเหลวของเอเจนต์ในการคำนวณสภาวะขั้นสุดท้าย"
        },
        {
            PersistenceResourceBundle_th.ACTIVATION_SANBOX_UNDO_FAILED,
            "ไม่สามารถยกเลิกการใช้แซนด์บ็อกซ์สำหรับ \"{0}\" "
        },
        {
            PersistenceResourceBundle_th.ACTIVATION_SANBOX_FAILED,
            "การเริ่มใช้งานแซนด์บ็อกซ์ล้มเหลวสำหรับโมเดล \"{0}\" "
        },
        {
            PersistenceResourceBundle_th.ACTIVATION_CONTEXT_LOAD_FAILED,
            "ไม่สามารถโหลดโมเดลที่เปิดใช้งาน \"{0}\" "
        },
        {
            PersistenceResourceBundle_th.CONTEXT_STATE_PERSISTENCE_FAILED,
            "ไม่สามารถจัดเก็บสภาวะ \"{0}\" สำหรับโมเดล \"{1}\" "
        },
        {
            PersistenceResourceBundle_th.DE_ACTIVATE_CONTEXT_INFO,
            "การเลิกใช้งานสำหรับโมเดล \"{0}\" สำหรับการเชื่อมต่อที่จำเป็นในการแมปเสร็จสมบูรณ์แล้ว โปรดรอจนกว่าจะครบ maxServerWaitTime ของความล้มเหลวของเอเจนต์ในการคำนวณสภาวะขั้นสุดท้าย"
        },
        {
            PersistenceResourceBundle_th.DE_ACTIVATE_CONTEXT_FAILED,
            "การเลิกใช้งานโมเดลสำหรับ \"{0}\" ล้มเหลว "
        },
        {
            PersistenceResourceBundle_th.DELETE_CONTEXT_FAILED,
            "การลบ BusinessContext ล้มเหลวสำหรับ \"{0}\" "
        },
        {
            PersistenceResourceBundle_th.DELETE_CONTEXT_INFO,
            "ลบโมเดลที่เปิดใช้งาน \"{0}\" เสร็จสมบูรณ์แล้วสำหรับการเชื่อมต่อที่จำเป็นในการแมปเสร็จ โปรดรอจนกว่าจะครบ maxServerWaitTime ของความล้มเหลวของเอเจนต์ในการคำนวณสภาวะขั้นสุดท้าย"
        },
        {
            PersistenceResourceBundle_th.ACTIVATION_PRE_TASKS_FAILED,
            "งานที่ต้องทำก่อนการเริ่มใช้งานล้มเหลว สาเหตุที่เป็นไปได้อาจเป็น : การตรวจสอบเมตะดาต้าหรือการตรวจสอบสภาวะของเอเจนต์ล้มเหลว หรือการตรวจสอบการแมปคอมโพสิต/โปรเจคตามลำดับล้มเหลวขณะที่เริ่มใช้งานโมเดล \"{0}\" "
        },
        {
            PersistenceResourceBundle_th.DE_ACTIVATION_PRE_TASKS_FAILED,
            "งานที่ต้องทำก่อนการเลิกใช้งานล้มเหลว การตรวจสอบเมตะดาต้าหรือการตรวจสอบสภาวะของเอเจนต์ล้มเหลวขณะเลิกใช้งานโมเดล \"{0}\" "
        },
        {
            PersistenceResourceBundle_th.DELETION_PRE_TASKS_FAILED,
            "งานที่ต้องทำก่อนการลบล้มเหลว การตรวจสอบเมตะดาต้าหรือการตรวจสอบสภาวะของเอเจนต์ล้มเหลวขณะลบโมเดล \"{0}\" "
        },
        {
            PersistenceResourceBundle_th.LCM_FAULT_REPORT_FAILED,
            "ไม่สามารถรายงานข้อผิดพลาดสำหรับโมเดล \"{0}\" "
        },
        {
            PersistenceResourceBundle_th.REJECTED_MODEL_HANDLE_FAILED,
            "ไม่สามารถแฮนเดิลโหมดที่ถูกปฏิเสธสำหรับคอนเท็กซ์ \"{0}\" "
        },
        {
            PersistenceResourceBundle_th.METADATA_SANDBOX_ACTIVATION_INIT_INFO,
            "เริ่มต้นการเริ่มใช้งานโมเดล \"{0}\" จากแซนด์บ็อกซ์ \"{1}\" แล้วโดยผู้ใช้ \"{2}\""
        },
        {
            PersistenceResourceBundle_th.METADATA_DE_ACTIVATION_INIT_INFO,
            "เริ่มต้นการเลิกใช้งานโมเดล \"{0}\" แล้วโดยผู้ใช้ \"{1}\""
        },
        {
            PersistenceResourceBundle_th.METADATA_DELETION_INIT_INFO,
            "เริ่มต้นการลบโมเดล \"{0}\" แล้วโดยผู้ใช้ \"{1}\""
        },
        {
            PersistenceResourceBundle_th.MDS_EVENT_RECEIVED,
            "ได้รับอีเวนต์ \"{0}\" สำหรับโมเดล \"{1}\" จากเอเจนต์ \"{2}\" คำอธิบายของอีเวนต์ =\"{3}\" "
        },
        {
            PersistenceResourceBundle_th.DE_ACTIVATE_EVENT_REJECTED,
            "อีเวนต์ \"{0}\" สำหรับโมเดล \"{1}\" จากเอเจนต์ \"{2}\" ถูกปฏิเสธ เนื่องจากสภาวะ \"{3}\" ไม่ถูกต้อง หรือ ID งาน LC ของอีเวนต์ \"{4}\" แตกต่างจาก ID งานของโมเดลปัจจุบัน \"{5}\""
        },
        {
            PersistenceResourceBundle_th.LCM_SUCCESS_INFO,
            "รัน \"{0}\" กับโมเดล \"{1}\" สำเร็จแล้ว"
        },
        {
            PersistenceResourceBundle_th.LCM_FAILURE_INFO,
            "การสิ้นสุดการดำเนินการตามรอบการใช้งาน \"{0}\" กับโมเดล \"{1}\" ล้มเหลว"
        },
        {
            PersistenceResourceBundle_th.METADATA_OBJECT_UPDATED,
            "อัปเดต \"{0}\" ในพื้นที่เก็บ MDS แล้วโดยผู้ใช้ \"{1}\""
        },
        {
            PersistenceResourceBundle_th.CONFIG_MBEAN_PROP_INITIALIZATION_FAILED,
            "การเริ่มต้นคุณสมบัติ MBean คอนฟิกสำหรับ \"{0}\" ล้มเหลว "
        },
        {
            PersistenceResourceBundle_th.CUSTOM_DASHBOARD_DELETE_SUCCESS,
            "แผงข้อมูลที่กำหนดเองที่ลบ \"{0}\" โดยผู้ใช้ \"{1}\""
        },
        {
            PersistenceResourceBundle_th.CUSTOM_DASHBOARD_DELETE_FAILED,
            "ไม่สามารถลบแผงข้อมูลที่กำหนดเอง \"{0}\" โดยผู้ใช้ \"{1}\""
        },
        {
            PersistenceResourceBundle_th.METADATA_SANDBOX_ACTIVATION_INIT_START_INFO,
            "เริ่มต้นการเริ่มใช้งานโมเดล \"{0}\" จากแซนด์บ็อกซ์ \"{1}\" แล้วโดยผู้ใช้ \"{2}\""
        },
        {
            PersistenceResourceBundle_th.METADATA_DE_ACTIVATION_INIT_START_INFO,
            "เริ่มต้นการเลิกใช้งานโมเดล \"{0}\" โดยผู้ใช้ \"{1}\""
        },
        {
            PersistenceResourceBundle_th.METADATA_DELETION_INIT_START_INFO,
            "เริ่มต้นการลบโมเดล \"{0}\" โดยผู้ใช้ \"{1}\""
        },
        {
            PersistenceResourceBundle_th.METADATA_SANDBOX_ACTIVATION_START_INFO,
            "เริ่มต้นงานการเริ่มใช้งานจริงสำหรับโมเดล \"{0}\" จากแซนด์บ็อกซ์ \"{1}\" แล้ว"
        },

        {
            PersistenceResourceBundle_th.DE_ACTIVATE_CONTEXT_START_INFO,
            "เริ่มต้นงานการเลิกใช้งานจริงของโมเดล \"{0}\" แล้ว"
        },
        {
            PersistenceResourceBundle_th.DELETE_CONTEXT_START_INFO,
            "เริ่มต้นงานการลบจริงของโมเดลที่เริ่มใช้งาน \"{0}\" แล้ว"
        },
        {
            PersistenceResourceBundle_th.METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO,
            "เริ่มต้นการเริ่มใช้งานโมเดล \"{0}\" โดยผู้ใช้ \"{1}\""
        },
        {
            PersistenceResourceBundle_th.METADATA_MAIN_LINE_ACTIVATION_INIT_INFO,
            "เริ่มต้นการเริ่มใช้งานโมเดล \"{0}\" โดยผู้ใช้ \"{1}\""
        },
        {
            PersistenceResourceBundle_th.METADATA_MAIN_LINE_ACTIVATION_START_INFO,
            "เริ่มต้นงานการเริ่มใช้งานจริงสำหรับโมเดล \"{0}\" แล้ว"
        },
        {
            PersistenceResourceBundle_th.METADATA_MAIN_LINE_ACTIVATION_INFO,
            "การเริ่มใช้งานโมเดล \"{0}\" เสร็จสมบูรณ์แล้ว รอจนกว่าจะครบ maxServerWaitTime ของความล้มเหลวของเอเจนต์ในการคำนวณสภาวะขั้นสุดท้าย"
        },
        {
            PersistenceResourceBundle_th.BIP_INVALID_AUTH_TOKEN_INPUT,
            "ค่าหนึ่งที่จำเป็นสำหรับโทเค็นการตรวจสอบสิทธิ์ BIP ReportService ไม่ถูกต้อง url = \"{0}\", pwdKey = \"{1}\""
        },
        {
            PersistenceResourceBundle_th.BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT,
            "ไม่ได้ระบุข้อมูลชื่อผู้ใช้และรหัสผ่านสำหรับชื่อแทนของคีย์ \"{0}\""
        },
        {
            PersistenceResourceBundle_th.BIP_INVALID_AUTH_TOKEN,
            "โทเค็นการตรวจสอบสิทธิ์ไม่ถูกต้องสำหรับ url = \"{0}\", pwdKey = \"{1}\" "
        },
        {
            PersistenceResourceBundle_th.METADATA_SANDBOX_LOAD_MODEL_FAILED,
            "ไม่สามารถโหลดอาร์ติแฟคต์ของโมเดลแบบร่าง = \"{0}\" "
        },
        {
            PersistenceResourceBundle_th.METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED,
            "ไม่สามารถโหลดสภาวะของโมเดลแบบร่างสำหรับ \"{0}\" "
        },
        {
            PersistenceResourceBundle_th.METADATA_SANDBOX_LISTING,
            "กำลังโหลดโมเดลแบบร่าง "
        },
        {
            PersistenceResourceBundle_th.METADATA_MAIN_LINE_LISTING,
            "กำลังโหลดโมเดลรายการหลัก "
        },
        {
            PersistenceResourceBundle_th.METADATA_CUSTOM_DASHBOARD_LISTING,
            "กำลังโหลดแผงข้อมูลที่กำหนดเอง "
        },
        {
            PersistenceResourceBundle_th.METADATA_LOAD_COMPLETE,
            "การโหลดโมเดลเมตะดาต้าไปยังแคชรันไทม์เสร็จสมบูรณ์แล้ว"
        },
        {
            PersistenceResourceBundle_th.POLL_REJECTED_MODEL_FAILURE,
            "เกิดข้อผิดพลาดระหว่างเอเจนต์ \"{0}\" ที่ได้รับทั้งหมด \"{1}\""
        }

    };
}
