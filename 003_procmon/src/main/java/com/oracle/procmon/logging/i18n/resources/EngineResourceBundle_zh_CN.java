/*
 * Maps the seventeen engine log message keys to Simplified Chinese text as a ListResourceBundle,
 * chosen for the zh_CN locale. The base class pulls the pairs once through getContents and answers
 * each key lookup from them. Keys it cannot find fall back to a zh or base bundle.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The language and country suffix means getBundle tries this class before a zh-only or base bundle
 * for a zh_CN locale.
 */
public class EngineResourceBundle_zh_CN extends ListResourceBundle
{
    /**
     * These keys are identical across all locale bundles, which lets one key find its matching
     * text in any language.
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
    
    public static final String MDS_METADATA_LISTENER_REGISTER_FAILED = "ENGINE-16";
    public static final String MDS_METADATA_LISTENER_UNREGISTER_FAILED = "ENGINE-17";
    
    

    /**
     * Returns the shared static array, so callers and the base class see the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The "{0}" placeholder sits mid-sentence to fit Chinese word order, and MessageFormat fills
     * it by index. The Chinese text needs the source compiled with the correct encoding.
     */
    static final Object[][] contents =
    {
        { MBEAN_REGISTERING, "正在注册 MBean \"{0}\"" },
        { MBEAN_UNREGISTERING, "正在注销 MBean \"{0}\"" },
        { MBEAN_REGISTERING_FAILIED, "未能注册 \"{0}\" 的 MBean" },
        { MBEAN_UNREGISTERING_FAILED, "未能注销 \"{0}\" 的 MBean" },
        { MBEAN_FACTORY_INIT_FAILED, "初始化失败, 无法加载 MBean 工厂" },
        { MBEAN_SERVER_FAILED, "无法提取 Mbean 服务器" },
        { TXN_CONTEXT_NOT_FOUND, "找不到上下文 ID \"{0}\" 的模型" },
        { LCM_MODEL_REPORT_FAILED, "无法报告 \"{0}\" 的模型状态" },
        { MDS_LISTENER_REGISTER_FAILED, "无法注册 MDS 代理监听程序 "},
        { MDS_LISTENER_UNREGISTER_FAILED, "无法注销 MDS 代理监听程序 "},
        { MDS_LISTENER_REGISTERING, "正在为代理注册 MDS 监听程序"},
        { MDS_LISTENER_UNREGISTERING, "正在为代理注销 MDS 监听程序"},
        { MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "无法获取属性 \"{0}\" 的值"},
        { MDS_METADATA_LISTENER_REGISTERING, "正在为元数据注册 MDS 监听程序"},
        { MDS_METADATA_LISTENER_UNREGISTERING, "正在为元数据注销 MDS 监听程序"},         
        { MDS_METADATA_LISTENER_REGISTER_FAILED, "无法注册 MDS 元数据监听程序 "},
        { MDS_METADATA_LISTENER_UNREGISTER_FAILED, "无法注销 MDS 元数据监听程序 "},        
    };
}
