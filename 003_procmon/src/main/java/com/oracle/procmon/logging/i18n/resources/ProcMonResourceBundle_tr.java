/*
 * Supplies the Turkish text for the messages about model, connection and dashboard import and
 * export, metric changes and MBean errors, keyed by the codes INSIGHT-01 to INSIGHT-28.
 * ResourceBundle.getBundle picks this class by its _tr suffix for a Turkish locale. The inherited
 * ListResourceBundle lookups then call getContents to build their key-to-text map. The public
 * constants hold the key strings, and the static contents array pairs each key with a pattern
 * whose {n} slots are filled from the caller's arguments.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Lookup goes by the key string's value, so these constants must keep the same INSIGHT-nn strings
 * as the other locale classes in this package. A key with no row here is sought in the parent
 * bundle that getBundle links in, and if that fails too, getString throws
 * MissingResourceException.
 */
public class ProcMonResourceBundle_tr extends ListResourceBundle {
    /**
     * The keys run INSIGHT-01 to INSIGHT-28 in declaration order, and each has exactly one row in
     * contents, so a new message needs both a constant and a row.
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND="INSIGHT-01";
    public static final String MILESTONE_MODIFIED_WARN_MSG="INSIGHT-02";
    public static final String INDICATOR_MODIFIED_ERR_MSG="INSIGHT-03";
    /**
     * Here the export and import START keys for models, connections and dashboards map to the same
     * heading text; only the SUMMARY patterns differ by direction, and each takes one count in
     * {0}.
     */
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
     * Each row is {key, pattern}, and ListResourceBundle throws NullPointerException for a null
     * key or value when it loads the rows. The patterns use java.text.MessageFormat syntax, so the
     * index, not the position, picks the argument. CONNECTION_IMPORT_FAILED writes {1} before {0},
     * yet the arguments ("7", "orders", "timeout") still put orders first and 7 second. The
     * doubled quote in No''su prints one apostrophe; a lone quote would start a literal run and
     * swallow the placeholders after it.
     */
    static final Object[][] contents =
    {
        {
            MBEAN_INSTANCE_NOT_FOUND,
            "Büyük olasılıkla kod sunucu olmayan bir ortamda çalıştığından, MBean hatası oluşturuldu"
        },
        {
            MILESTONE_MODIFIED_WARN_MSG,
            "Önemli güncelleme \"{0}\" kaldırıldı/değiştirildi. Bu durum mevcut metrikler için kumanda tablolarında tutarsız verilere neden olabilir."
        },
        {
            INDICATOR_MODIFIED_ERR_MSG,
            "Değiştirilen/silinen \"{0}\" göstergesinin {1} öğesinde bağımlılığı var:\"{2}\". Lütfen devam etmek için bağımlılığı kaldırın."
        },
        {
            MODEL_EXPORT_START,
            "İş Modeli Özeti"
        },
        {
            MODEL_EXPORT_SUMMARY,
            "Dışa aktarılan toplam model sayısı = {0}. "
        },
        {
            CON_EXPORT_START,
            "Bağlantı Özeti"
        },
        {
            CON_EXPORT_SUMMARY,
            "Dışa aktarılan toplam bağlantı sayısı = {0}. "
        },
        {
            DASHBOARD_EXPORT_START,
            "Kumanda Tablosu Özeti"
        },
        {
            DASHBOARD_EXPORT_SUMMARY,
            "Dışa aktarılan toplam kumanda tablosu sayısı = {0}. "
        },
        {
            EXPORT_START,
            "Modelleri dışa aktarma başlatıldı. "
        },
        {
            IMPORT_MODEL_START,
            "Geçersiz kılma seçeneği olarak \"{0}\" ile model içe aktarma başlatıldı. "
        },
        {
            MODEL_IMPORT_START,
            "İş Modeli Özeti"
        },
        {
            MODEL_IMPORT_SUMMARY,
            "İçe aktarılan toplam model sayısı = {0}. "
        },
        {
            CON_IMPORT_START,
            "Bağlantı Özeti"
        },
        {
            CON_IMPORT_SUMMARY,
            "İçe aktarılan toplam bağlantı sayısı = {0}. "
        },
        {
            DASHBOARD_IMPORT_START,
            "Kumanda Tablosu Özeti"
        },
        {
            DASHBOARD_IMPORT_SUMMARY,
            "İçe aktarılan toplam kumanda tablosu sayısı = {0}. "
        },
        {
            MODEL_IMPORT_FAILED,
            "Model \"{0}\" içe aktarılamadı. Neden = \"{1}\" "
        },
        {
            CON_IMPORT_IGNORED,
            "No \"{0}\" ve ad \"{1}\" için bağlantı mevcut. İçe aktarma yok sayıldı."
        },
        {
            MODEL_EXPORT_FAILED,
            "Model \"{0}\" dışa aktarılamadı. Neden = \"{1}\" "
        },
        {
            CONNECTION_EXPORT_FAILED,
            "Bağlantı \"{0}\" dışa aktarılamadı. Neden = \"{1}\" "
        },
        {
            DASHBOARD_EXPORT_FAILED,
            "Model \"{0}\" için kumanda tablosu dışa aktarılamadı. Neden = \"{1}\" "
        },
        {
            DASHBOARD_IMPORT_FAILED,
            "Model \"{0}\" için kumanda tablosu içe aktarılamadı. Neden = \"{1}\" "
        },
        {
            CUSTOM_DASHBOARD_IMPORT,
            "Model \"{0}\" için Özel Kumanda Tablosu içe aktarıldı"
        },
        {
            CONNECTION_IMPORT_FAILED,
            "\"{1}\" adlı \"{0}\" bağlantı No''su için içe aktarma başarısız oldu. Neden = \"{2}\" "
        },
        {
            DASHBOARD_IMPORT_INTIMATION_SUMMARY,
            "Model \"{0}\" için BAM Kumanda Tabloları mevcut. Lütfen model etkinleştirmeden sonra BAM Kumanda Tablolarını içe aktarın."
        },
        {
            MODEL_IMPORT_INVALID_ARCHIVE,
            "Model içe aktarma için geçersiz arşiv sağlandı."
        },
        {
            INVALID_DATATYPE_FOR_MESAURES,
            "\"{0}\" Ölçüsü veri türü geçersiz. Ölçüler için Tarih/Saat veri türü desteklenmiyor."
        }
    };
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * first builds the lookup map for this instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
