/*
 * Supplies Swedish texts for persistence and model-lifecycle log messages as a
 * java.util.ListResourceBundle, where the _sv suffix is how ResourceBundle.getBundle matches this
 * class to the Swedish locale for its base name. Each public constant holds a message key of the
 * form "PERSIST-nn", and the contents table pairs every such key with one Swedish text. A lookup
 * such as getString(METADATA_CONNECTIONS_SAVE) goes by the string "PERSIST-04", not by the
 * constant's name. Callers can therefore use the constants so that they and this table agree on
 * the key. The texts hold numbered placeholders like {0} in the pattern syntax of
 * java.text.MessageFormat.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all data is in static fields, so every instance returns the same table.
 */
public class PersistenceResourceBundle_sv extends ListResourceBundle {

    /**
     * The value of each constant, not its name, is the key stored in the bundle, so changing a
     * value here changes what a lookup must pass to find the matching text. Each value in this
     * list is distinct, so no two rows compete for one key.
     */
    public static final String  METADATA_SANDBOX_DESTROY_FAILED                  = "PERSIST-01";
    public static final String  METADATA_SANDBOX_SAVE_INFO                       = "PERSIST-02";
    public static final String  METADATA_SANDBOX_DESTROY_INFO                    = "PERSIST-03";
    public static final String  METADATA_CONNECTIONS_SAVE                        = "PERSIST-04";
    public static final String  METADATA_CONNECTIONS_DELETE                      = "PERSIST-05";
    public static final String  METADATA_CONNECTIONS_DELETE_FAILED               = "PERSIST-06";
    public static final String  METADATA_SANDBOX_SAVE_FAILED                     = "PERSIST-07";
    /**
     * This text and those for PERSIST-13, 16 and 42 say that the final state waits for
     * maxServerWaitTime; that name is literal text, not a placeholder, so nothing fills it in.
     */
    public static final String  METADATA_SANDBOX_ACTIVATION_INFO                 = "PERSIST-08";
    /**
     * This key has no leading zero, so it is literally "PERSIST-9" and a lookup with "PERSIST-09"
     * would not find it.
     */
    public static final String  ACTIVATION_SANBOX_UNDO_FAILED                    = "PERSIST-9";
    public static final String  ACTIVATION_SANBOX_FAILED                         = "PERSIST-10";
    public static final String  ACTIVATION_CONTEXT_LOAD_FAILED                   = "PERSIST-11";
    public static final String  CONTEXT_STATE_PERSISTENCE_FAILED                 = "PERSIST-12";
    public static final String  DE_ACTIVATE_CONTEXT_INFO                         = "PERSIST-13";
    public static final String  DE_ACTIVATE_CONTEXT_FAILED                       = "PERSIST-14";
    public static final String  DELETE_CONTEXT_FAILED                            = "PERSIST-15";
    public static final String  DELETE_CONTEXT_INFO                              = "PERSIST-16";
    /**
     * Keys 17 to 19 are for failed pre-tasks before activation, deactivation and deletion, and
     * each text takes the model as {0}.
     */
    public static final String  ACTIVATION_PRE_TASKS_FAILED                      = "PERSIST-17";
    public static final String  DE_ACTIVATION_PRE_TASKS_FAILED                   = "PERSIST-18";
    public static final String  DELETION_PRE_TASKS_FAILED                        = "PERSIST-19";
    public static final String  LCM_FAULT_REPORT_FAILED                          = "PERSIST-20";
    public static final String  REJECTED_MODEL_HANDLE_FAILED                     = "PERSIST-21";
    /**
     * The init texts take the model as {0}; the sandbox variant adds the sandbox as {1} and the
     * user as {2}, so callers must pass arguments in that order.
     */
    public static final String  METADATA_SANDBOX_ACTIVATION_INIT_INFO            = "PERSIST-22";
    public static final String  METADATA_DE_ACTIVATION_INIT_INFO                 = "PERSIST-23";
    public static final String  METADATA_DELETION_INIT_INFO                      = "PERSIST-24";
    /**
     * Takes four arguments: event kind {0}, model {1}, agent {2} and event description {3}; for
     * example, arguments "A", "M", "G", "D" fill the quoted slots in that order.
     */
    public static final String  MDS_EVENT_RECEIVED                               = "PERSIST-25";
    /**
     * The largest argument set in the table, {0} through {5}: event kind, model, agent, state, the
     * event's job id and the current model's job id, which the text sets side by side.
     */
    public static final String  DE_ACTIVATE_EVENT_REJECTED                       = "PERSIST-26";
    public static final String  LCM_SUCCESS_INFO                                 = "PERSIST-27";
    public static final String  LCM_FAILURE_INFO                                 = "PERSIST-28";
    public static final String  METADATA_OBJECT_UPDATED                          = "PERSIST-29";
    public static final String  CONFIG_MBEAN_PROP_INITIALIZATION_FAILED          = "PERSIST-30";
    public static final String  CUSTOM_DASHBOARD_DELETE_SUCCESS                  = "PERSIST-31";
    public static final String  CUSTOM_DASHBOARD_DELETE_FAILED                   = "PERSIST-32";
    /**
     * Keys 33 to 35 are the "init started" steps and 36 to 38 the "actual tasks started" steps;
     * each pairs with a later "init" or "completed" key for the same operation.
     */
    public static final String  METADATA_SANDBOX_ACTIVATION_INIT_START_INFO      = "PERSIST-33";
    public static final String  METADATA_DE_ACTIVATION_INIT_START_INFO           = "PERSIST-34";
    public static final String  METADATA_DELETION_INIT_START_INFO                = "PERSIST-35";
    public static final String  METADATA_SANDBOX_ACTIVATION_START_INFO           = "PERSIST-36";
    public static final String  DE_ACTIVATE_CONTEXT_START_INFO                   = "PERSIST-37";
    public static final String  DELETE_CONTEXT_START_INFO                        = "PERSIST-38";
    /**
     * Keys 39 to 42 mirror the sandbox activation texts for main-line models, with the user as {1}
     * instead of a sandbox.
     */
    public static final String  METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO    = "PERSIST-39";
    public static final String  METADATA_MAIN_LINE_ACTIVATION_INIT_INFO          = "PERSIST-40";
    public static final String  METADATA_MAIN_LINE_ACTIVATION_START_INFO         = "PERSIST-41";
    public static final String  METADATA_MAIN_LINE_ACTIVATION_INFO               = "PERSIST-42";
    /**
     * Both {0} and {1} here are shown inside the text, as url and pwdKey; keys 43 and 45 share
     * this pair of arguments, while key 44 takes only a key alias as {0}.
     */
    public static final String  BIP_INVALID_AUTH_TOKEN_INPUT                     = "PERSIST-43";
    public static final String  BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT            = "PERSIST-44";
    public static final String  BIP_INVALID_AUTH_TOKEN                           = "PERSIST-45";
    public static final String  METADATA_SANDBOX_LOAD_MODEL_FAILED               = "PERSIST-46";
    public static final String  METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED         = "PERSIST-47";
    /**
     * Keys 48 to 51 have texts with no placeholders, so they can be logged without arguments.
     */
    public static final String  METADATA_SANDBOX_LISTING                         = "PERSIST-48";
    public static final String  METADATA_MAIN_LINE_LISTING                       = "PERSIST-49";
    public static final String  METADATA_CUSTOM_DASHBOARD_LISTING                = "PERSIST-50";
    public static final String  METADATA_LOAD_COMPLETE                           = "PERSIST-51";
    /**
     * Takes a phase or label as {0} and a count of agent faults as {1}; with arguments "X" and 3
     * the count appears as the quoted "3".
     */
    public static final String  POLL_REJECTED_MODEL_FAILURE                      = "PERSIST-52";
    
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table directly; ListResourceBundle calls this to build its
		// key-to-text lookup the first time the bundle is queried, so the table must be fully set
		// up before then, which static initialization ensures.
		return contents;
	}
	
    static final Object[][] contents =
    {
            { METADATA_SANDBOX_DESTROY_FAILED, "Kunde inte radera sandl\u00e5da = \"{0}\". Anv\u00e4ndare \"{1}\". Etikett = \"{2}\"" },
            { METADATA_SANDBOX_SAVE_INFO, "Kvarh\u00f6ll \"{0}\" i sandl\u00e5dan \"{1}\" av anv\u00e4ndaren \"{2}\". Etikett = \"{3}\"" },
            { METADATA_SANDBOX_DESTROY_INFO, "Sandl\u00e5dan \"{0}\" med namnrymden \"{1}\" och etiketten \"{2}\" har raderats av anv\u00e4ndaren \"{3}\"" },
            { METADATA_CONNECTIONS_SAVE, "Kvarh\u00f6ll \"{0}\" i mds-lager av anv\u00e4ndaren \"{1}\"." },
            { METADATA_CONNECTIONS_DELETE, "Tog bort anslutningarna \"{0}\" av anv\u00e4ndaren \"{1}\"." },
            { METADATA_CONNECTIONS_DELETE_FAILED, "Anv\u00e4ndaren \"{0}\" kunde inte ta bort anslutningarna \"{1}\"." },
            { METADATA_SANDBOX_SAVE_FAILED, "Kunde inte h\u00e5lla kvar \"{0}\" i sandl\u00e5dan \"{1}\" av anv\u00e4ndaren \"{2}\". Etikett = \"{3}\" " },
            { METADATA_SANDBOX_ACTIVATION_INFO, "Aktiveringen f\u00f6r modellen \"{0}\" fr\u00e5n sandl\u00e5dan \"{1}\" har slutf\u00f6rts. V\u00e4ntar maxServerWaitTime p\u00e5 eventuella agentfel innan slutligt tillst\u00e5nd ber\u00e4knas."},            
            { ACTIVATION_SANBOX_UNDO_FAILED, "Kunde inte \u00e5ngra anv\u00e4ndningen av sandl\u00e5da f\u00f6r \"{0}\" "},
            { ACTIVATION_SANBOX_FAILED, "Sandl\u00e5deaktivering utf\u00f6rdes inte f\u00f6r modellen \"{0}\" "},
            { ACTIVATION_CONTEXT_LOAD_FAILED, "Kunde inte ladda den aktiverade modellen \"{0}\" "},
            { CONTEXT_STATE_PERSISTENCE_FAILED, "Kunde inte lagra tillst\u00e5ndet \"{0}\" f\u00f6r modellen \"{1}\" "},
            { DE_ACTIVATE_CONTEXT_INFO, "Avaktiveringen f\u00f6r modellen \"{0}\" har slutf\u00f6rts f\u00f6r erforderliga anslutningar i mappningen. V\u00e4ntar maxServerWaitTime p\u00e5 eventuella agentfel innan slutligt tillst\u00e5nd ber\u00e4knas."},            
            { DE_ACTIVATE_CONTEXT_FAILED, "Kunde inte utf\u00f6ra modellavaktivering f\u00f6r \"{0}\" "},
            { DELETE_CONTEXT_FAILED, "Borttagning av BusinessContext utf\u00f6rdes inte f\u00f6r \"{0}\" "},
            { DELETE_CONTEXT_INFO, "Borttagningen av den aktiverade modellen \"{0}\" har slutf\u00f6rts f\u00f6r erforderliga anslutningar i mappningen. V\u00e4ntar maxServerWaitTime p\u00e5 eventuella agentfel innan slutligt tillst\u00e5nd ber\u00e4knas."},            
            { ACTIVATION_PRE_TASKS_FAILED, "Uppgift f\u00f6re aktivering utf\u00f6rdes inte. M\u00f6jliga orsaker: metadatafel, fel i agenth\u00e4lsotillst\u00e5ndskontroll eller att validering av mappningar till respektive sammans\u00e4ttningar/projekt inte utf\u00f6rdes vid aktivering av modellen \"{0}\" "},
            { DE_ACTIVATION_PRE_TASKS_FAILED, "Uppgift f\u00f6re avaktivering utf\u00f6rdes inte. Metadatavalidering eller agenttillst\u00e5ndskontroll utf\u00f6rdes inte under avaktivering av modellen \"{0}\" "},
            { DELETION_PRE_TASKS_FAILED, "Uppgift f\u00f6re borttagning utf\u00f6rdes inte. Metadatavalidering eller agenttillst\u00e5ndskontroll utf\u00f6rdes inte under borttagning av modellen \"{0}\" "},
            { LCM_FAULT_REPORT_FAILED, "Kunde inte rapportera fel f\u00f6r modellen \"{0}\" "},
            { REJECTED_MODEL_HANDLE_FAILED, "Kunde inte hantera avslaget l\u00e4ge f\u00f6r kontexten \"{0}\" "},
            { METADATA_SANDBOX_ACTIVATION_INIT_INFO, "Aktivering initierades f\u00f6r modellen \"{0}\" fr\u00e5n sandl\u00e5dan \"{1}\" av anv\u00e4ndaren \"{2}\"."},
            { METADATA_DE_ACTIVATION_INIT_INFO, "Avaktivering initierades f\u00f6r modellen \"{0}\" av anv\u00e4ndaren \"{1}\"."},
            { METADATA_DELETION_INIT_INFO, "Borttagning initierades f\u00f6r modellen \"{0}\" av anv\u00e4ndaren \"{1}\"."},
            { MDS_EVENT_RECEIVED, "Mottog \"{0}\"-h\u00e4ndelse f\u00f6r modellen \"{1}\" fr\u00e5n agenten \"{2}\". H\u00e4ndelsebeskrivning =\"{3}\" "},
            { DE_ACTIVATE_EVENT_REJECTED, "\"{0}\"-h\u00e4ndelse f\u00f6r modellen \"{1}\" fr\u00e5n agenten \"{2}\" avslogs. Antingen s\u00e5 tillst\u00e5ndet \"{3}\" ogiltigt eller s\u00e5 \u00e4r jobb-id:t f\u00f6r h\u00e4ndelse-LC, \"{4}\", ett annat \u00e4n jobb-id:t f\u00f6r den aktuella modellen, \"{5}\"."},
            { LCM_SUCCESS_INFO, "\"{0}\" k\u00f6rdes p\u00e5 modellen \"{1}\"."},
            { LCM_FAILURE_INFO, "Kunde inte slutf\u00f6ra livscykel\u00e5tg\u00e4rden \"{0}\" p\u00e5 modellen \"{1}\"."},
            { METADATA_OBJECT_UPDATED, "Uppdaterade \"{0}\" i mds-lager av anv\u00e4ndaren \"{1}\"."},
            { CONFIG_MBEAN_PROP_INITIALIZATION_FAILED, "Initieringen av Config MBean-egenskapen utf\u00f6rdes inte f\u00f6r \"{0}\" "},
            { CUSTOM_DASHBOARD_DELETE_SUCCESS, "Tog bort anpassad infopanel \"{0}\" av anv\u00e4ndaren \"{1}\"." },
            { CUSTOM_DASHBOARD_DELETE_FAILED, "Kunde inte ta bort anpassad infopanel \"{0}\" av anv\u00e4ndaren \"{1}\"." },
            { METADATA_SANDBOX_ACTIVATION_INIT_START_INFO, "Initiering av aktivering startades f\u00f6r modellen \"{0}\" fr\u00e5n sandl\u00e5dan \"{1}\" av anv\u00e4ndaren \"{2}\"."},
            { METADATA_DE_ACTIVATION_INIT_START_INFO, "Initiering av avaktivering startades f\u00f6r modellen \"{0}\" av anv\u00e4ndaren \"{1}\"."},
            { METADATA_DELETION_INIT_START_INFO, "Initiering av borttagning startades f\u00f6r modellen \"{0}\" av anv\u00e4ndaren \"{1}\"."},
            { METADATA_SANDBOX_ACTIVATION_START_INFO, "Faktiska aktiveringsuppgifter f\u00f6r modellen \"{0}\" fr\u00e5n sandl\u00e5dan \"{1}\" har startats."},
            { DELETE_CONTEXT_START_INFO, "Faktiska borttagningsuppgifter f\u00f6r den aktiverade modellen \"{0}\" har startats."},
            { DE_ACTIVATE_CONTEXT_START_INFO, "Faktiska avaktiveringsuppgifter f\u00f6r modellen \"{0}\" har startats."},
            
            { METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO, "Initiering av aktivering startades f\u00f6r modellen \"{0}\" av anv\u00e4ndaren \"{1}\"."},
            { METADATA_MAIN_LINE_ACTIVATION_INIT_INFO, "Aktivering initierades f\u00f6r modellen \"{0}\" av anv\u00e4ndaren \"{1}\"."},
            { METADATA_MAIN_LINE_ACTIVATION_START_INFO, "Faktiska aktiveringsuppgifter f\u00f6r modellen \"{0}\" har startats."},
            { METADATA_MAIN_LINE_ACTIVATION_INFO, "Aktiveringen f\u00f6r modellen \"{0}\" har slutf\u00f6rts. V\u00e4ntar maxServerWaitTime p\u00e5 eventuella agentfel innan slutligt tillst\u00e5nd ber\u00e4knas."},
            { BIP_INVALID_AUTH_TOKEN_INPUT, "Ett av v\u00e4rdena som kr\u00e4vs f\u00f6r BIP ReportService-autentiseringsigenk\u00e4nningstecken \u00e4r ogiltigt, url = \"{0}\", pwdKey = \"{1}\"."},
            { BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT, "L\u00f6senordsinloggningsuppgiften \u00e4r tom f\u00f6r nyckelaliaset \"{0}\""},
            { BIP_INVALID_AUTH_TOKEN, "Ogiltigt autentiseringsigenk\u00e4nningstecken f\u00f6r url = \"{0}\", pwdKey = \"{1}\". "},
            { METADATA_SANDBOX_LOAD_MODEL_FAILED, "Kunde inte ladda utkastsmodellartefakten = \"{0}\" "},
            { METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED, "Kunde inte ladda utkastsmodelltillst\u00e5nd f\u00f6r \"{0}\" "},
            { METADATA_SANDBOX_LISTING, "Laddar utkastsmodeller "},
            { METADATA_MAIN_LINE_LISTING, "Laddar huvudsegmentmodeller "},
            { METADATA_CUSTOM_DASHBOARD_LISTING, "Laddar anpassade infopaneler "},
            { METADATA_LOAD_COMPLETE, "Slutf\u00f6rde laddning av metadatamodeller till exekveringscachen"},
            { POLL_REJECTED_MODEL_FAILURE, "Under \"{0}\" togs totalt \"{1}\" agentfel emot"}
    };
}
