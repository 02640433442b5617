/*
 * Holds the Danish (da) message texts for persistence, sandbox, activation, deactivation, deletion
 * and metadata-loading log events. Each public constant is a lookup key of the form "PERSIST-n".
 * The contents table pairs each key with a text whose {n} placeholders follow
 * java.text.MessageFormat syntax. ListResourceBundle calls getContents to build its key-to-text
 * lookup, so callers resolve a message by key through ResourceBundle rather than reading the table
 * directly.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Messaging bundle for all persistence resources
 * 
 */
public class PersistenceResourceBundle_da extends ListResourceBundle {

    /**
     * Each constant's value, not its field name, is the bundle key. Callers and any sibling
     * bundles for other locales must use the same strings for a lookup to resolve; a key with no
     * entry here or in a parent bundle raises MissingResourceException.
     */
    public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
    public static final String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
    public static final String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
    public static final String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
    public static final String METADATA_CONNECTIONS_DELETE = "PERSIST-05";
    public static final String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";
    /**
     * The save-failure text takes four arguments: the object ({0}), the sandbox ({1}), the user
     * ({2}) and the label ({3}).
     */
    public static final String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";
	public static final String METADATA_SANDBOX_ACTIVATION_INFO = "PERSIST-08";
    /**
     * The key is exactly "PERSIST-9", with no leading zero, unlike PERSIST-01 through PERSIST-08,
     * so any lookup must pass this exact string to match.
     */
    public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
	public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
	public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
	/**
	 * The state-persistence text expects the state first ({0}) and the model second ({1});
	 * swapping the arguments would print them in the wrong slots.
	 */
	public static final String CONTEXT_STATE_PERSISTENCE_FAILED = "PERSIST-12";
	public static final String DE_ACTIVATE_CONTEXT_INFO = "PERSIST-13";
	public static final String DE_ACTIVATE_CONTEXT_FAILED = "PERSIST-14";
	public static final String DELETE_CONTEXT_FAILED = "PERSIST-15";
	public static final String DELETE_CONTEXT_INFO = "PERSIST-16";
	/**
	 * Keys PERSIST-17 to PERSIST-19 report failed pre-tasks before activation, deactivation and
	 * deletion, and each takes only the model name as {0}.
	 */
	public static final String ACTIVATION_PRE_TASKS_FAILED = "PERSIST-17";
	public static final String DE_ACTIVATION_PRE_TASKS_FAILED = "PERSIST-18";
	public static final String DELETION_PRE_TASKS_FAILED = "PERSIST-19";
	public static final String LCM_FAULT_REPORT_FAILED = "PERSIST-20";
	public static final String REJECTED_MODEL_HANDLE_FAILED = "PERSIST-21";
	/**
	 * The three "INIT_INFO" keys report that an operation was initiated. Only the sandbox variant
	 * takes three arguments (model, sandbox, user); the deactivation and deletion variants take
	 * two (model, user).
	 */
	public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO = "PERSIST-22";
	public static final String METADATA_DE_ACTIVATION_INIT_INFO = "PERSIST-23";
	public static final String METADATA_DELETION_INIT_INFO = "PERSIST-24";
	/**
	 * The event text uses four arguments: event type, model, agent and the event description. For
	 * example, arguments ("A", "m1", "ag", "d") yield Modtog begivenhed af typen "A" for modellen
	 * "m1" fra agenten "ag". Beskrivelse af begivenhed ="d".
	 */
	public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
	/**
	 * The event-rejected text has the most placeholders here, six (0 to 5): type, model, agent,
	 * status, the event's job ID and the model's current job ID. A caller passing fewer arguments
	 * leaves the missing placeholders unformatted in the output.
	 */
	public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
	/**
	 * Both lifecycle result texts take the operation as {0} and the model as {1}.
	 */
	public static final String LCM_SUCCESS_INFO = "PERSIST-27";
	public static final String LCM_FAILURE_INFO = "PERSIST-28";
	public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
	public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
	public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
	public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
	/**
	 * Keys PERSIST-33 to PERSIST-38 are the "start" counterparts of the initiation and task
	 * messages. Their argument order matches the related keys: sandbox activation takes model,
	 * sandbox and user, while the others take fewer arguments.
	 */
	public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
	public static final String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
	public static final String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";
	public static final String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
	public static final String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37";
	public static final String DELETE_CONTEXT_START_INFO = "PERSIST-38";	
	/**
	 * Keys PERSIST-39 to PERSIST-42 are the mainline forms of the activation messages. They omit
	 * the sandbox argument, so a mainline init message takes (model, user) and a start or
	 * completion message takes only the model.
	 */
	public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39";
	public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO = "PERSIST-40";
	public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41";
	public static final String METADATA_MAIN_LINE_ACTIVATION_INFO = "PERSIST-42";
	/**
	 * The BIP token texts take the URL and a pwdKey value, or only a key alias for PERSIST-44.
	 */
	public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
	public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
	/**
	 * In this text the doubled apostrophe in URL''en is MessageFormat's escape for one literal
	 * quote. Formatting with ("u", "k") produces Ugyldigt autentificerings-token for URL'en = "u",
	 * pwdKey = "k". A single apostrophe would instead start a quoted section and stop the
	 * placeholders after it from being replaced.
	 */
	public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";
	public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
	public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
	/**
	 * The three listing texts and the load-complete text have no placeholders, so they print
	 * unchanged whatever arguments are supplied.
	 */
	public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
	public static final String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
	public static final String METADATA_CUSTOM_DASHBOARD_LISTING = "PERSIST-50";
	public static final String METADATA_LOAD_COMPLETE = "PERSIST-51";
	/**
	 * The last key takes an operation as {0} and a count as {1}. MessageFormat renders a numeric
	 * {1} with locale grouping, so 1200 under a Danish locale prints as 1.200.
	 */
	public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";
	
	
    /**
     * ListResourceBundle calls this to build its internal lookup map, normally on the first lookup
     * rather than on each one, so entries are read from the table once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance of this bundle
        // reads the same array.
        return contents;
    }

    /**
     * Each row is a two-element array of key then text. ListResourceBundle rejects a null key or a
     * null text with a NullPointerException while loading, and if a key appears twice the later
     * row wins in the lookup map. The order of rows does not affect lookups.
     */
    static final Object[][] contents = {                
            {
                METADATA_SANDBOX_DESTROY_FAILED,
                "Kunne ikke destruere sandkasse = \"{0}\". Bruger \"{1}\", Label = \"{2}\""
            },
            {
                METADATA_SANDBOX_SAVE_INFO,
                "\"{0}\" persisteret til sandkassen \"{1}\" af brugeren \"{2}\". Label = \"{3}\""
            },            
            {
                METADATA_SANDBOX_DESTROY_INFO,
                "Sandkassen \"{0}\" med navneområdet \"{1}\" og labelen \"{2}\" er destrueret af brugeren \"{3}\""
            },
            {
                METADATA_CONNECTIONS_SAVE,
                "\"{0}\" persisteret til MDS-lager af brugeren \"{1}\"."
            },
            {
                METADATA_CONNECTIONS_DELETE,
                "Forbindelserne \"{0}\" slettet af brugeren \"{1}\"."
            },
            {
                METADATA_CONNECTIONS_DELETE_FAILED,
                "Brugeren \"{0}\" kunne ikke slette forbindelserne \"{1}\"."
            },
            {
                METADATA_SANDBOX_SAVE_FAILED,
                "Persistering af \"{0}\" til sandkassen \"{1}\" udført af brugeren \"{2}\" fejlede. Label = \"{3}\" "
            },
            {
                METADATA_SANDBOX_ACTIVATION_INFO,
                "Aktivering for model \"{0}\" fra sandkasse \"{1}\" er gennemført. Vent i maxServerWaitTime på eventuelle agentfejl for at beregne endelig status."
            },
            {
            	ACTIVATION_SANBOX_UNDO_FAILED,
            	"Kunne ikke fortryde sandkasseanvendelse for \"{0}\" "
            },
            {
            	ACTIVATION_SANBOX_FAILED,
            	"Sandkasseaktivering fejlede for modellen \"{0}\" "
            },
            {
            	ACTIVATION_CONTEXT_LOAD_FAILED,
            	"Kunne ikke indlæse den aktiverede model \"{0}\" "
            },
            {
            	CONTEXT_STATE_PERSISTENCE_FAILED,
            	"Kunne ikke gemme tilstanden \"{0}\" for modellen \"{1}\" "
            },
            {
                DE_ACTIVATE_CONTEXT_INFO,
                "Deaktivering for modellen \"{0}\" er gennemført for nødvendige forbindelser i mapping. Vent i maxServerWaitTime på eventuelle agentfejl for at beregne endelig status."
            },
            {
            	DE_ACTIVATE_CONTEXT_FAILED,
            	"Modeldeaktivering fejlede for \"{0}\" "
            },
            {
            	DELETE_CONTEXT_FAILED,
            	"Sletning af BusinessContext fejlede for \"{0}\" "
            },
            {
                DELETE_CONTEXT_INFO,
                "Sletning af aktiveret model \"{0}\" er gennemført for nødvendige forbindelser i mapping. Vent i maxServerWaitTime på eventuelle agentfejl for at beregne endelig status."
            }   ,
            {
            	ACTIVATION_PRE_TASKS_FAILED,
            	"Forhåndsopgave til aktivering fejlede. Mulige årsager kan være: Metadatavalideringsfejl, fejl i tjek af agenttilstand, eller validering af mappings til respektive sammensætninger/projekter fejlede under aktivering af modellen \"{0}\" "
            }   ,
            {
            	DE_ACTIVATION_PRE_TASKS_FAILED,
            	"Forhåndsopgave til deaktivering fejlede. Metadatavalidering eller tjek af agenttilstand fejlede under deaktivering af modellen \"{0}\" "
            }   ,
            {
            	DELETION_PRE_TASKS_FAILED,
            	"Forhåndsopgave til sletning fejlede. Metadatavalidering eller tjek af agenttilstand fejlede under sletning af modellen \"{0}\" " 
            }   ,
            {
            	LCM_FAULT_REPORT_FAILED,
            	"Kunne ikke rapportere fejl for modellen \"{0}\" "
            }   ,
            {
            	REJECTED_MODEL_HANDLE_FAILED,
            	"Kunne ikke håndtere afvist tilstand for konteksten \"{0}\" "
            }   ,
            {
            	METADATA_SANDBOX_ACTIVATION_INIT_INFO,
            	"Aktivering initieret for model \"{0}\" fra sandkassen \"{1}\" af brugeren \"{2}\"."
            }   ,
            {
            	METADATA_DE_ACTIVATION_INIT_INFO,
            	"Deaktivering initieret for modellen \"{0}\" af brugeren \"{1}\"."
            }   ,
            {
            	METADATA_DELETION_INIT_INFO,
            	"Sletning initieret for modellen \"{0}\" af brugeren \"{1}\"."
            }   ,
            {
            	MDS_EVENT_RECEIVED,
            	"Modtog begivenhed af typen \"{0}\" for modellen \"{1}\" fra agenten \"{2}\". Beskrivelse af begivenhed =\"{3}\" "
            }   ,
            {
            	DE_ACTIVATE_EVENT_REJECTED,
            	"Begivenhed af typen \"{0}\" for modellen \"{1}\" fra agenten \"{2}\" blev afvist. Enten er statussen \"{3}\" ugyldig, eller også er begivenhedens LC-job-ID \"{4}\" forskellig fra det aktuelle modeljob-ID \"{5}\"."
            }   ,
            {
            	LCM_SUCCESS_INFO,
            	"\"{0}\" er blevet udført på modellen \"{1}\"."
            },
            {
            	LCM_FAILURE_INFO,
            	"Afslutning af livscyklusoperationen \"{0}\" på modellen \"{1}\" fejlede."
            },
            {
                METADATA_OBJECT_UPDATED,
                "\"{0}\" opdateret til MDS-lager af brugeren \"{1}\"."
            },
            {
            	CONFIG_MBEAN_PROP_INITIALIZATION_FAILED,
            	"Initialisering af MBean-konfigurationsegenskab fejlede for \"{0}\" "
            },
            {
            	CUSTOM_DASHBOARD_DELETE_SUCCESS,
            	"Det tilpassede instrumentbræt \"{0}\" blev slettet af brugeren \"{1}\"."
            },
            {
            	CUSTOM_DASHBOARD_DELETE_FAILED,
            	"Det tilpassede instrumentbræt \"{0}\" kunne ikke slettes af brugeren \"{1}\"."
            },
            {
            	METADATA_SANDBOX_ACTIVATION_INIT_START_INFO,
            	"Initiering af aktivering blev startet for modellen \"{0}\" fra sandkassen \"{1}\" af brugeren \"{2}\"."
            }   ,
            {
            	METADATA_DE_ACTIVATION_INIT_START_INFO,
            	"Initiering af deaktivering blev startet for modellen \"{0}\" af brugeren \"{1}\"."
            }   ,
            {
            	METADATA_DELETION_INIT_START_INFO,
            	"Initiering af sletning blev startet for modellen \"{0}\" af brugeren \"{1}\"."
            }   ,
            {
            	METADATA_SANDBOX_ACTIVATION_START_INFO,
            	"Faktiske aktiveringsopgaver for modellen \"{0}\" fra sandkassen \"{1}\" er startet."
            }   ,
            {
            	DE_ACTIVATE_CONTEXT_START_INFO,
            	"Faktiske deaktiveringsopgaver for modellen \"{0}\" er startet."
            }   ,            
            {
            	DELETE_CONTEXT_START_INFO,
            	"Faktiske sletningsopgaver for den aktiverede model \"{0}\" er startet."
            },
        	{
        		METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO,
        		"Initiering af aktivering blev startet for modellen \"{0}\" af brugeren \"{1}\"."
        	}   ,
        	{
        		METADATA_MAIN_LINE_ACTIVATION_INIT_INFO,
        		"Aktivering blev initieret for modellen \"{0}\" af brugeren \"{1}\"."
        	}   ,
        	{
        		METADATA_MAIN_LINE_ACTIVATION_START_INFO,
        		"Faktiske aktiveringsopgaver for modellen \"{0}\" er startet."
        	} ,
        	{
        		METADATA_MAIN_LINE_ACTIVATION_INFO,
        		"Aktivering for modellen \"{0}\" er fuldført. Venter i maxServerWaitTime på eventuelle agentfejl for at beregne endelig status."
        	} ,
        	{
        		BIP_INVALID_AUTH_TOKEN_INPUT,
        		"En af de værdier, der kræves til BIP ReportService-autentificerings-token, er ugyldig, URL = \"{0}\", pwdKey = \"{1}\"." 
        	} ,
        	{
        		BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT,
        		"Adgangskodeoplysninger er tomme for nøglealiasset \"{0}\"" 
        	}  ,  
        	{
        		BIP_INVALID_AUTH_TOKEN,
        		"Ugyldigt autentificerings-token for URL''en = \"{0}\", pwdKey = \"{1}\". "
        	}  ,
        	{
        		METADATA_SANDBOX_LOAD_MODEL_FAILED,
        		"Kunne ikke indlæse artefakt for kladdemodel = \"{0}\" "
        	} ,
        	{
        		METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED,
        		"Kunne ikke indlæse tilstand for kladdemodel for \"{0}\" "
        	}  ,
        	{
        		METADATA_SANDBOX_LISTING,
        		"Indlæser kladdemodeller "
        	} ,
        	{
        		METADATA_MAIN_LINE_LISTING,
        		"Indlæser mainline-modeller "
        	} ,
        	{
        		METADATA_CUSTOM_DASHBOARD_LISTING,
        		"Indlæser tilpassede instrumentbrætter "
        	} ,
        	{
        		METADATA_LOAD_COMPLETE,
        		"Fuldførte indlæsning af metadatamodeller i runtime-cache"
        	}  ,
        	{
        		POLL_REJECTED_MODEL_FAILURE,
        		"Under \"{0}\" blev der modtaget i alt \"{1}\" agentfejl"
        	}
        };

}
