/*
 * Supplies Traditional Chinese texts for the same agent connection and mapping validation errors
 * as a ListResourceBundle, which ResourceBundle.getBundle picks for the zh_TW locale by the class
 * name suffix. Codes 00800 to 00809 each carry six keys named exception.<code>.<field>, covering
 * severity, type, name, text, cause and action. The placeholders {0} to {3} in the text and cause
 * values stand for the same arguments as in the Simplified Chinese bundle, so callers can pass one
 * argument list for either locale.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Keys absent here fall back to the parent bundles in the getBundle chain, so this table must list
 * every key with the same spelling as the other locales to show Traditional Chinese text.
 */
public class AgentExceptionResourceBundle_zh_TW extends ListResourceBundle
{
    /**
     * Hands back the static table itself, not a copy, and ListResourceBundle turns these pairs
     * into its own key lookup.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are returned exactly as written, including the trailing space after some periods and
     * the run of spaces at the end of the 00809 cause; in the 00804 and 00807 cause texts {0} is
     * the connection, {1} the node, {2} the type and {3} the reason or error description.
     */
    static final Object[][] contents =
    {
        {"exception.00800.severity", "10"},
        {"exception.00800.type", "內部錯誤"},
        {"exception.00800.name", "連線列出錯誤"},
        {"exception.00800.text", "列出代理程式連線失敗"},
        {"exception.00800.cause", "請檢查代理程式連線的正確性"},
        {"exception.00800.action", "請查看日誌瞭解詳細資訊."},

        {"exception.00801.severity", "10"},
        {"exception.00801.type", "內部錯誤"},
        {"exception.00801.name", "擷取代理程式連線失敗"},
        {"exception.00801.text", "擷取 \"{0}\" 的代理程式連線失敗"},
        {"exception.00801.cause", "請檢查代理程式連線 \"{0}\" 的正確性 "},
        {"exception.00801.action", "請查看日誌瞭解詳細資訊."},

        {"exception.00802.severity", "10"},
        {"exception.00802.type", "內部錯誤"},
        {"exception.00802.name", "啟用代理程式失敗"},
        {"exception.00802.text", "啟用連線的代理程式失敗. "},
        {"exception.00802.cause", "請檢查代理程式連線的正確性."},
        {"exception.00802.action", "請查看日誌瞭解詳細資訊."},

        {"exception.00803.severity", "10"},
        {"exception.00803.type", "內部錯誤"},
        {"exception.00803.name", "整體代理程式狀況檢查失敗"},
        {"exception.00803.text", "連線的整體代理程式狀況檢查失敗. "},
        {"exception.00803.cause", "請檢查代理程式連線的正確性."},
        {"exception.00803.action", "請查看日誌瞭解詳細資訊. 並確定資料來源指向中央儲存區域"},

        {"exception.00804.severity", "10"},
        {"exception.00804.type", "內部錯誤"},
        {"exception.00804.name", "代理程式狀況檢查失敗"},
        {"exception.00804.text", "連線的代理程式狀況檢查失敗. "},
        {"exception.00804.cause", "類型 \"{2}\" 的節點 \"{1}\" 上連線 \"{0}\" 的代理程式狀況檢查失敗. 原因: \"{3}\""},
        {"exception.00804.action", "請查看日誌瞭解詳細資訊. 並確定資料來源指向中央儲存區域"},

        {"exception.00805.severity", "10"},
        {"exception.00805.type", "內部錯誤"},
        {"exception.00805.name", "停用代理程式失敗"},
        {"exception.00805.text", "停用連線的代理程式失敗. "},
        {"exception.00805.cause", "請檢查代理程式連線的正確性."},
        {"exception.00805.action", "請查看日誌瞭解詳細資訊."},

        {"exception.00806.severity", "10"},
        {"exception.00806.type", "內部錯誤"},
        {"exception.00806.name", "刪除代理程式失敗"},
        {"exception.00806.text", "刪除連線的代理程式失敗. "},
        {"exception.00806.cause", "請檢查代理程式連線的正確性."},
        {"exception.00806.action", "請查看日誌瞭解詳細資訊."},

        {"exception.00807.severity", "10"},
        {"exception.00807.type", "內部錯誤"},
        {"exception.00807.name", "對應預先驗證失敗."},
        {"exception.00807.text", "對應預先驗證失敗. "},
        {"exception.00807.cause", "在 \"{2}\" 類型的節點 \"{1}\" 找不到連線 \"{0}\" 的對應. 錯誤描述為: \"{3}\" "},
        {"exception.00807.action", "請查看日誌瞭解詳細資訊."},

        {"exception.00808.severity", "10"},
        {"exception.00808.type", "內部錯誤"},
        {"exception.00808.name", "整體對應預先驗證失敗."},
        {"exception.00808.text", "連線的整體對應預先驗證失敗."},
        {"exception.00808.cause", "請檢查對應的正確性."},
        {"exception.00808.action", "請查看日誌瞭解詳細資訊."},

        {"exception.00809.severity", "10"},
        {"exception.00809.type", "內部錯誤"},
        {"exception.00809.name", "找不到要驗證的對應."},
        {"exception.00809.text", "在業務相關資訊環境對應中找不到要驗證的對應."},
        {"exception.00809.cause", "在 \"{0}\" 的業務相關資訊環境對應中找不到要驗證的對應    "},
        {"exception.00809.action", "請檢查已部署複合項目/專案的對應, 或查看日誌以瞭解詳細資訊, 或者洽詢 Oracle 以取得支援."},
    };
}
