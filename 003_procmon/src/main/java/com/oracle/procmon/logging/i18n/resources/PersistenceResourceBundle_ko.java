/*
 * Supplies the Korean-locale message patterns for persistence, metadata and model lifecycle log
 * entries, each keyed by a "PERSIST-" identifier. Each public constant holds one key string, and
 * the contents table pairs each of those keys with a pattern whose {n} slots the caller fills with
 * arguments. ResourceBundle lookup reaches the table only through getContents, which returns the
 * static array; ListResourceBundle builds its own key-to-value map from it the first time a key is
 * needed. Nothing changes after class initialization, and every key in the table is one of the
 * constants declared here, so adding a message means adding both a constant and a pair.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle choose this class for a Korean locale when
 * it resolves the base name PersistenceResourceBundle in this package. A key absent here is then
 * searched for in the parent bundles of that lookup chain.
 */
public class PersistenceResourceBundle_ko extends ListResourceBundle {

  /**
   * Each constant's value is distinct from every other one (01 through 08, 9, then 10 through 52).
   * Because of that, no pair in the table overwrites another when ListResourceBundle loads them
   * into its map. Callers look messages up by these string values, so renaming a constant is
   * harmless, but changing its value changes which entry any literal lookup finds.
   */
  public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
  /**
   * Both this pattern and the METADATA_SANDBOX_SAVE_FAILED pattern use four slots, {0} through
   * {3}, so four arguments must be supplied. The slots appear in a different textual order in
   * each, and a caller's argument order has to follow the pattern it formats.
   */
  public static final String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
  public static final String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
  /**
   * The connection save, delete and delete-failed patterns each use two slots, {0} and {1}. Within
   * each pattern the slot numbers, not their position in the sentence, decide which argument lands
   * where.
   */
  public static final String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
  public static final String METADATA_CONNECTIONS_DELETE = "PERSIST-05";
  public static final String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";
  public static final String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";
  /**
   * maxServerWaitTime appears in this pattern as plain text, not as a placeholder, so no value is
   * substituted for it. The same holds for DE_ACTIVATE_CONTEXT_INFO, DELETE_CONTEXT_INFO and
   * METADATA_MAIN_LINE_ACTIVATION_INFO.
   */
  public static final String METADATA_SANDBOX_ACTIVATION_INFO = "PERSIST-08";
  /**
   * This value has no leading zero, unlike PERSIST-01 through PERSIST-08. A lookup has to use
   * exactly "PERSIST-9"; "PERSIST-09" is a different key and would not match this entry.
   */
  public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
  public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
  public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
  /**
   * This pattern takes two slots, {0} and {1}.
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
   * This pattern takes four slots, {0} through {3}.
   */
  public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
  /**
   * With six slots, {0} through {5}, this is the widest pattern in the table. If it is formatted
   * with java.text.MessageFormat and only four arguments are passed, the two unfilled slots stay
   * in the output as the literal text {4} and {5}.
   */
  public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
  public static final String LCM_SUCCESS_INFO = "PERSIST-27";
  public static final String LCM_FAILURE_INFO = "PERSIST-28";
  public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
  public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
  public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
  public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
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
   * This pattern and BIP_INVALID_AUTH_TOKEN both print the labels url = and pwdKey = as literal
   * text, followed by slots {0} and {1}. BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT takes a single
   * slot, {0}.
   */
  public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
  public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
  public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";
  public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
  public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
  /**
   * The three LISTING patterns and METADATA_LOAD_COMPLETE contain no placeholders. Any arguments
   * passed with them are ignored by MessageFormat-style formatting. Several of these patterns end
   * with a trailing space, which is part of the stored value.
   */
  public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
  public static final String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
  public static final String METADATA_CUSTOM_DASHBOARD_LISTING = "PERSIST-50";
  public static final String METADATA_LOAD_COMPLETE = "PERSIST-51";
  /**
   * This pattern takes two slots. If Integer or Long arguments are formatted through
   * MessageFormat, locale number formatting applies, so a count of 1234 would print with grouping
   * as 1,234 rather than as raw digits.
   */
  public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";
  
