/*
 * Thai message table for exception codes 01300 to 01302, picked by ResourceBundle.getBundle for
 * locale th through the _th suffix. ListResourceBundle reads the pairs from getContents and looks
 * up each exception.<code>.<field> key in them, with six fields per code.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EventprocessorExceptionResourceBundle_th extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy.
    return contents;
  }

  /**
   * Severity is the String "10" for all three codes. Each text value has a quoted {0} slot for the
   * business-context or milestone id.
   */
  static final Object[][] contents = { { "exception.01300.severity", "10" }, { "exception.01300.type", "ข้อผิดพลาดภายใน" },
      { "exception.01300.name", "ID คอนเท็กซ์ทางธุรกิจไม่ถูกต้อง" },
      { "exception.01300.text", "ไม่พบเมตะดาต้าของโมเดลกระบวนการทางธุรกิจสำหรับ ID คอนเท็กซ์ทางธุรกิจ \"{0}\"" },
      { "exception.01300.cause", "ไม่พบเมตะดาต้าในพื้นที่เก็บข้อมูลเมตะดาต้า" },
      { "exception.01300.action", "โปรดดูรายละเอียดเพิ่มเติมจากล็อก" }, { "exception.01301.severity", "10" },
      { "exception.01301.type", "ข้อผิดพลาดภายใน" }, { "exception.01301.name", "ไม่พบเมตะดาต้าของไมล์สโตน" },
      { "exception.01301.text", "ไม่พบเมตะดาต้าของไมล์สโตนสำหรับ ID ไมล์สโตน \"{0}\"" },
      { "exception.01301.cause", "ไม่พบเมตะดาต้าของไมล์สโตน" },
      { "exception.01301.action", " ไม่พบเมตะดาต้าสำหรับไมล์สโตนจากพื้นที่เก็บข้อมูลเมตะดาต้า โปรดดูรายละเอียดเพิ่มเติมจากล็อก" },
      { "exception.01302.severity", "10" }, { "exception.01302.type", "ข้อผิดพลาดภายใน" },
      { "exception.01302.name", "เกิดข้อผิดพลาดระหว่างการล้างพื้นที่เก็บข้อมูลอีเวนต์" },
      { "exception.01302.text", "เกิดข้อผิดพลาดขณะรันการล้างพื้นที่เก็บข้อมูลอีเวนต์" },
      { "exception.01302.cause", "โปรดตรวจสอบสาเหตุที่แท้จริงจากล็อก" }, { "exception.01302.action", "โปรดดูรายละเอียดเพิ่มเติมจากล็อก" } };
}
