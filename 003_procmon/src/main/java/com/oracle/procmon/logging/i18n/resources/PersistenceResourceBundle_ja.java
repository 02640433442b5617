/*
 * Supplies Japanese text for a set of persistence log messages, keyed by short codes of the form
 * PERSIST-NN. The public String constants hold those codes, and the static contents table pairs
 * each code with one message pattern that holds numbered placeholders such as {0}.
 * ListResourceBundle reads that table through getContents and builds its key-to-text map from it.
 * Callers then look a message up by passing one of the constants as the key. Because each constant
 * is itself the lookup key, the constants and the first column of contents must stay in step.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Follows the ResourceBundle naming rule, where the _ja suffix marks the Japanese variant of a
 * base bundle name. Keys this class does not hold are looked up in its parent bundle, when one
 * exists.
 */
public class PersistenceResourceBundle_ja extends ListResourceBundle 
{
	/**
	 * Each constant is both a public name for callers and the exact key string stored in contents.
	 * Lookup compares the whole string, so changing a value here cuts off any code that still uses
	 * the old text.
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
     * Keys are matched as exact strings, so this key's text, PERSIST-9 without a leading zero, is
     * a different key from PERSIST-09. The same holds for PERSIST-10 below.
     */
    public static final String ACTIVATION_SANBOX_UNDO_FAILED="PERSIST-9"; 
    public static final String ACTIVATION_SANBOX_FAILED="PERSIST-10"; 
    public static final String ACTIVATION_CONTEXT_LOAD_FAILED="PERSIST-11"; 
    public static final String CONTEXT_STATE_PERSISTENCE_FAILED="PERSIST-12";
    /**
     * Every row for PERSIST-13 through PERSIST-16 takes a single argument, {0}, and uses no other
     * index.
     */
    public static final String DE_ACTIVATE_CONTEXT_INFO="PERSIST-13"; 
    public static final String DE_ACTIVATE_CONTEXT_FAILED="PERSIST-14"; 
    public static final String DELETE_CONTEXT_FAILED="PERSIST-15"; 
    public static final String DELETE_CONTEXT_INFO="PERSIST-16";
    /**
     * The pre-task failure rows, PERSIST-17 to PERSIST-19, also take only {0}. The same is true of
     * PERSIST-20 and PERSIST-21 after them.
     */
    public static final String ACTIVATION_PRE_TASKS_FAILED="PERSIST-17";
    public static final String DE_ACTIVATION_PRE_TASKS_FAILED="PERSIST-18";
    public static final String DELETION_PRE_TASKS_FAILED="PERSIST-19";
    public static final String LCM_FAULT_REPORT_FAILED="PERSIST-20";
    public static final String REJECTED_MODEL_HANDLE_FAILED="PERSIST-21";    
    /**
     * The PERSIST-22 row names {2}, then {1}, then {0}, so it needs three arguments. The rows for
     * PERSIST-23 and PERSIST-24 place {1} before {0} and need two. The placeholder index, not its
     * position in the text, picks the argument.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO="PERSIST-22";
    public static final String METADATA_DE_ACTIVATION_INIT_INFO="PERSIST-23"; 
    public static final String METADATA_DELETION_INIT_INFO="PERSIST-24"; 
    
    /**
     * The MDS_EVENT_RECEIVED row uses four indices, in text order {1}, {2}, {0}, {3}. With
     * arguments a, b, c, d, the text therefore shows b, c, a, d.
     */
    public static final String MDS_EVENT_RECEIVED="PERSIST-25"; 
    /**
     * This key's row uses {0} through {5}, six arguments in all, which is the most of any row in
     * contents. The sixth argument fills {5}, which is the last placeholder in its text.
     */
    public static final String DE_ACTIVATE_EVENT_REJECTED="PERSIST-26";    
    /**
     * LCM_SUCCESS_INFO and LCM_FAILURE_INFO each place {1} before {0} in their text, so they need
     * two arguments.
     */
    public static final String LCM_SUCCESS_INFO="PERSIST-27"; 
    public static final String LCM_FAILURE_INFO="PERSIST-28"; 
    
