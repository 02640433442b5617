/*
 * Supplies the Thai-locale text for agent and mapping exception codes 00800 through 00809 as a
 * resource bundle. The standard ResourceBundle lookup selects this class by its _th suffix when a
 * Thai locale is requested, and falls back to a parent bundle for keys that are missing here.
 * Callers read six keys per code: severity, type, name, text, cause and action.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * The inherited lookup calls getContents once, on first access, and builds a map from it. After
 * that, getString and getObject answer from that map without rereading the array.
 */
public class AgentExceptionResourceBundle_th extends ListResourceBundle
{

	/**
	 * The public no-argument constructor is required because ResourceBundle.getBundle creates the
	 * class reflectively.
	 */
	public AgentExceptionResourceBundle_th()
	{
		super( );
	}

	/**
	 * Returns the static table itself rather than a copy. The base class needs every key to be a
	 * non-null String and every value to be non-null, or map loading throws.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key-value pair, and keys follow the pattern exception.<code>.<field>. Severity
	 * is stored as the string "10", so a caller wanting a number must parse it. Placeholders such
	 * as {0} through {3} stay literal until a caller formats the string with MessageFormat. For
	 * example, formatting exception.00801.text with one argument puts that argument between the
	 * quotes. Several text values end with a space and take no argument.
	 */
	static final Object contents[][] = {
		{ "exception.00800.severity", "10" },
		{ "exception.00800.type", "ข้อผิดพลาดภายใน" },
	    {	"exception.00800.name", "เกิดข้อผิดพลาดในการแสดงการเชื่อมต่อ"},
		{ "exception.00800.text", "การแสดงการเชื่อมต่อเอเจนต์ล้มเหลว" },
		{ "exception.00800.cause", "โปรดตรวจสอบความถูกต้องของการเชื่อมต่อเอเจนต์"},
		{ "exception.00800.action", "โปรดตรวจสอบรายละเอียดเพิ่มเติมจากล็อก"},

		{ "exception.00801.severity", "10" },
		{ "exception.00801.type", "ข้อผิดพลาดภายใน" },
		{	"exception.00801.name", "การเรียกการเชื่อมต่อเอเจนต์ล้มเหลว"},
		{ "exception.00801.text", "การเรียกการเชื่อมต่อเอเจนต์ล้มเหลวสำหรับ \"{0}\""},
		{	"exception.00801.cause", "โปรดตรวจสอบความถูกต้องของการเชื่อมต่อเอเจนต์ \"{0}\" "},
		{ "exception.00801.action", "โปรดตรวจสอบรายละเอียดเพิ่มเติมจากล็อก"},
		
		{ "exception.00802.severity", "10" },
		{ "exception.00802.type", "ข้อผิดพลาดภายใน" },
		{	"exception.00802.name", "การเริ่มใช้งานเอเจนต์ล้มเหลว"},
		{ "exception.00802.text", "การเริ่มใช้งานเอเจนต์ล้มเหลวสำหรับการเชื่อมต่อ "},
		{	"exception.00802.cause", "โปรดตรวจสอบความถูกต้องของการเชื่อมต่อเอเจนต์"},
		{ "exception.00802.action", "โปรดตรวจสอบรายละเอียดเพิ่มเติมจากล็อก"},
		
		{ "exception.00803.severity", "10" },
		{ "exception.00803.type", "ข้อผิดพลาดภายใน" },
		{"exception.00803.name", "การตรวจสอบสภาวะเอเจนต์โดยรวมล้มเหลว"},
		{ "exception.00803.text", "การตรวจสอบสภาวะเอเจนต์โดยรวมล้มเหลวสำหรับการเชื่อมต่อ "},
		{ "exception.00803.cause", "โปรดตรวจสอบความถูกต้องของการเชื่อมต่อเอเจนต์" },
		{ "exception.00803.action", "โปรดตรวจสอบรายละเอียดเพิ่มเติมจากล็อก ตรวจสอบว่าที่มาข้อมูลชี้ไปที่พื้นที่เก็บข้อมูลส่วนกลาง"},
	
		{ "exception.00804.severity", "10" },
		{ "exception.00804.type", "ข้อผิดพลาดภายใน" },
		{ "exception.00804.name", "การตรวจสอบสภาวะเอเจนต์ล้มเหลว"},
		{ "exception.00804.text", "การตรวจสอบสภาวะเอเจนต์ล้มเหลวสำหรับการเชื่อมต่อ "},
		{ "exception.00804.cause", "การตรวจสอบสภาวะเอเจนต์ล้มเหลวสำหรับการเชื่อมต่อ \"{0}\" บนโหนด \"{1}\" ประเภท \"{2}\" สาเหตุ: \"{3}\""},
		{ "exception.00804.action", "โปรดตรวจสอบรายละเอียดเพิ่มเติมจากล็อก ตรวจสอบว่าที่มาข้อมูลชี้ไปที่พื้นที่เก็บข้อมูลส่วนกลาง"},
							
		{ "exception.00805.severity", "10" },
		{ "exception.00805.type", "ข้อผิดพลาดภายใน" },
		{ "exception.00805.name", "การเลิกใช้งานเอเจนต์ล้มเหลว"},
		{ "exception.00805.text", "การเลิกใช้งานเอเจนต์ล้มเหลวสำหรับการเชื่อมต่อ "},
		{ "exception.00805.cause", "โปรดตรวจสอบความถูกต้องของการเชื่อมต่อเอเจนต์"},
		{ "exception.00805.action", "โปรดตรวจสอบรายละเอียดเพิ่มเติมจากล็อก" },
							
		{ "exception.00806.severity", "10" },
		{ "exception.00806.type", "ข้อผิดพลาดภายใน" },
		{	"exception.00806.name", "การลบเอเจนต์ล้มเหลว"},
		{ "exception.00806.text", "การลบเอเจนต์ล้มเหลวสำหรับการเชื่อมต่อ "},
		{ "exception.00806.cause", "โปรดตรวจสอบความถูกต้องของการเชื่อมต่อเอเจนต์"},
		{ "exception.00806.action", "โปรดตรวจสอบรายละเอียดเพิ่มเติมจากล็อก"},
		
		{ "exception.00807.severity", "10" },
		{ "exception.00807.type", "ข้อผิดพลาดภายใน" },
		{ "exception.00807.name", "การตรวจสอบล่วงหน้าของการแมปล้มเหลว"},
		{ "exception.00807.text", "การตรวจสอบล่วงหน้าของการแมปล้มเหลว "},
		{ "exception.00807.cause", "ไม่พบการแมปสำหรับการเชื่อมต่อ \"{0}\" บนโหนด \"{1}\" ประเภท \"{2}\" คำอธิบายข้อผิดพลาดคือ \"{3}\" "},
		{ "exception.00807.action", "โปรดตรวจสอบรายละเอียดเพิ่มเติมจากล็อก"},
		
		{ "exception.00808.severity", "10" },
		{ "exception.00808.type", "ข้อผิดพลาดภายใน" },
		{ "exception.00808.name", "การตรวจสอบล่วงหน้าของการแมปโดยรวมล้มเหลว"},
		{ "exception.00808.text", "การตรวจสอบล่วงหน้าของการแมปโดยรวมล้มเหลวสำหรับการเชื่อมต่อ "},
		{ "exception.00808.cause", "โปรดตรวจสอบความถูกต้องของการแมป "},
		{ "exception.00808.action", "โปรดตรวจสอบรายละเอียดเพิ่มเติมจากล็อก"},

		{ "exception.00809.severity", "10" },
		{ "exception.00809.type", "ข้อผิดพลาดภายใน" },
		{ "exception.00809.name", "ไม่พบการแมปที่จะตรวจสอบ "},
		{ "exception.00809.text", "ไม่พบการแมปที่จะตรวจสอบในการแมปคอนเท็กซ์ทางธุรกิจ "},
		{ "exception.00809.cause", "ไม่พบการแมปที่จะตรวจสอบในการแมปคอนเท็กซ์ทางธุรกิจสำหรับ  \"{0}\"  "},
		{ "exception.00809.action", "โปรดตรวจสอบการแมปคอมโพสิต/โปรเจคที่ใช้งาน หรือดูข้อมูลเพิ่มเติมจากล็อก หรือติดต่อ Oracle เพื่อขอรับความช่วยเหลือ"},
	};
}
