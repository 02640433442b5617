/*
 * Supplies Korean text for security error codes 01200 to 01203 through the standard ResourceBundle
 * lookup, with six keys per code of the form exception.<code>.<field> for severity, type, name,
 * text, cause and action.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix; any key not
 * listed here is then looked up in the parent bundle along the locale fallback chain.
 */
public class SecurityExceptionResourceBundle_ko extends ListResourceBundle {
    public Object[][] getContents() { return contents; }
    /**
     * Each severity is the string "10", not a number, so a reader must parse it; codes 01202 and
     * 01203 share one name string and differ only in text and cause.
     */
    static final Object[][] contents = {
        {"exception.01200.severity", "10"},
        {"exception.01200.type", "내부 오류"},
        {"exception.01200.name", "부적합한 제목"},
        {"exception.01200.text", "보안 주체를 다시 설정해야 합니다. 현재 주체는 다릅니다."},
        {"exception.01200.cause", "부적합한 보안 주체"},
        {"exception.01200.action", "자세한 내용은 로그를 참조하십시오.."},

        {"exception.01201.severity", "10"},
        {"exception.01201.type", "내부 오류"},
        {"exception.01201.name", "CSF 저장소 실패"},
        {"exception.01201.text", "CSF 저장소 생성을 실패했습니다."},
        {"exception.01201.cause", "CSF 저장소 생성을 실패했습니다. JPSContext를 가져올 수 없습니다."},
        {"exception.01201.action", "OPSS 보안 저장소 구성을 확인하거나 로그에서 자세한 내용을 참조하십시오."},

        {"exception.01202.severity", "10"},
        {"exception.01202.type", "내부 오류"},
        {"exception.01202.name", "비밀번호 인증서 작업 실패"},
        {"exception.01202.text", "CSF 저장소에서 비밀번호에 대한 작업을 실패했습니다."},
        {"exception.01202.cause", "CSF 저장소에서 비밀번호에 대한 생성/업데이트/삭제/검색 작업을 실패했습니다."},
        {"exception.01202.action", "OPSS 보안 저장소 구성을 확인하거나 로그에서 자세한 내용을 참조하십시오."},

        {"exception.01203.severity", "10"},
        {"exception.01203.type", "내부 오류"},
        {"exception.01203.name", "비밀번호 인증서 작업 실패"},
        {"exception.01203.text", "CSF 저장소에서 비밀번호 인증서에 대한 작업을 실패했습니다."},
        {"exception.01203.cause", "CSF 저장소에서 비밀번호 인증서에 대한 생성/업데이트/삭제/검색 작업을 실패했습니다."},
        {"exception.01203.action", "OPSS 보안 저장소 구성을 확인하거나 로그에서 자세한 내용을 참조하십시오."}
    };
}
