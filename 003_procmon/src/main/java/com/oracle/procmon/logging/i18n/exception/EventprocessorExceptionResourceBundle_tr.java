/*
 * Supplies Turkish texts for the eventprocessor exception codes 01300, 01301 and 01302 as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for Turkish locales by the _tr class
 * name suffix. Each code has six keys of the form exception.<code>.<field>, the fields being
 * severity, type, name, text, cause and action.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
* Turkish version of the eventprocessor exceptions bundle.
*/
public class EventprocessorExceptionResourceBundle_tr extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		// ResourceBundle calls this when the bundle is first used and builds its key map from
		// these pairs, so each first element must be a String key.
		return contents;
	}

	/**
	 * Severity is stored as the string "10", not as a number.
	 */
	static final Object[][] contents = {
		
		{ "exception.01300.severity", "10" },
		{ "exception.01300.type", "dahili hata" },
		{ "exception.01300.name", "Geçersiz İş Bağlamı No" },
		{ "exception.01300.text", "İş Süreci Model Meta Verileri, iş bağlamı No \"{0}\" için bulunamadı" },
		{ "exception.01300.cause", "Meta Veri Veri Havuzunda Meta Veri bulunamadı" },
		{ "exception.01300.action", "Lütfen daha fazla detay için günlüklere bakın." },
		
		{ "exception.01301.severity", "10" },
		{ "exception.01301.type", "dahili hata" },
		{ "exception.01301.name", "Etap meta verisi bulunamadı" },
		{ "exception.01301.text", "Etap No \"{0}\" için etap meta verisi bulunamadı" },
		{ "exception.01301.cause", "Etap meta verisi bulunamadı" },
		{ "exception.01301.action", " Etap için meta veri veri havuzundan meta veri bulunamadı. Detaylar için lütfen günlüklere bakın." },
		
		{ "exception.01302.severity", "10" },
		{ "exception.01302.type", "dahili hata" },
		{ "exception.01302.name", "Olay deposu temizleme sırasında istisna oluştu" },
		{ "exception.01302.text", "Olay deposunun temizlenmesi çalıştırılırken istisna oluştu" },
		{ "exception.01302.cause", "Tam neden için günlükleri kontrol edin." },
		{ "exception.01302.action", "Lütfen daha fazla detay için günlüklere bakın." }

	};
}
