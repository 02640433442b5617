/*
 * Supplies Japanese message strings for process-monitor exceptions as a ListResourceBundle, with
 * keys of the form exception.<code>.<field>. Each code from 00400 to 00406 has severity, text,
 * name, cause, action and type entries. Java's ResourceBundle lookup picks this class for a
 * Japanese locale by its _ja suffix and reads the pairs through getContents. The exception.default
 * rows hold fallback templates that carry no numbered code.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Every instance exposes the same static table. ListResourceBundle builds its key lookup from
 * getContents the first time a key is requested, so each key must be a non-null string.
 */
public class ProcMonExceptionResourceBundle_ja extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Hands back the shared array itself rather than a copy, so every caller sees the one
        // static table.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and {0}, {1} or {2} inside a value are
     * MessageFormat-style placeholders filled by argument position. For example, 00400.text takes
     * the bind name as {0} and the reported exception as {1}, so a rewording must keep those
     * indices. Every severity here is the string "10" rather than a number. Entries 00402 and
     * 00404 share the same text and name and differ only in cause and action. By its wording, the
     * default severity template takes the key as {0}, the rejected value as {1} and the exception
     * as {2}.
     */
    static final Object[][] contents = {

        { "exception.00400.severity", "10"
            },
        { "exception.00400.text", "プロセス・ドメインがバインド名\"{0}\"を使用してコンテキスト・オブジェクトをルックアップできません。報告された例外: {1}"
            },
        { "exception.00400.name", "コンテキスト・オブジェクトをルックアップできません"
            },
        { "exception.00400.cause", "このエラーには、基礎となるJNDI環境からスローされた例外が含まれていました。"
            },
        { "exception.00400.action", "JNDI識別子が有効であることを確認してください。"
            },
        { "exception.00400.type", "エラー"
            },

        { "exception.00401.severity", "10"
            },
        { "exception.00401.text", "モデルの処理中にアクティブなトランザクションがありません"
            },
        { "exception.00401.name", "アクティブなトランザクションがないため、モデルを処理できませんでした"
            },
        { "exception.00401.cause", "このエラーは通常、基礎となるサブシステムがシステムをバブル・アップせずにトランザクションをロールバックしたか、トランザクション例外の場合に発生します"
            },
        { "exception.00401.action", "Oracleサポート・サービスに連絡してください。(ロギング・レベルがデバッグ・モードに設定された)ログ・ファイル内のエラー・メッセージと例外トレースをお伝えください。"
            },
        { "exception.00401.type", "エラー"
            },

        { "exception.00402.severity", "10"
            },
        { "exception.00402.text", "\"{0}\"についてモデル・メタデータが使用できません "
            },
        { "exception.00402.name", "エクスポートに失敗しました"
            },
        { "exception.00402.cause", "\"{0}\"についてBusinessContextまたはBusinessContextMappingメタデータが使用できません"
            },
        { "exception.00402.action", "すでにアクティブ化されている有効なモデルを指定してください"
            },
        { "exception.00402.type", "内部エラー"
            },

        { "exception.00403.severity", "10"
            },
        { "exception.00403.text", "モデル{0}のドラフトが使用できます。"
            },
        { "exception.00403.name", "上書きなしのインポートに失敗しました"
            },
        { "exception.00403.cause", "DRAFTが使用できる場合、上書きオプションを指定しないでモデルをインポートできません。"
            },
        { "exception.00403.action", "ドラフトを削除して再度インポートするか、上書きオプションを指定してインポートしてください"
            },
        { "exception.00403.type", "内部エラー"
            },

        { "exception.00404.severity", "10"
            },
        { "exception.00404.text", "\"{0}\"についてモデル・メタデータが使用できません "
            },
        { "exception.00404.name", "エクスポートに失敗しました"
            },
        { "exception.00404.cause", "\"{0}\"についてBusinessContextメタデータが使用できません "
            },
        { "exception.00404.action", "DRAFTで使用できる有効なモデルを指定してください"
            },
        { "exception.00404.type", "内部エラー"
            },

        { "exception.00405.severity", "10"
            },
        { "exception.00405.text", "\"{0}\"についてモデルのインポートに失敗しました"
            },
        { "exception.00405.name", "カスタム・ダッシュボードのインポートに失敗しました"
            },
        { "exception.00405.cause", "モデル\"{0}\"に指定されたカスタム・ダッシュボード・メタデータをインポートできません "
            },
        { "exception.00405.action", "インポートするための有効なモデルを指定してください"
            },
        { "exception.00405.type", "内部エラー"
            },

        { "exception.00406.severity", "10"
            },
        { "exception.00406.text", "\"{0}\"についてモデルのBAMダッシュボードのインポートに失敗しました "
            },
        { "exception.00406.name", "BAMダッシュボードのインポートに失敗しました"
            },
        { "exception.00406.cause", "アクティブ化されていないモデルにダッシュボードをインポートできません。"
            },
        { "exception.00406.action", "インポートするためのモデルをアクティブ化してください"
            },
        { "exception.00406.type", "内部エラー"
            },

        {
            "exception.default.severity", "エラー: 例外\"{2}\"のため、\"{0}\"の値\"{1}\"を整数に変換できません。"
        },
        {
            "exception.default.name", "エラー: リソース・ファイル\"{1}\"に、\"{0}\"について例外エラー名が見つかりません。"
        },
        { "exception.default.text", ""
            },
        { "exception.default.cause", ""
            },
        { "exception.default.action", ""
            },
    };
}