    /**
     * The PERSIST-29 row and both custom dashboard rows, PERSIST-31 and PERSIST-32, place {1}
     * before {0}. The PERSIST-30 row takes only {0}.
     */
    public static final String METADATA_OBJECT_UPDATED="PERSIST-29";
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED="PERSIST-30";
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS="PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED="PERSIST-32";
    /**
     * The rows for PERSIST-33, 34 and 35 carry exactly the same text as those for PERSIST-22, 23
     * and 24. Once formatted, these pairs can be told apart in a log only by their keys.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO="PERSIST-33";
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO="PERSIST-34"; 
    public static final String METADATA_DELETION_INIT_START_INFO="PERSIST-35"; 
    /**
     * The PERSIST-36 row uses {1} then {0}. The rows for PERSIST-37 and PERSIST-38 use {0} alone.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO="PERSIST-36"; 
    public static final String DE_ACTIVATE_CONTEXT_START_INFO="PERSIST-37"; 
    public static final String DELETE_CONTEXT_START_INFO="PERSIST-38";
    /**
     * The rows for PERSIST-39 and PERSIST-40 are identical, with {1} before {0}. The rows for
     * PERSIST-41 and PERSIST-42 each use {0} alone.
     */
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO="PERSIST-39";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO="PERSIST-40"; 
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO="PERSIST-41"; 
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO="PERSIST-42"; 
    
