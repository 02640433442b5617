/*
 * Supplies the Japanese text for the logging messages as a ListResourceBundle. Each public
 * constant is a key, and the contents table pairs every key with a template whose {n} placeholders
 * take arguments by index, not by position. ResourceBundle calls getContents to build its own
 * lookup map, and getString with one of the constants then returns the matching Japanese string.
 * The keys and the argument order of each template match the Korean bundle, so callers pass the
 * same key and arguments whichever locale is chosen.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale through the _ja suffix on the
 * base name. It relies on the implicit public no-argument constructor to create the instance.
 */
public class ProcMonResourceBundle_ja extends ListResourceBundle {

    /**
     * Each value is both the lookup key and the message id. It must match the same constant in the
     * other locale bundles. If a key is found in no bundle of the chain, getString throws
     * MissingResourceException.
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
    public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";
    /**
     * Takes three arguments: the indicator in {0}, then two values that describe what depends on
     * it, printed as {1}:"{2}".
     */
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
     * Arguments go in the order id, name, reason. For example, with c1, Sales and timeout, {0}
     * becomes c1, {1} becomes Sales and {2} becomes timeout.
     */
    public static final String CONNECTION_IMPORT_FAILED="INSIGHT-25";
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY="INSIGHT-26";
    public static final String MODEL_IMPORT_INVALID_ARCHIVE="INSIGHT-27";
    public static final String INVALID_DATATYPE_FOR_MESAURES="INSIGHT-28";
    
    
    /**
     * Returns the shared static table itself. The base class reads it once to fill its map, and a
     * null key or null value in any row makes that step throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text} pairs, and their order does not matter because lookup is by key.
     * MODEL_EXPORT_START and MODEL_IMPORT_START share the same heading text but keep distinct
     * keys. Several templates end in a trailing space, which appears in the output.
     */
    static final Object[][] contents = {
        {MBEAN_INSTANCE_NOT_FOUND,"MBeanエラーが生成されました。コードが非サーバー環境で実行されているためと考えられます "},
        {MILESTONE_MODIFIED_WARN_MSG,
  "マイルストン\"{0}\"は削除/変更されました。このため、既存のメトリックに対するダッシュボード内データが不整合になる可能性があります。"
        },
        {INDICATOR_MODIFIED_ERR_MSG,
        "変更/削除されたインジケータ\"{0}\"には、{1}:\"{2}\"に対する依存関係があります。依存関係を削除してから続行してください。"
        },
        {MODEL_EXPORT_START,"BusinessModelサマリー"},
        {MODEL_EXPORT_SUMMARY,"エクスポートされたモデルの合計 = {0}。 "},
        {CON_EXPORT_START,"接続サマリー"},
        {CON_EXPORT_SUMMARY,"エクスポートされた接続の合計 = {0}。 "},
        {DASHBOARD_EXPORT_START,"ダッシュボード・サマリー"},
        {DASHBOARD_EXPORT_SUMMARY,"エクスポートされたダッシュボードの合計 = {0}。 "},
        {EXPORT_START,"モデルのエクスポートを開始しました。 "},
        {IMPORT_MODEL_START,"\"{0}\"として上書きオプションを指定してモデルのインポートを開始しました。 "},
        {MODEL_IMPORT_START,"BusinessModelサマリー"},
        {MODEL_IMPORT_SUMMARY,"インポートされたモデルの合計 = {0}。 "},
        {CON_IMPORT_START,"接続サマリー"},
        {CON_IMPORT_SUMMARY,"インポートされた接続の合計 = {0}。 "},
        {DASHBOARD_IMPORT_START,"ダッシュボード・サマリー"},
        {DASHBOARD_IMPORT_SUMMARY,"インポートされたダッシュボードの合計 = {0}。 "},
        {MODEL_IMPORT_FAILED,"モデル\"{0}\"のインポートに失敗しました。理由: \"{1}\" "},
        {CON_IMPORT_IGNORED,"ID \"{0}\"および名前\"{1}\"について接続が使用できます。インポートは無視されました。"},
        {MODEL_EXPORT_FAILED,"モデル\"{0}\"のエクスポートに失敗しました。理由: \"{1}\" "},
        {CONNECTION_EXPORT_FAILED,"接続\"{0}\"のエクスポートに失敗しました。理由: \"{1}\" "},
        {DASHBOARD_EXPORT_FAILED,"モデル\"{0}\"のダッシュボードのエクスポートに失敗しました。理由: \"{1}\" "},
        {DASHBOARD_IMPORT_FAILED,"モデル\"{0}\"のダッシュボードのインポートに失敗しました。理由: \"{1}\" "},
        {CUSTOM_DASHBOARD_IMPORT,"モデル\"{0}\"のカスタム・テンプレートがインポートされました"},
        {CONNECTION_IMPORT_FAILED,"接続ID = \"{0}\"、名前\"{1}\"のインポートに失敗しました。 理由= \"{2}\""},
        {DASHBOARD_IMPORT_INTIMATION_SUMMARY,"モデル\"{0}\"についてBAMダッシュボードが使用できます。モデルをアクティブ化した後にBAMダッシュボードをインポートしてください。"},
        {MODEL_IMPORT_INVALID_ARCHIVE,"モデルのインポートに無効なアーカイブが指定されました。"},
        {INVALID_DATATYPE_FOR_MESAURES,"メジャー\"{0}\"のデータ型が無効です。Date/Timeデータ型はメジャーでサポートされていません。"},

    };
}
