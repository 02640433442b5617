/*
 * Supplies the Korean text for the same message keys as a ListResourceBundle, pairing each
 * constant with a translated template. The base class builds its lookup from the table that
 * getContents returns. Callers then fetch a template by key and fill its numbered placeholders.
 * The key values and the argument indexes must stay aligned with the Japanese bundle, because
 * callers pass one key and one argument list for every locale.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Matched by ResourceBundle.getBundle for a Korean locale through the _ko suffix. Loading needs
 * the implicit public no-argument constructor.
 */
public class ProcMonResourceBundle_ko extends ListResourceBundle {

    /**
     * The string value, not the constant's name, is what the lookup compares. Renaming a constant
     * changes only source references, while changing the value breaks lookups that use the shared
     * id.
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
    public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";
    public static final String INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";
    public static final String MODEL_EXPORT_START="INSIGHT-04";
    public static final String MODEL_EXPORT_SUMMARY="INSIGHT-05";
    public static final String CON_EXPORT_START="INSIGHT-06";
    public static final String CON_EXPORT_SUMMARY="INSIGHT-07";
    public static final String DASHBOARD_EXPORT_START="INSIGHT-08";
    public static final String DASHBOARD_EXPORT_SUMMARY="INSIGHT-09";
    public static final String EXPORT_START="INSIGHT-10";
    public static final String IMPORT_MODEL_START="INSIGHT-11";
    public static final String MODEL_IMPORT_START="INSIGHT-12";
    public static final String MODEL_IMPORT_SUMMARY="INSIGHT-13";
    public static final String CON_IMPORT_START="INSIGHT-14";
    public static final String CON_IMPORT_SUMMARY="INSIGHT-15";
    public static final String DASHBOARD_IMPORT_START="INSIGHT-16";
    public static final String DASHBOARD_IMPORT_SUMMARY="INSIGHT-17";
    public static final String MODEL_IMPORT_FAILED="INSIGHT-18";
    public static final String CON_IMPORT_IGNORED="INSIGHT-19";
    public static final String MODEL_EXPORT_FAILED="INSIGHT-20";
    public static final String CONNECTION_EXPORT_FAILED="INSIGHT-21";
    public static final String DASHBOARD_EXPORT_FAILED="INSIGHT-22";
    public static final String DASHBOARD_IMPORT_FAILED="INSIGHT-23";
    public static final String CUSTOM_DASHBOARD_IMPORT="INSIGHT-24";
    /**
     * The Korean text prints {1} before {0}, yet the indexes still bind the id to {0} and the name
     * to {1}. Callers therefore pass id, name, reason in the same order as for the Japanese
     * bundle.
     */
    public static final String CONNECTION_IMPORT_FAILED="INSIGHT-25";
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY="INSIGHT-26";
    public static final String MODEL_IMPORT_INVALID_ARCHIVE="INSIGHT-27";
    /**
     * The constant's name is spelled as it stands, and callers reference it by that spelling.
     */
    public static final String INVALID_DATATYPE_FOR_MESAURES="INSIGHT-28";
    
    
    /**
     * Hands back the static table rather than a new one. A row with a null key or null value makes
     * the base class throw NullPointerException when it builds its lookup map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row holds a key followed by its Korean template, and row order has no effect on lookup.
     * The trailing comma after the last row is legal in a Java array initializer and adds no row.
     */
    static final Object[][] contents = {
        {MBEAN_INSTANCE_NOT_FOUND,"MBean 오류가 발생했습니다. 대부분 이 오류는 코드가 비서버 환경에서 실행 중인 경우 발생합니다. "},
        {MILESTONE_MODIFIED_WARN_MSG,
             "\"{0}\" 마일스톤이 제거/수정되었습니다. 이로 인해 대시보드에서 기존 측정항목에 대한 데이터가 일치하지 않을 수 있습니다."
        },
        {INDICATOR_MODIFIED_ERR_MSG,
           "수정/삭제된 표시자 \"{0}\"은(는) {1}:\"{2}\"에 대해 종속성을 갖습니다. 계속하려면 종속성을 제거하십시오."
        },
        {MODEL_EXPORT_START,"BusinessModel 요약"},
        {MODEL_EXPORT_SUMMARY,"익스포트된 총 모델 = {0}. "},
        {CON_EXPORT_START,"접속 요약"},
        {CON_EXPORT_SUMMARY,"익스포트된 총 접속 = {0}. "},
        {DASHBOARD_EXPORT_START,"대시보드 요약"},
        {DASHBOARD_EXPORT_SUMMARY,"익스포트된 총 대시보드 = {0}. "},
        {EXPORT_START,"모델 익스포트가 시작되었습니다. "},
        {IMPORT_MODEL_START,"우선 적용 옵션을 사용하여 시작된 모델을 \"{0}\"(으)로 임포트합니다. "},
        {MODEL_IMPORT_START,"BusinessModel 요약"},
        {MODEL_IMPORT_SUMMARY,"임포트된 총 모델 = {0}. "},
        {CON_IMPORT_START,"접속 요약"},
        {CON_IMPORT_SUMMARY,"임포트된 총 접속 = {0}. "},
        {DASHBOARD_IMPORT_START,"대시보드 요약"},
        {DASHBOARD_IMPORT_SUMMARY,"임포트된 총 대시보드 = {0}. "},
        {MODEL_IMPORT_FAILED,"\"{0}\" 모델 임포트를 실패했습니다. 원인 = \"{1}\" "},
        {CON_IMPORT_IGNORED,"ID \"{0}\" 및 \"{1}\" 이름에 사용할 수 있는 접속입니다. 임포트가 무시되었습니다."},
        {MODEL_EXPORT_FAILED,"\"{0}\" 모델 익스포트를 실패했습니다. 원인 = \"{1}\" "},
        {CONNECTION_EXPORT_FAILED,"\"{0}\" 접속 익스포트를 실패했습니다. 원인 = \"{1}\" "},
        {DASHBOARD_EXPORT_FAILED,"\"{0}\" 모델에 대한 대시보드 익스포트를 실패했습니다. 원인 = \"{1}\" "},
        {DASHBOARD_IMPORT_FAILED,"\"{0}\" 모델에 대한 대시보드 임포트를 실패했습니다. 원인 = \"{1}\" "},
        {CUSTOM_DASHBOARD_IMPORT,"\"{0}\" 모델에 대한 사용자 정의 대시보드가 임포트되었습니다."},
        {CONNECTION_IMPORT_FAILED,"이름이 \"{1}\"인 접속 ID = \"{0}\"에 대해 임포트를 실패했습니다. 원인 = \"{2}\" "},
        {DASHBOARD_IMPORT_INTIMATION_SUMMARY,"\"{0}\" 모델에 사용할 수 있는 BAM 대시보드입니다. 모델 활성화 후 BAM 대시보드를 임포트하십시오."},
        {MODEL_IMPORT_INVALID_ARCHIVE,"모델 임포트에 제공된 아카이브가 부적합합니다."},
        {INVALID_DATATYPE_FOR_MESAURES,"\"{0}\" 측정 단위에 대한 부적합한 데이터 유형입니다. 날짜/시간 데이터 유형은 측정 단위에 대해 지원되지 않습니다."},

    };
}
