/*
 * Supplies the Polish texts for the persistence log messages. Each public constant is a lookup key
 * whose value has the form PERSIST-n, and the contents table pairs every key with a Polish message
 * pattern. When a bundle is asked for with a Polish locale, ResourceBundle.getBundle finds this
 * class by its _pl suffix. ListResourceBundle then calls getContents to build its key-to-text map,
 * and callers fetch a text by passing one of the constants to getString. Patterns carry numbered
 * placeholders {0}, {1} and onward, which the caller fills with the arguments named in the
 * comments above each key.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The keys are public static final String values with constant initialisers, so the compiler
 * copies their values into every class that uses them. If a key's value changes, those classes
 * must be recompiled as well, or they will keep looking up the old value. The lookup matches the
 * value, such as PERSIST-25, not the constant's name, so two constants with the same value would
 * point at a single table row.
 */
public class PersistenceResourceBundle_pl extends ListResourceBundle {

/**
 * Input argument: SANDBOX NAME, user ID, label
 */
public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";

/**
 * Input arguments: MODEL NAME, SANBOX NAME, User ID, label
 */
public static final String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";

/**
 * Input arguments: SANBOX NAME, namespace and label
 */
public static final String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";

/**
 * Input argument, user ID
 */
public static final String METADATA_CONNECTIONS_SAVE = "PERSIST-04";

/**
 * Input argument, user ID
 */
public static final String METADATA_CONNECTIONS_DELETE = "PERSIST-05";

/**
 * Input arguments, user id, connection name
 */
public static final String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";

/**
 * Input arguments connection name_, Sandbox name, user ID and label_
 */
public static final String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";
/**
 * Input arguments model name, Sandbox name
 */
public static final String METADATA_SANDBOX_ACTIVATION_INFO= "PERSIST-08";

/**
 * arguments: context MId
 */

public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";

/**
 * arguments: context MId
 */
public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";

/**
 * arguments: context MId
 */
public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";

/**
 * Arguments : state, context mid
 */
public static final String CONTEXT_STATE_PERSISTENCE_FAILED = "PERSIST-12";

/**
 * Arguments: context MID
 */
public static final String DE_ACTIVATE_CONTEXT_INFO= "PERSIST-13";

/**
 * Arguments: context MID
 */
public static final String DE_ACTIVATE_CONTEXT_FAILED = "PERSIST-14";

/**
 * Arguments: context MID
 */
public static final String DELETE_CONTEXT_FAILED = "PERSIST-15";

/**
 * Arguments: context MID
 */
public static final String DELETE_CONTEXT_INFO = "PERSIST-16";

/**
 * Arguments: context MID
 */
public static final String ACTIVATION_PRE_TASKS_FAILED = "PERSIST-17";

/**
 * Arguments: context MID
 */
public static final String DE_ACTIVATION_PRE_TASKS_FAILED = "PERSIST-18";

/**
 * Arguments: context MID
 */
public static final String DELETION_PRE_TASKS_FAILED = "PERSIST-19";

/**
 * Arguments: context MID
 */
public static final String LCM_FAULT_REPORT_FAILED = "PERSIST-20";

/**
 * Arguments: context MID
 */
public static final String REJECTED_MODEL_HANDLE_FAILED = "PERSIST-21";

/**
 * Arguments: context MId, sandbox name, user name
 */
public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO="PERSIST-22";

/**
 * Arguments: context MId, user name
 */
public static final String METADATA_DE_ACTIVATION_INIT_INFO="PERSIST-23";

/**
 * Arguments: context MId, user name
 */
public static final String METADATA_DELETION_INIT_INFO="PERSIST-24";

/**
 * The pattern takes four arguments by index: {0} the event, {1} the model, {2} the agent that sent
 * it and {3} the event description. The Polish sentence prints the agent first, then the event,
 * then the model. Placeholders are picked by their number and not by where they sit in the text,
 * so the caller still passes the arguments in 0 to 3 order, whatever order the sentence shows them
 * in.
 */
public static final String MDS_EVENT_RECEIVED = "PERSIST-25";

/**
 * The pattern takes six arguments, {0} to {5}: the event, the model, the agent that sent it, the
 * state {3} that was found invalid, and two LC order IDs. {4} is the ID that did not match and {5}
 * is the ID held by the current model. The text says the event was rejected because the state is
 * invalid or because those two IDs differ, so the caller must supply all six even when only one
 * reason applies.
 */
public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";

/**
 * The pattern takes two arguments: {0} is the operation that was carried out and {1} is the model
 * it was carried out on.
 */
public static final String LCM_SUCCESS_INFO="PERSIST-27";

/**
 * The pattern takes the same two arguments as LCM_SUCCESS_INFO: {0} is the operation that could
 * not be finalised and {1} is the model it concerned. This lets callers report either outcome with
 * one argument list.
 */
public static final String LCM_FAILURE_INFO= "PERSIST-28";

/**
 * Arguments: Object name, user name
 */

public static final String METADATA_OBJECT_UPDATED="PERSIST-29";

/**
 * Arguments: Object Type
 */
public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED="PERSIST-30";
/**
 * Argumetns: Dashboard name, user name
 */
public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS="PERSIST-31";
/**
 * Argumetns: Dashboard name, user name
 */
public static final String CUSTOM_DASHBOARD_DELETE_FAILED="PERSIST-32";
/**
 * Arguments: context MId, sandbox name, user name
 */
public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO="PERSIST-33";

/**
 * Arguments: context MId, user name
 */
public static final String METADATA_DE_ACTIVATION_INIT_START_INFO="PERSIST-34";

/**
 * Arguments: context MId, user name
 */
public static final String METADATA_DELETION_INIT_START_INFO="PERSIST-35";

/**
 * Arguments: Context MId, sandbox.
 */
public static final String METADATA_SANDBOX_ACTIVATION_START_INFO="PERSIST-36";

/**
 * Arguments: Context MId
 */
public static final String DE_ACTIVATE_CONTEXT_START_INFO= "PERSIST-37";

/**
 * Arguments: Context MID
 */
public static final String DELETE_CONTEXT_START_INFO="PERSIST-38";

/**
 * Arguments: context MId, user name
 */
public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO="PERSIST-39";


/**
 * Arguments: context MId, user name
 */
public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO="PERSIST-40";


/**
 * Arguments: context MId
 */
public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO="PERSIST-41";

/**
 * Arguments: context MId
 */
public static final String METADATA_MAIN_LINE_ACTIVATION_INFO="PERSIST-42";

/**
 * Arguments: url, pwdKey
 */
public static final String BIP_INVALID_AUTH_TOKEN_INPUT="PERSIST-43";

/**
 * Arguments: pwdKey
 */
public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT="PERSIST-44";

/**
 * Arguments: url, pwdKey
 */
public static final String BIP_INVALID_AUTH_TOKEN="PERSIST-45";

/**
 * Arguments: context Mid
 */

public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED="PERSIST-46";
/**
 * Arguments: context Mid
 */

public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED="PERSIST-47";

/**
 * This key and the next two map to texts with no placeholders, so they are logged as fixed
 * sentences. Any arguments a caller passes with them are ignored. Each of the three texts ends
 * with a trailing space.
 */
public static final String METADATA_SANDBOX_LISTING="PERSIST-48";

public static final String METADATA_MAIN_LINE_LISTING="PERSIST-49";

public static final String METADATA_CUSTOM_DASHBOARD_LISTING="PERSIST-50";

/**
 * This key also takes no arguments. Its text reports that loading the metadata models into the
 * runtime cache has finished, so it belongs after the three listing messages above.
 */
public static final String METADATA_LOAD_COMPLETE="PERSIST-51";

/**
 * Arguments: operation, number of agent failures
 */
public static final String POLL_REJECTED_MODEL_FAILURE="PERSIST-52";
    /**
     * ListResourceBundle calls this on the first key lookup and copies the rows into its own map.
     * Later lookups on the same bundle instance use that map and do not read the array again. A
     * row with a null key or a null message makes that loading step throw a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // This returns the static array itself and not a copy. The bundle only reads it, to fill
        // the map it builds.
        return contents;
    }

    static final Object[][] contents = {
    			{METADATA_SANDBOX_DESTROY_FAILED, "Nie uda\u0142o si\u0119 zlikwidowa\u0107 \u015brodowiska Sandbox \"{0}\". U\u017cytkownik \"{1}\", Etykieta \"{2}\""},
    			{METADATA_SANDBOX_SAVE_INFO, "Utrwalono \"{0}\" w \u015brodowisku Sandbox \"{1}\". U\u017cytkownik \"{2}\", etykieta \"{3}\""},
    			{METADATA_SANDBOX_DESTROY_INFO, "\u015arodowisko Sandbox \"{0}\" z przestrzeni\u0105 nazw \"{1}\" i etykiet\u0105 \"{2}\" zosta\u0142o zlikwidowane przez u\u017cytkownika \"{3}\""},
    			{METADATA_CONNECTIONS_SAVE, "Utrwalono \"{0}\" w magazynie MDS; u\u017cytkownik \"{1}\"."},
    			{METADATA_CONNECTIONS_DELETE, "Utrwalono po\u0142\u0105czenia \"{0}\"; u\u017cytkownik \"{1}\"."},
    			{METADATA_CONNECTIONS_DELETE_FAILED, "U\u017cytkownikowi \"{0}\" nie uda\u0142o si\u0119 usun\u0105\u0107 po\u0142\u0105cze\u0144 \"{1}\"."},
    			{METADATA_SANDBOX_SAVE_FAILED, "Nie uda\u0142o si\u0119 utrwali\u0107 \"{0}\" w \u015brodowisku Sandbox \"{1}\". U\u017cytkownik \"{2}\", etykieta \"{3}\" "},
    			{METADATA_SANDBOX_ACTIVATION_INFO, "Uaktywnianie modelu \"{0}\" ze \u015brodowiska Sandbox \"{1}\" zosta\u0142o uko\u0144czone. Oczekiwanie przez czas maxServerWaitTime na obliczenie ostatecznego stanu z uwzgl\u0119dnieniem ewentualnych niepowodze\u0144 agent\u00F3w."},
    			{ACTIVATION_SANBOX_UNDO_FAILED, "Nie uda\u0142o si\u0119 cofn\u0105\u0107 zastosowania \u015brodowiska Sandbox dla \"{0}\" "},
    			{ACTIVATION_SANBOX_FAILED, "Nie uda\u0142o si\u0119 uaktywni\u0107 \u015brodowiska Sandbox dla modelu \"{0}\" "},
    			{ACTIVATION_CONTEXT_LOAD_FAILED, "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 uaktywnionego modelu \"{0}\" "},
    			{CONTEXT_STATE_PERSISTENCE_FAILED, "Nie uda\u0142o si\u0119 sk\u0142adowa\u0107 \"{0}\" stanu modelu \"{1}\" "},
    			{DE_ACTIVATE_CONTEXT_INFO, "Dezaktywowanie modelu \"{0}\", dla wymaganych po\u0142\u0105cze\u0144 z odwzorowania, zosta\u0142o uko\u0144czone. Oczekiwanie przez czas maxServerWaitTime na obliczenie ostatecznego stanu z uwzgl\u0119dnieniem ewentualnych niepowodze\u0144 agent\u00F3w."},
    			{DE_ACTIVATE_CONTEXT_FAILED, "Nie uda\u0142o si\u0119 zdezaktywowa\u0107 modelu dla \"{0}\" "},
    			{DELETE_CONTEXT_FAILED,"Nie uda\u0142o si\u0119 usun\u0105\u0107 obiektu BusinessContext dla \"{0}\" "},
    			{DELETE_CONTEXT_INFO, "Usuwanie uaktywnionego modelu \"{0}\", dla wymaganych po\u0142\u0105cze\u0144 z odwzorowania, zosta\u0142o uko\u0144czone. Oczekiwanie przez czas maxServerWaitTime na obliczenie ostatecznego stanu z uwzgl\u0119dnieniem ewentualnych niepowodze\u0144 agent\u00F3w."},
    			{ACTIVATION_PRE_TASKS_FAILED, "Niepowodzenie zadania poprzedzaj\u0105cego uaktywnienie. Mo\u017cliwe przyczyny: podczas uaktywniania modelu \"{0}\" nie uda\u0142o si\u0119 zweryfikowa\u0107 metadanych, nie uda\u0142o si\u0119 sprawdzi\u0107 stanu agenta lub nie uda\u0142o si\u0119 zweryfikowa\u0107 odwzorowa\u0144 odpowiednich kompozyt\u00F3w/projekt\u00F3w. "},
    			{DE_ACTIVATION_PRE_TASKS_FAILED, "Niepowodzenie zadania poprzedzaj\u0105cego dezaktywacj\u0119. Nie uda\u0142o si\u0119 zweryfikowa\u0107 metadanych lub sprawdzi\u0107 stanu agenta podczas dezaktywacji modelu \"{0}\". "},
    			{DELETION_PRE_TASKS_FAILED,"Niepowodzenie zadania poprzedzaj\u0105cego usuni\u0119cie. Nie uda\u0142o si\u0119 zweryfikowa\u0107 metadanych lub sprawdzi\u0107 stanu agenta podczas usuwania modelu \"{0}\". "},
    			{LCM_FAULT_REPORT_FAILED,"Nie uda\u0142o si\u0119 zg\u0142osi\u0107 b\u0142\u0119du dotycz\u0105cego modelu \"{0}\" "},
    			{REJECTED_MODEL_HANDLE_FAILED, "Nie uda\u0142o si\u0119 obs\u0142u\u017cy\u0107 trybu odrzucenia dla kontekstu \"{0}\" "},
    			{METADATA_SANDBOX_ACTIVATION_INIT_INFO, "Uaktywnienie modelu \"{0}\" ze \u015brodowiska Sandbox \"{1}\" zainicjowane przez u\u017cytkownika \"{2}\"."},
    			{METADATA_DE_ACTIVATION_INIT_INFO, "Dezaktywowanie modelu \"{0}\" zainicjowane przez u\u017cytkownika \"{1}\"."},
    			{METADATA_DELETION_INIT_INFO, "Usuwanie modelu \"{0}\" zainicjowane przez u\u017cytkownika \"{1}\"."},
    			{MDS_EVENT_RECEIVED, "Otrzymano od agenta \"{2}\" zdarzenie \"{0}\" dotycz\u0105ce modelu \"{1}\". Opis zdarzenia: \"{3}\" "},
    			{DE_ACTIVATE_EVENT_REJECTED, "Zdarzenie \"{0}\" dla modelu \"{1}\", pochodz\u0105ce z agenta \"{2}\", zosta\u0142o odrzucone, poniewa\u017c stan \"{3}\" jest niepoprawny albo ID \"{4}\" zlecenia LC r\u00F3\u017cni si\u0119 od ID \"{5}\" zlecenia z bie\u017c\u0105cego modelu."},
    			{LCM_SUCCESS_INFO, "Pomy\u015blnie wykonano \"{0}\" w odniesieniu do modelu \"{1}\"."},
    			{LCM_FAILURE_INFO, "Nie uda\u0142o si\u0119 sfinalizowa\u0107 operacji \"{0}\" w odniesieniu do modelu \"{1}\"."},
    			{METADATA_OBJECT_UPDATED, "Zaktualizowano \"{0}\" w magazynie MDS; u\u017cytkownik \"{1}\"."},
    			{CONFIG_MBEAN_PROP_INITIALIZATION_FAILED, "Nie uda\u0142o si\u0119 zainicjalizowa\u0107 w\u0142a\u015bciwo\u015bci z konfiguracyjnego obiektu MBean dla \"{0}\" "},
    			{CUSTOM_DASHBOARD_DELETE_SUCCESS, "Usuni\u0119to niestandardowy pulpit informacyjny \"{0}\" (przez u\u017cytkownika \"{1}\")."},
    			{CUSTOM_DASHBOARD_DELETE_FAILED, "Nie uda\u0142o si\u0119 usun\u0105\u0107 niestandardowego pulpitu informacyjnego \"{0}\" (przez u\u017cytkownika \"{1}\")."},
    			{METADATA_SANDBOX_ACTIVATION_INIT_START_INFO,"Rozpocz\u0119cie uaktywniania modelu \"{0}\" ze \u015brodowiska Sandbox \"{1}\" zainicjowane przez u\u017cytkownika \"{2}\"."},
    			{METADATA_DE_ACTIVATION_INIT_START_INFO, "Rozpocz\u0119cie dezaktywacji modelu \"{0}\" zainicjowane przez u\u017cytkownika \"{1}\"."},
    			{METADATA_DELETION_INIT_START_INFO, "Rozpocz\u0119cie usuwania modelu \"{0}\" zainicjowane przez u\u017cytkownika \"{1}\"."},
    			{METADATA_SANDBOX_ACTIVATION_START_INFO, "Rozpocz\u0119to zadania faktycznego uaktywniania modelu \"{0}\" ze \u015brodowiska Sandbox \"{1}\"."},
    			{DELETE_CONTEXT_START_INFO, "Rozpocz\u0119to zadania faktycznego usuwania uaktywnionego modelu \"{0}\"."},
    			{DE_ACTIVATE_CONTEXT_START_INFO , "Rozpocz\u0119to zadania faktycznego dezaktywowania modelu \"{0}\"."},
    			{METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO, "Rozpocz\u0119cie uaktywniania modelu \"{0}\" zainicjowane przez u\u017cytkownika \"{1}\"."},
    			{METADATA_MAIN_LINE_ACTIVATION_INIT_INFO, "Uaktywnianie modelu \"{0}\" zainicjowane przez u\u017cytkownika \"{1}\"."},
    			{METADATA_MAIN_LINE_ACTIVATION_START_INFO, "Rozpocz\u0119to zadania faktycznego uaktywniania modelu \"{0}\"."},
    			{METADATA_MAIN_LINE_ACTIVATION_INFO, "Uaktywnianie modelu \"{0}\" zosta\u0142o uko\u0144czone. Oczekiwanie przez czas maxServerWaitTime na obliczenie ostatecznego stanu z uwzgl\u0119dnieniem ewentualnych niepowodze\u0144 agent\u00F3w."},
    			{BIP_INVALID_AUTH_TOKEN_INPUT, "Jedna z warto\u015bci wymaganych przez token identyfikacyjny BIP ReportService jest niepoprawna, url = \"{0}\", pwdKey = \"{1}\"."},
    			{BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT, "Uwierzytelnienie \"has\u0142o\" jest puste dla aliasu klucza \"{0}\""},
    			{BIP_INVALID_AUTH_TOKEN, "Niepoprawny token identyfikacyjny dla url = \"{0}\", pwdKey = \"{1}\". "},
    			{METADATA_SANDBOX_LOAD_MODEL_FAILED, "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 artefaktu modelu w wersji roboczej = \"{0}\" "},
    			{METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED, "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 stanu modelu w wersji roboczej dla \"{0}\" "},
    			{METADATA_SANDBOX_LISTING, "\u0141adowanie modeli w wersji roboczej "},
    			{METADATA_MAIN_LINE_LISTING, "\u0141adowanie modeli cz\u0119\u015bci g\u0142\u00F3wnej "},
    			{METADATA_CUSTOM_DASHBOARD_LISTING, "\u0141adowanie niestandardowych pulpit\u00F3w informacyjnych "},
    			{METADATA_LOAD_COMPLETE, "Uko\u0144czono \u0142adowanie modeli metadanych do wykonawczej pami\u0119ci podr\u0119cznej"},
    			{POLL_REJECTED_MODEL_FAILURE, "Podczas \"{0}\" uzyskano niepowodzenia agenta (\u0142\u0105cznie {1})"}
    				
    	};
}
