/*
 * Provides the Simplified Chinese descriptions for the ProcmonDomainConfig keys, used by
 * ResourceBundle.getBundle for locale zh_CN.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_zh_CN extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        return _messages;
    }

    /**
     * Because the class name carries both language and country, a zh_CN request tries this bundle
     * before any plain zh bundle.
     */
    private static final Object[][] _messages = new Object[][]
    {
        {"ProcmonDomainConfig.description", "用于管理 ProcMon 配置的 JMX 配置 MBean"},
  		{"ProcmonDomainConfig.getAllModels.description", "集群中的业务 modelid 以及 connectionId"},
  		{"ProcmonDomainConfig.addModel.description", "在配置文件中为指定 connectionId 添加业务模型条目"},
		{"ProcmonDomainConfig.removeModel.description", "从配置文件中删除业务模型条目"},
		{"ProcmonDomainConfig.listAllModels.description", "如果提供了特定 connectionid, 则检索业务 modelid 以及 connectionId, 否则返回所有 modelid"}
    };
}
