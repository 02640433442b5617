/*
 * Supplies Turkish exception messages through ListResourceBundle: getContents hands over the
 * static contents array, and the bundle reads its rows into a key map the first time a key is
 * looked up, then answers later lookups from that map. Keys follow "exception.<code>.<field>".
 * Each code from 00400 to 00406 has six fields: severity, type, name, text, cause and action. A
 * separate "exception.default" group stands apart from the coded entries. Messages carry
 * MessageFormat-style placeholders such as {0} that the caller fills with arguments.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * The "_tr" suffix is what ResourceBundle.getBundle matches against a Turkish locale. Keys absent
 * from this table are resolved from the less specific bundles of the same family.
 */
public class ProcMonExceptionResourceBundle_tr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first builds its lookup map. It returns the shared
     * static array itself rather than a copy, so every instance of this bundle reads the same
     * rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a {String key, String value} pair, and ListResourceBundle throws
     * NullPointerException on a null key or value. The default.severity row takes three arguments
     * ({0}, {1}, {2}) and default.name takes two. The default text, cause and action keys are
     * present, so looking them up finds a value instead of throwing MissingResourceException.
     * Every coded severity is the string "10".
     */
    static final Object[][] contents = {
        {"exception.default.severity", "HATA: \"{2}\" istisnası için \"{0}\" değeri \"{1}\" tamsayısına dönüştürülemiyor."}, 
        {"exception.default.name", "HATA: \"{0}\" için \"{1}\" kaynak dosyasında istisna hata adı bulunamadı."}, 
        {"exception.default.text", ""}, 
        {"exception.default.cause", ""}, 
        {"exception.default.action", ""}, 

        {"exception.00400.severity", "10"}, 
        {"exception.00400.type", "hata"}, 
        {"exception.00400.name", "Bağlam nesnesi aranamıyor"}, 
        {"exception.00400.text", "İşlem etki alanı \"{0}\" bağlama adını kullanarak bağlam nesnesini arayamıyor; bildirilen istisna: {1}"}, 
        {"exception.00400.cause", "Bu hata, temel alınan JNDI ortamı tarafından oluşturulan istisnalar içeriyor."}, 
        {"exception.00400.action", "JNDI tanımlayıcısının geçerli olduğunu doğrulayın."}, 
        
        {"exception.00401.severity", "10"}, 
        {"exception.00401.type", "hata"}, 
        {"exception.00401.name", "Etkin işlem olmadığından model işlenemedi"}, 
        {"exception.00401.text", "model işlenirken etkin işlem yok"}, 
        {"exception.00401.cause", "Bu, genelde temel alınan alt sistem, sistemi veya hareket istisnasını iletmeden hareketi geri aldığında oluşur"}, 
        {"exception.00401.action", "Oracle Teknik Destek Hizmetleri'ne başvurun.  Hata mesajını ve (günlüğe kaydetme düzeyi hata ayıklama moduna ayarlanmış olan) günlük dosyalarındaki istisna izini verin."}, 

        {"exception.00402.severity", "10"}, 
        {"exception.00402.type", "dahili hata"}, 
        {"exception.00402.name", "Dışa aktarma başarısız oldu"}, 
        {"exception.00402.text", "Model meta verileri \"{0}\" için kullanılamıyor"}, 
        {"exception.00402.cause", "\"{0}\" için İş Bağlamı veya İş Bağlamı Eşlemesi meta verileri yok"}, 
        {"exception.00402.action", "Lütfen etkin olan geçerli bir model sağlayın"}, 

        {"exception.00403.severity", "10"}, 
        {"exception.00403.type", "dahili hata"}, 
        {"exception.00403.name", "Üzerine yazmadan içe aktarma başarısız oldu"}, 
        {"exception.00403.text", "{0} modeli için TASLAK kullanılabilir."}, 
        {"exception.00403.cause", "DRAFT mevcut olduğunda üzerine yazma seçeneği olmadan içe aktarılamıyor."}, 
        {"exception.00403.action", "TASLAK'ı silin ve tekrar içe aktarın veya üzerine yazma seçeneği ile içe aktarın"}, 

        {"exception.00404.severity", "10"}, 
        {"exception.00404.type", "dahili hata"}, 
        {"exception.00404.name", "Dışa aktarma başarısız oldu"}, 
        {"exception.00404.text", "Model meta verileri \"{0}\" için kullanılamıyor"}, 
        {"exception.00404.cause", "İş Bağlamı meta verileri \"{0}\" için kullanılamıyor"}, 
        {"exception.00404.action", "Lütfen DRAFT içinde mevcut olan geçerli bir model sağlayın"}, 
        
        {"exception.00405.severity", "10"}, 
        {"exception.00405.type", "dahili hata"}, 
        {"exception.00405.name", "Özel kumanda tablosu içe aktarma başarısız oldu"}, 
        {"exception.00405.text", "\"{0}\" için model içe aktarma başarısız oldu"}, 
        {"exception.00405.cause", "Model \"{0}\" için sağlanan Özel Kumanda Tablosu meta verisi içe aktarılamıyor"}, 
        {"exception.00405.action", "Lütfen içe aktarma için geçerli bir model sağlayın"}, 

        {"exception.00406.severity", "10"}, 
        {"exception.00406.type", "dahili hata"}, 
        {"exception.00406.name", "BAM kumanda tablosu içe aktarma başarısız oldu"}, 
        {"exception.00406.text", "\"{0}\" için model BAM kumanda tablosu içe aktarma başarısız oldu"}, 
        {"exception.00406.cause", "Etkin olmayan model için kumanda paneli içe aktarılamıyor."}, 
        {"exception.00406.action", "Lütfen içe aktarma için modeli etkinleştirin"}        
    };
}
