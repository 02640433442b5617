/*
 * Supplies Traditional Chinese text for persistence and model life-cycle log messages through the
 * standard ListResourceBundle mechanism. Each public constant is a message key, and the contents
 * table pairs every one of the 52 keys with exactly one translated pattern. getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it on first use.
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its class-name suffix, and any
 * key not found here is resolved through the parent bundle chain. Patterns hold numbered {n} slots
 * that callers fill by argument index, whatever order the slots appear in within the text.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Chinese Traditional translations for persistence related messages.
 *
 */
public class PersistenceResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * Keys are plain strings matched exactly on lookup, so the same constant must be used by the
   * logging call and by the row below. This pattern uses three slots, {0}, {1} and {2}.
   */
  public static final String METADATA_SANDBOX_DESTROY_FAILED                = "PERSIST-01";
  /**
   * The text places {2} before {0} and {1}, then {3}, so four arguments are needed, always passed
   * in index order rather than text order.
   */
  public static final String METADATA_SANDBOX_SAVE_INFO                     = "PERSIST-02";
  /**
   * The slots appear as {3}, {1}, {2}, {0}: arguments [a, b, c, d] render d first, then b, c and
   * finally a.
   */
  public static final String METADATA_SANDBOX_DESTROY_INFO                  = "PERSIST-03";
  /**
   * The save and delete connection messages put {1} ahead of {0} in the text, while the
   * delete-failed message puts {0} first, so each call must match its own pattern.
   */
  public static final String METADATA_CONNECTIONS_SAVE                      = "PERSIST-04";
  public static final String METADATA_CONNECTIONS_DELETE                    = "PERSIST-05";
  /**
   * Two slots here, {0} appearing before {1}.
   */
  public static final String METADATA_CONNECTIONS_DELETE_FAILED             = "PERSIST-06";
  public static final String METADATA_SANDBOX_SAVE_FAILED                   = "PERSIST-07";
  /**
   * Two arguments, with {1} appearing before {0} in the text.
   */
  public static final String METADATA_SANDBOX_ACTIVATION_INFO               = "PERSIST-08";
  /**
   * The key value here is "PERSIST-9" with no leading zero, and lookup compares strings exactly,
   * so "PERSIST-09" would not match this row.
   */
  public static final String ACTIVATION_SANBOX_UNDO_FAILED                  = "PERSIST-9";
  /**
   * From here the numbers reach two digits without padding, running up to PERSIST-52.
   */
  public static final String ACTIVATION_SANBOX_FAILED                       = "PERSIST-10";
  public static final String ACTIVATION_CONTEXT_LOAD_FAILED                 = "PERSIST-11";
  /**
   * The text shows {1} before {0}, so the second argument is rendered first.
   */
  public static final String CONTEXT_STATE_PERSISTENCE_FAILED               = "PERSIST-12";
  public static final String DE_ACTIVATE_CONTEXT_INFO                       = "PERSIST-13";
  public static final String DE_ACTIVATE_CONTEXT_FAILED                     = "PERSIST-14";
  public static final String DELETE_CONTEXT_FAILED                          = "PERSIST-15";
  public static final String DELETE_CONTEXT_INFO                            = "PERSIST-16";
  /**
   * The activation, deactivation and deletion pre-task failure messages each take a single
   * argument in {0}.
   */
  public static final String ACTIVATION_PRE_TASKS_FAILED                    = "PERSIST-17";
  public static final String DE_ACTIVATION_PRE_TASKS_FAILED                 = "PERSIST-18";

  public static final String DELETION_PRE_TASKS_FAILED                      = "PERSIST-19";
  /**
   * One argument in {0}, as for the rejected-model handling message that follows.
   */
  public static final String LCM_FAULT_REPORT_FAILED                        = "PERSIST-20";
  public static final String REJECTED_MODEL_HANDLE_FAILED                   = "PERSIST-21";
  
  /**
   * The three init messages differ in arity: the sandbox activation one uses {0}, {1} and {2},
   * while the deactivation and deletion ones use only {0} and {1}, with {1} shown first.
   */
  public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO          = "PERSIST-22";
  public static final String METADATA_DE_ACTIVATION_INIT_INFO               = "PERSIST-23";
  public static final String METADATA_DELETION_INIT_INFO                    = "PERSIST-24";
  /**
   * Four arguments, rendered in the order {2}, {1}, {0}, {3}.
   */
  public static final String MDS_EVENT_RECEIVED                             = "PERSIST-25";
  /**
   * The widest pattern in this bundle, using six slots {0} through {5}; unlike the others, {0} is
   * not wrapped in quotation marks.
   */
  public static final String DE_ACTIVATE_EVENT_REJECTED                     = "PERSIST-26";
  /**
   * Both life-cycle result messages show {1} before {0}.
   */
  public static final String LCM_SUCCESS_INFO                               = "PERSIST-27";
  public static final String LCM_FAILURE_INFO                               = "PERSIST-28";
  public static final String METADATA_OBJECT_UPDATED                        = "PERSIST-29";
  /**
   * One argument in {0}.
   */
  public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED        = "PERSIST-30";
  public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS                = "PERSIST-31";
  public static final String CUSTOM_DASHBOARD_DELETE_FAILED                 = "PERSIST-32";
  /**
   * The start-info messages mirror the init messages: the sandbox variant takes three arguments,
   * the deactivation and deletion ones two, and the last three of this group take only {0}, with
   * the sandbox one also using {1}.
   */
  public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO    = "PERSIST-33";
  public static final String METADATA_DE_ACTIVATION_INIT_START_INFO         = "PERSIST-34";
  public static final String METADATA_DELETION_INIT_START_INFO              = "PERSIST-35";
  public static final String METADATA_SANDBOX_ACTIVATION_START_INFO         = "PERSIST-36";
  public static final String DE_ACTIVATE_CONTEXT_START_INFO                 = "PERSIST-37";
  public static final String DELETE_CONTEXT_START_INFO                      = "PERSIST-38";
  
  /**
   * The main-line activation group takes two arguments for the two init messages and one for the
   * two start and completion messages.
   */
  public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO  = "PERSIST-39";
  public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO        = "PERSIST-40";
  public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO       = "PERSIST-41";
  public static final String METADATA_MAIN_LINE_ACTIVATION_INFO             = "PERSIST-42";
    
  /**
   * The two invalid-token messages embed the literal labels url and pwdKey with {0} and {1},
   * whereas the user-password message takes a single {0}.
   */
  public static final String BIP_INVALID_AUTH_TOKEN_INPUT                   = "PERSIST-43";
  public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT          = "PERSIST-44";
  public static final String BIP_INVALID_AUTH_TOKEN                         = "PERSIST-45";

  // Messages logged while loading model metadata from the repository
  public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED            = "PERSIST-46";
  /**
   * One argument in {0}.
   */
  public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED      = "PERSIST-47";
  /**
   * These listing messages and the load-complete message have no slots, so they render unchanged
   * whatever arguments are passed.
   */
  public static final String METADATA_SANDBOX_LISTING                      = "PERSIST-48";
  public static final String METADATA_MAIN_LINE_LISTING                    = "PERSIST-49";
  public static final String METADATA_CUSTOM_DASHBOARD_LISTING             = "PERSIST-50";
  public static final String METADATA_LOAD_COMPLETE                        = "PERSIST-51";
  
  /**
   * Two arguments, {0} and {1}.
   */
  public static final String POLL_REJECTED_MODEL_FAILURE                   = "PERSIST-52";  

  /**
   * Every row must be a two-element array of a String key and a non-null value, or
   * ListResourceBundle fails with a ClassCastException or NullPointerException when it builds its
   * lookup. If two rows ever shared a key, the later row would replace the earlier one. None of
   * the patterns contain a single quote, so when they are formatted with java.text.MessageFormat
   * no text becomes a quoted literal and every {n} is substituted.
   */
  static final Object[][] contents = {
            { METADATA_SANDBOX_DESTROY_FAILED,                    "\u7121\u6cd5\u6bc0\u68c4\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 = \"{0}\". \u4f7f\u7528\u8005 \"{1}\", \u6a19\u7c64 = \"{2}\""},
            { METADATA_SANDBOX_SAVE_INFO,                         "\u4f7f\u7528\u8005 \"{2}\" \u5df2\u5c07 \"{0}\" \u4fdd\u5b58\u81f3\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 \"{1}\" \u4e2d. \u6a19\u7c64 = \"{3}\""},
            { METADATA_SANDBOX_DESTROY_INFO,                      "\u4f7f\u7528\u8005 \"{3}\" \u5df2\u6bc0\u68c4\u547d\u540d\u7a7a\u9593\u70ba \"{1}\" \u4e14\u6a19\u7c64\u70ba \"{2}\" \u7684\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 \"{0}\""},

            { METADATA_CONNECTIONS_SAVE,                          "\u4f7f\u7528\u8005 \"{1}\" \u5df2\u5c07 \"{0}\" \u4fdd\u5b58\u81f3 MDS \u5b58\u653e\u5340\u4e2d."},
            { METADATA_CONNECTIONS_DELETE,                        "\u4f7f\u7528\u8005 \"{1}\" \u5df2\u522a\u9664\u9023\u7dda \"{0}\"."},
            { METADATA_CONNECTIONS_DELETE_FAILED,                 "\u4f7f\u7528\u8005 \"{0}\" \u7121\u6cd5\u522a\u9664\u9023\u7dda \"{1}\"."},

            { METADATA_SANDBOX_SAVE_FAILED,                       "\u4f7f\u7528\u8005 \"{2}\" \u7121\u6cd5\u5c07 \"{0}\" \u4fdd\u5b58\u81f3\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 \"{1}\" \u4e2d. \u6a19\u7c64 = \"{3}\" "},
            { METADATA_SANDBOX_ACTIVATION_INFO,                   "\u5df2\u5b8c\u6210\u5f9e\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 \"{1}\" \u555f\u7528\u6a21\u578b \"{0}\". \u6703\u7b49\u5f85\u5230 maxServerWaitTime \u70ba\u6b62, \u89c0\u5bdf\u662f\u5426\u767c\u751f\u4efb\u4f55\u4ee3\u7406\u7a0b\u5f0f\u5931\u6557, \u4ee5\u8a08\u7b97\u6700\u7d42\u7684\u72c0\u614b."},

            { ACTIVATION_SANBOX_UNDO_FAILED,                      "\u7121\u6cd5\u9084\u539f \"{0}\" \u7684\u5c01\u9589\u6e2c\u8a66\u74b0\u5883\u5957\u7528 "},
            { ACTIVATION_SANBOX_FAILED,                           "\u555f\u7528\u6a21\u578b \"{0}\" \u7684\u5c01\u9589\u6e2c\u8a66\u74b0\u5883\u5931\u6557 "},
            { ACTIVATION_CONTEXT_LOAD_FAILED,                     "\u7121\u6cd5\u8f09\u5165\u5df2\u555f\u7528\u7684\u6a21\u578b \"{0}\" "},
             { CONTEXT_STATE_PERSISTENCE_FAILED,                   "\u7121\u6cd5\u5132\u5b58\u6a21\u578b \"{1}\" \u7684 \"{0}\" \u72c0\u614b "},

            { DE_ACTIVATE_CONTEXT_INFO,                           "\u5df2\u5b8c\u6210\u505c\u7528\u5c0d\u61c9\u4e2d\u5fc5\u8981\u9023\u7dda\u7684\u6a21\u578b \"{0}\". \u6703\u7b49\u5f85\u5230 maxServerWaitTime \u70ba\u6b62, \u89c0\u5bdf\u662f\u5426\u767c\u751f\u4efb\u4f55\u4ee3\u7406\u7a0b\u5f0f\u5931\u6557, \u4ee5\u8a08\u7b97\u6700\u7d42\u7684\u72c0\u614b."},
            { DE_ACTIVATE_CONTEXT_FAILED,                         "\u505c\u7528 \"{0}\" \u7684\u6a21\u578b\u5931\u6557 "},

            { DELETE_CONTEXT_FAILED,                              "\u522a\u9664 \"{0}\" \u7684 BusinessContext \u5931\u6557"},
            { DELETE_CONTEXT_INFO,                                "\u5df2\u5b8c\u6210\u522a\u9664\u5c0d\u61c9\u4e2d\u5fc5\u8981\u9023\u7dda\u7684\u5df2\u555f\u7528\u6a21\u578b \"{0}\". \u6703\u7b49\u5f85\u5230 maxServerWaitTime \u70ba\u6b62, \u89c0\u5bdf\u662f\u5426\u767c\u751f\u4efb\u4f55\u4ee3\u7406\u7a0b\u5f0f\u5931\u6557, \u4ee5\u8a08\u7b97\u6700\u7d42\u7684\u72c0\u614b."},

            { ACTIVATION_PRE_TASKS_FAILED,                        "\u555f\u7528\u524d\u7f6e\u5de5\u4f5c\u5931\u6557. \u53ef\u80fd\u7684\u539f\u56e0\u5305\u62ec : \u63cf\u8ff0\u8cc7\u6599\u9a57\u8b49\u5931\u6557\u3001\u4ee3\u7406\u7a0b\u5f0f\u72c0\u6cc1\u6aa2\u67e5\u5931\u6557, \u6216\u8005\u555f\u7528\u6a21\u578b \"{0}\" \u6642\u9a57\u8b49\u500b\u5225\u8907\u5408\u9805\u76ee/\u5c08\u6848\u7684\u5c0d\u61c9\u5931\u6557 "},
            { DE_ACTIVATION_PRE_TASKS_FAILED,                     "\u505c\u7528\u524d\u7f6e\u5de5\u4f5c\u5931\u6557. \u505c\u7528\u6a21\u578b \"{0}\" \u6642, \u63cf\u8ff0\u8cc7\u6599\u9a57\u8b49\u6216\u4ee3\u7406\u7a0b\u5f0f\u72c0\u6cc1\u6aa2\u67e5\u5931\u6557 "},

            { DELETION_PRE_TASKS_FAILED,                          "\u522a\u9664\u524d\u7f6e\u5de5\u4f5c\u5931\u6557. \u522a\u9664\u6a21\u578b \"{0}\" \u6642, \u63cf\u8ff0\u8cc7\u6599\u9a57\u8b49\u6216\u4ee3\u7406\u7a0b\u5f0f\u72c0\u6cc1\u6aa2\u67e5\u5931\u6557 "},
            { LCM_FAULT_REPORT_FAILED,                            "\u7121\u6cd5\u56de\u5831\u6a21\u578b \"{0}\" \u7684\u932f\u8aa4 "},

            { REJECTED_MODEL_HANDLE_FAILED,                       "\u7121\u6cd5\u8655\u7406\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883 \"{0}\" \u7684\u5df2\u62d2\u7d55\u6a21\u5f0f "},
            
            { METADATA_SANDBOX_ACTIVATION_INIT_INFO,              "\u4f7f\u7528\u8005 \"{2}\" \u5df2\u5f9e\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 \"{1}\" \u8d77\u59cb\u6a21\u578b \"{0}\" \u7684\u555f\u7528."},
            { METADATA_DE_ACTIVATION_INIT_INFO,                   "\u4f7f\u7528\u8005 \"{1}\" \u5df2\u8d77\u59cb\u6a21\u578b \"{0}\" \u7684\u505c\u7528."},
            { METADATA_DELETION_INIT_INFO   ,                     "\u4f7f\u7528\u8005 \"{1}\" \u5df2\u8d77\u59cb\u6a21\u578b \"{0}\" \u7684\u522a\u9664."},
            
            { MDS_EVENT_RECEIVED,                                 "\u5f9e\u4ee3\u7406\u7a0b\u5f0f \"{2}\" \u6536\u5230\u6a21\u578b \"{1}\" \u7684 \"{0}\" \u4e8b\u4ef6. \u4e8b\u4ef6\u63cf\u8ff0 =\"{3}\" "},
            { DE_ACTIVATE_EVENT_REJECTED,                         "\u5df2\u62d2\u7d55\u4ee3\u7406\u7a0b\u5f0f \"{2}\" \u4e4b\u6a21\u578b \"{1}\" \u7684 {0} \u4e8b\u4ef6, \u6709\u53ef\u80fd\u662f\u72c0\u614b \"{3}\" \u7121\u6548, \u6216\u8005\u4e8b\u4ef6 LC \u5de5\u4f5c ID \"{4}\" \u8207\u76ee\u524d\u7684\u6a21\u578b\u5de5\u4f5c ID \"{5}\" \u4e0d\u540c."},

            { LCM_SUCCESS_INFO,                                   "\u5df2\u9806\u5229\u5728\u6a21\u578b \"{1}\" \u57f7\u884c \"{0}\"."},
            { LCM_FAILURE_INFO,                                   "\u5b8c\u6210\u6a21\u578b \"{1}\" \u7684\u9031\u671f\u4f5c\u696d \"{0}\" \u5931\u6557."},

            { METADATA_OBJECT_UPDATED,                            "\u4f7f\u7528\u8005 \"{1}\" \u5df2\u5c07 \"{0}\" \u66f4\u65b0\u81f3 MDS \u5b58\u653e\u5340\u4e2d."},

            { CONFIG_MBEAN_PROP_INITIALIZATION_FAILED,            "\"{0}\" \u7684\u7d44\u614b MBean \u7279\u6027\u521d\u59cb\u5316\u5931\u6557 "},

            { CUSTOM_DASHBOARD_DELETE_SUCCESS,                    "\u4f7f\u7528\u8005 \"{1}\" \u5df2\u5c07\u81ea\u8a02\u5100\u8868\u677f \"{0}\" \u522a\u9664."},
            { CUSTOM_DASHBOARD_DELETE_FAILED,                     "\u4f7f\u7528\u8005 \"{1}\" \u7121\u6cd5\u522a\u9664\u81ea\u8a02\u5100\u8868\u677f \"{0}\"."},

            { METADATA_SANDBOX_ACTIVATION_INIT_START_INFO,        "\u4f7f\u7528\u8005 \"{2}\" \u5df2\u5f9e\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 \"{1}\" \u958b\u59cb\u8d77\u59cb\u6a21\u578b \"{0}\" \u7684\u555f\u7528."},
            { METADATA_DE_ACTIVATION_INIT_START_INFO,             "\u4f7f\u7528\u8005 \"{1}\" \u5df2\u958b\u59cb\u8d77\u59cb\u6a21\u578b \"{0}\" \u7684\u505c\u7528."},
            { METADATA_DELETION_INIT_START_INFO,                  "\u4f7f\u7528\u8005 \"{1}\" \u5df2\u958b\u59cb\u8d77\u59cb\u6a21\u578b \"{0}\" \u7684\u522a\u9664."},
            { METADATA_SANDBOX_ACTIVATION_START_INFO,             "\u5df2\u958b\u59cb\u5f9e\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 \"{1}\" \u9032\u884c\u6a21\u578b \"{0}\" \u7684\u5be6\u969b\u555f\u7528\u5de5\u4f5c."},
            { DE_ACTIVATE_CONTEXT_START_INFO,                     "\u5df2\u958b\u59cb\u9032\u884c\u6a21\u578b \"{0}\" \u7684\u5be6\u969b\u505c\u7528\u5de5\u4f5c."},
            { DELETE_CONTEXT_START_INFO  ,                        "\u5df2\u958b\u59cb\u9032\u884c\u5df2\u555f\u7528\u6a21\u578b \"{0}\" \u7684\u5be6\u969b\u522a\u9664\u5de5\u4f5c."},
            
            { METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO,      "\u4f7f\u7528\u8005 \"{1}\" \u5df2\u958b\u59cb\u8d77\u59cb\u6a21\u578b \"{0}\" \u7684\u555f\u7528."},
            { METADATA_MAIN_LINE_ACTIVATION_INIT_INFO,            "\u4f7f\u7528\u8005 \"{1}\" \u5df2\u8d77\u59cb\u6a21\u578b \"{0}\" \u7684\u555f\u7528."},
            { METADATA_MAIN_LINE_ACTIVATION_START_INFO,           "\u5df2\u958b\u59cb\u9032\u884c\u6a21\u578b \"{0}\" \u7684\u5be6\u969b\u555f\u7528\u5de5\u4f5c."},
            { METADATA_MAIN_LINE_ACTIVATION_INFO,                 "\u6a21\u578b \"{0}\" \u5df2\u5b8c\u6210\u555f\u7528. \u5c07\u7b49\u5230\u9054\u5230 maxServerWaitTime \u70ba\u6b62, \u89c0\u5bdf\u662f\u5426\u767c\u751f\u4efb\u4f55\u4ee3\u7406\u7a0b\u5f0f\u5931\u6557, \u4ee5\u8a08\u7b97\u6700\u7d42\u7684\u72c0\u614b."},
          
            { BIP_INVALID_AUTH_TOKEN_INPUT,                       "BIP ReportService \u8a8d\u8b49\u8a18\u865f\u6240\u9700\u7684\u5176\u4e2d\u4e00\u500b\u503c\u7121\u6548, url = \"{0}\", pwdKey = \"{1}\"."},
            { BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT,              "\u91d1\u9470\u5225\u540d \"{0}\" \u7684\u5bc6\u78bc\u8b49\u660e\u8cc7\u6599\u7a7a\u767d"},
            { BIP_INVALID_AUTH_TOKEN,                             "\u7121\u6548\u7684\u8a8d\u8b49\u8a18\u865f, url = \"{0}\", pwdKey = \"{1}\"."},
            { METADATA_SANDBOX_LOAD_MODEL_FAILED,                 "\u7121\u6cd5\u8f09\u5165\u8349\u7a3f\u6a21\u578b\u4f7f\u7528\u8005\u81ea\u5efa\u7269\u4ef6 = \"{0}\" "},
            { METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED,           "\u7121\u6cd5\u8f09\u5165 \"{0}\" \u7684\u8349\u7a3f\u6a21\u578b\u72c0\u614b"},
            { METADATA_SANDBOX_LISTING,                           "\u6b63\u5728\u8f09\u5165\u8349\u7a3f\u6a21\u578b "},
            { METADATA_MAIN_LINE_LISTING,                         "\u6b63\u5728\u8f09\u5165\u4e3b\u8981\u9805\u76ee\u6a21\u578b "},
            { METADATA_CUSTOM_DASHBOARD_LISTING,                  "\u6b63\u5728\u8f09\u5165\u81ea\u8a02\u5100\u8868\u677f "},
            { METADATA_LOAD_COMPLETE,                             "\u5df2\u5b8c\u6210\u5c07\u63cf\u8ff0\u8cc7\u6599\u6a21\u578b\u8f09\u5165\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u5feb\u53d6"},
            { POLL_REJECTED_MODEL_FAILURE,                        "\"{0}\" \u671f\u9593\u5171\u8a08\u767c\u751f \"{1}\" \u6b21\u4ee3\u7406\u7a0b\u5f0f\u5931\u6557"}
           
            };

    /**
     * ListResourceBundle calls this to build its key-to-value map the first time a lookup needs
     * it; the order of rows does not affect lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table directly.
        return contents;
    }
}
