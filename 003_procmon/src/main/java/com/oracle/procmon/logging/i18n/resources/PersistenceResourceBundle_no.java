/*
 * Supplies the Norwegian ("no" locale) text for the persistence log messages as a
 * ListResourceBundle. The public constants give callers a symbolic name for each message key, and
 * the static contents table maps the same key strings to message patterns.
 * ResourceBundle.getBundle finds this class by the "_no" suffix on the base name and, on the first
 * key lookup, reads getContents into its own key-to-value map. The {n} placeholders are
 * MessageFormat argument indexes, which the caller fills in when it formats the looked-up pattern.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Lookup goes through the inherited handleGetObject; keys missing here fall back to the parent
 * bundle that ResourceBundle chains in, such as the base-name bundle, if one exists.
 */
public class PersistenceResourceBundle_no extends ListResourceBundle
{
  /**
   * Each constant's value must equal a key string in contents character for character, because
   * lookup is an exact string match on the key, not on the constant's name.
   */
  public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
  public static final String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
  public static final String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
  public static final String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
  public static final String METADATA_CONNECTIONS_DELETE = "PERSIST-05";
  public static final String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";
  public static final String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";
  public static final String METADATA_SANDBOX_ACTIVATION_INFO = "PERSIST-08";
  /**
   * This key has no leading zero, unlike PERSIST-01 to PERSIST-08, and the table row uses the same
   * unpadded form, so a lookup of "PERSIST-09" would not find this message.
   */
  public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
  public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
  public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
  public static final String CONTEXT_STATE_PERSISTENCE_FAILED = "PERSIST-12";
  /**
   * The deactivate and delete messages in this block and in PERSIST-37 and PERSIST-38 report
   * completion with the model name as {0} only; the longer texts tell the reader to wait for
   * maxServerWaitTime before the final state is known.
   */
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
  public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
  public static final String LCM_SUCCESS_INFO = "PERSIST-27";
  public static final String LCM_FAILURE_INFO = "PERSIST-28";
  public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
  /**
   * PERSIST-32 places {1} (user) before {0} (dashboard) in its text, so callers must still pass
   * the dashboard first and the user second, since MessageFormat binds by index, not by position
   * in the sentence.
   */
  public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
  public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
  public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
  public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
  public static final String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
  public static final String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";
  public static final String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
  /**
   * PERSIST-38 comes before PERSIST-37 in the table; this is harmless because the loaded bundle is
   * keyed by string and row order plays no part in lookup.
   */
  public static final String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37";
  public static final String DELETE_CONTEXT_START_INFO = "PERSIST-38";
  public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39";
  public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO = "PERSIST-40";
  public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41";
  public static final String METADATA_MAIN_LINE_ACTIVATION_INFO = "PERSIST-42";
  /**
   * PERSIST-43 and PERSIST-45 take the same two arguments, a URL as {0} and a pwdKey as {1}, while
   * PERSIST-44 takes only the key alias as {0}.
   */
  public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
  public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
  public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";
  public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
  public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
  public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
  public static final String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
  public static final String METADATA_CUSTOM_DASHBOARD_LISTING = "PERSIST-50";
  public static final String METADATA_LOAD_COMPLETE = "PERSIST-51";
  /**
   * PERSIST-52 likewise uses {1} first: with arguments ("activation", 3) it would read "Totalt 3
   * agentfeil ble mottatt under activation".
   */
  public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";

