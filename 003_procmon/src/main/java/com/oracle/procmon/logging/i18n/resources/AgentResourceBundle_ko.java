/*
 * Holds the Korean wording of the ten agent messages, mapping each code from "AGENT-01" to
 * "AGENT-10" to a text pattern. A locale-aware ResourceBundle lookup matches this class by its _ko
 * suffix and reads the table through getContents.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_ko extends ListResourceBundle {

    /**
     * Codes run from AGENT-01 to AGENT-10 with no gaps and equal the constants declared in the
     * other language bundles, so one key finds the matching message in any of them.
     */
    public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";

    public static final String ACTIVATION_AGENT_HEALTH_CHECK_FAILED = "AGENT-02";
    public static final String DE_ACTIVATION_AGENT_FAILED = "AGENT-03";

    public static final String DELETION_AGENT_FAILED = "AGENT-04";

    public static final String AGENT_MAPPING_LOOKUP_FAILED = "AGENT-05";

    public static final String FAILED_TO_GET_CONN_MODEL = "AGENT-06";
    
    public static final String AGENT_URL = "AGENT-07";
    
    public static final String FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT = "AGENT-08";

    public static final String STARTING_AGENT_CONN_RETRIEVAL = "AGENT-09";    
    
    public static final String AGENT_URL_QUERY_PARAM = "AGENT-10";
    
    /**
     * Hands back the same static array on every call; ListResourceBundle loads its rows into a map
     * when the bundle is first queried.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * A placeholder keeps its argument index wherever the translation moves it. In the AGENT_URL
     * row the Korean text names connection ID {1} and name {2} before the URL {0}, so callers
     * still pass the URL first. Several patterns end in a space, and that space is part of the
     * text produced.
     */
    final static Object[][] contents =
    {
        { ACTIVATION_AGENT_FAILED,                    "\"{3}\" 유형의 \"{2}\" 노드에서 \"{1}\" 접속에 대한 \"{0}\" 컨텍스트의 에이전트 활성화를 실패했습니다. 사용자 \"{4}\"이(가) 수행했습니다. "},
        { ACTIVATION_AGENT_HEALTH_CHECK_FAILED,       "\"{2}\" 유형의 \"{1}\" 노드에서 \"{0}\" 접속에 대한 에이전트 건전성 검사를 실패했습니다. "},
        { DE_ACTIVATION_AGENT_FAILED,                 "\"{3}\" 유형의 \"{2}\" 노드에서 \"{1}\" 접속에 대한 \"{0}\" 컨텍스트의 에이전트 비활성화를 실패했습니다. 사용자 \"{4}\"이(가) 수행했습니다. "},
        { DELETION_AGENT_FAILED,                      "\"{3}\" 유형의 \"{2}\" 노드에서 \"{1}\" 접속에 대한 \"{0}\" 컨텍스트의 에이전트 삭제를 실패했습니다. 사용자 \"{4}\"이(가) 수행했습니다. "},
        { AGENT_MAPPING_LOOKUP_FAILED,                "\"{2}\" 유형의 \"{1}\" 노드에서 \"{0}\" 접속에 대한 매핑을 찾을 수 없습니다. 사용자 \"{3}\"이(가) 수행했습니다. 자세한 오류는 \"{4}\"입니다. "},
        { FAILED_TO_GET_CONN_MODEL,                   "접속 ID \"{0}\"에 대한 접속 모델 가져오기를 실패했습니다. "},
        { AGENT_URL,                                  "접속 ID=\"{1}\", 접속 이름=\"{2}\"에 대해 적중을 위해 준비된 에이전트 URL =\"{0}\" "},
        { FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT,  "접속 ID=\"{0}\" 및 접속 이름=\"{1}\"인 에이전트에서 성공 응답 가져오기를 실패했습니다. 오류 메시지=\"{2}\""},
        { STARTING_AGENT_CONN_RETRIEVAL,              "접속 ID=\"{0}\"인 에이전트에 대해 에이전트 접속 검색을 시작하는 중입니다."}, 
        { AGENT_URL_QUERY_PARAM,                      "에이전트 URL 질의 매개변수 키=\"{0}\" 및 값=\"{1}\""},
    };

}
