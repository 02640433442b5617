/*
 * Supplies Korean message strings for process-monitor exceptions through a ListResourceBundle,
 * whose rows pair keys of the form exception.<code>.<field> with translated values. Codes 00400 to
 * 00406 each carry severity, text, name, cause, action and type entries, and the exception.default
 * rows hold fallback templates. ResourceBundle lookup selects this class for a Korean locale by
 * its _ko suffix and pulls the pairs through getContents.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table below. Because ResourceBundle.getBundle caches loaded
 * bundles, an instance is normally reused rather than rebuilt for each lookup.
 */
public class ProcMonExceptionResourceBundle_ko extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the same static array object on every call without copying it, so a write to its
        // rows would change the table shared by all instances.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and the keys match the Japanese bundle one for one, so a
     * key found in one locale is also found in the other. Values use MessageFormat-style indices:
     * 00400.text puts the bind name at {0} and the reported exception at {1}, and
     * exception.default.name puts the missing key at {0} and the resource file at {1}. Severity is
     * stored as the string "10" for every code, and the default text, cause and action rows hold
     * empty strings.
     */
    static final Object[][] contents = {

        { "exception.00400.severity", "10"
            },
        { "exception.00400.text", "프로세스 도메인이 바인드 이름 \"{0}\"을(를) 사용하여 컨텍스트 객체를 조회할 수 없습니다. 보고된 예외사항: {1}"
            },
        { "exception.00400.name", "컨텍스트 객체를 조회할 수 없음"
            },
        { "exception.00400.cause", "이 오류에 기본 JNDI 환경에 의해 발생된 예외사항이 포함되었습니다."
            },
        { "exception.00400.action", "JNDI 식별자가 적합한지 확인하십시오."
            },
        { "exception.00400.type", "오류"
            },

        { "exception.00401.severity", "10"
            },
        { "exception.00401.text", "모델을 처리하는 중 활성 트랜잭션이 발견되지 않았습니다."
            },
        { "exception.00401.name", "활성 트랜잭션이 없으므로 모델을 처리할 수 없음"
            },
        { "exception.00401.cause", "일반적으로 이 오류는 기본 하위 시스템이 시스템 또는 트랜잭션 예외사항을 전달하지 않고 트랜잭션을 롤백하는 경우 발생합니다."
            },
        { "exception.00401.action", "오라클 고객 지원 센터로 문의하십시오. 로그 파일(로깅 레벨을 디버그 모드로 설정)에 있는 오류 메시지와 예외사항 추적을 제공하십시오."
            },
        { "exception.00401.type", "오류"
            },

        { "exception.00402.severity", "10"
            },
        { "exception.00402.text", "\"{0}\"에 대한 모델 메타데이터를 사용할 수 없습니다. "
            },
        { "exception.00402.name", "익스포트를 실패했습니다"
            },
        { "exception.00402.cause", "\"{0}\"에 대해 BusinessContext 또는 BusinessContextMapping 메타데이터를 사용할 수 없습니다. "
            },
        { "exception.00402.action", "이미 활성화된 적합한 모델을 제공하십시오."
            },
        { "exception.00402.type", "내부 오류"
            },

        { "exception.00403.severity", "10"
            },
        { "exception.00403.text", "{0} 모델에 사용 가능한 DRAFT입니다."
            },
        { "exception.00403.name", "겹쳐쓰기 없이 임포트에 실패했습니다."
            },
        { "exception.00403.cause", "DRAFT가 사용 가능한 경우 겹쳐쓰기 옵션 없이 모델을 임포트할 수 없습니다."
            },
        { "exception.00403.action", "DRAFT를 삭제하고 다시 임포트하거나 겹쳐쓰기 옵션을 사용해서 임포트하십시오."
            },
        { "exception.00403.type", "내부 오류"
            },

        { "exception.00404.severity", "10"
            },
        { "exception.00404.text", "\"{0}\"에 대한 모델 메타데이터를 사용할 수 없습니다. "
            },
        { "exception.00404.name", "익스포트를 실패했습니다"
            },
        { "exception.00404.cause", "\"{0}\"에 대한 BusinessContext 메타데이터를 사용할 수 없습니다. "
            },
        { "exception.00404.action", "DRAFT에서 사용 가능한 적합한 모델을 제공하십시오."
            },
        { "exception.00404.type", "내부 오류"
            },

        { "exception.00405.severity", "10"
            },
        { "exception.00405.text", "\"{0}\"에 대한 모델 임포트를 실패했습니다. "
            },
        { "exception.00405.name", "사용자 정의 대시보드 임포트를 실패했습니다."
            },
        { "exception.00405.cause", "\"{0}\" 모델에 제공된 사용자 정의 대시보드 메타데이터를 임포트할 수 없습니다. "
            },
        { "exception.00405.action", "임포트에 대한 적합한 모델을 제공하십시오."
            },
        { "exception.00405.type", "내부 오류"
            },

        { "exception.00406.severity", "10"
            },
        { "exception.00406.text", "\"{0}\"에 대한 모델 BAM 대시보드 임포트를 실패했습니다. "
            },
        { "exception.00406.name", "BAM 대시보드 임포트를 실패했습니다."
            },
        { "exception.00406.cause", "활성화할 수 없는 모델에 대한 대시보드를 임포트할 수 없습니다."
            },
        { "exception.00406.action", "임포트를 위해 모델을 활성화하십시오."
            },
        { "exception.00406.type", "내부 오류"
            },

        {
            "exception.default.severity", "오류: 예외사항 \"{2}\"에 대해 \"{0}\" 값 \"{1}\"을(를) 정수로 변환할 수 없습니다."
        },
        {
            "exception.default.name",
                    "오류: 리소스 파일 \"{1}\"에서 \"{0}\"에 대한 예외사항 오류 이름을 찾을 수 없습니다."
        },
        { "exception.default.text",
                ""
            },
        { "exception.default.cause",
                ""
            },
        { "exception.default.action",
                ""
            }
    };
}
