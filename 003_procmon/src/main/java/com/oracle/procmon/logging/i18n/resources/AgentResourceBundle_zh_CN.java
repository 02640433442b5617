package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the same AGENT-nn keys. ResourceBundle matches this class by the
 * "_zh_CN" suffix, language plus country. A plain "zh" locale without a country does not reach it.
 */
public class AgentResourceBundle_zh_CN extends ListResourceBundle {

    /** Activation for Connection <> in Node <> failed. Executed by the user <>"
     */
    public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";
    
    /** Agent health check for Connection <> in Node <> failed. 
     */
    public static final String ACTIVATION_AGENT_HEALTH_CHECK_FAILED = "AGENT-02";
    
    /** De-Activation for Connection <> in Node <> failed. Executed by the user <>"
     */
    public static final String DE_ACTIVATION_AGENT_FAILED = "AGENT-03";
    
    /** Deletion for Connection <> in Node <> failed. Executed by the user <>"
     */
    public static final String DELETION_AGENT_FAILED = "AGENT-04";
    
    /** Mapping not found for Connection <> in Node <> Executed by the user >. Detailed error is <>"
     */
    public static final String AGENT_MAPPING_LOOKUP_FAILED = "AGENT-05";
    
    /** Could not retreive the connection model for connection id <> "
     */
    public static final String FAILED_TO_GET_CONN_MODEL = "AGENT-06";
    
    /** Prepared agent url = <> for connection id = <> with connection name = <> "
     */
    public static final String AGENT_URL = "AGENT-07";
    
    /** Could not get successful response from the agent with connection id = <> and connection name = <>. Error message = <>"
     */
    public static final String FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT = "AGENT-08";
    
    /** Starting agent connection retrieval for agent with connection id = <> "
     */
    public static final String STARTING_AGENT_CONN_RETRIEVAL = "AGENT-09";
    
    /** Agent URL query param key = <> and value = <> "
     */
    public static final String AGENT_URL_QUERY_PARAM = "AGENT-10";
    
    static final Object[][] contents = {
        {ACTIVATION_AGENT_FAILED,"对于类型为 \"{3}\" 的节点 \"{2}\" 上的连接 \"{1}\", 上下文 \"{0}\" 的代理激活失败。由用户 \"{4}\" 执行"},
        {ACTIVATION_AGENT_HEALTH_CHECK_FAILED,"类型为 \"{2}\" 的节点 \"{1}\" 上的连接 \"{0}\" 的代理健康检查失败。"},
        {DE_ACTIVATION_AGENT_FAILED,"对于类型为 \"{3}\" 的节点 \"{2}\" 上的连接 \"{1}\", 上下文 \"{0}\" 代理停用失败。由用户 \"{4}\" 执行"},
        {DELETION_AGENT_FAILED,"对于类型为 \"{3}\" 的节点 \"{2}\" 上的连接 \"{1}\", 上下文 \"{0}\" 代理删除失败。由用户 \"{4}\" 执行"},
        {AGENT_MAPPING_LOOKUP_FAILED,"在类型为 \"{2}\" 的节点 \"{1}\" 上找不到连接 \"{0}\" 的映射。由用户 \"{3}\" 执行。详细错误为 \"{4}\""},
        {FAILED_TO_GET_CONN_MODEL, "无法获取 connectionid \"{0}\" 的连接模型"},
        {AGENT_URL,"对于 connection-name = \"{2}\" 的 connectionid = \"{1}\", 准备用于命中的代理 url = \"{0}\" "},
        {FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT,"无法从 connectionid = \"{0}\" 和 connection-name = \"{1}\" 的代理获取成功响应。错误消息 = \"{2}\""},
        {STARTING_AGENT_CONN_RETRIEVAL,"正在对 connectionid = \"{0}\" 的代理启动代理连接检索"},
        {AGENT_URL_QUERY_PARAM,"代理 URL 查询参数关键字 = \"{0}\", 值 = \"{1}\""},

    };

    /**
     * The base class loads this array once and caches it. A null key or value fails that load.
     */
    @Override
    public Object[][] getContents() {
        // This hands back the shared static array itself, the same one every time.
        return contents;
    }
}
