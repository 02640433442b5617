/*
 * Supplies the Dutch text for a set of persistence log messages as a Java ListResourceBundle. Each
 * public constant is a message key, and the contents table pairs every key with a Dutch pattern.
 * Logging code passes a constant as the key, ResourceBundle finds the pattern in the table that
 * getContents returns, and the {n} placeholders are filled with arguments given at log time, such
 * as model, sandbox, user or agent names. The only shared data is that static table, which is read
 * when the bundle first loads its lookup.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The _nl suffix makes ResourceBundle.getBundle choose this class for a Dutch locale. Any key not
 * found here is looked up in the parent bundle for the same base name, if such a bundle exists.
 */
public class PersistenceResourceBundle_nl extends ListResourceBundle {
    /**
     * Keys are plain strings of the form PERSIST-NN. Callers use these constants rather than
     * literals so that a key cannot be mistyped. They are compile-time constants, so their values
     * are copied into the calling classes, and changing one means recompiling those callers.
     */
    public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
    public static final String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
    public static final String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
    public static final String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
    public static final String METADATA_CONNECTIONS_DELETE   = "PERSIST-05"  ;
    public static final String METADATA_CONNECTIONS_DELETE_FAILED    = "PERSIST-06"   ;
    public static final String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";
    public static final String METADATA_SANDBOX_ACTIVATION_INFO = "PERSIST-08";
    /**
     * This key is PERSIST-9, with no leading zero, unlike PERSIST-01 through PERSIST-08. Lookups
     * match the exact string, so every caller and every other bundle must use this same form.
     */
    public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
    public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
    public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
    /**
     * The pattern takes the state as {0} and the model as {1}, so arguments must be passed in that
     * order.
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
    public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
    /**
     * The pattern takes six arguments, at indices {0} through {5}: event, model, agent, state, the
     * event's lifecycle task ID, and the model's current task ID.
     */
    public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
    public static final String LCM_SUCCESS_INFO = "PERSIST-27";
    public static final String LCM_FAILURE_INFO = "PERSIST-28";
    public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
    
    
    /**
     * Keys 33 to 45 continue the numbering of the first block. The INIT_START patterns for sandbox
     * activation, deactivation and deletion repeat the exact Dutch text of the matching INIT
     * patterns, so those pairs of log lines can be told apart only by their keys.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
    public static final String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
    public static final String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37";
    public static final String DELETE_CONTEXT_START_INFO = "PERSIST-38";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39";
        public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO = "PERSIST-40";
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO = "PERSIST-42";
    /**
     * Both BIP authentication-token messages print the URL and the pwdKey value passed in, as {0}
     * and {1}. BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT takes only one argument, the key alias.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
     public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";


    /**
     * Keys 46 to 52 cover loading draft-model artefacts and their state, listing the model kinds
     * that are loaded into the runtime cache, and counting agent faults.
     */
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
    /**
     * The three LISTING patterns and METADATA_LOAD_COMPLETE contain no placeholders, so they are
     * logged with no arguments.
     */
    public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
    public static final String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
    public static final String METADATA_CUSTOM_DASHBOARD_LISTING = "PERSIST-50";
    public static final String METADATA_LOAD_COMPLETE = "PERSIST-51";
    /**
     * The pattern puts {1} before {0}, and placeholders bind by index, not by where they appear.
     * With the arguments poll and 3, the message reads "3" agentfouten in totaal ontvangen tijdens
     * "poll".
     */
    public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";

