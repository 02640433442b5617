/*
 * Holds the Thai text for the same seventeen engine log message keys, served through
 * ListResourceBundle when a Thai locale is requested. The key constants repeat the values used by
 * the other locale bundles, because lookup works by string key. getContents hands the row table to
 * the base class, which builds its map from the table. Missing keys fall back to the parent
 * bundle.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for locales whose language is "th". It is found only by name, so
 * renaming it breaks resolution for Thai.
 */
public class EngineResourceBundle_th extends ListResourceBundle
{
    /**
     * These values repeat those of the sibling bundles. A key changed in this file alone would no
     * longer match, and lookup would quietly fall back to the parent bundle's text for that
     * message.
     */
    public static final String MBEAN_REGISTERING = "ENGINE-01";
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

    /**
     * These two keys continue the numbering at ENGINE-16 and ENGINE-17, and both have rows at the
     * end of the table below.
     */
    public static final String MDS_METADATA_LISTENER_REGISTER_FAILED = "ENGINE-16";
    public static final String MDS_METADATA_LISTENER_UNREGISTER_FAILED = "ENGINE-17";
    
    

    /**
     * final on contents fixes only the reference. The rows stay writable from this package, and
     * the same array is handed out here.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Lookup is by key, so the order of the rows does not matter. Each "{0}" keeps the argument
     * index whatever the Thai word order. The Thai script needs the source compiled with the
     * correct encoding, or the texts are corrupted.
     */
    static final Object[][] contents =
    {
        { MBEAN_REGISTERING, "กำลังรีจิสเตอร์ MBean \"{0}\"" },
        { MBEAN_UNREGISTERING, "กำลังยกเลิกการรีจิสเตอร์ MBean \"{0}\"" },
        { MBEAN_REGISTERING_FAILIED, "การรีจิสเตอร์ MBean ล้มเหลวสำหรับ \"{0}\"" },
        { MBEAN_UNREGISTERING_FAILED, "การยกเลิกการรีจิสเตอร์ MBean ล้มเหลวสำหรับ \"{0}\"" },
        { MBEAN_FACTORY_INIT_FAILED, "การเริ่มต้นไม่สามารถโหลดแฟคตอรี MBean" },
        { MBEAN_SERVER_FAILED, "ไม่สามารถดึงข้อมูลเซิร์ฟเวอร์ MBean" },
        { TXN_CONTEXT_NOT_FOUND, "ไม่พบโมเดลสำหรับ ID คอนเท็กซ์ \"{0}\"" },
        { LCM_MODEL_REPORT_FAILED, "ไม่สามารถรายงานสภาวะโมเดลสำหรับ \"{0}\" " },
        { MDS_LISTENER_REGISTER_FAILED, "ไม่สามารถรีจิสเตอร์ลิสเทนเนอร์ของเอเจนต์ MDS " },
        { MDS_LISTENER_UNREGISTER_FAILED, "ไม่สามารถยกเลิกการรีจิสเตอร์ลิสเทนเนอร์ของเอเจนต์ MDS " },
        { MDS_LISTENER_REGISTERING, "กำลังรีจิสเตอร์ลิสเทนเนอร์ MDS สำหรับเอเจนต์" },
        { MDS_LISTENER_UNREGISTERING, "กำลังยกเลิกการรีจิสเตอร์ลิสเทนเนอร์ MDS สำหรับเอเจนต์" },        
        { MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "ไม่สามารถเรียกค่าของแอททริบิว \"{0}\"  " },
        { MDS_METADATA_LISTENER_REGISTERING, "กำลังรีจิสเตอร์ลิสเทนเนอร์ MDS สำหรับเมตะดาต้า" },
        { MDS_METADATA_LISTENER_UNREGISTERING, "กำลังยกเลิกการรีจิสเตอร์ลิสเทนเนอร์ MDS สำหรับเมตะดาต้า" },
        { MDS_METADATA_LISTENER_REGISTER_FAILED, "ไม่สามารถรีจิสเตอร์ลิสเทนเนอร์ของเมตะดาต้า MDS " },
        { MDS_METADATA_LISTENER_UNREGISTER_FAILED, "ไม่สามารถยกเลิกการรีจิสเตอร์ลิสเทนเนอร์ของเมตะดาต้า MDS " },
    };
}
