/*
 * Provides the Japanese strings for exception codes 01300 to 01302 through standard ResourceBundle
 * lookup. The _ja suffix lets getBundle choose this class for a Japanese locale.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EventprocessorExceptionResourceBundle_ja extends ListResourceBundle {
	/**
	 * Severity is held as the string "10", not as a number, so a caller that needs a numeric level
	 * must parse it. The same six field names repeat for each of the three codes.
	 */
	final static Object[][] contents = new Object[][] {
	 { "exception.01300.severity", "10" },
	 { "exception.01300.type", "内部エラー" },
	 { "exception.01300.name", "ビジネス・コンテキストIDが無効です" },
	 { "exception.01300.text", "ビジネス・コンテキストID\"{0}\"のビジネス・プロセス・モデル・メタデータが見つかりません" },
	 { "exception.01300.cause", "メタデータ・リポジトリでメタデータが見つかりません" },
	 { "exception.01300.action", "詳細はログを確認してください" },
	 { "exception.01301.severity", "10" },
	 { "exception.01301.type", "内部エラー" },
	 { "exception.01301.name", "マイルストン・メタデータが見つかりません" },
	 { "exception.01301.text", "マイルストンID \"{0}\"のマイルストンが見つかりません" },
	 { "exception.01301.cause", "マイルストン・メタデータが見つかりません" },
	 { "exception.01301.action", " メタデータ・リポジトリからのマイルストンのメタデータが見つかりません。詳細はログを確認してください。" },
	 { "exception.01302.severity", "10" },
	 { "exception.01302.type", "内部エラー" },
	 { "exception.01302.name", "イベント・ストアのパージ中の例外" },
	 { "exception.01302.text", "イベント・ストアのパージを実行中に例外が発生しました" },
	 { "exception.01302.cause", "正確な原因はログを確認してください。" },
	 { "exception.01302.action", "詳細はログを確認してください" }
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
