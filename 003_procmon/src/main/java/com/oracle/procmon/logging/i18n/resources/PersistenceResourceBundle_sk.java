/*
 * Supplies Slovak-language message templates for persistence and model lifecycle logging, keyed by
 * message ids of the form PERSIST-n. The public constants give callers stable key strings. The
 * static contents table pairs each key with a template whose {n} placeholders are
 * java.text.MessageFormat argument indexes. getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it. Because the class name ends in _sk,
 * ResourceBundle.getBundle picks this class for Slovak locales of the base name
 * PersistenceResourceBundle.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. Key lookup, getKeys,
 * and fallback to a parent bundle for keys this table lacks all come from ListResourceBundle and
 * ResourceBundle.
 */
public class PersistenceResourceBundle_sk extends ListResourceBundle {

    /**
     * Each constant is a lookup key, not the message itself. Callers pass it to getString or
     * getObject and get back the Slovak template paired with it in contents. Keys must stay
     * unique, because rows that share a key collapse into a single lookup entry.
     */
    public final static String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
    public final static String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
    public final static String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
    public final static String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
    /**
     * Placeholder indexes need not appear in order in the text. For example, formatting this
     * template with the arguments ("conn1", "user1") gives Používateľ "user1" odstránil pripojenia
     * "conn1", because {1} comes first in the sentence.
     */
    public final static String METADATA_CONNECTIONS_DELETE = "PERSIST-05";
    /**
     * Here {0} is the user and {1} the connections, the reverse of PERSIST-05. Callers must
     * therefore order their arguments to match each template on its own terms.
     */
    public final static String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";
    public static final String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";
    public static final String METADATA_SANDBOX_ACTIVATION_INFO = "PERSIST-08";
    /**
     * Lookups match the key string exactly, so this entry is found only under PERSIST-9, with no
     * leading zero. The same holds for every key from here on.
     */
    public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
    public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
    public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
    public static final String CONTEXT_STATE_PERSISTENCE_FAILED = "PERSIST-12";
    public static final String DE_ACTIVATE_CONTEXT_INFO = "PERSIST-13";
    public static final String DE_ACTIVATE_CONTEXT_FAILED = "PERSIST-14";
    public static final String DELETE_CONTEXT_FAILED = "PERSIST-15";
    public static final String DELETE_CONTEXT_INFO = "PERSIST-16";
    /**
     * The row for this key is split across two string literals that join with no separator. The
     * split falls inside a word, so the stored template reads as one continuous sentence ending
     * with the model in {0}.
     */
    public static final String ACTIVATION_PRE_TASKS_FAILED = "PERSIST-17";
    public static final String DE_ACTIVATION_PRE_TASKS_FAILED = "PERSIST-18";
    public static final String DELETION_PRE_TASKS_FAILED = "PERSIST-19";
    public static final String LCM_FAULT_REPORT_FAILED = "PERSIST-20";

    /**
     * Every constant needs a matching row in contents. Otherwise a lookup falls through to the
     * parent bundle and ends in MissingResourceException if no bundle in the chain has the key.
     */
    public static final String REJECTED_MODEL_HANDLE_FAILED = "PERSIST-21";
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO = "PERSIST-22";
    public static final String METADATA_DE_ACTIVATION_INIT_INFO = "PERSIST-23";
    public static final String METADATA_DELETION_INIT_INFO = "PERSIST-24";
    /**
     * Takes four arguments: {0} is the event, {1} the model, {2} the agent that sent it, and {3}
     * the event description. None of them is quoted in the text.
     */
    public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
    /**
     * Has the most arguments of any template here, six indexes from {0} to {5}. They are the
     * event, model, agent, state, the lifecycle task id on the event, and the model's current task
     * id.
     */
    public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
    public static final String LCM_SUCCESS_INFO = "PERSIST-27";
    public static final String LCM_FAILURE_INFO = "PERSIST-28";
    /**
     * Puts the user {1} before the updated object {0} in the sentence, so arguments are still
     * passed in index order, not reading order.
     */
    public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";

