/*
 * Supplies the Romanian texts of the persistence service's log messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for a Romanian locale because of the _ro suffix on the
 * class name. Each public constant is a message key of the form PERSIST-n, and the contents table
 * pairs every such key with its text. Callers pass a constant as the key to fetch the text. Texts
 * carry numbered placeholders such as {0} that are filled by argument position when the message is
 * formatted, so each key fixes how many arguments its caller must supply and in what order.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Bundle-ul de resurse con\u0163inând mesajele de jurnal pentru serviciul de conservare.
 */
public class PersistenceResourceBundle_ro extends ListResourceBundle {

	/**
	 * The value, not the constant name, is what the bundle matches against, so each value must
	 * appear exactly once as a key in contents. Two constants sharing a value would leave one text
	 * reachable for both. This message takes three arguments in the order sandbox, user, label.
	 */
	public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
	public static final String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
	/**
	 * Takes four arguments in the order sandbox, namespace, label, user, which is not the order
	 * used by the destroy-failure text above. Callers of the two keys cannot reuse one argument
	 * list.
	 */
	public static final String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
	public static final String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
	public static final String METADATA_CONNECTIONS_DELETE = "PERSIST-05";
	public static final String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";
	/**
	 * Takes four arguments in the order saved object, sandbox, user, label. This matches the
	 * success text under METADATA_SANDBOX_SAVE_INFO, so both outcomes can be logged with the same
	 * argument array.
	 */
	public static final String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";
	/**
	 * This completion text, like those for deactivation, deletion and main-line activation, says a
	 * final state is still pending for maxServerWaitTime. Reaching it therefore does not mean
	 * every agent has reported.
	 */
	public static final String METADATA_SANDBOX_ACTIVATION_INFO = "PERSIST-08";
	public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
	public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
	public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
	/**
	 * Takes the state in {0} and the model in {1}, so the state name is passed before the model.
	 */
	public static final String CONTEXT_STATE_PERSISTENCE_FAILED = "PERSIST-12";
	public static final String DE_ACTIVATE_CONTEXT_INFO = "PERSIST-13";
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
	 * Takes four arguments in the order event, model, agent, event description. The text wraps
	 * each one in escaped double quotes.
	 */
	public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
    /**
     * Needs six arguments, {0} through {5}, in the order event, model, agent, state, the event's
     * LC job ID and the model's current job ID. The text gives two reasons for rejection, so
     * callers must pass both job IDs even when the state alone caused it.
     */
    public static final String DE_ACTIVATE_EVENT_REJECTED =  "PERSIST-26";
    public static final String LCM_SUCCESS_INFO =  "PERSIST-27";
    public static final String LCM_FAILURE_INFO =  "PERSIST-28";
    public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
    /**
     * The text places {1}, the user, before {0}, the dashboard. Callers still pass the dashboard
     * first and the user second, the same order as the failure message on the next key.
     */
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
    /**
     * The START variants here and below report that initiation or the actual tasks have begun. The
     * matching variants without START report that the step was initiated or finished. Both keys of
     * a pair take the same arguments, for example model, sandbox and user for sandbox activation.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
    public static final String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
    public static final String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37";
    public static final String DELETE_CONTEXT_START_INFO = "PERSIST-38";
    /**
     * Main-line activation keys take no sandbox argument, unlike the sandbox activation keys. For
     * example, the initiation text takes only the model in {0} and the user in {1}.
     */
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39";
	public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO = "PERSIST-40";
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO = "PERSIST-42";
	/**
	 * Takes the report service URL in {0} and the password key in {1}, the same pair
	 * BIP_INVALID_AUTH_TOKEN uses.
	 */
	public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
	/**
	 * Takes only the key alias in {0}.
	 */
	public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
	public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
    /**
     * This listing key and the next three texts have no placeholders, so any arguments passed with
     * them do not appear in the output.
     */
    public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
	public static final String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
	public static final String METADATA_CUSTOM_DASHBOARD_LISTING = "PERSIST-50";
    public static final String METADATA_LOAD_COMPLETE = "PERSIST-51";
    /**
     * Takes two arguments, the operation in {0} and the number of agent failures in {1}. If the
     * count is passed as a number, MessageFormat formats it with the locale's number format.
     */
    public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";