    /**
     * ListResourceBundle calls this method when it first needs a key and builds its lookup map
     * from the rows. Every call returns the same static array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    
    /**
     * Each row is a two-element pair of key and pattern, and the order of rows does not affect
     * lookup. The patterns use {n} placeholders in java.text.MessageFormat syntax, and each
     * escaped \" puts a literal double quote around an inserted value. The patterns contain no
     * single quotes, which MessageFormat would treat as quoting characters.
     */
    static final Object[][] contents = {
        //   key                    value
        {METADATA_SANDBOX_DESTROY_FAILED, "Vernietigen van sandbox \"{0}\" is mislukt. Gebruiker \"{1}\", label = \"{2}\""},
        {METADATA_SANDBOX_SAVE_INFO, "\"{0}\" is persistent gemaakt in sandbox \"{1}\" door gebruiker \"{2}\". Label = \"{3}\""},
        {METADATA_SANDBOX_DESTROY_INFO, "Sandbox \"{0}\" met naamruimte \"{1}\" en label \"{2}\" is vernietigd door gebruiker \"{3}\"."},
        {METADATA_CONNECTIONS_SAVE, "\"{0}\" is persistent gemaakt in MDS-opslag door gebruiker \"{1}\"."},
        {METADATA_CONNECTIONS_DELETE  , "Verbindingen \"{0}\" zijn verwijderd door gebruiker \"{1}\"."  },
        {METADATA_CONNECTIONS_DELETE_FAILED   , "Gebruiker \"{0}\" heeft verbindingen \"{1}\" niet verwijderd."   },
        {METADATA_SANDBOX_SAVE_FAILED, "Persistent maken van \"{0}\" in sandbox \"{1}\" door gebruiker \"{2}\" is mislukt. Label = \"{3}\" "},
        {METADATA_SANDBOX_ACTIVATION_INFO, "Activering voor model \"{0}\" uit sandbox \"{1}\" is voltooid. Er wordt gewacht tot maxServerWaitTime voor eventuele agentfouten om de definitieve status te berekenen."},
        {ACTIVATION_SANBOX_UNDO_FAILED, "Toepassen van sandbox ongedaan maken is mislukt voor \"{0}\". "},
        {ACTIVATION_SANBOX_FAILED, "Sandboxactivering is mislukt voor model \"{0}\". "},
        {ACTIVATION_CONTEXT_LOAD_FAILED, "Laden van geactiveerd model \"{0}\" is mislukt. "},
        {CONTEXT_STATE_PERSISTENCE_FAILED, "Opslaan van staat \"{0}\" voor model \"{1}\" is mislukt."},
        {DE_ACTIVATE_CONTEXT_INFO, "Deactivering voor model \"{0}\" is voltooid voor de vereiste verbindingen in de toewijzing. Er wordt gewacht tot maxServerWaitTime voor eventuele agentfouten om de definitieve status te berekenen."},
        {DE_ACTIVATE_CONTEXT_FAILED, "Deactivering van model is mislukt voor \"{0}\". "},
        {DELETE_CONTEXT_FAILED, "Verwijderen van BusinessContext is mislukt voor \"{0}\". "},
        {DELETE_CONTEXT_INFO, "Verwijdering van geactiveerde model \"{0}\" is voltooid voor de vereiste verbindingen in de toewijzing. Er wordt gewacht tot maxServerWaitTime voor eventuele agentfouten om de definitieve status te berekenen."},
        {ACTIVATION_PRE_TASKS_FAILED, "Activering vooraf is mislukt. Mogelijke redenen zijn: validatie van metagegevens is mislukt, statuscontrole van agent is mislukt, of validatie van toewijzingen met respectieve samenstellingen/projecten is mislukt tijdens het activeren van model \"{0}\". "},
        {DE_ACTIVATION_PRE_TASKS_FAILED, "Deactivering vooraf is mislukt. Validatie van metagegevens of statuscontrole van agent is mislukt tijdens het deactiveren van model \"{0}\". "},
        {DELETION_PRE_TASKS_FAILED, "Verwijderen vooraf is mislukt. Validatie van metagegevens of statuscontrole van agent is mislukt tijdens het verwijderen van model \"{0}\". "},
        {LCM_FAULT_REPORT_FAILED, "Rapporteren van fout is mislukt voor model \"{0}\". "},
        {REJECTED_MODEL_HANDLE_FAILED, "Afhandelen van afgewezen-modus is mislukt voor context \"{0}\". "},
        {METADATA_SANDBOX_ACTIVATION_INIT_INFO, "Activering is geïnitieerd voor model \"{0}\" uit sandbox \"{1}\" door gebruiker \"{2}\"."},
        {METADATA_DE_ACTIVATION_INIT_INFO, "Deactivering is geïnitieerd voor model \"{0}\" door gebruiker \"{1}\"."},
        {METADATA_DELETION_INIT_INFO, "Verwijdering is geïnitieerd voor model \"{0}\" door gebruiker \"{1}\"."},
        {MDS_EVENT_RECEIVED, "Event \"{0}\" is ontvangen voor model \"{1}\" van agent \"{2}\". Eventbeschrijving= \"{3}\". "},
        {DE_ACTIVATE_EVENT_REJECTED, "Event \"{0}\" voor model \"{1}\" van agent \"{2}\" is afgewezen. Staat \"{3}\" is ongeldig, of levensduurtaak-ID \"{4}\" van event verschilt van huidige modeltaak-ID \"{5}\"."},
        {LCM_SUCCESS_INFO, "\"{0}\" is uitgevoerd voor model \"{1}\"."},
        {LCM_FAILURE_INFO, "Het voltooien van levensduurbewerking \"{0}\" voor model \"{1}\" is mislukt."},
        {METADATA_OBJECT_UPDATED, "\"{0}\" is bijgewerkt in MDS-opslag door gebruiker \"{1}\"."},
        {CONFIG_MBEAN_PROP_INITIALIZATION_FAILED, "Het initialiseren van de eigenschap van configuratie-MBean is mislukt voor \"{0}\". "},
        {CUSTOM_DASHBOARD_DELETE_SUCCESS, "Aangepast dashboard \"{0}\" is verwijderd door gebruiker \"{1}\"."},
        {CUSTOM_DASHBOARD_DELETE_FAILED, "Aangepast dashboard \"{0}\" kan niet worden verwijderd door gebruiker \"{1}\"."},
        { METADATA_SANDBOX_ACTIVATION_INIT_START_INFO, "Activering is geïnitieerd voor model \"{0}\" uit sandbox \"{1}\" door gebruiker \"{2}\"."},
        { METADATA_DE_ACTIVATION_INIT_START_INFO, "Deactivering is geïnitieerd voor model \"{0}\" door gebruiker \"{1}\"."},
        { METADATA_DELETION_INIT_START_INFO, "Verwijdering is geïnitieerd voor model \"{0}\" door gebruiker \"{1}\"."},
        { METADATA_SANDBOX_ACTIVATION_START_INFO, "Daadwerkelijke activeringstaken voor model \"{0}\" uit sandbox \"{1}\" zijn gestart."},
        { DE_ACTIVATE_CONTEXT_START_INFO, "Daadwerkelijke deactiveringstaken voor model \"{0}\" zijn gestart."},
        { DELETE_CONTEXT_START_INFO, "Daadwerkelijke verwijderingstaken voor geactiveerd model \"{0}\" zijn gestart."},
        { METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO, "Deactivering is geïnitieerd voor model \"{0}\" door gebruiker \"{1}\"."},
        { METADATA_MAIN_LINE_ACTIVATION_INIT_INFO, "Activering is geïnitieerd voor model \"{0}\" door gebruiker \"{1}\"."},
        { METADATA_MAIN_LINE_ACTIVATION_START_INFO, "Daadwerkelijke activeringstaken voor model \"{0}\" zijn gestart."},
        {METADATA_MAIN_LINE_ACTIVATION_INFO, "Activering voor model \"{0}\" is voltooid. Er wordt gewacht tot maxServerWaitTime voor eventuele agentfouten om de definitieve status te berekenen."},
        {BIP_INVALID_AUTH_TOKEN_INPUT, "Een van de waarden die is vereist voor het BIP ReportService-verificatietoken is ongeldig. URL: \"{0}\", pwdKey: \"{1}\""},
        {BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT, "Wachtwoordreferentie is leeg voor sleutelalias \"{0}\"."},
        { BIP_INVALID_AUTH_TOKEN, "Ongeldig verificatietoken voor URL: \"{0}\", pwdKey: \"{1}\" "},
        
        { METADATA_SANDBOX_LOAD_MODEL_FAILED, "Het laden van conceptmodelartefact \"{0}\" is mislukt."},
        { METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED, "Het laden van de conceptmodelstatus is mislukt voor \"{0}\"."},
        { METADATA_SANDBOX_LISTING,"Conceptmodellen laden" },
        { METADATA_MAIN_LINE_LISTING,"Hoofdprocesmodellen laden" },
        { METADATA_CUSTOM_DASHBOARD_LISTING,"Aangepaste dashboards laden" },
        { METADATA_LOAD_COMPLETE,"Het laden van metagegevensmodellen in de runtimecache is voltooid." },
        { POLL_REJECTED_MODEL_FAILURE,"\"{1}\" agentfouten in totaal ontvangen tijdens \"{0}\"" }
        
    };
}
