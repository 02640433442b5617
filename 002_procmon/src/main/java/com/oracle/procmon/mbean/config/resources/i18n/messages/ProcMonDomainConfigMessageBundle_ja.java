/*
 * Japanese texts for the ProcMon configuration MBean and its model operations, returned by key for
 * Japanese locales through ResourceBundle lookup.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_ja extends ListResourceBundle
{
  public ProcMonDomainConfigMessageBundle_ja()
  {
  }

  public Object[][] getContents()
  {
    // ListResourceBundle calls this to build its key map, then serves getString lookups from that
    // map.
    return m_messages;
  }

  static final private Object[][] m_messages =
  {
    { "ProcmonDomainConfig.description", "ProcMon構成を管理するためのJMX構成MBean "},
    { "ProcmonDomainConfig.getAllModels.description", "クラスタ内のビジネス・モデルIDと接続ID"},
    { "ProcmonDomainConfig.addModel.description", "特定の接続IDの構成ファイルでビジネス・モデル・エントリを追加します"},
    { "ProcmonDomainConfig.removeModel.description", "構成ファイルからビジネス・モデル・エントリを削除します"},
    { "ProcmonDomainConfig.listAllModels.description", "指定されている場合は、特定の接続IDのビジネス・モデルIDと接続IDを取得します。それ以外の場合は、すべてのモデルIDが返されます"}
  };
}
