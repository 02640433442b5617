/*
 * Supplies Traditional Chinese texts for security exception codes 01200 to 01203 as a list
 * resource bundle, chosen when the resource bundle lookup resolves the zh_TW locale. getContents
 * hands the static key/value table to ListResourceBundle, which builds its lookup map from it.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class SecurityExceptionResourceBundle_zh_TW extends  ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each code has six keys of the form exception.<code>.<field>. The severity is stored as the
     * string "10", so any reader that needs a number must parse it.
     */
    static final Object[][] contents =
    {{"exception.01200.severity","10"},
    {"exception.01200.type","內部錯誤"},
    {"exception.01200.name","無效的主旨"},
    {"exception.01200.text","需要重新建立安全主體. 目前的主體不相同."},
    {"exception.01200.cause","無效的安全主體"},
    {"exception.01200.action","請參閱日誌瞭解詳細資訊."},
    {"exception.01201.severity","10"},
    {"exception.01201.type","內部錯誤"},
    {"exception.01201.name","CSF 存放區失敗"},
    {"exception.01201.text","CSF 存放區建立失敗."},
    {"exception.01201.cause","CSF 存放區建立失敗. 無法取得 JPSContext."},
    {"exception.01201.action","請檢查 OPSS 安全存放區組態, 或查看日誌以瞭解詳細資訊."},
    {"exception.01202.severity","10"},
    {"exception.01202.type","內部錯誤"},
    {"exception.01202.name","密碼證明資料作業失敗"},
    {"exception.01202.text","對 CSF 存放區中密碼進行的作業失敗."},
    {"exception.01202.cause","對 CSF 存放區中密碼進行的建立/更新/刪除/擷取作業失敗."},
    {"exception.01202.action","請檢查 OPSS 安全存放區組態, 或查看日誌以瞭解詳細資訊."},
    {"exception.01203.severity","10"},
    {"exception.01203.type","內部錯誤"},
    {"exception.01203.name","密碼證明資料作業失敗"},
    {"exception.01203.text","對 CSF 存放區中密碼證明資料進行的作業失敗."},
    {"exception.01203.cause","對 CSF 存放區中密碼證明資料進行的建立/更新/刪除/擷取作業失敗."},
    {"exception.01203.action","請檢查 OPSS 安全存放區組態, 或查看日誌以瞭解詳細資訊."},
    };
}
