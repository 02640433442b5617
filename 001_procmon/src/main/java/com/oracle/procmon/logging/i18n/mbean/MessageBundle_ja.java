/*
 * Supplies the Japanese descriptions for the ProcMon configuration MBean and its attributes as a
 * ListResourceBundle, which the standard ResourceBundle lookup selects for Japanese locales by the
 * _ja class-name suffix. Keys follow the pattern ProcMonConfigBean.<attribute>.description, and
 * any key missing here is resolved from the parent bundle.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

public class MessageBundle_ja extends ListResourceBundle {

  /**
   * Each row is a key followed by its translated value; adjacent literals joined with + form one
   * string, so "max" + "ServerWaitTime" reads as maxServerWaitTime.
   */
  private static final Object[][] m_messages =
  {
  {"ProcMonConfigBean.description", "ProcMon構成を管理するためのJMX構成MBean "},
  {"ProcMonConfigBean.noOfThreads.description", "エージェントによって生成された" +
   "Integration Insightデータを処理するために、イベント・プロセッサが生成する同時スレッドの数"},
  {"ProcMonConfigBean.batchSize.description", "イベント・プロセッサが1回の実行でまとめて処理する" +
   "イベントの数"},
  {"ProcMonConfigBean.maxServerWaitTime.description", "ライフサイクル操作の開始後" +
   "にエージェントの失敗のリスニングを待機する最大時間(秒単位)。デフォルトは60秒です"},
  {"ProcMonConfigBean.waitInterval.description", "Insightランタイムがmax" +
   "ServerWaitTimeの間にエージェントの失敗をフェッチするための、拒否されたモデルに対するポーリング" +
   "間の遅延。デフォルトは15秒です"},
  {"ProcMonConfigBean.biServerUrl.description", "BI Publisherサーバーの" +
   "URL。プロトコル(http)、ホスト(biserver.domain.com)およびポート(:7001)が必要です"},
  {"ProcMonConfigBean.biServerUsername.description", "BI Publisherサーバー" +
   "のユーザー名"},
  {"ProcMonConfigBean.biServerPassword.description", "BI PublisherサーバーのCSF" +
   "パスワード資格証明鍵"},
  {"ProcMonConfigBean.bamMetricsRetention.description", "Insightで収集されたメ" +
   "トリックを保存する日数。デフォルトは90日間です。保存期間を0にすると、メトリックは無期限に保存" +
   "されます"},
  {"ProcMonConfigBean.eventStoreRetention.description", "Insightで収集されたイ" +
   "ベントをイベント・ストアに保存する日数。デフォルト値は0です。保存期間を0にすると、メトリックは" +
   "無期限に保存されます。値を変更するには、サーバーの再起動が必要です。"},
  {"ProcMonConfigBean.technicalSupportEmailId.description", "テクニカル・サポート" +
   "の電子メールID。デフォルトの電子メールIDが構成されていません。"}
  };

  @Override
  public Object[][] getContents() {
    return m_messages;
  }

}
