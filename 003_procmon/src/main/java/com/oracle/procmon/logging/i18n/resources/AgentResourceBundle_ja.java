/*
 * Supplies the Japanese wording for the agent log and error messages, keyed by the same "AGENT-NN"
 * codes as the sibling bundles. ResourceBundle.getBundle can choose this class for a Japanese
 * locale because of its _ja suffix. ListResourceBundle then reads getContents to build its
 * key-to-message lookup.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_ja extends ListResourceBundle {

    /**
     * Lookups match these string values, not the constant names, so each code must stay identical
     * in every language bundle or a key will be missing for that locale.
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
     * Returns the shared static table itself rather than a new array; ListResourceBundle copies
     * its rows into its own lookup map.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Each row pairs a key with a pattern in which {n} stands for the argument at index n.
     * Japanese word order puts {3}, the node type, first in the activation message, yet callers
     * still pass context, connection, node, type, user as {0} to {4}.
     */
    final static Object[][] contents =
    {
        { ACTIVATION_AGENT_FAILED,                    "タイプ\"{3}\"のノード\"{2}\"における接続\"{1}\"に対して、コンテキスト\"{0}\"のエージェントのアクティブ化に失敗しました。\"{4}\"によって実行されました" },
        { ACTIVATION_AGENT_HEALTH_CHECK_FAILED,       "タイプ\"{2}\"のノード\"{1}\"で接続\"{0}\"についてエージェント・ヘルスチェックに失敗しました。"},
        { DE_ACTIVATION_AGENT_FAILED,                 "タイプ\"{3}\"のノード\"{2}\"における接続\"{1}\"に対して、コンテキスト\"{0}\"のエージェントの非アクティブ化に失敗しました。\"{4}\"によって実行されました" },
        { DELETION_AGENT_FAILED,                      "タイプ\"{3}\"のノード\"{2}\"における接続\"{1}\"に対して、コンテキスト\"{0}\"のエージェントの削除に失敗しました、\"{4}\"によって実行されました" },
        { AGENT_MAPPING_LOOKUP_FAILED,                "タイプ\"{2}\"のノード\"{1}\"における接続\"{0}\"のマッピングが見つかりません。ユーザー\"{3}\"により実行されました。エラーの詳細\"{4}\"" },
        { FAILED_TO_GET_CONN_MODEL,                   "接続ID {0}の接続モデルの取得に失敗しました" },
        { AGENT_URL,                                  "接続名=\"{2}\"を持つ接続ID=\"{1}\"の\"{0}\"にヒットするよう準備されたエージェントURL" },
        { FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT,  "接続ID=\"{0}\"、接続名=\"{1}\"のエージェントからの成功レスポンスの取得に失敗しました。エラー・メッセージ=\"{2}\""},
        { STARTING_AGENT_CONN_RETRIEVAL,              "接続ID=\"{0}\"のエージェントについてエージェント接続の取得を開始しています"}, 
        { AGENT_URL_QUERY_PARAM,                      "エージェントURL問合せのパラメータ・キー=\"{0}\"および値=\"{1}\""},
    };

}
