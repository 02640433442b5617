package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The AgentResourceBundle_zh_TW resource bundle class stores locale specific 
 * Traditional Chinese language strings for important events related to the Agent. 
 *       
 */
public class AgentResourceBundle_zh_TW extends ListResourceBundle {

    /** 
     * A constant for the AGENT-01 property
     */
    public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";

    /** 
     * A constant for the AGENT-02 property
     */    
    public static final String ACTIVATION_AGENT_HEALTH_CHECK_FAILED = "AGENT-02";

    /** 
     * A constant for the AGENT-03 property
     */
    public static final String DE_ACTIVATION_AGENT_FAILED = "AGENT-03";

    /** 
     * A constant for the AGENT-04 property
     */
    public static final String DELETION_AGENT_FAILED = "AGENT-04";

    /** 
     * A constant for the AGENT-05 property
     */
    public static final String AGENT_MAPPING_LOOKUP_FAILED = "AGENT-05";

    /** 
     * A constant for the AGENT-06 property
     */
    public static final String FAILED_TO_GET_CONN_MODEL = "AGENT-06";

    /** 
     * A constant for the AGENT-07 property
     */
    public static final String AGENT_URL = "AGENT-07";

    /** 
     * A constant for the AGENT-08 property
     */
    public static final String FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT = "AGENT-08";

    /** 
     * A constant for the AGENT-09 property
     */
    public static final String STARTING_AGENT_CONN_RETRIEVAL = "AGENT-09";

    /** 
     * A constant for the AGENT-10 property
     */
    public static final String AGENT_URL_QUERY_PARAM = "AGENT-10";
    
    /**
     * retrieves the content resource bundle
     *
     * @return the Object[][] with resource bundle contents
     */
    public Object[][] getContents() {
        // The bundle looks values up by these keys, so each key must match the constant of the
        // same name in the default English bundle. Placeholders are MessageFormat indexes, and
        // callers pass arguments by position. For example AGENT-01 reads {0} through {4}, so a
        // caller has to supply five arguments. The ACTIVATION_AGENT_HEALTH_CHECK_FAILED text reads
        // only {0} through {2}, and AGENT_URL puts the URL in {0}. A translation may reorder the
        // placeholders but must keep the index of each one.
        return contents;
    }

    /**
     * The object array containing the locale specific strings.
     */
    static final Object[][] contents =
    { 
        //{1} = Connection Name {2} = Node Name {3} = Node Type
        { ACTIVATION_AGENT_FAILED, "\"{3}\" 類型之節點 \"{2}\" 上連線 \"{1}\" 的相關資訊環境 \"{0}\" 代理程式啟用失敗. 執行的使用者為 \"{4}\" " },
        { ACTIVATION_AGENT_HEALTH_CHECK_FAILED, "\"{2}\" 類型之節點 \"{1}\" 上連線 \"{0}\" 的代理程式狀況檢查失敗. " },   
        //{1} = Connection Name {2} = Node Name {3} = Node Type
        { DE_ACTIVATION_AGENT_FAILED, "\"{3}\" 類型之節點 \"{2}\" 上連線 \"{1}\" 的相關資訊環境 \"{0}\" 代理程式停用失敗. 執行的使用者為 \"{4}\" " },
        //{1} = Connection Name {2} = Node Name {3} = Node Type
        { DELETION_AGENT_FAILED, "\"{3}\" 類型之節點 \"{2}\" 上連線 \"{1}\" 的相關資訊環境 \"{0}\" 代理程式刪除失敗. 執行的使用者為 \"{4}\" " }, 
        { AGENT_MAPPING_LOOKUP_FAILED, "在 \"{2}\" 類型的節點 \"{1}\" 上找不到連線 \"{0}\" 的對應. 執行的使用者為 \"{3}\". 詳細錯誤為 \"{4}\" " },
        { FAILED_TO_GET_CONN_MODEL, "無法取得連線 ID \"{0}\" 的連線模型 " },
        //{1} = Agent Connection ID {2} = Connection Name

        { AGENT_URL, "連線名稱為 \"{2}\" 之連線 ID \"{1}\" 的預備命中代理程式 URL 為 \"{0}\" " },
        { FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT, "無法從連線 ID 為 \"{0}\" 且連線名稱為 \"{1}\" 的代理程式取得成功回應. 錯誤訊息為 \"{2}\"" },
        { STARTING_AGENT_CONN_RETRIEVAL, "正在開始擷取連線 ID 為 \"{0}\" 之代理程式的代理程式連線" },
        
        { AGENT_URL_QUERY_PARAM, "代理程式 URL 查詢參數索引鍵為 \"{0}\" 且值為 \"{1}\"" }                       
    };
}
