/*
 * Supplies Simplified Chinese exception messages through ListResourceBundle: getContents returns
 * the static contents array, whose key/value rows become the bundle's lookup map. It covers the
 * exception.default group and codes 00400 to 00406 with the same key set as the Turkish table. A
 * lookup for any of these keys under a zh_CN locale is therefore answered here without falling
 * back.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale with language zh and country CN. It tries
 * this class before the less specific bundles of the family.
 */
public class ProcMonExceptionResourceBundle_zh_CN extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the static field itself, not a copy; ListResourceBundle reads it when building
        // its key map.
        return contents;
    }
    
    /**
     * Placeholder numbers stay fixed across translations even where the Chinese word order
     * differs. For example, 00400.text still takes the binding name as {0} and the reported
     * exception as {1}, so callers pass arguments in one order for every locale. Several text and
     * cause values end with a trailing space, and that space is returned as part of the string.
     */
    static final Object[][] contents = {
        {"exception.default.severity", "错误: 由于出现异常错误 \"{2}\", 无法将 \"{0}\" 值 \"{1}\" 转换为整数。"}, 
        {"exception.default.name", "错误: 在资源文件 \"{1}\" 中找不到 \"{0}\" 的异常错误名称。"}, 
        {"exception.default.text", ""}, 
        {"exception.default.cause", ""}, 
        {"exception.default.action", ""}, 

        {"exception.00400.severity", "10"}, 
        {"exception.00400.type", "错误"}, 
        {"exception.00400.name", "无法查找上下文对象"}, 
        {"exception.00400.text", "流程域无法使用绑定名 \"{0}\" 查找上下文对象; 报告的异常错误为: {1}"}, 
        {"exception.00400.cause", "此错误包含由基础 JNDI 环境引发的异常错误。"}, 
        {"exception.00400.action", "请确保 JNDI 标识符有效。"}, 
        
        {"exception.00401.severity", "10"}, 
        {"exception.00401.type", "错误"}, 
        {"exception.00401.name", "由于没有活动的事务处理, 无法处理模型"}, 
        {"exception.00401.text", "处理模型时没有活动的事务处理"}, 
        {"exception.00401.cause", "如果基础子系统回退了事务处理, 而未提交系统或事务处理异常错误, 则通常会出现这种情况"}, 
        {"exception.00401.action", "请与 Oracle 技术支持服务联系。请提供日志文件中的错误消息和异常错误跟踪 (将事件记录级别设置为调试模式)。"}, 

        {"exception.00402.severity", "10"}, 
        {"exception.00402.type", "内部错误"}, 
        {"exception.00402.name", "导出失败"}, 
        {"exception.00402.text", "模型元数据对于 \"{0}\" 不可用 "}, 
        {"exception.00402.cause", "BusinessContext 或 BusinessContextMapping 元数据对于 \"{0}\" 不可用 "}, 
        {"exception.00402.action", "请提供已激活的有效模型"}, 

        {"exception.00403.severity", "10"}, 
        {"exception.00403.type", "内部错误"}, 
        {"exception.00403.name", "在不使用覆盖的情况下无法导入"}, 
        {"exception.00403.text", "模型 {0} 的 DRAFT 可用。"}, 
        {"exception.00403.cause", "在 DRAFT 可用时, 无法在不使用覆盖选项的情况下导入模型。"}, 
        {"exception.00403.action", "删除 DRAFT 并重新导入, 或者使用覆盖选项导入"}, 

        {"exception.00404.severity", "10"}, 
        {"exception.00404.type", "内部错误"}, 
        {"exception.00404.name", "导出失败"}, 
        {"exception.00404.text", "模型元数据对于 \"{0}\" 不可用 "}, 
        {"exception.00404.cause", "BusinessContext 元数据对于 \"{0}\" 不可用 "}, 
        {"exception.00404.action", "请提供 DRAFT 中可用的有效模型"}, 
        
        {"exception.00405.severity", "10"}, 
        {"exception.00405.type", "内部错误"}, 
        {"exception.00405.name", "无法导入定制仪表板"}, 
        {"exception.00405.text", "无法导入 \"{0}\" 的模型 "}, 
        {"exception.00405.cause", "无法导入为模型 \"{0}\" 提供的定制仪表板元数据 "}, 
        {"exception.00405.action", "请为导入提供有效模型"}, 

        {"exception.00406.severity", "10"}, 
        {"exception.00406.type", "内部错误"}, 
        {"exception.00406.name", "无法导入 BAM 仪表板"}, 
        {"exception.00406.text", "无法导入 \"{0}\" 的模型 BAM 仪表板 "}, 
        {"exception.00406.cause", "无法为未激活的模型导入仪表板。"}, 
        {"exception.00406.action", "请为导入提供模型"}        
    };
}
