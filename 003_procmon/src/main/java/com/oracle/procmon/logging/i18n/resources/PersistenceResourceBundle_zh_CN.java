/*
 * Supplies localized message texts for the zh_CN locale, keyed by the PERSIST-nn ids held in the
 * public String constants. Because of its name suffix, ResourceBundle.getBundle chooses this class
 * when asked for zh_CN. ListResourceBundle then calls getContents to get the key/text pairs and
 * answers each lookup by exact key. Callers use the constant names as lookup keys. Most texts
 * contain {n} argument slots in java.text.MessageFormat pattern syntax, which formatting fills by
 * index. The only state is the static table, and nothing in the class writes to it after class
 * initialization.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

@SuppressWarnings(value = {"rawtypes", "unchecked"})
public class PersistenceResourceBundle_zh_CN extends ListResourceBundle {

      // Each constant is a compile-time String constant, so the compiler copies its value into
      // every class that refers to it by name. If a value here is changed, those classes must be
      // recompiled or they keep looking up the old key. A lookup succeeds only when the key string
      // matches a row in contents exactly.
      public static final String METADATA_SANDBOX_DESTROY_FAILED =                 "PERSIST-01";
      // The text places slot {2} before {0}, {1} and {3}, because MessageFormat fills slots by
      // index and not by position. For example, the arguments ("A", "B", "C", "D") come out in the
      // order C, A, B, D. The caller must keep the index order fixed while the localized text is
      // free to reorder it.
      public static final String METADATA_SANDBOX_SAVE_INFO =                      "PERSIST-02";
      // Four slots appear in the order {1}, {2}, {0}, {3}, so all four arguments are needed for
      // the text to be complete.
      public static final String METADATA_SANDBOX_DESTROY_INFO =                   "PERSIST-03";
      // Two slots, {1} before {0}. The word mds is literal text.
      public static final String METADATA_CONNECTIONS_SAVE =                       "PERSIST-04";
      public static final String METADATA_CONNECTIONS_DELETE =                     "PERSIST-05";
      public static final String METADATA_CONNECTIONS_DELETE_FAILED =              "PERSIST-06";
      public static final String METADATA_SANDBOX_SAVE_FAILED =                    "PERSIST-07";
      // The word maxServerWaitTime in this text is literal, not a slot, so no configured value is
      // inserted there. The same holds for PERSIST-13, PERSIST-16 and PERSIST-42.
      public static final String METADATA_SANDBOX_ACTIVATION_INFO =                "PERSIST-08";
      public static final String ACTIVATION_SANBOX_UNDO_FAILED =                   "PERSIST-9";
      public static final String ACTIVATION_SANBOX_FAILED =                        "PERSIST-10";
      public static final String ACTIVATION_CONTEXT_LOAD_FAILED =                  "PERSIST-11";
      // Two slots, with {1} placed before {0}.
      public static final String CONTEXT_STATE_PERSISTENCE_FAILED =                "PERSIST-12";
      public static final String DE_ACTIVATE_CONTEXT_INFO =                        "PERSIST-13";
      public static final String DE_ACTIVATE_CONTEXT_FAILED =                      "PERSIST-14";
      // One slot. BusinessContext is literal text.
      public static final String DELETE_CONTEXT_FAILED =                           "PERSIST-15";
      public static final String DELETE_CONTEXT_INFO =                             "PERSIST-16";
      public static final String ACTIVATION_PRE_TASKS_FAILED =                     "PERSIST-17";
      public static final String DE_ACTIVATION_PRE_TASKS_FAILED =                  "PERSIST-18";
      public static final String DELETION_PRE_TASKS_FAILED =                       "PERSIST-19";
      public static final String LCM_FAULT_REPORT_FAILED =                         "PERSIST-20";
      public static final String REJECTED_MODEL_HANDLE_FAILED =                    "PERSIST-21";
      // Three slots in reverse order, {2}, {1}, {0}.
      public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO =           "PERSIST-22";
      public static final String METADATA_DE_ACTIVATION_INIT_INFO =                "PERSIST-23";
      public static final String METADATA_DELETION_INIT_INFO =                     "PERSIST-24";
      // Four slots in the order {2}, {1}, {0}, {3}.
      public static final String MDS_EVENT_RECEIVED =                              "PERSIST-25";
      // This text has the most slots in the table, six, in the order {2}, {1}, {0}, {3}, {4}, {5}.
      // MessageFormat prints a slot whose index has no argument as its own marker. For example,
      // passing only four arguments leaves "{4}" and "{5}" verbatim in the output.
      public static final String DE_ACTIVATE_EVENT_REJECTED =                      "PERSIST-26";
      // Two slots, {1} before {0}. PERSIST-28 follows the same pattern.
      public static final String LCM_SUCCESS_INFO =                                "PERSIST-27";
      public static final String LCM_FAILURE_INFO =                                "PERSIST-28";
      public static final String METADATA_OBJECT_UPDATED =                         "PERSIST-29";
      // One slot. MBean is literal text.
      public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED =         "PERSIST-30";
      public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS =                 "PERSIST-31";
      public static final String CUSTOM_DASHBOARD_DELETE_FAILED =                  "PERSIST-32";
      // Three slots, {2}, {1}, {0}. Compare PERSIST-39, which has only {1} and {0}, so the highest
      // index differs between the two texts.
      public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO =     "PERSIST-33";
      public static final String METADATA_DE_ACTIVATION_INIT_START_INFO =          "PERSIST-34";
      public static final String METADATA_DELETION_INIT_START_INFO =               "PERSIST-35";
      public static final String METADATA_SANDBOX_ACTIVATION_START_INFO =          "PERSIST-36";
      public static final String DE_ACTIVATE_CONTEXT_START_INFO =                  "PERSIST-37";
      public static final String DELETE_CONTEXT_START_INFO =                       "PERSIST-38";
      // Two slots, {1} then {0}, so one argument fewer than PERSIST-33.
      public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO =   "PERSIST-39";
      public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO =         "PERSIST-40";
      public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO =        "PERSIST-41";
      public static final String METADATA_MAIN_LINE_ACTIVATION_INFO =              "PERSIST-42";
      // Two slots, labelled in the text as url = {0} and pwdKey = {1}. PERSIST-45 uses the same
      // labels and indexes, and whatever the caller passes at these indexes appears in the text.
      public static final String BIP_INVALID_AUTH_TOKEN_INPUT =                    "PERSIST-43";
      public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT =           "PERSIST-44";
      public static final String BIP_INVALID_AUTH_TOKEN =                          "PERSIST-45";
      // One slot after the literal label Artifact =. The trailing space inside the value is part
      // of the returned text.
      public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED =              "PERSIST-46";
      public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED =        "PERSIST-47";
      // This text and the two that follow have no slots, so any arguments passed with them are
      // ignored. Their trailing spaces are kept as part of the returned string.
      public static final String METADATA_SANDBOX_LISTING =                        "PERSIST-48";
      public static final String METADATA_MAIN_LINE_LISTING =                      "PERSIST-49";
      public static final String METADATA_CUSTOM_DASHBOARD_LISTING =               "PERSIST-50";
      public static final String METADATA_LOAD_COMPLETE =                          "PERSIST-51";
      // Two slots, {0} and {1}, each wrapped in escaped double quotes in the text.
      public static final String POLL_REJECTED_MODEL_FAILURE =                     "PERSIST-52";
    

    // ListResourceBundle calls this to obtain the key/text pairs it searches. Callers do not call
    // it directly.
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call without copying it, so any change a caller
        // makes to the array or its rows affects the shared table.
        return contents;
    }

    // Each row is a two-element pair: a key constant followed by its text. Lookup goes through a
    // map built from the rows, so row order does not matter. For example, the PERSIST-38 row comes
    // before the PERSIST-37 row. Keys must be distinct, or only one text for a repeated key stays
    // reachable. The escaped double quotes around slots pass through MessageFormat unchanged. A
    // single apostrophe would instead start a quoted section and stop any slot inside it from
    // being filled.
    static final Object[][] contents = {
        // LOCALIZE THE VALUES IN THE BELOW ARRAY

        { METADATA_SANDBOX_DESTROY_FAILED,                "\u65e0\u6cd5\u9500\u6bc1\u6c99\u76d2 = \"{0}\"\u3002\u7528\u6237 \"{1}\", \u6807\u7b7e = \"{2}\"" },
        { METADATA_SANDBOX_SAVE_INFO,                     "\u7531\u7528\u6237 \"{2}\" \u5c06 \"{0}\" \u4fdd\u5b58\u5230\u6c99\u76d2 \"{1}\" \u4e2d\u3002\u6807\u7b7e = \"{3}\"" },
        { METADATA_SANDBOX_DESTROY_INFO,                  "\u540d\u79f0\u7a7a\u95f4\u4e3a \"{1}\" \u4e14\u6807\u7b7e\u4e3a \"{2}\" \u7684\u6c99\u76d2 \"{0}\" \u5df2\u7531\u7528\u6237 \"{3}\" \u9500\u6bc1" },
        { METADATA_CONNECTIONS_SAVE,                      "\u7531\u7528\u6237 \"{1}\" \u5c06 \"{0}\" \u4fdd\u5b58\u5230 mds \u5b58\u50a8\u4e2d\u3002" },
        { METADATA_CONNECTIONS_DELETE,                    "\u7528\u6237 \"{1}\" \u5220\u9664\u4e86\u8fde\u63a5 \"{0}\"\u3002" },
        { METADATA_CONNECTIONS_DELETE_FAILED,             "\u7528\u6237 \"{0}\" \u65e0\u6cd5\u5220\u9664\u8fde\u63a5 \"{1}\"\u3002" },
        { METADATA_SANDBOX_SAVE_FAILED,                   "\u7528\u6237 \"{2}\" \u65e0\u6cd5\u5c06 \"{0}\" \u4fdd\u5b58\u5230\u6c99\u76d2 \"{1}\" \u4e2d\u3002\u6807\u7b7e = \"{3}\"" },
        { METADATA_SANDBOX_ACTIVATION_INFO,               "\u6c99\u76d2 \"{1}\" \u4e2d\u6a21\u578b \"{0}\" \u7684\u6fc0\u6d3b\u64cd\u4f5c\u5df2\u5b8c\u6210\u3002\u8bf7\u9488\u5bf9\u4efb\u4f55\u4ee3\u7406\u6545\u969c\u7b49\u5f85 maxServerWaitTime, \u4ee5\u4fbf\u8ba1\u7b97\u6700\u7ec8\u72b6\u6001\u3002" },
        { ACTIVATION_SANBOX_UNDO_FAILED,                  "\u65e0\u6cd5\u8fd8\u539f\u4e3a \"{0}\" \u5e94\u7528\u7684\u6c99\u76d2" },
        { ACTIVATION_SANBOX_FAILED,                       "\u672a\u80fd\u6fc0\u6d3b\u6a21\u578b \"{0}\" \u7684\u6c99\u76d2 " },
        { ACTIVATION_CONTEXT_LOAD_FAILED,                 "\u65e0\u6cd5\u52a0\u8f7d\u6fc0\u6d3b\u6a21\u578b \"{0}\"" },
        { CONTEXT_STATE_PERSISTENCE_FAILED,               "\u65e0\u6cd5\u5b58\u50a8\u6a21\u578b \"{1}\" \u7684 \"{0}\" \u72b6\u6001 " },
        { DE_ACTIVATE_CONTEXT_INFO,                       "\u5bf9\u4e8e\u6620\u5c04\u4e2d\u7684\u5fc5\u9700\u8fde\u63a5, \u6a21\u578b \"{0}\" \u7684\u505c\u7528\u5df2\u5b8c\u6210\u3002\u8bf7\u9488\u5bf9\u4efb\u4f55\u4ee3\u7406\u6545\u969c\u7b49\u5f85 maxServerWaitTime, \u4ee5\u4fbf\u8ba1\u7b97\u6700\u7ec8\u72b6\u6001\u3002" },
        { DE_ACTIVATE_CONTEXT_FAILED,                     "\"{0}\" \u7684\u6a21\u578b\u505c\u7528\u5931\u8d25" },
        { DELETE_CONTEXT_FAILED,                          "\u672a\u80fd\u5220\u9664 \"{0}\" \u7684 BusinessContext " },
        { DELETE_CONTEXT_INFO,                            "\u5bf9\u4e8e\u6620\u5c04\u4e2d\u7684\u5fc5\u9700\u8fde\u63a5, \u5df2\u5b8c\u6210\u5220\u9664\u6fc0\u6d3b\u7684\u6a21\u578b \"{0}\"\u3002\u8bf7\u9488\u5bf9\u4efb\u4f55\u4ee3\u7406\u6545\u969c\u7b49\u5f85 maxServerWaitTime, \u4ee5\u4fbf\u8ba1\u7b97\u6700\u7ec8\u72b6\u6001\u3002" },
        { ACTIVATION_PRE_TASKS_FAILED,                    "\u6fc0\u6d3b\u524d\u4efb\u52a1\u5931\u8d25\u3002\u53ef\u80fd\u7684\u539f\u56e0\u4e3a: \u5728\u6fc0\u6d3b\u6a21\u578b \"{0}\" \u65f6, \u5143\u6570\u636e\u9a8c\u8bc1\u5931\u8d25, \u4ee3\u7406\u5065\u5eb7\u68c0\u67e5\u5931\u8d25, \u6216\u8005\u5bf9\u76f8\u5e94\u7ec4\u5408/\u9879\u76ee\u7684\u6620\u5c04\u7684\u9a8c\u8bc1\u5931\u8d25" },
        { DE_ACTIVATION_PRE_TASKS_FAILED,                 "\u505c\u7528\u524d\u4efb\u52a1\u5931\u8d25\u3002\u505c\u7528\u6a21\u578b \"{0}\" \u65f6\u5143\u6570\u636e\u9a8c\u8bc1\u6216\u4ee3\u7406\u5065\u5eb7\u68c0\u67e5\u5931\u8d25" },
        { DELETION_PRE_TASKS_FAILED,                      "\u5220\u9664\u524d\u4efb\u52a1\u5931\u8d25\u3002\u5220\u9664\u6a21\u578b \"{0}\" \u65f6\u5143\u6570\u636e\u9a8c\u8bc1\u6216\u4ee3\u7406\u5065\u5eb7\u68c0\u67e5\u5931\u8d25" },
        { LCM_FAULT_REPORT_FAILED,                        "\u65e0\u6cd5\u62a5\u544a\u6a21\u578b \"{0}\" \u7684\u6545\u969c" },
        { REJECTED_MODEL_HANDLE_FAILED,                   "\u65e0\u6cd5\u5904\u7406\u4e0a\u4e0b\u6587 \"{0}\" \u7684\u5df2\u62d2\u7edd\u6a21\u5f0f" },
        { METADATA_SANDBOX_ACTIVATION_INIT_INFO,          "\u7528\u6237 \"{2}\" \u5df2\u542f\u52a8\u6c99\u76d2 \"{1}\" \u4e2d\u7684\u6a21\u578b \"{0}\" \u7684\u6fc0\u6d3b\u64cd\u4f5c\u3002" },
        { METADATA_DE_ACTIVATION_INIT_INFO,               "\u7528\u6237 \"{1}\" \u5df2\u542f\u52a8\u6a21\u578b \"{0}\" \u7684\u505c\u7528\u64cd\u4f5c\u3002" },
        { METADATA_DELETION_INIT_INFO,                    "\u7528\u6237 \"{1}\" \u5df2\u542f\u52a8\u6a21\u578b \"{0}\" \u7684\u5220\u9664\u64cd\u4f5c\u3002" },
        { MDS_EVENT_RECEIVED,                             "\u4ece\u4ee3\u7406 \"{2}\" \u7684\u6a21\u578b \"{1}\" \u6536\u5230\u4e86 \"{0}\" \u4e8b\u4ef6\u3002\u4e8b\u4ef6\u8bf4\u660e =\"{3}\" " },                                                     
        { DE_ACTIVATE_EVENT_REJECTED,                     "\u6765\u81ea\u4ee3\u7406 \"{2}\" \u7684\u6a21\u578b \"{1}\" \u7684 \"{0}\" \u4e8b\u4ef6\u5df2\u88ab\u62d2\u7edd, \u53ef\u80fd\u662f\u72b6\u6001 \"{3}\" \u65e0\u6548\u6216\u8005\u4e8b\u4ef6 LC \u4f5c\u4e1a ID \"{4}\" \u4e0d\u540c\u4e8e\u5f53\u524d\u6a21\u578b\u4f5c\u4e1a ID \"{5}\"\u3002" },
        { LCM_SUCCESS_INFO,                               "\u5df2\u6210\u529f\u5bf9\u6a21\u578b \"{1}\" \u6267\u884c \"{0}\"\u3002" },
        { LCM_FAILURE_INFO,                               "\u672a\u80fd\u5b8c\u6210\u6a21\u578b \"{1}\" \u7684\u751f\u547d\u5468\u671f\u64cd\u4f5c \"{0}\"\u3002" },
        { METADATA_OBJECT_UPDATED,                        "\u7528\u6237 \"{1}\" \u5df2\u5c06 \"{0}\" \u66f4\u65b0\u5230 mds \u5b58\u50a8\u4e2d\u3002" },
        { CONFIG_MBEAN_PROP_INITIALIZATION_FAILED,        "\"{0}\" \u7684\u914d\u7f6e MBean \u5c5e\u6027\u521d\u59cb\u5316\u5931\u8d25" },  
        { CUSTOM_DASHBOARD_DELETE_SUCCESS,                "\u7528\u6237 \"{1}\" \u5df2\u5220\u9664\u5b9a\u5236\u4eea\u8868\u76d8 \"{0}\"\u3002" },
        { CUSTOM_DASHBOARD_DELETE_FAILED,                 "\u65e0\u6cd5\u4ee5\u7528\u6237 \"{1}\" \u7684\u8eab\u4efd\u5220\u9664\u5b9a\u5236\u4eea\u8868\u76d8 \"{0}\"\u3002" },
        { METADATA_SANDBOX_ACTIVATION_INIT_START_INFO,    "\u7528\u6237 \"{2}\" \u5df2\u5f00\u59cb\u6c99\u76d2 \"{1}\" \u4e2d\u7684\u6a21\u578b \"{0}\" \u7684\u6fc0\u6d3b\u542f\u52a8\u64cd\u4f5c\u3002" },
        { METADATA_DE_ACTIVATION_INIT_START_INFO,         "\u7528\u6237 \"{1}\" \u5df2\u5f00\u59cb\u6a21\u578b \"{0}\" \u7684\u505c\u7528\u542f\u52a8\u64cd\u4f5c\u3002" },
        { METADATA_DELETION_INIT_START_INFO,              "\u7528\u6237 \"{1}\" \u5df2\u5f00\u59cb\u6a21\u578b \"{0}\" \u7684\u5220\u9664\u542f\u52a8\u64cd\u4f5c\u3002" },
        { METADATA_SANDBOX_ACTIVATION_START_INFO,         "\u5df2\u542f\u52a8\u6c99\u76d2 \"{1}\" \u4e2d\u7684\u6a21\u578b \"{0}\" \u7684\u5b9e\u9645\u6fc0\u6d3b\u4efb\u52a1\u3002" },
        { DELETE_CONTEXT_START_INFO,                      "\u5df2\u542f\u52a8\u6fc0\u6d3b\u7684\u6a21\u578b \"{0}\" \u7684\u5b9e\u9645\u5220\u9664\u4efb\u52a1\u3002" },
        { DE_ACTIVATE_CONTEXT_START_INFO,                 "\u5df2\u542f\u52a8\u6a21\u578b \"{0}\" \u7684\u5b9e\u9645\u505c\u7528\u4efb\u52a1\u3002" },
        { METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO,  "\u7528\u6237 \"{1}\" \u5df2\u5f00\u59cb\u6a21\u578b \"{0}\" \u7684\u6fc0\u6d3b\u542f\u52a8\u64cd\u4f5c\u3002" },     
        { METADATA_MAIN_LINE_ACTIVATION_INIT_INFO,        "\u7528\u6237 \"{1}\" \u5df2\u542f\u52a8\u6a21\u578b \"{0}\" \u7684\u6fc0\u6d3b\u64cd\u4f5c\u3002" },
        { METADATA_MAIN_LINE_ACTIVATION_START_INFO,       "\u5df2\u542f\u52a8\u6a21\u578b \"{0}\" \u7684\u5b9e\u9645\u6fc0\u6d3b\u4efb\u52a1\u3002" },  
        { METADATA_MAIN_LINE_ACTIVATION_INFO,             "\u6a21\u578b \"{0}\" \u7684\u6fc0\u6d3b\u64cd\u4f5c\u5df2\u5b8c\u6210\u3002\u8bf7\u9488\u5bf9\u4efb\u4f55\u4ee3\u7406\u6545\u969c\u7b49\u5f85 maxServerWaitTime, \u4ee5\u4fbf\u8ba1\u7b97\u6700\u7ec8\u72b6\u6001\u3002" },
        { BIP_INVALID_AUTH_TOKEN_INPUT,                   "BIP ReportService \u9a8c\u8bc1\u6807\u8bb0\u7684\u503c\u4e4b\u4e00\u65e0\u6548, url = \"{0}\", pwdKey = \"{1}\"\u3002" },
        { BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT,          "\u5bc6\u94a5\u522b\u540d \"{0}\" \u7684\u53e3\u4ee4\u8eab\u4efd\u8bc1\u660e\u4e3a\u7a7a" },
        { BIP_INVALID_AUTH_TOKEN,                         "url = \"{0}\", pwdKey = \"{1}\" \u7684\u9a8c\u8bc1\u6807\u8bb0\u65e0\u6548\u3002" },
        { METADATA_SANDBOX_LOAD_MODEL_FAILED,             "\u65e0\u6cd5\u52a0\u8f7d\u8349\u7a3f\u6a21\u578b Artifact = \"{0}\" " },
        { METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED,       "\u65e0\u6cd5\u4e3a \"{0}\" \u52a0\u8f7d\u8349\u7a3f\u6a21\u578b\u72b6\u6001 " },
        { METADATA_SANDBOX_LISTING,                       "\u6b63\u5728\u52a0\u8f7d\u8349\u7a3f\u6a21\u578b " },
        { METADATA_MAIN_LINE_LISTING,                     "\u6b63\u5728\u52a0\u8f7d\u4e3b\u7ebf\u6a21\u578b " },
        { METADATA_CUSTOM_DASHBOARD_LISTING,              "\u6b63\u5728\u52a0\u8f7d\u5b9a\u5236\u4eea\u8868\u76d8 " },
        { METADATA_LOAD_COMPLETE,                         "\u5df2\u5b8c\u6210\u5c06\u5143\u6570\u636e\u6a21\u578b\u52a0\u8f7d\u5230\u8fd0\u884c\u65f6\u9ad8\u901f\u7f13\u5b58\u7684\u64cd\u4f5c" },
        { POLL_REJECTED_MODEL_FAILURE,                    "\u5728 \"{0}\" \u671f\u95f4, \u603b\u5171\u6536\u5230 \"{1}\" \u4e2a\u4ee3\u7406\u6545\u969c" },
    
    };

}
