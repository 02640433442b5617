/*
 * Provides the Korean descriptions of the ProcMon configuration MBean and its attributes, chosen
 * by ResourceBundle for Korean locales through the _ko suffix. It uses the same eleven keys as the
 * Japanese and Dutch bundles, so one key yields the same message in each language.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

public class MessageBundle_ko extends ListResourceBundle {

  /**
   * Keys and values must be non-null, because ListResourceBundle builds its lookup table from
   * these pairs on first access and throws NullPointerException on a null entry. The split
   * literals are compile-time constants, so the line breaks add no characters.
   */
  private static final Object[][] m_messages =
  {
  {"ProcMonConfigBean.description", "ProcMon 구성 관리를 위한 JMX 구성 mbean입니다. "},
  {"ProcMonConfigBean.noOfThreads.description", "에이전트에서 생성된 Integration " +
   "Insight 데이터를 처리하기 위해 이벤트 프로세서가 생성할 동시 스레드 수입니다."},
  {"ProcMonConfigBean.batchSize.description", "한 번 실행할 때 이벤트 프로세서가 " +
   "함께 처리할 이벤트 수입니다."},
  {"ProcMonConfigBean.maxServerWaitTime.description", "수명 주기 작업이 시작된 " +
   "후 에이전트 오류를 수신하기 위해 IInsight 런타임이 대기하는 최대 시간(초)입니다. 기본값은 60초입니다."},
  {"ProcMonConfigBean.waitInterval.description", "maxServerWaitTime 중 에이전트 " +
   "오류를 인출하기 위해 거부된 모델에 대한 Insight 런타임 폴링 사이의 지연 시간입니다. 기본값은 15초입니다."},
  {"ProcMonConfigBean.biServerUrl.description", "BI Publisher 서버의 URL입니다. " +
   "프로토콜(http), 호스트(biserver.domain.com) 및 포트(:7001)가 필요합니다."},
  {"ProcMonConfigBean.biServerUsername.description", "BI Publisher 서버에 " +
   "대한 사용자 이름입니다."},
  {"ProcMonConfigBean.biServerPassword.description", "BI Publisher 서버에 " +
   "대한 CSF 비밀번호 인증서 키입니다."},
  {"ProcMonConfigBean.bamMetricsRetention.description", "Insight에서 수집된 " +
   "측정항목이 보존되는 일 수입니다. 기본값은 90일입니다. 보존 기간이 0이면 측정항목이 무제한 " +
   "보존됨을 의미합니다."},
  {"ProcMonConfigBean.eventStoreRetention.description", "Insight에서 수집된 " +
   "이벤트가 이벤트 저장소에 보존되는 일 수입니다. 기본값은 0입니다. 보존 기간이 0이면 측정항목이 " +
   "무제한 보존됨을 의미합니다. 값을 변경하려면 서버를 재시작해야 합니다."},
  {"ProcMonConfigBean.technicalSupportEmailId.description" , "기술 지원 전자메일 " +
   "ID입니다. 기본 전자메일 ID는 구성되어 있지 않습니다."}
  };
        
  @Override
  public Object[][] getContents() {  
    return m_messages;
  }

}
