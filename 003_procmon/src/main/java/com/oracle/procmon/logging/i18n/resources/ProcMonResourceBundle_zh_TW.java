/*
 * Supplies the Traditional Chinese text for the INSIGHT-01 to INSIGHT-28 messages on model,
 * connection and dashboard import and export, metric edits and MBean errors.
 * ResourceBundle.getBundle chooses this class for the zh_TW locale. The inherited
 * ListResourceBundle lookups turn the contents rows into a key-to-pattern map through getContents,
 * and callers fill each pattern's {n} slots with their own arguments.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The constants must keep the exact key strings shared with the sibling locale classes, since
 * lookups compare the string value and not the constant's name.
 */
public class ProcMonResourceBundle_zh_TW extends ListResourceBundle { 
    /**
     * There are 28 keys, and each has one row in contents; adding a message needs both a constant
     * and a row.
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND="INSIGHT-01";
    public static final String MILESTONE_MODIFIED_WARN_MSG="INSIGHT-02";
    public static final String INDICATOR_MODIFIED_ERR_MSG="INSIGHT-03";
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
    public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
    public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";
    public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";
    public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
    public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
    public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";
    public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
    public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

    /**
     * Rows pair each key with a MessageFormat pattern, and a null in either slot makes the bundle
     * throw NullPointerException when it loads. Like the Turkish text, CONNECTION_IMPORT_FAILED
     * places {1} before {0}. With the arguments ("7", "orders", "timeout") it therefore names
     * orders first and id 7 after, and the reason fills {2}.
     */
    static final Object[][] contents =
    {
        {
            MBEAN_INSTANCE_NOT_FOUND,
            "產生 MBean 錯誤, 這最有可能是因程式碼是在非伺服器環境中執行所造成 "
        },
        {
            MILESTONE_MODIFIED_WARN_MSG,
            "里程碑 \"{0}\" 已被移除/修改. 這可能會導致現有測量結果的儀表板中資料不一致."
        },
        {
            INDICATOR_MODIFIED_ERR_MSG,
            "所修改/刪除的指示器 \"{0}\" 相依於 {1}:\"{2}\". 請移除此相依性以繼續進行進一步的作業."
        },
        {
            MODEL_EXPORT_START,
            "BusinessModel 摘要"
        },
        {
            MODEL_EXPORT_SUMMARY,
            "匯出的模型總計 = {0}. "
        },
        {
            CON_EXPORT_START,
            "連線摘要"
        },
        {
            CON_EXPORT_SUMMARY,
            "匯出的連線總計 = {0}. "
        },
        {
            DASHBOARD_EXPORT_START,
            "儀表板摘要"
        },
        {
            DASHBOARD_EXPORT_SUMMARY,
            "匯出的儀表板總計 = {0}. "
        },
        {
            EXPORT_START,
            "開始匯出模型. "
        },
        {
            IMPORT_MODEL_START,
            "開始匯入模型且使用覆寫選項 \"{0}\". "
        },
        {
            MODEL_IMPORT_START,
            "BusinessModel 摘要"
        },
        {
            MODEL_IMPORT_SUMMARY,
            "匯入的模型總計 = {0}. "
        },
        {
            CON_IMPORT_START,
            "連線摘要"
        },
        {
            CON_IMPORT_SUMMARY,
            "匯入的連線總計 = {0}. "
        },
        {
            DASHBOARD_IMPORT_START,
            "儀表板摘要"
        },
        {
            DASHBOARD_IMPORT_SUMMARY,
            "匯入的儀表板總計 = {0}. "
        },
        {
            MODEL_IMPORT_FAILED,
            "模型 \"{0}\" 匯入失敗. 原因 = \"{1}\" "
        },
        {
            CON_IMPORT_IGNORED,
            "已有 ID 為 \"{0}\" 且名稱為 \"{1}\" 的連線. 已忽略匯入."
        },
        {
            MODEL_EXPORT_FAILED,
            "模型 \"{0}\" 匯出失敗. 原因 = \"{1}\" "
        },
        {
            CONNECTION_EXPORT_FAILED,
            "連線 \"{0}\" 匯出失敗. 原因 = \"{1}\" "
        },
        {
            DASHBOARD_EXPORT_FAILED,
            "模型 \"{0}\" 的儀表板匯出失敗. 原因 = \"{1}\" "
        },
        {
            DASHBOARD_IMPORT_FAILED,
            "模型 \"{0}\" 的儀表板匯入失敗. 原因 = \"{1}\" "
        },
        {
            CUSTOM_DASHBOARD_IMPORT,
            "已經匯入模型 \"{0}\" 的自訂儀表板"
        },
        {
            CONNECTION_IMPORT_FAILED,
            "匯入名稱為 \"{1}\" 的連線 Id \"{0}\" 失敗. 原因 = \"{2}\" "
        },
        {
            DASHBOARD_IMPORT_INTIMATION_SUMMARY,
            "模型 \"{0}\" 有 BAM 儀表板可用. 請先啟用模型後再匯入 BAM 儀表板."
        },
        {
            MODEL_IMPORT_INVALID_ARCHIVE,
            "對進行模型匯入所提供的存檔無效."
        },
        {
            INVALID_DATATYPE_FOR_MESAURES,
            "計量 \"{0}\" 的資料類型無效. 計量不支援日期/時間資料類型."
        }
    };
    
    /**
     * Returns the shared static array itself; the inherited lookup reads it when building its map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