    /**
     * The sandbox variant takes model {0}, sandbox {1} and user {2}. The deactivation and deletion
     * variants below take model {0} and user {1}. These templates leave their arguments unquoted.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
    public static final String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";

    /**
     * These three report that the actual lifecycle tasks have started, following the matching
     * init-start messages. Each names the model in {0}, and the sandbox activation also names the
     * sandbox in {1}.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
    public static final String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37";
    public static final String DELETE_CONTEXT_START_INFO = "PERSIST-38";
    /**
     * The main-line activation keys mirror the sandbox ones without a sandbox argument. The init
     * messages take model {0} and user {1}, while the start and completion messages take only the
     * model in {0}.
     */
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO = "PERSIST-40";
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO = "PERSIST-42";
    /**
     * PERSIST-43 and PERSIST-45 both take a URL in {0} and a pwdKey value in {1}. PERSIST-44 takes
     * only a key alias in {0}.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
    public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
    /**
     * These three listing messages and PERSIST-51 have no placeholders. Any arguments passed when
     * formatting them are simply not used in the output.
     */
    public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
    public static final String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
    public static final String METADATA_CUSTOM_DASHBOARD_LISTING = "PERSIST-50";
    public static final String METADATA_LOAD_COMPLETE = "PERSIST-51";
    /**
     * Takes two quoted arguments: {0} is the period being polled and {1} the count of agent
     * failures received during it.
     */
    public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";

