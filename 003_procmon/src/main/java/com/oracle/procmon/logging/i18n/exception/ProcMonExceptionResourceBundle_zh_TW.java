/*
 * Serves Traditional Chinese exception messages through ListResourceBundle: getContents returns
 * the static contents array, which becomes the bundle's key map on first lookup. Rows cover the
 * exception.default group plus codes 00400 to 00406, each code with severity, type, name, text,
 * cause and action keys. Placeholder numbering matches the other locale tables, so one set of
 * arguments fits all of them.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * A locale with language zh and country TW selects this class. Keys it lacks fall back to the less
 * specific bundles of the family.
 */
public class ProcMonExceptionResourceBundle_zh_TW extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the one static array shared by every instance instead of building a new one on
        // each call.
        return contents;
    }
    
    /**
     * Here default.severity places the exception name {2} at the end of the sentence, while the
     * zh_CN table places it first. The index, not the position, decides which argument lands
     * where, so {0} is still the first argument passed. Every code's type is either 錯誤 or 內部錯誤,
     * and severity is "10" throughout.
     */
    static final Object[][] contents = {
        {"exception.default.severity", "錯誤: 無法將 \"{0}\" 值 \"{1}\" 轉換成整數, 因為發生異常狀況 \"{2}\"."}, 
        {"exception.default.name", "錯誤: 在資源檔案 \"{1}\" 中找不到 \"{0}\" 的異常狀況錯誤名稱."}, 
        {"exception.default.text", ""}, 
        {"exception.default.cause", ""}, 
        {"exception.default.action", ""}, 

        {"exception.00400.severity", "10"}, 
        {"exception.00400.type", "錯誤"}, 
        {"exception.00400.name", "無法查詢相關資訊環境物件"}, 
        {"exception.00400.text", "處理網域無法使用連結名稱 \"{0}\" 查詢相關資訊環境物件; 報告的異常狀況: {1}"}, 
        {"exception.00400.cause", "此錯誤包含相關 JNDI 環境所發出的異常狀況."}, 
        {"exception.00400.action", "確定 JNDI ID 有效."}, 
        
        {"exception.00401.severity", "10"}, 
        {"exception.00401.type", "錯誤"}, 
        {"exception.00401.name", "無法處理模型, 因為沒有任何作用中的交易."}, 
        {"exception.00401.text", "處理模型時沒有任何作用中的交易"}, 
        {"exception.00401.cause", "通常如果基礎子系統倒回交易而未讓系統或交易異常狀況向上發展, 就會發生這種情況."}, 
        {"exception.00401.action", "請洽詢「Oracle 客戶服務部」, 並提供錯誤訊息以及日誌檔中的異常狀況追蹤 (記錄日誌層次設為除錯模式)."}, 

        {"exception.00402.severity", "10"}, 
        {"exception.00402.type", "內部錯誤"}, 
        {"exception.00402.name", "匯出失敗"}, 
        {"exception.00402.text", "\"{0}\" 沒有模型描述資料 "}, 
        {"exception.00402.cause", "\"{0}\" 沒有 BusinessContext 或 BusinessContextMapping 描述資料"}, 
        {"exception.00402.action", "請提供已經啟用的有效模型"}, 

        {"exception.00403.severity", "10"}, 
        {"exception.00403.type", "內部錯誤"}, 
        {"exception.00403.name", "匯入但不覆寫失敗"}, 
        {"exception.00403.text", "模型 {0} 有可用的 DRAFT."}, 
        {"exception.00403.cause", "若提供 DRAFT, 即無法匯入模型但不使用覆寫選項."}, 
        {"exception.00403.action", "刪除 DRAFT 並重新匯入, 或使用覆寫選項進行匯入"}, 

        {"exception.00404.severity", "10"}, 
        {"exception.00404.type", "內部錯誤"}, 
        {"exception.00404.name", "匯出失敗"}, 
        {"exception.00404.text", "\"{0}\" 沒有模型描述資料 "}, 
        {"exception.00404.cause", "\"{0}\" 沒有 BusinessContext 描述資料 "}, 
        {"exception.00404.action", "請提供可以在 DRAFT 使用的有效模型"}, 
        
        {"exception.00405.severity", "10"}, 
        {"exception.00405.type", "內部錯誤"}, 
        {"exception.00405.name", "自訂儀表板匯入失敗"}, 
        {"exception.00405.text", "\"{0}\" 的模型匯入失敗 "}, 
        {"exception.00405.cause", "無法匯入針對模型 \"{0}\" 提供的「自訂儀表板」描述資料 "}, 
        {"exception.00405.action", "請提供有效的模型以進行匯入"}, 

        {"exception.00406.severity", "10"}, 
        {"exception.00406.type", "內部錯誤"}, 
        {"exception.00406.name", "BAM 儀表板匯入失敗"}, 
        {"exception.00406.text", "\"{0}\" 的模型 BAM 儀表板匯入失敗 "}, 
        {"exception.00406.cause", "無法針對未啟用的模型匯入儀表板."}, 
        {"exception.00406.action", "請啟用模型以進行匯入"}        
    };
}
