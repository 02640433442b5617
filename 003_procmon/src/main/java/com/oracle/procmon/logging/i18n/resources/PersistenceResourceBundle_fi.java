/*
 * Supplies Finnish text for persistence and lifecycle log messages, keyed by short message ids of
 * the form PERSIST-nn. Each public constant holds an id, and the contents table pairs each id with
 * a translated pattern whose {n} placeholders are filled from caller arguments in
 * java.text.MessageFormat style. ListResourceBundle calls getContents to build its key-to-text
 * lookup, so callers look texts up through ResourceBundle by the constant's value, not its field
 * name. The _fi suffix lets ResourceBundle.getBundle pick this class for the Finnish locale of the
 * base name PersistenceResourceBundle.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member it must supply; lookup, key
 * enumeration and caching come from the superclass, and a key missing here is searched in any
 * parent bundle before getObject throws MissingResourceException.
 */
public class PersistenceResourceBundle_fi extends ListResourceBundle
{
    /**
     * The string value, not the field name, is the bundle key, so each value must stay unique
     * within contents and match exactly what callers pass; two fields with one value would leave
     * only one of their texts reachable.
     */
    public static final String METADATA_SANDBOX_DESTROY_FAILED="PERSIST-01";
    public static final String METADATA_SANDBOX_SAVE_INFO="PERSIST-02";
    public static final String METADATA_SANDBOX_DESTROY_INFO="PERSIST-03";
    public static final String METADATA_CONNECTIONS_SAVE="PERSIST-04";
    public static final String METADATA_CONNECTIONS_DELETE="PERSIST-05";
    public static final String METADATA_CONNECTIONS_DELETE_FAILED="PERSIST-06";
    public static final String METADATA_SANDBOX_SAVE_FAILED="PERSIST-07";
    public static final String METADATA_SANDBOX_ACTIVATION_INFO="PERSIST-08";
    /**
     * Value is PERSIST-9 without a leading zero, unlike PERSIST-01 to PERSIST-08, so a lookup must
     * use this exact string; PERSIST-09 would not match this entry.
     */
    public static final String ACTIVATION_SANBOX_UNDO_FAILED="PERSIST-9";
    public static final String ACTIVATION_SANBOX_FAILED="PERSIST-10";
    public static final String ACTIVATION_CONTEXT_LOAD_FAILED="PERSIST-11";
    public static final String CONTEXT_STATE_PERSISTENCE_FAILED="PERSIST-12";
    public static final String DE_ACTIVATE_CONTEXT_INFO="PERSIST-13";
    public static final String DE_ACTIVATE_CONTEXT_FAILED="PERSIST-14";
    public static final String DELETE_CONTEXT_FAILED="PERSIST-15";
    public static final String DELETE_CONTEXT_INFO="PERSIST-16";
    public static final String ACTIVATION_PRE_TASKS_FAILED="PERSIST-17";
    public static final String DE_ACTIVATION_PRE_TASKS_FAILED="PERSIST-18";
    public static final String DELETION_PRE_TASKS_FAILED="PERSIST-19";
    public static final String LCM_FAULT_REPORT_FAILED="PERSIST-20";
    public static final String REJECTED_MODEL_HANDLE_FAILED="PERSIST-21";
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO="PERSIST-22";
    public static final String METADATA_DE_ACTIVATION_INIT_INFO="PERSIST-23";
    public static final String METADATA_DELETION_INIT_INFO="PERSIST-24";
    /**
     * Pattern takes four arguments, {0} event, {1} model, {2} agent and {3} event description;
     * when formatted with MessageFormat and fewer arguments, the unfilled placeholders print as
     * literal text such as {3}.
     */
    public static final String MDS_EVENT_RECEIVED="PERSIST-25";
    /**
     * Uses the highest placeholder index in the table, {0} through {5}: the text reports rejection
     * when state {3} is invalid or the event's job id {4} differs from the model's current job id
     * {5}, so callers must pass all six.
     */
    public static final String DE_ACTIVATE_EVENT_REJECTED="PERSIST-26";
    public static final String LCM_SUCCESS_INFO="PERSIST-27";
    public static final String LCM_FAILURE_INFO="PERSIST-28";
    public static final String METADATA_OBJECT_UPDATED="PERSIST-29";
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED="PERSIST-30";
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS="PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED="PERSIST-32";
    /**
     * For sandbox activation, PERSIST-33 and PERSIST-22 report the start and end of
     * initialization, and PERSIST-36 and PERSIST-08 the start and end of the actual tasks; all
     * four take model {0} and sandbox {1}, and the two init texts add user {2}.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO="PERSIST-33";
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO="PERSIST-34";
    public static final String METADATA_DELETION_INIT_START_INFO="PERSIST-35";
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO="PERSIST-36";
    public static final String DE_ACTIVATE_CONTEXT_START_INFO="PERSIST-37";
    public static final String DELETE_CONTEXT_START_INFO="PERSIST-38";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO="PERSIST-39";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO="PERSIST-40";
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO="PERSIST-41";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO="PERSIST-42";
    /**
     * This pattern wraps {1} in double quotes that appear literally in the output, while
     * BIP_INVALID_AUTH_TOKEN shows {1} bare; the user/password variant takes only {0}, the key
     * alias.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT="PERSIST-43";
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT="PERSIST-44";
    public static final String BIP_INVALID_AUTH_TOKEN="PERSIST-45";
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED="PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED="PERSIST-47";
    /**
     * These three listing messages and METADATA_LOAD_COMPLETE have no placeholders, so they print
     * unchanged whatever arguments a formatter is given.
     */
    public static final String METADATA_SANDBOX_LISTING="PERSIST-48";
    public static final String METADATA_MAIN_LINE_LISTING="PERSIST-49";
    public static final String METADATA_CUSTOM_DASHBOARD_LISTING="PERSIST-50";
    public static final String METADATA_LOAD_COMPLETE="PERSIST-51";
    /**
     * Last id, PERSIST-52; a new message needs a fresh id here and a matching row in contents,
     * otherwise a lookup by that id falls through to parent bundles.
     */
    public static final String POLL_REJECTED_MODEL_FAILURE="PERSIST-52";
    /**
     * Called by ListResourceBundle, which reads the array once to build its lookup map, so edits
     * to contents after the first lookup are not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents(){
        // Returns the shared static array itself rather than a copy.
        return contents;
    }
    /**
     * Each row is {id, pattern}; rows need not follow constant order (DELETE_CONTEXT_START_INFO
     * precedes DE_ACTIVATE_CONTEXT_START_INFO here) because lookup is by key. Placeholder indices
     * are fixed by the caller's argument order, so a row places them wherever the sentence needs:
     * METADATA_CONNECTIONS_SAVE uses {1} for the user while METADATA_CONNECTIONS_DELETE_FAILED
     * uses {0}. Several patterns end in a space that stays in the output, and none contains a
     * single quote, which MessageFormat treats as a quoting character.
     */
    static final Object[][] contents = {
{METADATA_SANDBOX_DESTROY_FAILED, "Testiymp\u00e4rist\u00f6n {0} tuhoaminen ep\u00e4onnistui. K\u00e4ytt\u00e4j\u00e4: {1}, otsikko: {2}" },
{METADATA_SANDBOX_SAVE_INFO, "K\u00e4ytt\u00e4j\u00e4 {2} m\u00e4\u00e4ritti kohteen {0} pysyv\u00e4ksi testiymp\u00e4rist\u00f6\u00f6n {1}. Otsikko: {3}" },
{METADATA_SANDBOX_DESTROY_INFO, "K\u00e4ytt\u00e4j\u00e4 {3} tuhosi testialueen {0}, jonka nimialue on {1} ja otsikko {2}" },
{METADATA_CONNECTIONS_SAVE, "K\u00e4ytt\u00e4j\u00e4 {1} m\u00e4\u00e4ritti kohteen {0} pysyv\u00e4ksi MDS-s\u00e4il\u00f6\u00f6n." },
{METADATA_CONNECTIONS_DELETE, "K\u00e4ytt\u00e4j\u00e4n {1} poistamat yhteydet {0}." },
{METADATA_CONNECTIONS_DELETE_FAILED, "K\u00e4ytt\u00e4j\u00e4 {0} ei voinut poistaa yhteyksi\u00e4 {1}."},
{METADATA_SANDBOX_SAVE_FAILED, "K\u00e4ytt\u00e4j\u00e4 {2} ei voinut m\u00e4\u00e4ritt\u00e4\u00e4 kohdetta {0} pysyv\u00e4ksi testiymp\u00e4rist\u00f6\u00f6n {1}. Otsikko: {3} " },
{METADATA_SANDBOX_ACTIVATION_INFO, "Mallin {0} aktivointi testiymp\u00e4rist\u00f6st\u00e4 {1} on valmis. Odotetaan, kunnes agenttien virheiden maxServerWaitTime laskee lopullisen tilan." },
{ACTIVATION_SANBOX_UNDO_FAILED, "Testiymp\u00e4rist\u00f6n k\u00e4yt\u00f6n kumoaminen kohteelle {0} ep\u00e4onnistui " },
{ACTIVATION_SANBOX_FAILED, "Testiymp\u00e4rist\u00f6n aktivointi mallille {0} ep\u00e4onnistui " },
{ACTIVATION_CONTEXT_LOAD_FAILED, "Aktivoidun mallin {0} lataus ep\u00e4onnistui " },
{CONTEXT_STATE_PERSISTENCE_FAILED, "Mallin {1} tilan {0} tallennus ep\u00e4onnistui " },
{DE_ACTIVATE_CONTEXT_INFO, "Mallin {0} aktivoinnin poisto on valmis m\u00e4\u00e4rityksen vaadituissa yhteyksiss\u00e4. Odotetaan, kunnes agenttien virheiden maxServerWaitTime laskee lopullisen tilan." },
{DE_ACTIVATE_CONTEXT_FAILED, "Mallin aktivoinnin poisto ep\u00e4onnistui kohteelle {0} " },
{DELETE_CONTEXT_FAILED, "Liiketoimintakontekstin poisto ep\u00e4onnistui kohteelta {0} " },
{DELETE_CONTEXT_INFO, "Aktivoidun mallin {0} poisto on valmis m\u00e4\u00e4rityksen vaadituissa yhteyksiss\u00e4. Odotetaan, kunnes agenttien virheiden maxServerWaitTime laskee lopullisen tilan." },
{ACTIVATION_PRE_TASKS_FAILED, "Aktivoinnin esiteht\u00e4v\u00e4 ep\u00e4onnistui. Mahdollisia syit\u00e4: metatietojen tarkistus ep\u00e4onnistui, agentin kuntotarkistus ep\u00e4onnistui tai vastaavien yhdistelmien/projektien m\u00e4\u00e4ritysten tarkistus ep\u00e4onnistui aktivoitaessa mallia {0} " },
{DE_ACTIVATION_PRE_TASKS_FAILED, "Aktivoinnin poistoa edelt\u00e4v\u00e4 teht\u00e4v\u00e4 ep\u00e4onnistui. Metatietojen tarkistus tai agentin kuntotarkistus ep\u00e4onnistui poistettaessa mallin {0} aktivointia " },
{DELETION_PRE_TASKS_FAILED, "Poistoa edelt\u00e4v\u00e4 teht\u00e4v\u00e4 ep\u00e4onnistui. Metatietojen tarkistus tai agentin kuntotarkistus ep\u00e4onnistui poistettaessa mallia {0} " },
{LCM_FAULT_REPORT_FAILED, "Virheen raportointi mallille {0} ep\u00e4onnistui " },
{REJECTED_MODEL_HANDLE_FAILED, "Hyl\u00e4tyn tilan k\u00e4sittely ep\u00e4onnistui kontekstille {0} " },
{METADATA_SANDBOX_ACTIVATION_INIT_INFO,"K\u00e4ytt\u00e4j\u00e4 {2} on alustanut mallin {0} aktivoinnin testiymp\u00e4rist\u00f6st\u00e4 {1}." },
{METADATA_DE_ACTIVATION_INIT_INFO,"K\u00e4ytt\u00e4j\u00e4 {1} on alustanut mallin {0} aktivoinnin poiston."},
{METADATA_DELETION_INIT_INFO,"K\u00e4ytt\u00e4j\u00e4 {1} on alustanut mallin {0} poiston."},
{MDS_EVENT_RECEIVED,"Vastaanotettiin tapahtuma {0} mallille {1} agentista {2}. Tapahtuman kuvaus = {3} "},
{DE_ACTIVATE_EVENT_REJECTED,"Tapahtuma {0} mallille {1} agentista {2} hyl\u00e4ttiin, joko tila {3} on virheellinen tai tapahtuman LC-ty\u00f6n tunnus {4} on muu kuin nykyinen mallin ty\u00f6n tunnus {5}."},
{LCM_SUCCESS_INFO,"Suoritettiin {0} mallissa {1}."},
{LCM_FAILURE_INFO,"Elinkaaritoiminnon {0} viimeistely mallille {1} ep\u00e4onnistui."},
{METADATA_OBJECT_UPDATED, "K\u00e4ytt\u00e4j\u00e4 {1} p\u00e4ivitti kohteen {0} MDS-s\u00e4il\u00f6\u00f6n." },
{CONFIG_MBEAN_PROP_INITIALIZATION_FAILED, "Kokoonpanon MBean-ominaisuuden alustus ep\u00e4onnistui kohteelle {0} "},
{CUSTOM_DASHBOARD_DELETE_SUCCESS, "Poistettu k\u00e4ytt\u00e4j\u00e4n {1} customdashboard {0}." },
{CUSTOM_DASHBOARD_DELETE_FAILED, "K\u00e4ytt\u00e4j\u00e4n {1} customdashboardin {0} poisto ep\u00e4onnistui."},
{METADATA_SANDBOX_ACTIVATION_INIT_START_INFO,"K\u00e4ytt\u00e4j\u00e4 {2} on aloittanut mallin {0} aktivoinnin alustuksen testiymp\u00e4rist\u00f6st\u00e4 {1}." },
{METADATA_DE_ACTIVATION_INIT_START_INFO,"K\u00e4ytt\u00e4j\u00e4 {1} on aloittanut mallin {0} aktivoinnin poiston alustuksen."},
{METADATA_DELETION_INIT_START_INFO,"K\u00e4ytt\u00e4j\u00e4 {1} on aloittanut mallin {0} alustuksen poiston."},
{METADATA_SANDBOX_ACTIVATION_START_INFO,"Mallin {0} todelliset aktivointiteht\u00e4v\u00e4t testiymp\u00e4rist\u00f6st\u00e4 {1} on aloitettu."},
{DELETE_CONTEXT_START_INFO,"Aktivoidun mallin {0} todelliset poistoteht\u00e4v\u00e4t on aloitettu."},
{DE_ACTIVATE_CONTEXT_START_INFO,"Mallin {0} todelliset aktivoinnin poistoteht\u00e4v\u00e4t on aloitettu."},
{METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO,"K\u00e4ytt\u00e4j\u00e4 {1} on aloittanut mallin {0} alustuksen aktivoinnin."},
{METADATA_MAIN_LINE_ACTIVATION_INIT_INFO,"K\u00e4ytt\u00e4j\u00e4 {1} on alustanut mallin {0} aktivoinnin."},
{METADATA_MAIN_LINE_ACTIVATION_START_INFO,"Mallin {0} todelliset aktivoinnin teht\u00e4v\u00e4t on aloitettu."},
{METADATA_MAIN_LINE_ACTIVATION_INFO,"Mallin {0} aktivointi on valmis. Odotetaan, kunnes agenttien virheiden maxServerWaitTime laskee lopullisen tilan."},
{BIP_INVALID_AUTH_TOKEN_INPUT, "Yksi BIP ReportService -todennustunnuksen vaatimista arvoista on virheellinen, URL = {0}, pwdKey = \"{1}\"." },
{BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT, "Avainaliaksen {0} salasanatodennus on tyhj\u00e4"},
{BIP_INVALID_AUTH_TOKEN, "Virheellinen todennustunnus URL-osoitteelle = {0}, pwdKey = {1}. " },
{METADATA_SANDBOX_LOAD_MODEL_FAILED, "Vedosmallin artefaktin lataus ep\u00e4onnistui = {0} " },
{METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED, "Kohteen {0} vedosmallin tilan lataus ep\u00e4onnistui " },
{METADATA_SANDBOX_LISTING,"Ladataan vedosmalleja " },
{METADATA_MAIN_LINE_LISTING,"Ladataan p\u00e4\u00e4ymp\u00e4rist\u00f6n malleja " },
{METADATA_CUSTOM_DASHBOARD_LISTING,"Ladataan r\u00e4\u00e4t\u00e4l\u00f6ityj\u00e4 koontin\u00e4ytt\u00f6j\u00e4 "},
{METADATA_LOAD_COMPLETE,"Metatietomallien lataus ajonaikaiseen v\u00e4limuistiin valmis" },
{POLL_REJECTED_MODEL_FAILURE, "Toiminnon {0} aikana saatiin yhteens\u00e4 {1} agentin virhett\u00e4" }
};
}