    /**
     * ListResourceBundle calls this when it first builds its lookup map for this class and looks
     * keys up in that map afterwards. Edits to the array after that point are not seen through the
     * bundle.
     */
    @Override
	public Object[][] getContents() {
		// Returns the same static array object on every call rather than a copy.
		return contents;
	}

	/**
	 * Each row is a two-element pair of key and text. Lookup goes by key, so row order has no
	 * effect; DELETE_CONTEXT_START_INFO sits before DE_ACTIVATE_CONTEXT_START_INFO here even
	 * though the constants are declared the other way round. Literal quotes around placeholders
	 * are escaped as \", and some texts end in a trailing space that appears in the logged line.
	 */
	static final Object[][] contents = { 
			 {METADATA_SANDBOX_DESTROY_FAILED, "E\u015fec la distrugerea sandboxului = \"{0}\". Utilizatorul \"{1}\", eticheta = \"{2}\""},
			 {METADATA_SANDBOX_SAVE_INFO, "\"{0}\" p\u0103strat \u00een sandboxul \"{1}\" de c\u0103tre utilizatorul \"{2}\". Eticheta = \"{3}\""},
			 {METADATA_SANDBOX_DESTROY_INFO, "Sandboxul \"{0}\" cu spa\u0163iul de nume \"{1}\" \u015fi eticheta \"{2}\" a fost distrus de utilizatorul \"{3}\""},
			 {METADATA_CONNECTIONS_SAVE, "\"{0}\" a fost p\u0103strat \u00een baza de date MDS de c\u0103tre utilizatorul \"{1}\"."},
			 {METADATA_CONNECTIONS_DELETE, "S-au \u015fters conexiunile \"{0}\" de c\u0103tre utilizatorul \"{1}\"."},
			 {METADATA_CONNECTIONS_DELETE_FAILED, "Utilizatorul \"{0}\" a e\u015fuat la \u015ftergerea conexiunilor \"{1}\"."},
			 {METADATA_SANDBOX_SAVE_FAILED, "E\u015fec la p\u0103strarea \"{0}\" \u00een sandboxul \"{1}\" de c\u0103tre utilizatorul \"{2}\". Eticheta = \"{3}\" "},
			 {METADATA_SANDBOX_ACTIVATION_INFO, "Activarea pt. modelul \"{0}\" din sandboxul \"{1}\" a fost finalizat\u0103. Se a\u015fteapt\u0103 maxServerWaitTime pt. calcularea st\u0103rii finale a tuturor e\u015fecurilor agen\u0163ilor."},
			 {ACTIVATION_SANBOX_UNDO_FAILED, "E\u015fec la anularea aplic\u0103rii sandboxului pt. \"{0}\" "},
			 {ACTIVATION_SANBOX_FAILED, "Activarea sandboxului a e\u015fuat pt. modelul \"{0}\" "},
			 {ACTIVATION_CONTEXT_LOAD_FAILED, "E\u015fec la \u00eenc\u0103rcarea modelului activat \"{0}\" "},
			 {CONTEXT_STATE_PERSISTENCE_FAILED, "E\u015fec la stocarea st\u0103rii \"{0}\" pt. modelul \"{1}\" "},
			 {DE_ACTIVATE_CONTEXT_INFO, "Dezactivarea pt. modelul \"{0}\" a fost finalizat\u0103 pt. conexiunile obligatorii din mapare. Se a\u015fteapt\u0103 maxServerWaitTime pt. calcularea st\u0103rii finale a tuturor e\u015fecurilor agen\u0163ilor."},
			 {DE_ACTIVATE_CONTEXT_FAILED, "Dezactivarea modelului a e\u015fuat pt. \"{0}\" "},
			 {DELETE_CONTEXT_FAILED, "\u015etergerea BusinessContext a e\u015fuat pt. \"{0}\" "},
			 {DELETE_CONTEXT_INFO, "\u015etergerea modelului activat \"{0}\" a fost finalizat\u0103 pt. conexiunile obligatorii din mapare. Se a\u015fteapt\u0103 maxServerWaitTime pt. calcularea st\u0103rii finale a tuturor e\u015fecurilor agen\u0163ilor."},
			 {ACTIVATION_PRE_TASKS_FAILED, "Pre-sarcina de activare a e\u015fuat. Motivele posibile pot fi: e\u015fec la validarea metadatelor, e\u015fec la verificarea st\u0103rii agentului sau validarea map\u0103rilor compozitelor/proiectelor respective a e\u015fuat la activarea modelului \"{0}\" "},
			 {DE_ACTIVATION_PRE_TASKS_FAILED, "Sarcina preliminar\u0103 dezactiv\u0103rii a e\u015fuat. Verificarea valid\u0103rii metadatelor sau a integrit\u0103\u0163ii agentului a e\u015fuat la dezactivarea modelului \"{0}\" "},
			 {DELETION_PRE_TASKS_FAILED, "Sarcina preliminar\u0103 \u015ftergerii a e\u015fuat. Verificarea valid\u0103rii metadatelor sau a integrit\u0103\u0163ii agentului a e\u015fuat la \u015ftergerea modelului \"{0}\" "},
		     {LCM_FAULT_REPORT_FAILED, "E\u015fec la raportarea unui e\u015fec pt. modelul \"{0}\" "},
		     {REJECTED_MODEL_HANDLE_FAILED, "E\u015fec la tratarea modului respins pt. contextul \"{0}\" "},
		     {METADATA_SANDBOX_ACTIVATION_INIT_INFO, "Activare a fost ini\u0163iat\u0103 pt. modelul \"{0}\" din sandboxul \"{1}\" de c\u0103tre utilizatorul \"{2}\"."},
		     {METADATA_DE_ACTIVATION_INIT_INFO, "Dezactivarea a fost ini\u0163iat\u0103 pt. modelul \"{0}\" de c\u0103tre utilizatorul \"{1}\"."},
		     {METADATA_DELETION_INIT_INFO, "\u015etergerea a fost ini\u0163iat\u0103 pt. modelul \"{0}\" de c\u0103tre utilizatorul \"{1}\"."},
		     {MDS_EVENT_RECEIVED, "S-a primit evenimentul \"{0}\" pt. modelul \"{1}\" de la agentul \"{2}\". Descriere eveniment = \"{3}\" "},
             {DE_ACTIVATE_EVENT_REJECTED, "Evenimentul \"{0}\" pt. modelul \"{1}\" de la agentul \"{2}\" a fost respins; starea \"{3}\" este nevalid\u0103 sau ID-ul de job LC \"{4}\" al evenimentului este diferit de ID-ul de job \"{5}\" al modelului curent."},
             {LCM_SUCCESS_INFO, "S-a executat cu succes \"{0}\" pt. modelul \"{1}\"."},
             {LCM_FAILURE_INFO, "Finalizarea opera\u0163iei \"{0}\" din ciclul de via\u0163\u0103 pt. modelul \"{1}\" a e\u015fuat."},
             {METADATA_OBJECT_UPDATED, "S-a actualizat \"{0}\" \u00een BD pt. MDS de c\u0103tre utilizatorul \"{1}\"."},
             {CONFIG_MBEAN_PROP_INITIALIZATION_FAILED, "Ini\u0163ializarea configur\u0103rii propriet\u0103\u0163ii MBeanului a e\u015fuat pt. \"{0}\" "},
             {CUSTOM_DASHBOARD_DELETE_SUCCESS, "Utilizatorul \"{1}\" a \u015fters customdashboard \"{0}\"."},
             {CUSTOM_DASHBOARD_DELETE_FAILED, "E\u015fec la \u015ftergerea customdashboard \"{0}\" de c\u0103tre utilizatorul \"{1}\"."},
             {METADATA_SANDBOX_ACTIVATION_INIT_START_INFO, "Ini\u0163ierea activ\u0103rii a \u00eenceput pt. modelul \"{0}\" din sandboxul \"{1}\" de c\u0103tre utilizatorul \"{2}\"."},
             {METADATA_DE_ACTIVATION_INIT_START_INFO, "Ini\u0163ierea dezactiv\u0103rii a \u00eenceput pt. modelul \"{0}\" de c\u0103tre utilizatorul \"{1}\"."},
             {METADATA_DELETION_INIT_START_INFO, "Ini\u0163ierea \u015ftergerii a \u00eenceput pt. modelul \"{0}\" de c\u0103tre utilizatorul \"{1}\"."},
             {METADATA_SANDBOX_ACTIVATION_START_INFO, "Sarcinile efective de activare pt. modelul \"{0}\" din sandboxul \"{1}\" au \u00eenceput."},
             {DELETE_CONTEXT_START_INFO, "Sarcinile efective de \u015ftergere pt. modelul activat \"{0}\" au \u00eenceput."},
             {DE_ACTIVATE_CONTEXT_START_INFO, "Sarcinile efective de dezactivare pt. modelul \"{0}\" au \u00eenceput."},
             {METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO, "Ini\u0163ierea activ\u0103rii a fost pornit\u0103 pt. modelul \"{0}\" de c\u0103tre utilizatorul \"{1}\"."},
			 {METADATA_MAIN_LINE_ACTIVATION_INIT_INFO, "Activarea a fost ini\u0163iat\u0103 pt. modelul \"{0}\" de c\u0103tre utilizatorul \"{1}\"."},
			 {METADATA_MAIN_LINE_ACTIVATION_START_INFO, "Sarcinile efective de activare pt. modelul \"{0}\" au \u00eenceput."},
		     {METADATA_MAIN_LINE_ACTIVATION_INFO, "Activarea pt. modelul \"{0}\" a fost finalizat\u0103. Se a\u015fteapt\u0103 maxServerWaitTime pt. calcularea st\u0103rii finale a tuturor e\u015fecurilor agen\u0163ilor."},
             {BIP_INVALID_AUTH_TOKEN_INPUT, "Una dintre valorile obligatorii pt. tokenul de autentificare BIP ReportService este nevalid\u0103; URL = \"{0}\", pwdKey = \"{1}\"."},
             {BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT, "Acreditarea parolei este necompletat\u0103 pt. aliasul de cheie \"{0}\""},
             {BIP_INVALID_AUTH_TOKEN,"Token de autentificare nevalid pt. URL-ul = \"{0}\", pwdKey = \"{1}\". "},
             {METADATA_SANDBOX_LOAD_MODEL_FAILED, "E\u015fec la \u00eenc\u0103rcarea artefactul modelului preliminar \"{0}\" "},
             {METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED, "E\u015fec la \u00eenc\u0103rcarea st\u0103rii modelului preliminar pt. \"{0}\" "}, 
             {METADATA_SANDBOX_LISTING, "Se \u00eencarc\u0103 modelele preliminare "}, 
             {METADATA_MAIN_LINE_LISTING, "Se \u00eencarc\u0103 modelele principale "},
             {METADATA_CUSTOM_DASHBOARD_LISTING, "Se \u00eencarc\u0103 dashboardurile personalizate"}, 
             {METADATA_LOAD_COMPLETE, "S-a finalizat \u00eenc\u0103rcarea modelelor de metadate \u00een cache la runtime"},
             {POLL_REJECTED_MODEL_FAILURE, "\u00cen cursul \"{0}\" s-a primit un total \"{1}\" de e\u015fecuri ale agentului"}
	};
}
