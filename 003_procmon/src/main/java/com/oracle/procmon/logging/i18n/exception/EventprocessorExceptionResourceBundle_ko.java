/*
 * Holds the Korean messages for the three exception codes. The keys match the other language
 * bundles exactly, so the same lookup resolves to Korean text when the Korean locale is selected.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EventprocessorExceptionResourceBundle_ko extends ListResourceBundle {
	final static Object[][] contents = new Object[][] {
	 { "exception.01300.severity", "10" },
	 { "exception.01300.type", "내부 오류" },
	 { "exception.01300.name", "부적합한 비즈니스 컨텍스트 ID" },
	 { "exception.01300.text", "비즈니스 컨텍스트 ID \"{0}\"에 대해 비즈니스 프로세스 모델 메타데이터를 찾을 수 없습니다." },
	 { "exception.01300.cause", "메타데이터 저장소에서 메타데이터를 찾을 수 없습니다." },
	 { "exception.01300.action", "자세한 내용은 로그를 참조하십시오.." },
	 { "exception.01301.severity", "10" },
	 { "exception.01301.type", "내부 오류" },
	 { "exception.01301.name", "마일스톤 메타데이터를 찾을 수 없음" },
	 { "exception.01301.text", "마일스톤 ID \"{0}\"에 대해 마일스톤 메타데이터를 찾을 수 없습니다." },
	 { "exception.01301.cause", "마일스톤 메타데이터를 찾을 수 없음" },
	 { "exception.01301.action", " 메타데이터 저장소에서 마일스톤에 대한 메타데이터를 찾을 수 없습니다. 자세한 내용은 로그를 확인하십시오." },
	 { "exception.01302.severity", "10" },
	 { "exception.01302.type", "내부 오류" },
	 { "exception.01302.name", "이벤트 저장소를 비우는 중 예외사항 발생" },
	 { "exception.01302.text", "이벤트 저장소 비우기를 실행하는 중 예외사항이 발생했습니다." },
	 { "exception.01302.cause", "정확한 원인은 로그를 확인하십시오." },
	 { "exception.01302.action", "자세한 내용은 로그를 참조하십시오.." }
	};

	/**
	 * ListResourceBundle calls this on the first lookup and keeps the pairs in its own map. A key
	 * missing here is looked up in the parent bundle, and if it is absent there too,
	 * MissingResourceException is raised.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