  /**
   * ListResourceBundle calls this method when the bundle first needs a key. It then copies every
   * pair into its own map, and a null key or null value in any pair raises NullPointerException at
   * that moment.
   */
  @Override
  public Object[][] getContents() {
    // This returns the shared static array itself rather than building a new one on each call.
    return contents;
  }

  final static Object[][] contents = {
         { METADATA_SANDBOX_DESTROY_FAILED,
            "Sandbox \"{0}\" \uc0ad\uc81c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 = \"{1}\", \ub808\uc774\ube14 = \"{2}\"" }, { METADATA_SANDBOX_SAVE_INFO,
            "\uc0ac\uc6a9\uc790 \"{2}\"\uc774(\uac00) \"{0}\"\uc744(\ub97c) Sandbox \"{1}\"\uc5d0 \uc9c0\uc18d\ud588\uc2b5\ub2c8\ub2e4. \ub808\uc774\ube14 = \"{3}\"" }, { METADATA_SANDBOX_DESTROY_INFO,
            "\ub124\uc784\uc2a4\ud398\uc774\uc2a4\uac00 \"{1}\", \ub808\uc774\ube14\uc774 \"{2}\"\uc778 Sandbox \"{0}\"\uc744(\ub97c) \uc0ac\uc6a9\uc790 \"{3}\"\uc774(\uac00) \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4." }, { METADATA_CONNECTIONS_SAVE,
            "\uc0ac\uc6a9\uc790 \"{1}\"\uc774(\uac00) \"{0}\"\uc744(\ub97c) MDS \uc800\uc7a5\uc18c\uc5d0 \uc9c0\uc18d\ud588\uc2b5\ub2c8\ub2e4." }, { METADATA_CONNECTIONS_DELETE,
            "\uc0ac\uc6a9\uc790 \"{1}\"\uc774(\uac00) \"{0}\" \uc811\uc18d\uc744 \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4." }, { METADATA_CONNECTIONS_DELETE_FAILED,
            "\uc0ac\uc6a9\uc790 \"{0}\"\uc774(\uac00) \"{1}\" \uc811\uc18d \uc0ad\uc81c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, { METADATA_SANDBOX_SAVE_FAILED,
            "\uc0ac\uc6a9\uc790 \"{2}\"\uc774(\uac00) Sandbox \"{1}\"\uc5d0 \"{0}\" \uc9c0\uc18d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub808\uc774\ube14 = \"{3}\" " }, { METADATA_SANDBOX_ACTIVATION_INFO,
            "Sandbox \"{1}\"\uc5d0\uc11c \"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \ud65c\uc131\ud654\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ucd5c\uc885 \uc0c1\ud0dc\ub97c \uacc4\uc0b0\ud558\uae30 \uc704\ud574 \uc5d0\uc774\uc804\ud2b8 \uc2e4\ud328\uc5d0 \ub300\ud55c maxServerWaitTime\uae4c\uc9c0 \uae30\ub2e4\ub9ac\ub294 \uc911\uc785\ub2c8\ub2e4." }, { ACTIVATION_SANBOX_UNDO_FAILED,
            "\"{0}\"\uc5d0 \ub300\ud55c Sandbox \uc801\uc6a9 \uc2e4\ud589 \ucde8\uc18c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " }, { ACTIVATION_SANBOX_FAILED,
            "\"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c Sandbox \ud65c\uc131\ud654\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " }, { ACTIVATION_CONTEXT_LOAD_FAILED,
            "\ud65c\uc131\ud654\ub41c \ubaa8\ub378 \"{0}\" \ub85c\ub4dc\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " }, { CONTEXT_STATE_PERSISTENCE_FAILED,
            "\"{1}\" \ubaa8\ub378\uc5d0 \ub300\ud574 \"{0}\" \uc0c1\ud0dc \uc800\uc7a5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            { DE_ACTIVATE_CONTEXT_INFO, "\ub9e4\ud551\uc5d0 \ud544\uc694\ud55c \uc811\uc18d\uc744 \uc704\ud574 \"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \ube44\ud65c\uc131\ud654\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ucd5c\uc885 \uc0c1\ud0dc\ub97c \uacc4\uc0b0\ud558\uae30 \uc704\ud574 \uc5d0\uc774\uc804\ud2b8 \uc2e4\ud328\uc5d0 \ub300\ud55c maxServerWaitTime\uae4c\uc9c0 \uae30\ub2e4\ub9ac\ub294 \uc911\uc785\ub2c8\ub2e4." },
            { DE_ACTIVATE_CONTEXT_FAILED,
            "\"{0}\"\uc5d0 \ub300\ud55c \ubaa8\ub378 \ube44\ud65c\uc131\ud654\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " }, { DELETE_CONTEXT_FAILED,
            "\"{0}\"\uc5d0 \ub300\ud55c BusinessContext \uc0ad\uc81c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " }, { DELETE_CONTEXT_INFO,
            "\ub9e4\ud551\uc5d0 \ud544\uc694\ud55c \uc811\uc18d\uc744 \uc704\ud574 \ud65c\uc131\ud654\ub41c \ubaa8\ub378 \"{0}\"\uc5d0 \ub300\ud55c \uc0ad\uc81c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ucd5c\uc885 \uc0c1\ud0dc\ub97c \uacc4\uc0b0\ud558\uae30 \uc704\ud574 \uc5d0\uc774\uc804\ud2b8 \uc2e4\ud328\uc5d0 \ub300\ud55c maxServerWaitTime\uae4c\uc9c0 \uae30\ub2e4\ub9ac\ub294 \uc911\uc785\ub2c8\ub2e4." },
                { ACTIVATION_PRE_TASKS_FAILED,
            "\ud65c\uc131\ud654 \uc0ac\uc804 \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uba54\ud0c0\ub370\uc774\ud130 \uac80\uc99d \uc2e4\ud328, \uc5d0\uc774\uc804\ud2b8 \uac74\uc804\uc131 \uac80\uc0ac \uc2e4\ud328 \ub610\ub294 \"{0}\" \ubaa8\ub378 \ud65c\uc131\ud654 \uc911 \uac1c\ubcc4 \uc870\ud569/\ud504\ub85c\uc81d\ud2b8\uc5d0 \ub300\ud55c \ub9e4\ud551 \uac80\uc99d \uc2e4\ud328\ub85c \uc778\ud55c \uac83\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4. " },
            { DE_ACTIVATION_PRE_TASKS_FAILED,
            "\ube44\ud65c\uc131\ud654 \uc0ac\uc804 \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \"{0}\" \ubaa8\ub378\uc744 \ube44\ud65c\uc131\ud654\ud558\ub294 \uc911 \uba54\ud0c0\ub370\uc774\ud130 \uac80\uc99d \ub610\ub294 \uc5d0\uc774\uc804\ud2b8 \uac74\uc804\uc131 \uac80\uc0ac\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " },
            { DELETION_PRE_TASKS_FAILED,
            "\uc0ad\uc81c \uc0ac\uc804 \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \"{0}\" \ubaa8\ub378\uc744 \uc0ad\uc81c\ud558\ub294 \uc911 \uba54\ud0c0\ub370\uc774\ud130 \uac80\uc99d \ub610\ub294 \uc5d0\uc774\uc804\ud2b8 \uac74\uc804\uc131 \uac80\uc0ac\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " },
            { LCM_FAULT_REPORT_FAILED,
            "\"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \uacb0\ud568 \ubcf4\uace0\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " }, { REJECTED_MODEL_HANDLE_FAILED,
            "\"{0}\" \ucee8\ud14d\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uac70\ubd80\ub41c \ubaa8\ub4dc \ucc98\ub9ac\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " }, { METADATA_SANDBOX_ACTIVATION_INIT_INFO,
            "\uc0ac\uc6a9\uc790 \"{2}\"\uc774(\uac00) Sandbox \"{1}\"\uc5d0\uc11c \"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \ud65c\uc131\ud654\ub97c \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." }, { METADATA_DE_ACTIVATION_INIT_INFO,
            "\uc0ac\uc6a9\uc790 \"{1}\"\uc774(\uac00) \"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \ube44\ud65c\uc131\ud654\ub97c \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." }, { METADATA_DELETION_INIT_INFO,
            "\uc0ac\uc6a9\uc790 \"{1}\"\uc774(\uac00) \"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \uc0ad\uc81c\ub97c \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." }, { MDS_EVENT_RECEIVED,
            "\"{2}\" \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c \"{1}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \"{0}\" \uc774\ubca4\ud2b8\ub97c \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4. \uc774\ubca4\ud2b8 \uc124\uba85 = \"{3}\" " }, { DE_ACTIVATE_EVENT_REJECTED,
            "\"{2}\" \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c \"{1}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \"{0}\" \uc774\ubca4\ud2b8\ub97c \uac70\ubd80\ud588\uc2b5\ub2c8\ub2e4. \"{3}\" \uc0c1\ud0dc\uac00 \ubd80\uc801\ud569\ud558\uac70\ub098 \uc774\ubca4\ud2b8 LC \uc791\uc5c5 ID \"{4}\"\uc774(\uac00) \ud604\uc7ac \ubaa8\ub378 \uc791\uc5c5 ID \"{5}\"\uacfc(\uc640) \ub2e4\ub985\ub2c8\ub2e4." }, { LCM_SUCCESS_INFO,
            "\"{1}\" \ubaa8\ub378\uc5d0\uc11c \"{0}\"\uc744(\ub97c) \uc131\uacf5\uc801\uc73c\ub85c \uc2e4\ud589\ud588\uc2b5\ub2c8\ub2e4." },
                { LCM_FAILURE_INFO,
            "\"{1}\" \ubaa8\ub378\uc5d0\uc11c \uc218\uba85 \uc8fc\uae30 \uc791\uc5c5 \"{0}\" \uc644\ub8cc\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, { METADATA_OBJECT_UPDATED,
            "\uc0ac\uc6a9\uc790 \"{1}\"\uc774(\uac00) \"{0}\"\uc744(\ub97c) MDS \uc800\uc7a5\uc18c\uc5d0 \uc5c5\ub370\uc774\ud2b8\ud588\uc2b5\ub2c8\ub2e4." }, { CONFIG_MBEAN_PROP_INITIALIZATION_FAILED,
            "\"{0}\"\uc5d0 \ub300\ud55c \uad6c\uc131 MBean \uc18d\uc131 \ucd08\uae30\ud654\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " }, { CUSTOM_DASHBOARD_DELETE_SUCCESS,
            "\uc0ac\uc6a9\uc790 \"{1}\"\uc774(\uac00) customdashboard \"{0}\"\uc744(\ub97c) \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4." }, { CUSTOM_DASHBOARD_DELETE_FAILED,
            "\uc0ac\uc6a9\uc790 \"{1}\"\uc774(\uac00) customdashboard \"{0}\" \uc0ad\uc81c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, { METADATA_SANDBOX_ACTIVATION_INIT_START_INFO,
            "\uc0ac\uc6a9\uc790 \"{2}\"\uc774(\uac00) Sandbox \"{1}\"\uc5d0\uc11c \"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \ud65c\uc131\ud654 \uc2dc\uc791 \uc791\uc5c5\uc744 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." }, { METADATA_DE_ACTIVATION_INIT_START_INFO,
            "\uc0ac\uc6a9\uc790 \"{1}\"\uc774(\uac00) \"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \ube44\ud65c\uc131\ud654 \uc2dc\uc791 \uc791\uc5c5\uc744 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." }, { METADATA_DELETION_INIT_START_INFO,
            "\uc0ac\uc6a9\uc790 \"{1}\"\uc774(\uac00) \"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \uc0ad\uc81c \uc2dc\uc791 \uc791\uc5c5\uc744 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." }, { METADATA_SANDBOX_ACTIVATION_START_INFO,
            "Sandbox \"{1}\"\uc5d0\uc11c \"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \uc2e4\uc81c \ud65c\uc131\ud654 \uc791\uc5c5\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, { DELETE_CONTEXT_START_INFO,
            "\ud65c\uc131\ud654\ub41c \ubaa8\ub378 \"{0}\"\uc758 \uc2e4\uc81c \uc0ad\uc81c \uc791\uc5c5\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, { DE_ACTIVATE_CONTEXT_START_INFO,
            "\"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \uc2e4\uc81c \ube44\ud65c\uc131\ud654 \uc791\uc5c5\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, { METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO,
            "\uc0ac\uc6a9\uc790 \"{1}\"\uc774(\uac00) \"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \ud65c\uc131\ud654 \uc2dc\uc791 \uc791\uc5c5\uc744 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." }, { METADATA_MAIN_LINE_ACTIVATION_INIT_INFO,
            "\uc0ac\uc6a9\uc790 \"{1}\"\uc774(\uac00) \"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \ud65c\uc131\ud654\ub97c \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." }, { METADATA_MAIN_LINE_ACTIVATION_START_INFO,
            "\"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \uc2e4\uc81c \ud65c\uc131\ud654 \uc791\uc5c5\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, { METADATA_MAIN_LINE_ACTIVATION_INFO,
            "\"{0}\" \ubaa8\ub378\uc5d0 \ub300\ud55c \ud65c\uc131\ud654\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ucd5c\uc885 \uc0c1\ud0dc\ub97c \uacc4\uc0b0\ud558\uae30 \uc704\ud574 \uc5d0\uc774\uc804\ud2b8 \uc2e4\ud328\uc5d0 \ub300\ud55c maxServerWaitTime\uae4c\uc9c0 \uae30\ub2e4\ub9ac\ub294 \uc911\uc785\ub2c8\ub2e4." }, { BIP_INVALID_AUTH_TOKEN_INPUT,
            "BIP ReportService \uc778\uc99d \ud1a0\ud070\uc5d0 \ud544\uc694\ud55c \uac12 \uc911 \ud558\ub098\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. url = \"{0}\", pwdKey = \"{1}\"." }, { BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT,
            "\ud0a4 \ubcc4\uce6d \"{0}\"\uc5d0 \ub300\ud574 \ube44\ubc00\ubc88\ud638 \uc778\uc99d\uc11c\uac00 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." }, { BIP_INVALID_AUTH_TOKEN,
            "url = \"{0}\", pwdKey = \"{1}\"\uc5d0 \ub300\ud55c \uc778\uc99d \ud1a0\ud070\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. " }, { METADATA_SANDBOX_LOAD_MODEL_FAILED,
            "\ucd08\uc548 \ubaa8\ub378 \uc544\ud2f0\ud329\ud2b8 \ub85c\ub4dc \uc2e4\ud328 = \"{0}\" " }, { METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED,
            "\"{0}\"\uc5d0 \ub300\ud55c \ucd08\uc548 \ubaa8\ub378 \uc0c1\ud0dc \ub85c\ub4dc \uc2e4\ud328 " }, { METADATA_SANDBOX_LISTING,
            "\ucd08\uc548 \ubaa8\ub378 \ub85c\ub4dc \uc911 " }, { METADATA_MAIN_LINE_LISTING,
            "mainline \ubaa8\ub378 \ub85c\ub4dc \uc911 " }, { METADATA_CUSTOM_DASHBOARD_LISTING,
            "\uc0ac\uc6a9\uc790 \uc815\uc758 \ub300\uc2dc\ubcf4\ub4dc \ub85c\ub4dc \uc911 " }, { METADATA_LOAD_COMPLETE,
            "\ub7f0\ud0c0\uc784 \uce90\uc2dc\uc5d0 \uba54\ud0c0\ub370\uc774\ud130 \ubaa8\ub378 \ub85c\ub4dc\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4." }, { POLL_REJECTED_MODEL_FAILURE,
            "\"{0}\" \uc911 \ucd1d \"{1}\" \uac1c\uc758 \uc5d0\uc774\uc804\ud2b8 \uc624\ub958\ub97c \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4." }
  };
}
