/*
 * Japanese messages for security error codes 01200 through 01203, which ResourceBundle.getBundle
 * loads for a ja locale and reads through getContents.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Lookup finds this class only through the _ja suffix on the shared base name.
 */
public class SecurityExceptionResourceBundle_ja extends ListResourceBundle {
	/**
	 * getBundle creates the bundle with this public no-argument constructor.
	 */
	public SecurityExceptionResourceBundle_ja() {
		super();
	}

	/**
	 * Returns the same static array each time; ListResourceBundle copies the rows into its lookup
	 * table once, on first use.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keyed as exception.<code>.<field>; a key present in another locale but absent here is served
	 * from the parent bundle instead.
	 */
	static final Object[][] contents = {
			{ "exception.01200.severity", "10" },
			{ "exception.01200.type", "内部エラー" },
			{ "exception.01200.name", "無効な件名" },
			{
					"exception.01200.text",
					"セキュリティ・サブジェクトを再確立する必要があります。現在のサブジェクトが異なります。" },
			{ "exception.01200.cause", "セキュリティ・サブジェクトが無効です" },
			{
					"exception.01200.action",
					"詳細はログを確認してください" },
			{ "exception.01201.severity", "10" },
			{ "exception.01201.type", "内部エラー" },
			{ "exception.01201.name", "CSF 格納に失敗しました" },
			{ "exception.01201.text", "CSFストアの作成に失敗しました。" },
			{
					"exception.01201.cause",
					"CSFストアの作成に失敗しました。JPSContextを取得できません。" },
			{
					"exception.01201.action",
					"OPSSセキュリティ・ストアの構成を検証するか、ログで詳細を参照してください。" },
			{ "exception.01202.severity", "10" },
			{ "exception.01202.type", "内部エラー" },
			{ "exception.01202.name",
					"パスワード資格証明の操作に失敗しました" },
			{ "exception.01202.text",
					"CSFストアでのパスワードに対する操作に失敗しました。" },
			{
					"exception.01202.cause",
					"CSFストアでのパスワードの作成/更新/取得操作に失敗しました。" },
			{
					"exception.01202.action",
					"OPSSセキュリティ・ストアの構成を検証するか、ログで詳細を参照してください。" },
			{ "exception.01203.severity", "10" },
			{ "exception.01203.type", "内部エラー" },
			{ "exception.01203.name",
					"パスワード資格証明の操作に失敗しました" },
			{
					"exception.01203.text",
					"CSFストアでのパスワード資格証明に対する操作に失敗しました。" },
			{
					"exception.01203.cause",
					"CSFストアでのパスワード資格証明の作成/更新/取得操作に失敗しました。" },
			{
					"exception.01203.action",
					"OPSSセキュリティ・ストアの構成を検証するか、ログで詳細を参照してください。" } };

}
