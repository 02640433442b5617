/*
 * Supplies Traditional Chinese texts for the same three exception codes and eighteen keys;
 * ResourceBundle selects it for language zh with country TW, so a zh_TW locale gets these texts
 * rather than the zh_CN ones.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
* Traditional Chinese version of the eventprocessor exceptions bundle.
*/
public class EventprocessorExceptionResourceBundle_zh_TW extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy; ResourceBundle reads it when
		// it builds the bundle's lookup.
		return contents;
	}

	static final Object[][] contents = {
		
		{ "exception.01300.severity", "10" },
		{ "exception.01300.type", "內部錯誤" },
		{ "exception.01300.name", "無效的業務相關資訊環境 ID" },
		{ "exception.01300.text", "找不到業務相關資訊環境 ID \"{0}\" 的「業務流程模型描述資料」" },
		{ "exception.01300.cause", "在「描述資料儲存區域」中找不到描述資料" },
		{ "exception.01300.action", "請參閱日誌瞭解詳細資訊." },
		
		{ "exception.01301.severity", "10" },
		{ "exception.01301.type", "內部錯誤" },
		{ "exception.01301.name", "找不到里程碑描述資料" },
		{ "exception.01301.text", "找不到里程碑 ID \"{0}\" 的里程碑描述資料" },
		{ "exception.01301.cause", "找不到里程碑描述資料" },
		{ "exception.01301.action", " 在描述資料儲存區域中找不到此里程碑的描述資料. 請參閱日誌以瞭解詳細資訊." },
		
		{ "exception.01302.severity", "10" },
		{ "exception.01302.type", "內部錯誤" },
		{ "exception.01302.name", "進行事件存放區永久清除時發生異常狀況" },
		{ "exception.01302.text", "執行事件存放區永久清除時發生異常狀況" },
		{ "exception.01302.cause", "請查看日誌以瞭解確切的原因." },
		{ "exception.01302.action", "請參閱日誌瞭解詳細資訊." }

	};
}
