/*
 * Supplies the Turkish-locale log message table for persistence and model lifecycle events,
 * mapping each PERSIST key to a message template with numbered placeholders. The public constants
 * hold only the key strings. Code that logs passes a constant plus its arguments, and the message
 * text comes from whichever bundle ResourceBundle picks for the locale. ListResourceBundle calls
 * getContents to read the static contents array of key/value rows and answers getString or
 * getObject lookups from it. Rows are looked up by key, so their order in the array has no effect
 * on which text is returned.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _tr suffix when the
 * requested locale is Turkish. Keys absent here are looked up in the parent bundles of the locale
 * chain. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class PersistenceResourceBundle_tr extends ListResourceBundle
{
	/**
	 * Each constant is both the field a caller references and the key of one row in contents.
	 * Every constant declared below has exactly one row, so adding a constant without a row leaves
	 * that key to the parent bundles. The key strings, not the field names, are what
	 * ResourceBundle matches.
	 */
	public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
	/**
	 * Template takes four arguments, {0} to {3}, and places {2} before {1} in the sentence.
	 * Arguments bind by index, not by position in the text, so a call passing (name, sandbox,
	 * user, label) still puts each value in its slot.
	 */
	public static final String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
	public static final String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
	public static final String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
	public static final String METADATA_CONNECTIONS_DELETE = "PERSIST-05";
	public static final String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";
	public static final String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";
	public static final String METADATA_SANDBOX_ACTIVATION_INFO = "PERSIST-08";
	/**
	 * Keys match as exact strings, and this key is PERSIST-9 with no leading zero, unlike
	 * PERSIST-01 to PERSIST-08. A lookup of PERSIST-09 would not find this row, so callers should
	 * go through the constant.
	 */
	public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
	public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
	public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
	public static final String CONTEXT_STATE_PERSISTENCE_FAILED = "PERSIST-12";
	public static final String DE_ACTIVATE_CONTEXT_INFO = "PERSIST-13";
	/**
	 * Failure messages such as this one take a single argument, {0}, for the model. Any extra
	 * arguments a caller passes are ignored by the template.
	 */
	public static final String DE_ACTIVATE_CONTEXT_FAILED = "PERSIST-14";
	public static final String DELETE_CONTEXT_FAILED = "PERSIST-15";
	public static final String DELETE_CONTEXT_INFO = "PERSIST-16";
	public static final String ACTIVATION_PRE_TASKS_FAILED = "PERSIST-17";
	public static final String DE_ACTIVATION_PRE_TASKS_FAILED = "PERSIST-18";
	public static final String DELETION_PRE_TASKS_FAILED = "PERSIST-19";
	public static final String LCM_FAULT_REPORT_FAILED = "PERSIST-20";
	public static final String REJECTED_MODEL_HANDLE_FAILED = "PERSIST-21";
	public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO = "PERSIST-22";
	public static final String METADATA_DE_ACTIVATION_INIT_INFO = "PERSIST-23";
	public static final String METADATA_DELETION_INIT_INFO = "PERSIST-24";
	/**
	 * Template uses four arguments: {0} for the event, {1} for the model, {2} for the source it
	 * came from and {3} for the event description. The closing quote and a trailing space follow
	 * {3} in the text.
	 */
	public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
	/**
	 * This template has the most placeholders in the table, six, {0} through {5}. The last two are
	 * the event's LC number and the model's current number. A call that supplies only four
	 * arguments leaves {4} and {5} unfilled in the output.
	 */
	public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
	public static final String LCM_SUCCESS_INFO = "PERSIST-27";
	public static final String LCM_FAILURE_INFO = "PERSIST-28";
	public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
	/**
	 * One argument, {0}, names the property whose initialization failed. The Turkish value keeps
	 * the product term Config MBean untranslated.
	 */
	public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
	public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
	public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
	public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
	public static final String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
	public static final String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";
	/**
	 * Template for the three BIP token checks starts here. This one and PERSIST-45 both print url
	 * and pwdKey as {0} and {1}. PERSIST-44 takes only {0}, the key alias whose password
	 * credential was empty.
	 */
	public static final String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
	public static final String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37";
	public static final String DELETE_CONTEXT_START_INFO = "PERSIST-38";
	public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39";
	public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO = "PERSIST-40";
	public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41";
	public static final String METADATA_MAIN_LINE_ACTIVATION_INFO = "PERSIST-42";
	public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
	public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
	public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";
	public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
	public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
	/**
	 * This key and the next three have templates with no placeholders. They read the same however
	 * many arguments a caller supplies.
	 */
	public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
	public static final String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
	public static final String METADATA_CUSTOM_DASHBOARD_LISTING = "PERSIST-50";
	/**
	 * Marks the end of loading metadata models into the runtime cache. The three listing keys
	 * above report each stage of that load.
	 */
	public static final String METADATA_LOAD_COMPLETE = "PERSIST-51";
	/**
	 * Two arguments: {0} is the phase being polled and {1} the total count of failures received.
	 * For example, arguments ("deactivation", 3) fill the text with those two values in that
	 * order.
	 */
	public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";

	/**
	 * ListResourceBundle calls this to get the key/value rows and builds its lookup map from them
	 * when the bundle is first used. It then answers lookups from that map, so the method returns
	 * the same static array on every call.
	 */
	public @Override
	Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {
	    { METADATA_SANDBOX_DESTROY_FAILED, "G\u00fcvenli ortam kald\u0131r\u0131lamad\u0131= \"{0}\". Kullan\u0131c\u0131 \"{1}\", Etiket= \"{2}\"" },
	    { METADATA_SANDBOX_SAVE_INFO, "\"{0}\", \"{2}\" kullan\u0131c\u0131s\u0131 taraf\u0131ndan \"{1}\" g\u00fcvenli ortam\u0131nda kal\u0131c\u0131 hale getirildi. Etiket = \"{3}\"" },
	    { METADATA_SANDBOX_DESTROY_INFO, "\"{1}\" ad alan\u0131na ve \"{2}\" etiketine sahip \"{0}\" g\u00fcvenli ortam\u0131 \"{3}\" kullan\u0131c\u0131s\u0131 taraf\u0131ndan kald\u0131r\u0131ld\u0131" },
	    { METADATA_CONNECTIONS_SAVE, "\"{0}\", \"{1}\" kullan\u0131c\u0131s\u0131 taraf\u0131ndan mds deposunda kal\u0131c\u0131 hale getirildi." },
	    { METADATA_CONNECTIONS_DELETE, "\"{0}\" ba\u011flant\u0131lar\u0131 \"{1}\" kullan\u0131c\u0131s\u0131 taraf\u0131ndan silindi." },
	    { METADATA_CONNECTIONS_DELETE_FAILED, "\"{0}\" kullan\u0131c\u0131s\u0131 \"{1}\" ba\u011flant\u0131lar\u0131n\u0131 silemedi." },
	    { METADATA_SANDBOX_SAVE_FAILED, "\"{0}\", \"{2}\" kullan\u0131c\u0131s\u0131 taraf\u0131ndan \"{1}\" g\u00fcvenli ortam\u0131nda kal\u0131c\u0131 hale getirilemedi. Etiket = \"{3}\"" },
	    { METADATA_SANDBOX_ACTIVATION_INFO, "Model \"{0}\" i\u00e7in \"{1}\" g\u00fcvenli ortam\u0131ndan etkinle\u015ftirme tamamland\u0131. Son durumun hesaplanmas\u0131 i\u00e7in herhangi bir arac\u0131 hatas\u0131na ili\u015fkin maxServerWaitTime s\u00fcresinin ge\u00e7mesi bekleniyor." },
	    { ACTIVATION_SANBOX_UNDO_FAILED, "\"{0}\" i\u00e7in g\u00fcvenli ortam uygulama i\u015flemi geri al\u0131namad\u0131" },
	    { ACTIVATION_SANBOX_FAILED, "\"{0}\" modeli i\u00e7in g\u00fcvenli ortam etkinle\u015ftirilemedi" },
	    { ACTIVATION_CONTEXT_LOAD_FAILED, "Etkinle\u015ftirilmi\u015f \"{0}\" modeli y\u00fcklenemedi" },
	    { CONTEXT_STATE_PERSISTENCE_FAILED, "\"{1}\" modeli i\u00e7in \"{0}\" durumu depolanamad\u0131 " },
	    { DE_ACTIVATE_CONTEXT_INFO, "Model \"{0}\" i\u00e7in etkinli\u011fi kald\u0131rma e\u015fle\u015ftirmedeki gerekli ba\u011flant\u0131lar i\u00e7in tamamland\u0131. Son durumun belirlenmesi i\u00e7in herhangi bir arac\u0131 hatas\u0131na ili\u015fkin maxServerWaitTime s\u00fcresinin ge\u00e7mesi bekleniyor." },
	    { DE_ACTIVATE_CONTEXT_FAILED, "Model devre d\u0131\u015f\u0131 b\u0131rakma \"{0}\" i\u00e7in ba\u015far\u0131s\u0131z oldu" },
	    { DELETE_CONTEXT_FAILED, "\"{0}\" i\u00e7in \u0130\u015f Ba\u011flam\u0131 silinemedi" },
	    { DELETE_CONTEXT_INFO, "Etkinle\u015ftirilen \"{0}\" modelini silme e\u015fle\u015ftirmedeki gerekli ba\u011flant\u0131lar i\u00e7in tamamland\u0131. Son durumun belirlenmesi i\u00e7in herhangi bir arac\u0131 hatas\u0131na ili\u015fkin maxServerWaitTime s\u00fcresinin ge\u00e7mesi bekleniyor." },
	    { ACTIVATION_PRE_TASKS_FAILED, "Etkinle\u015ftirme \u00f6n g\u00f6revi ba\u015far\u0131s\u0131z oldu. Olas\u0131 nedenler: Meta veri do\u011frulama hatas\u0131,  arac\u0131 sa\u011flaml\u0131k kontrol\u00fc hatas\u0131 veya \"{0}\" modeli etkinle\u015ftirilirken ilgili projelerin e\u015flemeleri do\u011frulanamad\u0131" },
	    { DE_ACTIVATION_PRE_TASKS_FAILED, "Devre d\u0131\u015f\u0131 b\u0131rakma \u00f6n g\u00f6revi ba\u015far\u0131s\u0131z oldu. \"{0}\" modeli devre d\u0131\u015f\u0131 b\u0131rak\u0131l\u0131rken meta veri do\u011frulamas\u0131 veya arac\u0131 sa\u011flaml\u0131k kontrol\u00fc yap\u0131lamad\u0131" },
	    { DELETION_PRE_TASKS_FAILED, "Silme \u00f6n g\u00f6revi ba\u015far\u0131s\u0131z oldu. \"{0}\" modeli silinirken meta veri do\u011frulamas\u0131 veya arac\u0131 sa\u011flaml\u0131k kontrol\u00fc yap\u0131lamad\u0131" },
	    { LCM_FAULT_REPORT_FAILED, "\"{0}\" modeli i\u00e7in hata raporlanamad\u0131" },
	    { REJECTED_MODEL_HANDLE_FAILED, "\"{0}\" ba\u011flam\u0131 i\u00e7in reddedilen mod i\u015flenemedi" },
	    { METADATA_SANDBOX_ACTIVATION_INIT_INFO, "Model \"{0}\" i\u00e7in \"{1}\" g\u00fcvenli alan\u0131ndan etkinle\u015ftirme kullan\u0131c\u0131 \"{2}\" taraf\u0131ndan ba\u015flat\u0131ld\u0131." },
	    { METADATA_DE_ACTIVATION_INIT_INFO, "\"{0}\" modeli i\u00e7in \"{1}\" kullan\u0131c\u0131s\u0131 taraf\u0131ndan devre d\u0131\u015f\u0131 b\u0131rakma ba\u015flat\u0131ld\u0131." },
	    { METADATA_DELETION_INIT_INFO, "\"{0}\" modeli i\u00e7in \"{1}\" kullan\u0131c\u0131s\u0131 taraf\u0131ndan silme i\u015flemi ba\u015flat\u0131ld\u0131." },
	    { MDS_EVENT_RECEIVED, "\"{1}\" modeli i\u00e7in \"{2}\" arac\u0131s\u0131ndan \"{0}\" etkinli\u011fi al\u0131nd\u0131. Etkinlik a\u00e7\u0131klamas\u0131 =\"{3}\" " },
	    { DE_ACTIVATE_EVENT_REJECTED, "Model \"{1}\" i\u00e7in \"{2}\" arac\u0131s\u0131ndan \"{0}\" olay\u0131, durum \"{3}\" ge\u00e7ersiz oldu\u011fundan veya olay LC i\u015f No \"{4}\" ge\u00e7erli model i\u015f no \"{5}\" de\u011ferinden farkl\u0131 oldu\u011fundan reddedildi." },
	    { LCM_SUCCESS_INFO, "\"{0}\" \u00f6\u011fesi \"{1}\" modelinde ba\u015far\u0131yla y\u00fcr\u00fct\u00fcld\u00fc." },
	    { LCM_FAILURE_INFO, "Kullan\u0131m \u00f6mr\u00fc i\u015flemi \"{0}\", \"{1}\" modelinde ba\u015far\u0131s\u0131z oldu." },
	    { METADATA_OBJECT_UPDATED, "\"{0}\", \"{1}\" kullan\u0131c\u0131s\u0131 taraf\u0131ndan mds deposunda g\u00fcncellendi." },
	    { CONFIG_MBEAN_PROP_INITIALIZATION_FAILED, "Config MBean \u00f6zelli\u011fini ba\u015flatma \"{0}\" i\u00e7in ba\u015far\u0131s\u0131z oldu " },
	    { CUSTOM_DASHBOARD_DELETE_SUCCESS, "\u00d6zel kumanda tablosu \"{0}\" kullan\u0131c\u0131 \"{1}\" taraf\u0131ndan silindi." },
	    { CUSTOM_DASHBOARD_DELETE_FAILED, "\u00d6zel kumanda tablosu \"{0}\" kullan\u0131c\u0131 \"{1}\" taraf\u0131ndan silinemedi." },
	    { METADATA_SANDBOX_ACTIVATION_INIT_START_INFO, "\"{0}\" modeli i\u00e7in \"{1}\" g\u00fcvenli ortam\u0131ndan \"{2}\" kullan\u0131c\u0131s\u0131 taraf\u0131ndan etkinle\u015ftirme ba\u015flat\u0131ld\u0131." },
	    { METADATA_DE_ACTIVATION_INIT_START_INFO, "DeActivation ba\u015flatma \"{0}\" modeli i\u00e7in kullan\u0131c\u0131 \"{1}\" taraf\u0131ndan ba\u015flat\u0131ld\u0131." },
	    { METADATA_DELETION_INIT_START_INFO, "Silme i\u015flemi ba\u015flatma \"{0}\" modeli i\u00e7in kullan\u0131c\u0131 \"{1}\" taraf\u0131ndan ba\u015flat\u0131ld\u0131." },
	    { METADATA_SANDBOX_ACTIVATION_START_INFO, "\"{0}\" modeli i\u00e7in fiili etkinle\u015ftirme g\u00f6revleri \"{1}\" g\u00fcvenli ortam\u0131ndan ba\u015flat\u0131ld\u0131." },
	    { DELETE_CONTEXT_START_INFO, "Etkinle\u015ftirilen \"{0}\" modelini fiili silme g\u00f6revleri ba\u015flat\u0131ld\u0131." },
	    { DE_ACTIVATE_CONTEXT_START_INFO, "\"{0}\" modeli i\u00e7in fiili devre d\u0131\u015f\u0131 b\u0131rakma g\u00f6revleri ba\u015flat\u0131ld\u0131." },
	    { METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO, "Etkinle\u015ftirme i\u015flemi ba\u015flatma \"{0}\" modeli i\u00e7in kullan\u0131c\u0131 \"{1}\" taraf\u0131ndan ba\u015flat\u0131ld\u0131." },
	    { METADATA_MAIN_LINE_ACTIVATION_INIT_INFO, "\"{0}\" modeli i\u00e7in \"{1}\" kullan\u0131c\u0131s\u0131 taraf\u0131ndan etkinle\u015ftirme i\u015flemi ba\u015flat\u0131ld\u0131." },
	    { METADATA_MAIN_LINE_ACTIVATION_START_INFO, "\"{0}\" modeli i\u00e7in fiili etkinle\u015ftirme g\u00f6revleri ba\u015flat\u0131ld\u0131." },
	    { METADATA_MAIN_LINE_ACTIVATION_INFO, "Model \"{0}\" i\u00e7in etkinle\u015ftirme tamamland\u0131. Son durumun hesaplanmas\u0131 i\u00e7in herhangi bir arac\u0131 hatas\u0131na ili\u015fkin maxServerWaitTime s\u00fcresinin ge\u00e7mesi bekleniyor." },
	    { BIP_INVALID_AUTH_TOKEN_INPUT, "BIP ReportService kimlik do\u011frulama belirteci i\u00e7in gereken de\u011ferlerden biri ge\u00e7ersiz, url = \"{0}\", pwdKey = \"{1}\"."},
	    { BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT, "Anahtar di\u011fer ad\u0131 \"{0}\" i\u00e7in parola kimlik bilgisi bo\u015f" },
	    { BIP_INVALID_AUTH_TOKEN, "Url = \"{0}\", pwdKey = \"{1}\" i\u00e7in ge\u00e7ersiz kimlik do\u011frulama belirteci. " },
	    { METADATA_SANDBOX_LOAD_MODEL_FAILED, "Taslak model olu\u015fumu = \"{0}\" y\u00fcklenemedi " },
	    { METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED, "\"{0}\" i\u00e7in taslak model durumu y\u00fcklenemedi " },
	    { METADATA_SANDBOX_LISTING, "Taslak modeller y\u00fckleniyor " },
	    { METADATA_MAIN_LINE_LISTING, "Ana hat modelleri y\u00fckleniyor " },
	    { METADATA_CUSTOM_DASHBOARD_LISTING, "\u00d6zel kumanda tablolar\u0131 y\u00fckleniyor " },
	    { METADATA_LOAD_COMPLETE, "Meta veri modellerini \u00e7al\u0131\u015fma zaman\u0131 \u00f6nbelle\u011fine y\u00fckleme tamamland\u0131" },
	    { POLL_REJECTED_MODEL_FAILURE, "\"{0}\" s\u0131ras\u0131nda toplam \"{1}\" arac\u0131 hatas\u0131 al\u0131nd\u0131"}
	};
}
