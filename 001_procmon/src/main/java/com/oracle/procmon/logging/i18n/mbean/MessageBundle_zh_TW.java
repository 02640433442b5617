/*
 * Supplies Traditional Chinese (Taiwan) text for the descriptions of the ProcMonConfigBean
 * management attributes, as key and value pairs. ResourceBundle.getBundle picks this class for the
 * zh_TW locale by its class name suffix. Keys follow the pattern
 * ProcMonConfigBean.<attribute>.description, and a key missing here is looked up in the parent
 * bundle chain.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, it only has to supply getContents; key lookup, caching and the
 * parent chain come from the base class.
 */
public class MessageBundle_zh_TW extends ListResourceBundle {

	/**
	 * Each row is {key, text}, with the text written as Unicode escapes so the source stays ASCII.
	 * A null key or value makes ListResourceBundle throw NullPointerException when it loads the
	 * table.
	 */
	private static final Object[][] m_messages = { 

		{ "ProcMonConfigBean.description"					, "\u7528\u65bc\u7ba1\u7406 ProcMon \u7d44\u614b\u7684 JMX \u7d44\u614b MBean" },

		{ "ProcMonConfigBean.noOfThreads.description" 		, "\u4e8b\u4ef6\u8655\u7406\u5668\u5c07\u7522\u751f\u7684\u4e26\u884c\u7e6b\u7dda\u6578\u76ee, \u4f9b\u7528\u65bc\u8655\u7406\u4ee3\u7406\u7a0b\u5f0f\u6240\u7522\u751f\u7684 Integration Insight \u8cc7\u6599" },
		{ "ProcMonConfigBean.batchSize.description" 		, "\u4e8b\u4ef6\u8655\u7406\u5668\u5c07\u5728\u55ae\u4e00\u57f7\u884c\u4e2d\u4e00\u8d77\u8655\u7406\u7684\u4e8b\u4ef6\u6578\u76ee" },

		{ "ProcMonConfigBean.maxServerWaitTime.description"	, "\u300c\u6d1e\u5bdf\u5206\u6790\u300d\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u5728\u9031\u671f\u4f5c\u696d\u8d77\u59cb\u5f8c\u5c07\u7b49\u5f85\u76e3\u807d\u4ee3\u7406\u7a0b\u5f0f\u5931\u6557\u7684\u6700\u9577\u6642\u9593 (\u79d2). \u9810\u8a2d\u70ba 60 \u79d2." },

		{ "ProcMonConfigBean.waitInterval.description"		, "\u5728 maxServerWaitTime \u671f\u9593,\u300c\u6d1e\u5bdf\u5206\u6790\u300d\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u8f2a\u8a62\u88ab\u62d2\u7d55\u7684\u6a21\u578b\u4ee5\u64f7\u53d6\u4ee3\u7406\u7a0b\u5f0f\u5931\u6557\u7684\u5ef6\u9072\u9593\u9694. \u9810\u8a2d\u70ba 15 \u79d2." },

		{ "ProcMonConfigBean.biServerUrl.description" 		, "BI Publisher \u4f3a\u670d\u5668\u7684 URL.  \u5fc5\u9808\u63d0\u4f9b\u5354\u5b9a (http)\u3001\u4e3b\u6a5f (biserver.domain.com) \u4ee5\u53ca\u9023\u63a5\u57e0 (:7001)." },

		{ "ProcMonConfigBean.biServerUsername.description" 	, "BI Publisher \u4f3a\u670d\u5668\u7684\u4f7f\u7528\u8005\u540d\u7a31" },

		{ "ProcMonConfigBean.biServerPassword.description" 	, "BI Publisher \u4f3a\u670d\u5668\u7684 CSF \u5bc6\u78bc\u8b49\u660e\u8cc7\u6599\u91d1\u9470" },

		{ "ProcMonConfigBean.bamMetricsRetention.description", "\u300c\u6d1e\u5bdf\u5206\u6790\u300d\u6536\u96c6\u7684\u6e2c\u91cf\u7d50\u679c\u5c07\u4fdd\u7559\u7684\u5929\u6578. \u9810\u8a2d\u70ba 90 \u5929. \u4fdd\u7559\u671f\u9593\u82e5\u70ba 0, \u4ee3\u8868\u5c07\u6703\u7121\u9650\u671f\u4fdd\u7559\u6e2c\u91cf\u7d50\u679c." },

		{ "ProcMonConfigBean.eventStoreRetention.description", "\u300c\u6d1e\u5bdf\u5206\u6790\u300d\u6536\u96c6\u7684\u4e8b\u4ef6\u5c07\u5728\u300c\u4e8b\u4ef6\u5b58\u653e\u5340\u300d\u4e2d\u4fdd\u7559\u7684\u5929\u6578. \u9810\u8a2d\u503c\u70ba 0. \u4fdd\u7559\u671f\u9593\u82e5\u70ba 0, \u4ee3\u8868\u5c07\u6703\u7121\u9650\u671f\u4fdd\u7559\u6e2c\u91cf\u7d50\u679c. \u5982\u679c\u8b8a\u66f4\u503c, \u5fc5\u9808\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668\u624d\u6703\u751f\u6548." },

		{ "ProcMonConfigBean.technicalSupportEmailId.description", "\u6280\u8853\u652f\u63f4\u90e8\u9580\u7684\u96fb\u5b50\u90f5\u4ef6 ID. \u672a\u8a2d\u5b9a\u9810\u8a2d\u7684\u96fb\u5b50\u90f5\u4ef6 ID." }
	};

	@Override
	public Object[][] getContents() {
		// Returns the shared array itself. ListResourceBundle reads it once when it first builds
		// its lookup map, so later edits to the rows are not seen by a bundle that is already
		// loaded.
		return m_messages;
	}
}
