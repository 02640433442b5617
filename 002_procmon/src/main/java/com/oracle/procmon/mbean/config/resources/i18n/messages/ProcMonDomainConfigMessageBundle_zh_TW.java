/*
 * Provides the Traditional Chinese descriptions for the ProcmonDomainConfig keys, selected by
 * ResourceBundle.getBundle for locale zh_TW.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_zh_TW extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        return _messages;
    }

    /**
     * Keys are compared exactly and case-sensitively, so each must be spelled ProcmonDomainConfig
     * as in the other bundles, not ProcMon as in the class name.
     */
    private static final Object[][] _messages = new Object[][]
    {
        {"ProcmonDomainConfig.description", "用於管理 ProcMon 組態的 JMX 組態 MBean "},
  		{"ProcmonDomainConfig.getAllModels.description", "叢集內的業務模型 ID 與 connectionId "},
  		{"ProcmonDomainConfig.addModel.description", "在組態檔中新增指定之 connectionId 的業務模型項目 "},
		{"ProcmonDomainConfig.removeModel.description", "移除組態檔中的業務模型項目"},
		{"ProcmonDomainConfig.listAllModels.description", "擷取特定連線 ID (如有提供) 的業務模型 ID 與 connectionId, 否則傳回所有模型 ID "}
    };
}
