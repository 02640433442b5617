/*
 * Supplies Simplified Chinese texts for the same three exception codes and the same eighteen keys
 * as the Turkish bundle; ResourceBundle selects it for language zh with country CN.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
* Simplified Chinese version of the eventprocessor exceptions bundle.
*/
public class EventprocessorExceptionResourceBundle_zh_CN extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * In the 01300 and 01301 text entries, {0} marks where the business context or milestone ID is
	 * inserted; no other entry has a placeholder.
	 */
	static final Object[][] contents = {
		
		{ "exception.01300.severity", "10" },
		{ "exception.01300.type", "内部错误" },
		{ "exception.01300.name", "无效的业务上下文 ID" },
		{ "exception.01300.text", "找不到业务上下文 ID \"{0}\" 的业务流程模型元数据" },
		{ "exception.01300.cause", "在元数据资料档案库中找不到元数据" },
		{ "exception.01300.action", "有关详细信息， 请参阅日志。" },
		
		{ "exception.01301.severity", "10" },
		{ "exception.01301.type", "内部错误" },
		{ "exception.01301.name", "找不到里程碑元数据" },
		{ "exception.01301.text", "找不到里程碑 ID \"{0}\" 的里程碑元数据" },
		{ "exception.01301.cause", "找不到里程碑元数据" },
		{ "exception.01301.action", " 在元数据资料档案库中找不到里程碑的元数据。有关详细信息, 请查看日志。" },
		
		{ "exception.01302.severity", "10" },
		{ "exception.01302.type", "内部错误" },
		{ "exception.01302.name", "事件存储清除期间出现异常错误" },
		{ "exception.01302.text", "运行事件存储清除时出现异常错误" },
		{ "exception.01302.cause", "有关确切原因, 请查看日志。" },
		{ "exception.01302.action", "有关详细信息， 请参阅日志。" }

	};
}
