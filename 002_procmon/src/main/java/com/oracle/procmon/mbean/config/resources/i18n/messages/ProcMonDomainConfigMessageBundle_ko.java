/*
 * Korean descriptions of the ProcMon configuration MBean and its model operations, selected by
 * ResourceBundle.getBundle for the ko locale.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_ko extends ListResourceBundle
{
  /**
   * Left empty; the bundle holds no state beyond the static table.
   */
  public ProcMonDomainConfigMessageBundle_ko()
  {
  }

  public Object[][] getContents()
  {
    return m_messages;
  }

  /**
   * Values keep their trailing spaces; a key missing here falls back to the base bundle's text.
   */
  static final private Object[][] m_messages =
  {
    { "ProcmonDomainConfig.description", "ProcMon 구성 관리를 위한 JMX 구성 mbean입니다. "},
    { "ProcmonDomainConfig.getAllModels.description", "클러스터 내 접속 ID가 포함된 비즈니스 모델 ID "},
    { "ProcmonDomainConfig.addModel.description", "제공된 접속 ID에 대해 구성 파일에 비즈니스 모델 항목을 추가합니다. "},
    { "ProcmonDomainConfig.removeModel.description", "구성 파일에서 비즈니스 모델 항목을 제거합니다."},
    { "ProcmonDomainConfig.listAllModels.description", "특정 접속 ID가 제공된 경우 해당 접속 ID와 함께 비즈니스 모델 ID를 검색하고, 그렇지 않으면 모든 모델 ID가 반환됩니다. "}
  };
}
