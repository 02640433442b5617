/*
 * Supplies Thai log and error message templates to Java's resource bundle lookup, keyed by message
 * IDs. The public constants give symbolic names for those IDs, and each ID is also the first
 * element of one row in the contents table. ListResourceBundle reads that table through
 * getContents on the first lookup and builds its key-to-text map from it. Callers fetch a template
 * by ID and fill its numbered placeholders, such as {0} and {1}, when the message is logged.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The _th suffix on the class name is how ResourceBundle.getBundle selects this bundle for the
 * Thai locale under the shared base name.
 */
public class ProcMonResourceBundle_th extends ListResourceBundle {
    /**
     * Each constant's value must match a key string in contents exactly. If it does not, looking
     * it up with getString throws MissingResourceException instead of returning text.
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
    public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";
    public static final String INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";
    public static final String MODEL_EXPORT_START = "INSIGHT-04";
    public static final String MODEL_EXPORT_SUMMARY = "INSIGHT-05";
    public static final String CON_EXPORT_START = "INSIGHT-06";
    public static final String CON_EXPORT_SUMMARY = "INSIGHT-07";
    public static final String DASHBOARD_EXPORT_START = "INSIGHT-08";
    public static final String DASHBOARD_EXPORT_SUMMARY = "INSIGHT-09";
    public static final String EXPORT_START = "INSIGHT-10";
    public static final String IMPORT_MODEL_START = "INSIGHT-11";
    public static final String MODEL_IMPORT_START = "INSIGHT-12";
    public static final String MODEL_IMPORT_SUMMARY = "INSIGHT-13";
    public static final String CON_IMPORT_START = "INSIGHT-14";
    public static final String CON_IMPORT_SUMMARY = "INSIGHT-15";
    public static final String DASHBOARD_IMPORT_START = "INSIGHT-16";
    public static final String DASHBOARD_IMPORT_SUMMARY = "INSIGHT-17";
    public static final String MODEL_IMPORT_FAILED = "INSIGHT-18";
    public static final String CON_IMPORT_IGNORED = "INSIGHT-19";
    public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
    public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";
    public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";
    public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
    public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
    public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";
    public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
    public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";
    
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle calls this method
     * when it loads its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row pairs an ID with a MessageFormat-style template. The number of placeholders varies
     * by row: INSIGHT-18 takes a model name as {0} and a reason as {1}, while INSIGHT-25 uses
     * three arguments, {0} to {2}. Formatting INSIGHT-13 with 5 puts 5 where {0} stands and keeps
     * the trailing space. INSIGHT-04 and INSIGHT-12 share the same text but remain separate keys.
     */
    static final Object[][] contents = { 
		
		{ "INSIGHT-01", "เกิดข้อผิดพลาด MBean เป็นไปได้มากว่าโค้ดรันในสภาวะแวดล้อมที่ไม่ใช่เซิร์ฟเวอร์ " }, 
		{ "INSIGHT-02", "ลบ/แก้ไขไมล์สโตน \"{0}\" แล้ว การดำเนินการนี้อาจทำให้ข้อมูลไม่สอดคล้องกันในแผงข้อมูลสำหรับเมตริคที่มีอยู่" }, 
		{ "INSIGHT-03", "ตัวบ่งชี้ \"{0}\" ที่แก้ไข/ลบมีการอ้างอิงใน {1}:\"{2}\" โปรดลบการอ้างอิงออกเพื่อดำเนินการต่อ" }, 
    { "INSIGHT-04", "ข้อมูลสรุป BusinessModel" },
    { "INSIGHT-05", "โมเดลทั้งหมดที่เอ็กซ์ปอร์ต = {0} " },
    { "INSIGHT-06", "ข้อมูลสรุปการเชื่อมต่อ" },
    { "INSIGHT-07", "การเชื่อมต่อทั้งหมดที่เอ็กซ์ปอร์ต = {0} " },
    { "INSIGHT-08", "ข้อมูลสรุปแผงข้อมูล" },
    { "INSIGHT-09", "แผงข้อมูลทั้งหมดที่เอ็กซ์ปอร์ต = {0} " },
    { "INSIGHT-10", "เริ่มต้นการเอ็กซ์ปอร์ตโมเดลแล้ว " },
    { "INSIGHT-11", "เริ่มต้นการอิมปอร์ตโมเดลโดยมีตัวเลือกการแทนที่เป็น \"{0}\" " },
    { "INSIGHT-12", "ข้อมูลสรุป BusinessModel" },
    { "INSIGHT-13", "โมเดลทั้งหมดที่อิมปอร์ต = {0} " },
    { "INSIGHT-14", "ข้อมูลสรุปการเชื่อมต่อ" },
    { "INSIGHT-15", "การเชื่อมต่อทั้งหมดที่อิมปอร์ต = {0} " },
    { "INSIGHT-16", "ข้อมูลสรุปแผงข้อมูล" },
    { "INSIGHT-17", "แผงข้อมูลทั้งหมดที่อิมปอร์ต = {0} " },
    { "INSIGHT-18", "การอิมปอร์ตโมเดล \"{0}\" ล้มเหลว สาเหตุ = \"{1}\" " },
    { "INSIGHT-19", "มีการเชื่อมต่อที่ใช้ได้สำหรับ ID \"{0}\" และชื่อ \"{1}\" ระบบจะไม่ประมวลผลการอิมปอร์ต" },
    { "INSIGHT-20", "การเอ็กซ์ปอร์ตโมเดล \"{0}\" ล้มเหลว สาเหตุ = \"{1}\" " },
    { "INSIGHT-21", "การเอ็กซ์ปอร์ตการเชื่อมต่อ \"{0}\" ล้มเหลว สาเหตุ = \"{1}\" " },
    { "INSIGHT-22", "การเอ็กซ์ปอร์ตแผงข้อมูลสำหรับโมเดล \"{0}\" ล้มเหลว สาเหตุ = \"{1}\" " },
    { "INSIGHT-23", "การอิมปอร์ตแผงข้อมูลสำหรับโมเดล \"{0}\" ล้มเหลว สาเหตุ = \"{1}\" " },
    { "INSIGHT-24", "อิมปอร์ตแผงข้อมูลที่กำหนดเองสำหรับโมเดล \"{0}\" แล้ว" },
    {"INSIGHT-25","การอิมปอร์ตล้มเหลวสำหรับ ID การเชื่อมต่อ = \"{0}\" ที่ชื่อ \"{1}\" สาเหตุ = \"{2}\" "},
    { "INSIGHT-26", "มีแผงข้อมูล BAM ที่ใช้ได้สำหรับโมเดล \"{0}\" โปรดอิมปอร์ตแผงข้อมูล BAM หลังจากเริ่มใช้งานโมเดล" },  
    {"INSIGHT-27","ชุดข้อมูลที่ระบุสำหรับการอิมปอร์ตโมเดลไม่ถูกต้อง"},
    {"INSIGHT-28","ประเภทข้อมูลไม่ถูกต้องสำหรับการวัด \"{0}\" ไม่รองรับประเภทข้อมูลวันที่/เวลาสำหรับการวัด"}
		};

	




}
