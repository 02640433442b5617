/*
 * Provides the Turkish-locale messages for agent error codes 00800 to 00809: connection listing
 * and retrieval, activation, overall and single-connection health checks, deactivation, deletion
 * and mapping pre-validation. Keys follow exception.<code>.<field> with the six fields severity,
 * type, name, text, cause and action, so each code answers six separate lookups.
 * ResourceBundle.getBundle selects this class for locale tr, and ListResourceBundle builds its
 * lookup map from getContents on first access, deferring to the parent bundle for any key it
 * lacks.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Bound to Turkish purely by the _tr suffix on the shared family name; renaming or moving it
 * breaks lookup for that locale.
 */
public class AgentExceptionResourceBundle_tr extends ListResourceBundle {

    /**
     * Read by ListResourceBundle when its map is built; a null in any row throws
     * NullPointerException then, and if a key repeats, the later value wins.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static array each call instead of a fresh copy.
        return contents;
    }

    /**
     * Sixty rows, six fields for each of ten codes, with severity "10" and type set to the same
     * translated label throughout. Turkish word order moves placeholders while their indexes keep
     * the caller's argument order: for exception.00804.cause, arguments ("c1", "n1", "t1", "r1")
     * produce a sentence naming "t1" first, then "n1", then "c1", and ending with "r1". The 00807
     * cause has {0} before {2} and {1}, so callers must keep passing connection, node, type,
     * description rather than follow the text order.
     */
    static final Object[][] contents =
        {
            {"exception.00800.severity", "10"},
            {"exception.00800.type", "dahili hata"},
            {"exception.00800.name", "Bağlantı listesi hatası"},
            {"exception.00800.text", "Aracı bağlantısı listelenemedi"},
            {"exception.00800.cause", "Lütfen aracı bağlantılarının doğruluğunu kontrol edin"},
            {"exception.00800.action", "Lütfen daha fazla detay için günlükleri kontrol edin."},
            {"exception.00801.severity", "10"},
            {"exception.00801.type", "dahili hata"},
            {"exception.00801.name", "Aracı bağlantısı alınamadı"},
            {"exception.00801.text", "\"{0}\" için aracı bağlantısı alınamadı"},
            {"exception.00801.cause", "Lütfen \"{0}\" aracı bağlantısının doğruluğunu kontrol edin"},
            {"exception.00801.action", "Lütfen daha fazla detay için günlükleri kontrol edin."},
            {"exception.00802.severity", "10"},
            {"exception.00802.type", "dahili hata"},
            {"exception.00802.name", "Aracı etkinleştirilemedi"},
            {"exception.00802.text", "Bağlantılar için aracı etkinleştirilemedi."},
            {"exception.00802.cause", "Lütfen aracı bağlantılarının doğruluğunu kontrol edin."},
            {"exception.00802.action", "Lütfen daha fazla detay için günlükleri kontrol edin."},
            {"exception.00803.severity", "10"},
            {"exception.00803.type", "dahili hata"},
            {"exception.00803.name", "Genel Aracı sağlamlık kontrolü başarısız oldu"},
            {"exception.00803.text", "Bağlantılar için Genel Aracı sağlamlık kontrolü başarısız oldu."},
            {"exception.00803.cause", "Lütfen aracı bağlantılarının doğruluğunu kontrol edin."},
            {"exception.00803.action", "Lütfen daha fazla detay için günlükleri kontrol edin. Veri kaynaklarının merkezi veri havuzunu gösterdiğinden emin olun"},
            {"exception.00804.severity", "10"},
            {"exception.00804.type", "dahili hata"},
            {"exception.00804.name", "Aracı sağlamlık kontrolü başarısız oldu"},
            {"exception.00804.text", "Bağlantı için Aracı sağlamlık kontrolü yapılamadı."},
            {"exception.00804.cause", "\"{2}\" türündeki \"{1}\" düğümünde \"{0}\" bağlantısı için aracı sağlamlık kontrolü yapılamadı. Nedeni: \"{3}\" "},
            {"exception.00804.action", "Lütfen daha fazla detay için günlükleri kontrol edin. Veri kaynaklarının merkezi veri havuzunu gösterdiğinden emin olun"},
            {"exception.00805.severity", "10"},
            {"exception.00805.type", "dahili hata"},
            {"exception.00805.name", "Aracının etkinliği kaldırılamadı"},
            {"exception.00805.text", "Bağlantılar için aracının etkinliği kaldırılamadı."},
            {"exception.00805.cause", "Lütfen aracı bağlantılarının doğruluğunu kontrol edin."},
            {"exception.00805.action", "Lütfen daha fazla detay için günlükleri kontrol edin."},
            {"exception.00806.severity", "10"},
            {"exception.00806.type", "dahili hata"},
            {"exception.00806.name", "Aracı silinemedi"},
            {"exception.00806.text", "Bağlantılar için aracı silinemedi."},
            {"exception.00806.cause", "Lütfen aracı bağlantılarının doğruluğunu kontrol edin."},
            {"exception.00806.action", "Lütfen daha fazla detay için günlükleri kontrol edin."},
            {"exception.00807.severity", "10"},
            {"exception.00807.type", "dahili hata"},
            {"exception.00807.name", "Eşleme ön doğrulama başarısız."},
            {"exception.00807.text", "Eşleme ön doğrulama başarısız."},
            {"exception.00807.cause", "\"{0}\" bağlantısı için \"{2}\" türündeki \"{1}\" düğümünde eşleme bulunamadı. Hata açıklaması \"{3}\" "},
            {"exception.00807.action", "Lütfen daha fazla detay için günlükleri kontrol edin."},
            {"exception.00808.severity", "10"},
            {"exception.00808.type", "dahili hata"},
            {"exception.00808.name", "Genel eşleme ön doğrulaması başarısız."},
            {"exception.00808.text", "Bağlantılar için Genel eşleme ön doğrulaması başarısız."},
            {"exception.00808.cause", "Lütfen eşlemelerin doğruluğunu kontrol edin."},
            {"exception.00808.action", "Lütfen daha fazla detay için günlükleri kontrol edin."},
            {"exception.00809.severity", "10"},
            {"exception.00809.type", "dahili hata"},
            {"exception.00809.name", "Doğrulanacak eşleme bulunamadı."},
            {"exception.00809.text", "İş bağlamı eşlemesinde doğrulanacak eşleme bulunamadı."},
            {"exception.00809.cause", "\"{0}\"  iş bağlamı eşlemesinde doğrulanacak eşleme bulunamadı."},
            {"exception.00809.action", "Lütfen dağıtılan karmalarda/projelerde eşlemeleri kontrol edin veya daha fazla bilgi için günlüklere bakın ya da destek için Oracle ile irtibata geçin."}
        };
}