    /**
     * The rows for PERSIST-43 and PERSIST-45 use {0} then {1}. The PERSIST-44 row uses {0} only.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT="PERSIST-43";
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT="PERSIST-44";
    public static final String BIP_INVALID_AUTH_TOKEN="PERSIST-45";
    /**
     * The two draft-model load failure rows, PERSIST-46 and PERSIST-47, each take a single
     * argument, {0}.
     */
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED="PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED="PERSIST-47";
    /**
     * The rows for PERSIST-48 through PERSIST-51 contain no placeholders. Their text is fixed, and
     * any arguments passed with them have nowhere to go.
     */
    public static final String METADATA_SANDBOX_LISTING="PERSIST-48";
    public static final String METADATA_MAIN_LINE_LISTING="PERSIST-49";
    public static final String METADATA_CUSTOM_DASHBOARD_LISTING="PERSIST-50";
    public static final String METADATA_LOAD_COMPLETE="PERSIST-51";
    /**
     * The row for this last key uses {0} and then {1}, so it needs two arguments.
     */
    public static final String POLL_REJECTED_MODEL_FAILURE="PERSIST-52";
   
    
	/**
	 * ListResourceBundle calls this when it first needs its lookup map, and copies the pairs into
	 * that map. A null key or value in any row makes that step throw NullPointerException. If a
	 * key appeared in two rows, the later row would replace the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every call hands out the
		// same rows.
		return contents;
	}

	/**
	 * Each row is a two-element array of key and pattern, and the order of rows has no effect on
	 * lookup. Each of the 52 constants above appears in exactly one row. The earlier rows write
	 * the key as PersistenceResourceBundle_ja.NAME and the later ones as a bare NAME, and both
	 * forms refer to the same fields. The final and static modifiers fix only the array reference,
	 * not the rows inside it. Package-private access lets other classes in this package reach the
	 * array directly. In every pattern the placeholders sit inside literal double quotes, which
	 * are part of the output text.
	 */
	final static Object[][] contents = 
	{
		{PersistenceResourceBundle_ja.METADATA_SANDBOX_DESTROY_FAILED,"\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9 = \"{0}\"\u306e\u7834\u68c4\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30e6\u30fc\u30b6\u30fc\"{1}\"\u3001\u30e9\u30d9\u30eb = \"{2}\""},
	    {PersistenceResourceBundle_ja.METADATA_SANDBOX_SAVE_INFO, "\u30e6\u30fc\u30b6\u30fc\"{2}\"\u306b\u3088\u308a\u3001\"{0}\"\u304c\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\"{1}\"\u306b\u4fdd\u6301\u3055\u308c\u307e\u3057\u305f\u3002\u30e9\u30d9\u30eb = \"{3}\""},
	    {PersistenceResourceBundle_ja.METADATA_SANDBOX_DESTROY_INFO, "\u30e6\u30fc\u30b6\u30fc\"{3}\"\u306b\u3088\u308a\u3001\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\"{1}\"\u304a\u3088\u3073\u30e9\u30d9\u30eb\"{2}\"\u306e\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\"{0}\"\u304c\u7834\u68c4\u3055\u308c\u307e\u3057\u305f"},
	    {PersistenceResourceBundle_ja.METADATA_CONNECTIONS_SAVE, "\u30e6\u30fc\u30b6\u30fc\"{1}\"\u306b\u3088\u308a\u3001\"{0}\"\u304cMDS\u30b9\u30c8\u30a2\u306b\u4fdd\u6301\u3055\u308c\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.METADATA_CONNECTIONS_DELETE, "\u30e6\u30fc\u30b6\u30fc\"{1}\"\u306b\u3088\u308a\u3001\u63a5\u7d9a\"{0}\"\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.METADATA_CONNECTIONS_DELETE_FAILED, "\u30e6\u30fc\u30b6\u30fc\"{0}\"\u306f\u63a5\u7d9a\"{1}\"\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.METADATA_SANDBOX_SAVE_FAILED, "\u30e6\u30fc\u30b6\u30fc\"{2}\"\u306b\u3088\u308b\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\"{1}\"\u3078\u306e\"{0}\"\u306e\u4fdd\u6301\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30e9\u30d9\u30eb = \"{3}\" "},
	    {PersistenceResourceBundle_ja.METADATA_SANDBOX_ACTIVATION_INFO, "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\"{1}\"\u304b\u3089\u306e\u30e2\u30c7\u30eb\"{0}\"\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002maxServerWaitTime\u307e\u3067\u4efb\u610f\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u5931\u6557\u3092\u5f85\u6a5f\u3057\u3001\u6700\u7d42\u72b6\u614b\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002"},
	    {PersistenceResourceBundle_ja.ACTIVATION_SANBOX_UNDO_FAILED, "\"{0}\"\u306b\u3064\u3044\u3066\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u9069\u7528\u306e\u53d6\u6d88\u306b\u5931\u6557\u3057\u307e\u3057\u305f "}, 
	    {PersistenceResourceBundle_ja.ACTIVATION_SANBOX_FAILED,"\u30e2\u30c7\u30eb\"{0}\"\u306b\u3064\u3044\u3066\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f "},
	    {PersistenceResourceBundle_ja.ACTIVATION_CONTEXT_LOAD_FAILED,"\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u305f\u30e2\u30c7\u30eb\"{0}\"\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f "},
	    {PersistenceResourceBundle_ja.CONTEXT_STATE_PERSISTENCE_FAILED,"\u30e2\u30c7\u30eb\"{1}\"\u306b\u3064\u3044\u3066\"{0}\"\u72b6\u614b\u306e\u683c\u7d0d\u306b\u5931\u6557\u3057\u307e\u3057\u305f "},
	    {PersistenceResourceBundle_ja.DE_ACTIVATE_CONTEXT_INFO,"\u30de\u30c3\u30d4\u30f3\u30b0\u3067\u5fc5\u8981\u306a\u63a5\u7d9a\u306b\u3064\u3044\u3066\u30e2\u30c7\u30eb\"{0}\"\u306e\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002maxServerWaitTime\u307e\u3067\u4efb\u610f\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u5931\u6557\u3092\u5f85\u6a5f\u3057\u3001\u6700\u7d42\u72b6\u614b\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002"},
	    {PersistenceResourceBundle_ja.DE_ACTIVATE_CONTEXT_FAILED,"\"{0}\"\u306b\u3064\u3044\u3066\u30e2\u30c7\u30eb\u306e\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u5931\u6557\u3057\u307e\u3057\u305f"},
	    {PersistenceResourceBundle_ja.DELETE_CONTEXT_FAILED,"\"{0}\"\u306b\u3064\u3044\u3066BusinessContext\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f "}, 
	    {PersistenceResourceBundle_ja.DELETE_CONTEXT_INFO,"\u30de\u30c3\u30d4\u30f3\u30b0\u3067\u5fc5\u8981\u306a\u63a5\u7d9a\u306b\u3064\u3044\u3066\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u305f\u30e2\u30c7\u30eb\"{0}\"\u306e\u524a\u9664\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002maxServerWaitTime\u307e\u3067\u4efb\u610f\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u5931\u6557\u3092\u5f85\u6a5f\u3057\u3001\u6700\u7d42\u72b6\u614b\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002"},
	    {PersistenceResourceBundle_ja.ACTIVATION_PRE_TASKS_FAILED,"\u30bf\u30b9\u30af\u524d\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8003\u3048\u3089\u308c\u308b\u7406\u7531\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059: \u30e2\u30c7\u30eb\"{0}\"\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u4e2d\u306b\u304a\u3051\u308b\u3001\u30e1\u30bf\u30c7\u30fc\u30bf\u691c\u8a3c\u306e\u5931\u6557\u3001\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d8\u30eb\u30b9\u30fb\u30c1\u30a7\u30c3\u30af\u306e\u5931\u6557\u307e\u305f\u306f\u5404\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8/\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3078\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u691c\u8a3c\u306e\u5931\u6557 "}, 
	    {PersistenceResourceBundle_ja.DE_ACTIVATION_PRE_TASKS_FAILED,"\u30bf\u30b9\u30af\u524d\u306e\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30e2\u30c7\u30eb\"{0}\"\u306e\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u4e2d\u306b\u3001\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u691c\u8a3c\u307e\u305f\u306f\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30d8\u30eb\u30b9\u30fb\u30c1\u30a7\u30c3\u30af\u306b\u5931\u6557\u3057\u307e\u3057\u305f "}, 
	    {PersistenceResourceBundle_ja.DELETION_PRE_TASKS_FAILED,"\u30bf\u30b9\u30af\u524d\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30e2\u30c7\u30eb\"{0}\"\u306e\u524a\u9664\u4e2d\u306b\u3001\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u691c\u8a3c\u307e\u305f\u306f\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30d8\u30eb\u30b9\u30fb\u30c1\u30a7\u30c3\u30af\u306b\u5931\u6557\u3057\u307e\u3057\u305f "}, 
	    {PersistenceResourceBundle_ja.LCM_FAULT_REPORT_FAILED,"\u30e2\u30c7\u30eb\"{0}\"\u306b\u3064\u3044\u3066\u30d5\u30a9\u30eb\u30c8\u306e\u30ec\u30dd\u30fc\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f "}, 
	    {PersistenceResourceBundle_ja.REJECTED_MODEL_HANDLE_FAILED,"\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\"{0}\"\u306b\u3064\u3044\u3066\u5374\u4e0b\u3055\u308c\u305f\u30e2\u30c7\u30eb\u306e\u51e6\u7406\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},

	    {PersistenceResourceBundle_ja.METADATA_SANDBOX_ACTIVATION_INIT_INFO, "\u30e6\u30fc\u30b6\u30fc\"{2}\"\u306b\u3088\u308a\u3001\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\"{1}\"\u306e\u30e2\u30c7\u30eb\"{0}\"\u306b\u3064\u3044\u3066\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.METADATA_DE_ACTIVATION_INIT_INFO, "\u30e6\u30fc\u30b6\u30fc\"{1}\"\u306b\u3088\u308a\u3001\u30e2\u30c7\u30eb\"{0}\"\u306b\u3064\u3044\u3066\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.METADATA_DELETION_INIT_INFO, "\u30e6\u30fc\u30b6\u30fc\"{1}\"\u306b\u3088\u308a\u3001\u30e2\u30c7\u30eb\"{0}\"\u306b\u3064\u3044\u3066\u524a\u9664\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.MDS_EVENT_RECEIVED, "\u30e2\u30c7\u30eb\"{1}\"\u306b\u3064\u3044\u3066\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\"{2}\"\u304b\u3089\"{0}\"\u30a4\u30d9\u30f3\u30c8\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\u30a4\u30d9\u30f3\u30c8\u306e\u8aac\u660e =\"{3}\" "}, 
	    {PersistenceResourceBundle_ja.DE_ACTIVATE_EVENT_REJECTED, "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\"{2}\"\u304b\u3089\u306e\u30e2\u30c7\u30eb\"{1}\"\u306e\"{0}\"\u30a4\u30d9\u30f3\u30c8\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002\u72b6\u614b\"{3}\"\u304c\u7121\u52b9\u3067\u3042\u308b\u304b\u3001\u30a4\u30d9\u30f3\u30c8LC\u30b8\u30e7\u30d6ID \"{4}\"\u304c\u73fe\u5728\u306e\u30e2\u30c7\u30eb\u306e\u30b8\u30e7\u30d6ID \"{5}\"\u3068\u7570\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
	    {PersistenceResourceBundle_ja.LCM_SUCCESS_INFO, "\u30e2\u30c7\u30eb\"{1}\"\u3067\"{0}\"\u3092\u6b63\u5e38\u306b\u5b9f\u884c\u3057\u307e\u3057\u305f\u3002"}, 
	    {PersistenceResourceBundle_ja.LCM_FAILURE_INFO, "\u30e2\u30c7\u30eb\"{1}\"\u3067\u306e\u30e9\u30a4\u30d5\u30b5\u30a4\u30af\u30eb\u64cd\u4f5c\"{0}\"\u306e\u30d5\u30a1\u30a4\u30ca\u30e9\u30a4\u30ba\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}, 
	    {PersistenceResourceBundle_ja.METADATA_OBJECT_UPDATED, "\u30e6\u30fc\u30b6\u30fc\"{1}\"\u306b\u3088\u308a\u3001\"{0}\"\u304cMDS\u30b9\u30c8\u30a2\u306b\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.CONFIG_MBEAN_PROP_INITIALIZATION_FAILED, "MBean\u306e\u69cb\u6210\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u521d\u671f\u5316\u304c\"{0}\"\u306b\u3064\u3044\u3066\u5931\u6557\u3057\u307e\u3057\u305f"},
	    {PersistenceResourceBundle_ja.CUSTOM_DASHBOARD_DELETE_SUCCESS, "\u30e6\u30fc\u30b6\u30fc\"{1}\"\u306b\u3088\u308a\u3001\u30ab\u30b9\u30bf\u30e0\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\"{0}\"\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.CUSTOM_DASHBOARD_DELETE_FAILED, "\u30e6\u30fc\u30b6\u30fc\"{1}\"\u306f\u30ab\u30b9\u30bf\u30e0\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\"{0}\"\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.METADATA_SANDBOX_ACTIVATION_INIT_START_INFO, "\u30e6\u30fc\u30b6\u30fc\"{2}\"\u306b\u3088\u308a\u3001\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\"{1}\"\u306e\u30e2\u30c7\u30eb\"{0}\"\u306b\u3064\u3044\u3066\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.METADATA_DE_ACTIVATION_INIT_START_INFO, "\u30e6\u30fc\u30b6\u30fc\"{1}\"\u306b\u3088\u308a\u3001\u30e2\u30c7\u30eb\"{0}\"\u306b\u3064\u3044\u3066\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.METADATA_DELETION_INIT_START_INFO, "\u30e6\u30fc\u30b6\u30fc\"{1}\"\u306b\u3088\u308a\u3001\u30e2\u30c7\u30eb\"{0}\"\u306b\u3064\u3044\u3066\u524a\u9664\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.METADATA_SANDBOX_ACTIVATION_START_INFO, "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\"{1}\"\u306e\u30e2\u30c7\u30eb\"{0}\"\u306b\u3064\u3044\u3066\u5b9f\u969b\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u30bf\u30b9\u30af\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},	    
	    {PersistenceResourceBundle_ja.DE_ACTIVATE_CONTEXT_START_INFO,"\u30e2\u30c7\u30eb\"{0}\"\u306b\u3064\u3044\u3066\u5b9f\u969b\u306e\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u30bf\u30b9\u30af\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"}, 
	    {PersistenceResourceBundle_ja.DELETE_CONTEXT_START_INFO,"\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u305f\u30e2\u30c7\u30eb\"{0}\"\u306e\u5b9f\u969b\u306e\u524a\u9664\u30bf\u30b9\u30af\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO, "\u30e6\u30fc\u30b6\u30fc\"{1}\"\u306b\u3088\u308a\u3001\u30e2\u30c7\u30eb\"{0}\"\u306b\u3064\u3044\u3066\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.METADATA_MAIN_LINE_ACTIVATION_INIT_INFO, "\u30e6\u30fc\u30b6\u30fc\"{1}\"\u306b\u3088\u308a\u3001\u30e2\u30c7\u30eb\"{0}\"\u306b\u3064\u3044\u3066\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},	    
	    {PersistenceResourceBundle_ja.METADATA_MAIN_LINE_ACTIVATION_START_INFO, "\u30e2\u30c7\u30eb\"{0}\"\u306b\u3064\u3044\u3066\u5b9f\u969b\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u30bf\u30b9\u30af\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
	    {PersistenceResourceBundle_ja.METADATA_MAIN_LINE_ACTIVATION_INFO, "\u30e2\u30c7\u30eb\"{0}\"\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002maxServerWaitTime\u307e\u3067\u4efb\u610f\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u5931\u6557\u3092\u5f85\u6a5f\u3057\u3001\u6700\u7d42\u72b6\u614b\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002"},
		{BIP_INVALID_AUTH_TOKEN_INPUT, "One of the values required for BIP ReportService\u8a8d\u8a3c\u30c8\u30fc\u30af\u30f3\u306b\u5fc5\u8981\u306a\u5024\u306e1\u3064\u304c\u7121\u52b9\u3067\u3059\u3002URL = \"{0}\"\u3001pwdKey = \"{1}\"\u3002"},
		{BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT, "\u30ad\u30fc\u5225\u540d\"{0}\"\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u8cc7\u683c\u8a3c\u660e\u304c\u7a7a\u3067\u3059"},
		{BIP_INVALID_AUTH_TOKEN, "URL = \"{0}\"\u3001pwdKey = \"{1}\"\u306e\u8a8d\u8a3c\u30c8\u30fc\u30af\u30f3\u304c\u7121\u52b9\u3067\u3059\u3002"},
		{METADATA_SANDBOX_LOAD_MODEL_FAILED, "\u30c9\u30e9\u30d5\u30c8\u30fb\u30e2\u30c7\u30eb\u30fb\u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8 = \"{0}\"\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f "},
		{METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED, "\"{0}\"\u306e\u30c9\u30e9\u30d5\u30c8\u30fb\u30e2\u30c7\u30eb\u72b6\u614b\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f "},
		{METADATA_SANDBOX_LISTING, "\u30c9\u30e9\u30d5\u30c8\u30fb\u30e2\u30c7\u30eb\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059 "},
		{METADATA_MAIN_LINE_LISTING, "\u30e1\u30a4\u30f3\u30e9\u30a4\u30f3\u30fb\u30e2\u30c7\u30eb\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059 "},
		{METADATA_CUSTOM_DASHBOARD_LISTING, "\u30ab\u30b9\u30bf\u30e0\u30fb\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059"},
		{METADATA_LOAD_COMPLETE,"\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u3078\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u306e\u30ed\u30fc\u30c9\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f"},
		{POLL_REJECTED_MODEL_FAILURE, "\"{0}\"\u4e2d\u306b\u53d7\u4fe1\u3057\u305f\u5408\u8a08\"{1}\"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u5931\u6557"}
	};

}