  /**
   * ListResourceBundle calls this on the first lookup and keeps the map it builds, so later
   * changes to the array are not seen by an already loaded bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself; a null key or value in any row makes the bundle's
    // loading throw NullPointerException.
    return contents;
  }
  
  /**
   * Each row is a two-element pair of key string and pattern; if a key appeared twice, the later
   * row would replace the earlier one when the lookup map is built. Rows for PERSIST-48 to
   * PERSIST-51 have no placeholders, so formatting them with any argument array leaves the text
   * unchanged.
   */
  static final Object[][] contents =
  {
 { "PERSIST-01", "Mislyktes i å ødelegge sandkasse = {0}. Bruker {1}, etikett = {2}" },
 { "PERSIST-02", "Opprettholdt {0} i sandkassen {1} av brukeren {2}. etikett = {3}"},
 { "PERSIST-03", "Sandkassen {0} med navneområdet {1} og etiketten {2} har blitt ødelagt av brukeren {3}"},
 { "PERSIST-04", "Opprettholdt {0} i MDS-lageret av brukeren {1}."},
 { "PERSIST-05", "Slettede tilkoblinger {0} av brukeren {1}."},
 { "PERSIST-06", "Brukeren {0} mislyktes i å slette tilkoblingene {1}."},
 { "PERSIST-07", "Mislyktes i å opprettholde {0} i sandkassen {1} av brukeren {2}. Etikett = {3} "},
 { "PERSIST-08", "Aktivering for modellen {0} fra sandkassen {1} er fullført. Vent til maxServerWaitTime på eventuelle agentfeil slik at endelig tilstand kan beregnes."},
 { "PERSIST-9", "Mislyktes i å angre bruk av sandkassen for {0} "},
 { "PERSIST-10", "Aktivering av sandkassen mislyktes for modellen {0} "},
 { "PERSIST-11", "Mislyktes i å laste den aktiverte modellen {0} "},
 { "PERSIST-12", "Kan ikke lagre tilstanden {0} for modellen {1} "},
 { "PERSIST-13", "Deaktivering for modellen {0} er fullført for de nødvendige tilkoblingene i tilordningen. Vent til maxServerWaitTime på eventuelle agentfeil slik at endelig tilstand kan beregnes."},
 { "PERSIST-14", "Deaktivering av modell mislyktes for {0} "},
 { "PERSIST-15", "Sletting av BusinessContext mislyktes for {0} "},
 { "PERSIST-16", "Sletting av den aktiverte modellen {0} er fullført for de nødvendige tilkoblingene i tilordningen. Vent til maxServerWaitTime på eventuelle agentfeil slik at endelig tilstand kan beregnes."},
 { "PERSIST-17", "Aktivering av forhåndsoppgaver mislyktes. Mulige årsaker kan være: feil i validering av metadata, feil i tilstandskontroll av agent eller at validering av tilordninger til de respektive sammensetningene/prosjektene mislyktes under aktivering av modellen {0} "},
 { "PERSIST-18", "Deaktivering av forhåndsoppgaven mislyktes. Validering av metadata eller tilstandskontroll av agent mislyktes ved deaktiveringen av modellen {0} "},
 { "PERSIST-19", "Sletting av forhåndsoppgaven mislyktes. Validering av metadata eller helsesjekk av agent mislyktes ved slettingen av modellen {0} "},
 { "PERSIST-20", "Mislyktes i å rapportere feil for modellen {0} "},
 { "PERSIST-21", "Mislyktes i å håndtere avvist modus for konteksten {0} "},
 { "PERSIST-22", "Aktivering initiert for modellen {0} fra sandkassen {1} av brukeren {2}."},
 { "PERSIST-23", "Deaktivering initiert for modellen {0} av brukeren {1}."},
 { "PERSIST-24", "Sletting initiert for modellen {0} av brukeren {1}."},
 { "PERSIST-25", "Mottok hendelsen {0} for modellen {1} fra agenten {2}. Hendelsesbeskrivelse = {3} "},
 { "PERSIST-26", "Hendelsen {0} for modellen {1} fra agenten {2} ble avvist. Tilstanden {3} er ugyldig, eller hendelsens LC-jobb-ID {4} er forskjellig fra gjeldende modelljobb-ID {5}."},
 { "PERSIST-27", "Utførte {0} på modellen {1}."},
 { "PERSIST-28", "Sluttføring av livssyklusoperasjonen {0} på modellen {1} mislyktes."},
 { "PERSIST-29", "Oppdaterte {0} i MDS-lageret av brukeren {1}."},
 { "PERSIST-30", "Initialisering av konfigurasjonsegenskapen MBean mislyktes for {0} "},
 { "PERSIST-31", "Det egendefinerte instrumentpanelet {0} ble slettet av brukeren {1}."},
 { "PERSIST-32", "Brukeren {1} kan ikke slette det egendefinerte instrumentpanelet {0}."},
 { "PERSIST-33", "Aktivering ble startet for modellen {0} fra sandkassen {1} av brukeren {2}."},
 { "PERSIST-34", "Deaktivering ble startet for modellen {0} av brukeren {1}."},
 { "PERSIST-35", "Sletting ble startet for modellen {0} av brukeren {1}."},
 { "PERSIST-36", "Faktiske aktiveringsoppgaver for modellen {0} fra sandkassen {1} har blitt startet."},
 { "PERSIST-38", "Faktiske slettingsoppgaver av den aktiverte modellen {0} har blitt startet."},
 { "PERSIST-37", "Faktiske deaktiveringsoppgaver for modellen {0} har blitt startet."},
 { "PERSIST-39", "Initiering av aktivering ble startet for modellen {0} av brukeren {1}."},
 { "PERSIST-40", "Aktivering initiert for modellen {0} av brukeren {1}."},
 { "PERSIST-41", "Faktiske aktiveringsoppgaver for modellen {0} har blitt startet."},
 { "PERSIST-42", "Aktivering for modellen {0} er fullført. Venter til maxServerWaitTime på eventuelle agentfeil slik at endelig tilstand kan beregnes."},
 { "PERSIST-43", "Én av verdiene som er nødvendig for BIP ReportService-autentiseringssymbolet, er ugyldig. URL-adresse = {0}, pwdKey = {1}."},
 { "PERSIST-44", "Påloggingsinformasjon for passord er tom for nøkkelaliaset {0}"},
 { "PERSIST-45", "Ugyldig autentiseringssymbol for URL-adresse = {0}, pwdKey = {1}. "},
 { "PERSIST-46", "Mislyktes i å laste artefakt for utkastmodell = {0} "},
 { "PERSIST-47", "Mislyktes i å laste tilstand for utkastmodell = {0} "},
 { "PERSIST-48", "Laster utkastmodeller "},
 { "PERSIST-49", "Laster hovedlinjemodeller "},
 { "PERSIST-50", "Laster egendefinerte instrumentpaneler "},
 { "PERSIST-51", "Lastingen av metadatamodeller til kjøretidshurtigbufferen er fullført"},
 { "PERSIST-52", "Totalt {1} agentfeil ble mottatt under {0}"}
  };
}