    /**
     * ListResourceBundle calls this to fill its lookup map. It returns the shared static array
     * itself rather than a copy, so every call sees the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array holding a String key and then its template. Row order does
     * not affect lookup. The rows use the constants above, which are compile-time String
     * constants, so building this table during class initialization cannot read a key before it is
     * set.
     */
    static final Object[][] contents = new Object[][]{
            {PersistenceResourceBundle_sk.METADATA_SANDBOX_DESTROY_FAILED,"Nepodarilo sa zlikvidovať prostredie sandbox = \"{0}\". Používateľ \"{1}\", návesť = \"{2}\""},
            {PersistenceResourceBundle_sk.METADATA_SANDBOX_SAVE_INFO,"\"{0}\" sa perzistovalo v prostredí sandbox \"{1}\" používateľom \"{2}\". Návesť = \"{3}\""},
            {PersistenceResourceBundle_sk.METADATA_SANDBOX_DESTROY_INFO,"Prostredie sandbox \"{0}\" s priestorom názvov \"{1}\" a návesťou \"{2}\" bolo zlikvidované používateľom \"{3}\""},
            {PersistenceResourceBundle_sk.METADATA_CONNECTIONS_SAVE,"\"{0}\" sa perzistovalo v ukladacom priestore mds používateľom \"{1}\"."},
            {PersistenceResourceBundle_sk.METADATA_CONNECTIONS_DELETE,"Používateľ \"{1}\" odstránil pripojenia \"{0}\"."},
            {PersistenceResourceBundle_sk.METADATA_CONNECTIONS_DELETE_FAILED,"Používateľovi \"{0}\" sa nepodarilo odstrániť pripojenia \"{1}\"."},
            {PersistenceResourceBundle_sk.METADATA_SANDBOX_SAVE_FAILED,"Nepodarilo sa perzistovať \"{0}\" v prostredí sandbox \"{1}\" používateľom \"{2}\". Návesť = \"{3}\" "},
            {PersistenceResourceBundle_sk.METADATA_SANDBOX_ACTIVATION_INFO,"Aktivácia modelu \"{0}\" z prostredia sandbox \"{1}\" bola dokončená. Čaká sa na zlyhanie limitu maxServerWaitTime pre ľubovoľný agent, aby sa vypočítal konečný stav."},
            {PersistenceResourceBundle_sk.ACTIVATION_SANBOX_UNDO_FAILED,"Nepodarilo sa odvolať použitie prostredia sandbox pre \"{0}\" "},
            {PersistenceResourceBundle_sk.ACTIVATION_SANBOX_FAILED,"Aktivácia prostredia sandbox zlyhala pre model \"{0}\" "},
            {PersistenceResourceBundle_sk.ACTIVATION_CONTEXT_LOAD_FAILED,"Nepodarilo sa zaviesť aktivovaný model \"{0}\" "},
            {PersistenceResourceBundle_sk.CONTEXT_STATE_PERSISTENCE_FAILED,"Nepodarilo sa uložiť stav \"{0}\" pre model \"{1}\" "},
            {PersistenceResourceBundle_sk.DE_ACTIVATE_CONTEXT_INFO,"Deaktivácia modelu \"{0}\" pre vyžadované pripojenia v mapovaní bola dokončená. Čaká sa na zlyhanie limitu maxServerWaitTime pre ľubovoľný agent, aby sa vypočítal konečný stav."},
            {PersistenceResourceBundle_sk.DE_ACTIVATE_CONTEXT_FAILED,"Nepodarilo sa deaktivovať model pre \"{0}\" "},
            {PersistenceResourceBundle_sk.DELETE_CONTEXT_FAILED,"Nepodarilo sa odstrániť BusinessContext pre \"{0}\" "},
            {PersistenceResourceBundle_sk.DELETE_CONTEXT_INFO,"Odstránenie aktivovaného modelu \"{0}\" pre požadované pripojenia v mapovaní bolo dokončené. Čaká sa na zlyhanie limitu maxServerWaitTime pre ľubovoľný agent, aby sa vypočítal konečný stav."},
            {PersistenceResourceBundle_sk.ACTIVATION_PRE_TASKS_FAILED,"Predbežná úloha aktivácie zlyhala. Možnými príčinami môžu byť: zlyhanie overenia platnosti metadát, zlyhanie kontroly stavu agenta alebo zlyhanie overenia platnosti mapovaní k príslušným kompozitom alebo projektom po"
                    + "čas aktivácie modelu {0} "},
            {PersistenceResourceBundle_sk.DE_ACTIVATION_PRE_TASKS_FAILED,"Predbežná úloha deaktivácie zlyhala. Overovanie metadát alebo kontrola stavu agenta zlyhala počas deaktivácie modelu \"{0}\" "},
            {PersistenceResourceBundle_sk.DELETION_PRE_TASKS_FAILED,"Predbežná úloha odstránenia zlyhala. Overovanie metadát alebo kontrola stavu agenta zlyhala počas odstraňovania modelu \"{0}\" "},
            {PersistenceResourceBundle_sk.LCM_FAULT_REPORT_FAILED,"Nepodarilo sa nahlásiť chybu pre model \"{0}\" "},
            {PersistenceResourceBundle_sk.REJECTED_MODEL_HANDLE_FAILED,"Nepodarilo sa spracovať zamietnutý režim pre kontext \"{0}\" "},
            {PersistenceResourceBundle_sk.METADATA_SANDBOX_ACTIVATION_INIT_INFO,"Používateľ \"{2}\" inicioval aktiváciu pre model \"{0}\" z prostredia sandbox \"{1}\"."},
            {PersistenceResourceBundle_sk.METADATA_DE_ACTIVATION_INIT_INFO,"Používateľ \"{1}\" inicioval deaktiváciu pre model \"{0}\"."},
            {PersistenceResourceBundle_sk.METADATA_DELETION_INIT_INFO,"Používateľ \"{1}\" inicioval odstránenie pre model \"{0}\"."},
            {PersistenceResourceBundle_sk.MDS_EVENT_RECEIVED,"Z agenta {2} bola prijatá udalosť {0} pre model {1}. Popis udalosti = {3} "},
            {PersistenceResourceBundle_sk.DE_ACTIVATE_EVENT_REJECTED,"Udalosť \"{0}\" pre model \"{1}\" z agenta \"{2}\" sa zamietla buď preto, že stav \"{3}\" je neplatný, alebo sa ID úlohy životného cyklu \"{4}\" líši od aktuálneho ID úlohy modelu \"{5}\"."},
            {PersistenceResourceBundle_sk.LCM_SUCCESS_INFO,"\"{0}\" na modeli \"{1}\" sa úspešne vykonalo."},
            {PersistenceResourceBundle_sk.LCM_FAILURE_INFO,"Finalizácia operácie životného cyklu \"{0}\" na modeli \"{1}\" zlyhala."},
            {PersistenceResourceBundle_sk.METADATA_OBJECT_UPDATED,"Používateľ \"{1}\" aktualizoval \"{0}\" v ukladacom priestore mds."},
            {PersistenceResourceBundle_sk.CONFIG_MBEAN_PROP_INITIALIZATION_FAILED,"Nepodarilo sa inicializovať vlastnosť konfigurácie MBean pre \"{0}\" "},
            {PersistenceResourceBundle_sk.CUSTOM_DASHBOARD_DELETE_SUCCESS,"Objekt customdashboard {0} bol odstránený používateľom {1}."},
            {PersistenceResourceBundle_sk.CUSTOM_DASHBOARD_DELETE_FAILED,"Odstránenie objektu customdashboard {0} používateľom {1} zlyhalo."},
            {PersistenceResourceBundle_sk.METADATA_SANDBOX_ACTIVATION_INIT_START_INFO,"Používateľ {2} spustil inicializáciu aktivácie pre model {0} z prostredia sandbox {1}."},
            {PersistenceResourceBundle_sk.METADATA_DE_ACTIVATION_INIT_START_INFO,"Používateľ {1} spustil inicializáciu deaktivácie pre model {0}."},
            {PersistenceResourceBundle_sk.METADATA_DELETION_INIT_START_INFO,"Používateľ {1} spustil inicializáciu odstránenia pre model {0}."},
            {PersistenceResourceBundle_sk.METADATA_SANDBOX_ACTIVATION_START_INFO,"Spustili sa skutočné úlohy aktivácie pre model {0} z prostredia sandbox {1}."},
            {PersistenceResourceBundle_sk.DELETE_CONTEXT_START_INFO,"Spustili sa skutočné úlohy odstránenia aktivovaného modelu {0}."},
            {PersistenceResourceBundle_sk.DE_ACTIVATE_CONTEXT_START_INFO,"Spustili sa skutočné úlohy deaktivácie pre model {0}."},
            {PersistenceResourceBundle_sk.METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO,"Používateľ {1} spustil inicializáciu aktivácie pre model {0}."},
            {PersistenceResourceBundle_sk.METADATA_MAIN_LINE_ACTIVATION_INIT_INFO,"Používateľ {1} inicializoval aktiváciu pre model {0}."},
            {PersistenceResourceBundle_sk.METADATA_MAIN_LINE_ACTIVATION_START_INFO,"Spustili sa úlohy aktivácie pre model {0}."},
            {PersistenceResourceBundle_sk.METADATA_MAIN_LINE_ACTIVATION_INFO,"Aktivácia modelu {0} bola dokončená. Čaká sa na zlyhanie limitu maxServerWaitTime pre ľubovoľný agent, aby sa vypočítal konečný stav."},
            {PersistenceResourceBundle_sk.BIP_INVALID_AUTH_TOKEN_INPUT,"Jedna z hodnôt požadovaných pre token autentifikácie BIP ReportService je neplatná. Adresa URL = {0}, pwdKey = {1}."},
            {PersistenceResourceBundle_sk.BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT,"Doklad hesla je prázdny pre alias kľúča {0}"},
            {PersistenceResourceBundle_sk.BIP_INVALID_AUTH_TOKEN,"Neplatný token autentifikácie pre adresu URL = {0}, pwdKey = {1}. "},
            {PersistenceResourceBundle_sk.METADATA_SANDBOX_LOAD_MODEL_FAILED,"Nepodarilo sa zaviesť artefakt konceptu modelu = {0} "},
            {PersistenceResourceBundle_sk.METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED,"Nepodarilo sa zaviesť stav konceptu modelu pre {0} "},
            {PersistenceResourceBundle_sk.METADATA_SANDBOX_LISTING,"Prebieha zavádzanie konceptov modelov "},
            {PersistenceResourceBundle_sk.METADATA_MAIN_LINE_LISTING,"Prebieha zavádzanie modelov mainline "},
            {PersistenceResourceBundle_sk.METADATA_CUSTOM_DASHBOARD_LISTING,"Zavádzajú sa vlastné panely "},
            {PersistenceResourceBundle_sk.METADATA_LOAD_COMPLETE,"Zavádzanie modelov metadát do runtime cache je dokončené"},
            {PersistenceResourceBundle_sk.POLL_REJECTED_MODEL_FAILURE,"Celkový počet prijatých zlyhaní agenta počas \"{0}\": \"{1}\""}
    };
}
