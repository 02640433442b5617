/*
 * Supplies the Korean text for the same ENGINE-nn message keys, and ResourceBundle.getBundle
 * chooses it for a Korean locale through the _ko suffix. Lookups for keys that are absent here go
 * on to the parent bundle. Unlike the Japanese bundle, the texts are literal Hangul, so the source
 * must be compiled with an encoding that can represent them, such as UTF-8.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_ko extends ListResourceBundle {

  /**
   * Key values must match the sibling bundles exactly, because getString finds a text by this
   * string. As compile-time constants, they are also copied into any class that references them.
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

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Pairs each key with its text. {0} receives the first formatting argument, for example the
   * attribute name in ENGINE-13, and quoted placeholders keep literal double quotes around it.
   */
  static final Object[][] contents = {
    { MBEAN_REGISTERING, "MBean \"{0}\"을(를) 등록하는 중" }, 
    { MBEAN_UNREGISTERING, "MBean \"{0}\"을(를) 등록 해제하는 중" },
    { MBEAN_REGISTERING_FAILIED, "\"{0}\"에 대한 MBean 등록을 실패했습니다." }, 
    { MBEAN_UNREGISTERING_FAILED, "\"{0}\"에 대한 MBean 등록 해제를 실패했습니다." }, 
    { MBEAN_FACTORY_INIT_FAILED, "초기화 시 MBean 팩토리 로드를 실패했습니다." },
    { MBEAN_SERVER_FAILED, "MBean 서버를 인출할 수 없습니다." },
    { TXN_CONTEXT_NOT_FOUND, "컨텍스트 ID \"{0}\"에 대한 모델을 찾을 수 없습니다." },
    { LCM_MODEL_REPORT_FAILED, "\"{0}\"에 대한 모델 상태 보고를 실패했습니다. " }, 
    { MDS_LISTENER_REGISTER_FAILED, "MDS 에이전트 리스너 등록을 실패했습니다. " },
    { MDS_LISTENER_UNREGISTER_FAILED, "MDS 에이전트 리스너 등록 해제를 실패했습니다. " },
    { MDS_LISTENER_REGISTERING, "에이전트에 대한 MDS 리스너를 등록하는 중"},
    { MDS_LISTENER_UNREGISTERING, "에이전트에 대한 MDS 리스너를 등록 해제하는 중"},
    { MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "\"{0}\" 속성에 대한 값 가져오기를 실패했습니다.  "}, 
    { MDS_METADATA_LISTENER_REGISTERING, "메타데이터에 대한 MDS 리스너를 등록하는 중"},
    { MDS_METADATA_LISTENER_UNREGISTERING, "메타데이터에 대한 MDS 리스너를 등록 해제하는 중"},
    { MDS_METADATA_LISTENER_REGISTER_FAILED,"MDS 메타데이터 리스너 등록을 실패했습니다. "},
    { MDS_METADATA_LISTENER_UNREGISTER_FAILED,"MDS 메타데이터 리스너 등록 해제를 실패했습니다. "},
  };

}
