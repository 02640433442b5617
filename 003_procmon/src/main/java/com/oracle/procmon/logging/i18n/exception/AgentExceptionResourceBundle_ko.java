/*
 * Supplies the Korean text for agent and mapping error codes 00800 through 00809 as a
 * ListResourceBundle, which ResourceBundle selects for Korean locales by the _ko suffix on the
 * class name. Each code has six keys: exception.<code>.severity, type, name, text, cause and
 * action. Every severity is the string "10" rather than a number. getContents hands the whole
 * table to the bundle machinery, which turns it into a key lookup.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class AgentExceptionResourceBundle_ko extends ListResourceBundle {

	/**
	 * Each row is a key followed by its value. A null in either place makes the bundle throw
	 * NullPointerException when it builds its lookup, and a key listed twice leaves only one of
	 * its values reachable. The final modifier fixes only the array reference, so code in this
	 * package can still change the rows.
	 */
	static final Object[][] contents = {
		{"exception.00800.severity", "10"}, 
		{"exception.00800.type", "내부 오류"}, 
		{"exception.00800.name", "접속 나열 오류"}, 
		{"exception.00800.text", "에이전트 접속 나열을 실패했습니다."},
		{"exception.00800.cause", "에이전트 접속이 올바른지 확인하십시오."}, 
		{"exception.00800.action", "자세한 내용은 로그를 확인하십시오."}, 
		{"exception.00801.severity", "10"}, 
		{"exception.00801.type", "내부 오류"},
		{"exception.00801.name", "에이전트 접속 검색 실패"}, 
		{"exception.00801.text", "\"{0}\"에 대한 에이전트 접속 검색을 실패했습니다."},
		{"exception.00801.cause", "에이전트 접속 \"{0}\"이(가) 올바른지 확인하십시오. "}, 
		{"exception.00801.action", "자세한 내용은 로그를 확인하십시오."},
		{"exception.00802.severity", "10"}, 
		{"exception.00802.type", "내부 오류"},
		{"exception.00802.name", "에이전트 활성화 실패"}, 
		{"exception.00802.text", "접속에 대한 에이전트 활성화를 실패했습니다. "},
		{"exception.00802.cause", "에이전트 접속이 올바른지 확인하십시오."}, 
		{"exception.00802.action", "자세한 내용은 로그를 확인하십시오."},
		{"exception.00803.severity", "10"}, 
		{"exception.00803.type", "내부 오류"},
		{"exception.00803.name", "전체 에이전트 건전성 검사 실패"},
		{"exception.00803.text", "접속에 대한 전체 에이전트 건전성 검사를 실패했습니다. "},
		{"exception.00803.cause", "에이전트 접속이 올바른지 확인하십시오."},
		{"exception.00803.action", "자세한 내용은 로그를 확인하십시오. 데이터 소스가 중앙 저장소를 가리키고 있는지 확인하십시오."},
		{"exception.00804.severity", "10"}, 
		{"exception.00804.type", "내부 오류"}, 
		{"exception.00804.name", "에이전트 건전성 검사 실패"},
		{"exception.00804.text", "접속에 대한 에이전트 건전성 검사를 실패했습니다. "},
		{"exception.00804.cause",
            "\"{2}\" 유형의 \"{1}\" 노드에서 \"{0}\" 접속에 대한 에이전트 건전성 검사를 실패했습니다. 원인: \"{3}\""},
		{"exception.00804.action", "자세한 내용은 로그를 확인하십시오. 데이터 소스가 중앙 저장소를 가리키고 있는지 확인하십시오."}, 
		{"exception.00805.severity", "10"}, 
		{"exception.00805.type", "내부 오류"},
		{"exception.00805.name", "에이전트 비활성화 실패"}, 
		{"exception.00805.text", "접속에 대한 에이전트 비활성화를 실패했습니다. "},
		{"exception.00805.cause", "에이전트 접속이 올바른지 확인하십시오."}, 
		{"exception.00805.action", "자세한 내용은 로그를 확인하십시오."},
		{"exception.00806.severity", "10"}, 
		{"exception.00806.type", "내부 오류"}, 
		{"exception.00806.name", "에이전트 삭제 실패"},
		{"exception.00806.text", "접속에 대한 에이전트 삭제를 실패했습니다. "},
		{"exception.00806.cause", "에이전트 접속이 올바른지 확인하십시오."}, 
		{"exception.00806.action", "자세한 내용은 로그를 확인하십시오."},
		{"exception.00807.severity", "10"}, 
		{"exception.00807.type", "내부 오류"},
		{"exception.00807.name", "매핑 사전 검증 실패"}, 
		{"exception.00807.text", "매핑 사전 검증을 실패했습니다. "},
		{"exception.00807.cause",
            "\"{2}\" 유형의 \"{1}\" 노드에서 \"{0}\" 접속에 대한 매핑을 찾을 수 없습니다. 오류 설명은 \"{3}\"입니다. "},
		{"exception.00807.action", "자세한 내용은 로그를 확인하십시오."},
		{"exception.00808.severity", "10"}, 
		{"exception.00808.type", "내부 오류"},
		{"exception.00808.name", "전체 매핑 사전 검증 실패"}, 
		{"exception.00808.text", "접속에 대한 전체 매핑 사전 검증을 실패했습니다."},
		{"exception.00808.cause", "매핑이 올바른지 확인하십시오."}, 
		{"exception.00808.action", "자세한 내용은 로그를 확인하십시오."},
		{"exception.00809.severity", "10"}, 
		{"exception.00809.type", "내부 오류"},
		{"exception.00809.name", "검증할 매핑을 찾을 수 없음"}, 
		{"exception.00809.text", "비즈니스 컨텍스트 매핑에서 검증할 매핑을 찾을 수 없습니다."},
		{"exception.00809.cause", "\"{0}\"에 대한 비즈니스 컨텍스트 매핑에서 검증할 매핑을 찾을 수 없습니다.  "},
		{"exception.00809.action",
                "배치된 조합/프로젝트에 대한 매핑을 확인하거나 로그에서 자세한 내용을 참조하십시오. 도움이 필요하면 오라클에 문의하십시오."} };

	/**
	 * Returns the shared static array itself, not a copy. Placeholders {0} to {3} are left as
	 * written. In 00804.cause the Korean word order puts {2}, {1} and {0} first, but each index
	 * still names the same argument as in the other language tables: connection, node, type and
	 * reason.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
