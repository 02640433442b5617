/*
 * Provides the Thai descriptions for the ProcmonDomainConfig keys, chosen by
 * ResourceBundle.getBundle for locale th.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_th extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        return _messages;
    }

    /**
     * Rows are key and value pairs. A null key or value makes the first lookup fail with
     * NullPointerException when ListResourceBundle builds its map.
     */
    private static final Object[][] _messages = new Object[][]
    {
        {"ProcmonDomainConfig.description", "mbean คอนฟิกของ JMX สำหรับจัดการคอนฟิเกอเรชันของ ProcMon "},
  		{"ProcmonDomainConfig.getAllModels.description", "modelid ธุรกิจพร้อมกับ connectionId ภายในคลัสเตอร์ "},
  		{"ProcmonDomainConfig.addModel.description", "เพิ่มรายการโมเดลธุรกิจในไฟล์คอนฟิกสำหรับ connectionId ที่ระบุ "},
		{"ProcmonDomainConfig.removeModel.description", "ลบรายการโมเดลธุรกิจออกจากไฟล์คอนฟิก"},
		{"ProcmonDomainConfig.listAllModels.description", "เรียก modelid ธุรกิจพร้อมกับ connectionId สำหรับ connectionid ที่ระบุ ถ้ามี หากไม่มี ระบบจะแสดง modelid ทั้งหมด "}
    };
}
