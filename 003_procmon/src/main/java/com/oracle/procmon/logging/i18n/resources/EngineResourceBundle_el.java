/*
 * Supplies Greek texts for the engine's log messages as a java.util.ListResourceBundle, found by
 * ResourceBundle.getBundle through the _el suffix. Seventeen string constants hold the keys
 * ENGINE-01 to ENGINE-17. The static contents table maps each key to its Greek text, and
 * getContents passes that table to the base class, which turns it into a lookup map the first time
 * a key is requested.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_el extends ListResourceBundle {

	/**
	 * Constant key strings are inlined into code that refers to them, so a changed value takes
	 * effect there only after recompiling, and it must match the key used by the other locale
	 * classes.
	 */
	public static final String MBEAN_REGISTERING = "ENGINE-01";
	public static final String MBEAN_UNREGISTERING = "ENGINE-02";
	public static final String MBEAN_REGISTERING_FAILIED = "ENGINE-03";
	public static final String MBEAN_UNREGISTERING_FAILED = "ENGINE-04";
	public static final String MBEAN_FACTORY_INIT_FAILED = "ENGINE-05";
	public static final String MBEAN_SERVER_FAILED = "ENGINE-06";
	public static final String TXN_CONTEXT_NOT_FOUND = "ENGINE-07";
	public static final String LCM_MODEL_REPORT_FAILED = "ENGINE-08";
	public static final String MDS_LISTENER_REGISTER_FAILED = "ENGINE-09";
	public static final String MDS_LISTENER_UNREGISTER_FAILED = "ENGINE-10";
	public static final String MDS_LISTENER_REGISTERING = "ENGINE-11";
	public static final String MDS_LISTENER_UNREGISTERING = "ENGINE-12";
	public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "ENGINE-13";
	public static final String MDS_METADATA_LISTENER_REGISTERING = "ENGINE-14";
	public static final String MDS_METADATA_LISTENER_UNREGISTERING = "ENGINE-15";
	public static final String MDS_METADATA_LISTENER_REGISTER_FAILED = "ENGINE-16";
	public static final String MDS_METADATA_LISTENER_UNREGISTER_FAILED = "ENGINE-17";
	
	/**
	 * Hands back the static array directly; the base class reads it once when it first builds its
	 * lookup, and a null key or value there causes NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows are {key, text} pairs; a key absent here is looked up in the parent bundle, if one
	 * exists, before MissingResourceException. Texts containing {0} expect one argument in that
	 * position.
	 */
	static final Object[][] contents = { 
			{ MBEAN_REGISTERING, "Εγγραφή του Mbean \"{0}\"" },
			{ MBEAN_UNREGISTERING, "Κατάργηση της εγγραφής του Mbean \"{0}\"" },
			{ MBEAN_REGISTERING_FAILIED, "Η εγγραφή του MBean απέτυχε για το \"{0}\"" },
			{ MBEAN_UNREGISTERING_FAILED, "Η κατάργηση της εγγραφής του MBean απέτυχε για το \"{0}\"" },
			{ MBEAN_FACTORY_INIT_FAILED, "Η εντολή Init απέτυχε να φορτώσει το factory mbean" },
			{ MBEAN_SERVER_FAILED, "Δεν είναι δυνατή η ανάκτηση του server mbean" },
			{ TXN_CONTEXT_NOT_FOUND, "Το μοντέλο δεν βρέθηκε για το αναγνωριστικό περιβάλλοντος \"{0}\"" },
			{ LCM_MODEL_REPORT_FAILED, "Απέτυχε η αναφορά της κατάστασης μοντέλου για το \"{0}\" " },
			{ MDS_LISTENER_REGISTER_FAILED, "Απέτυχε η εγγραφή της διεργασίας ακρόασης αντιπροσώπου MDS " },
			{ MDS_LISTENER_UNREGISTER_FAILED, "Απέτυχε η κατάργηση εγγραφής της διεργασίας ακρόασης αντιπροσώπου MDS " },
			{ MDS_LISTENER_REGISTERING, "Εγγραφή της διεργασίας ακρόασης MDS για αντιπροσώπους" },
			{ MDS_LISTENER_UNREGISTERING, "Κατάργηση της εγγραφής της διεργασίας ακρόασης MDS για αντιπροσώπους" },
			{ MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Απέτυχε η λήψη τιμής για το χαρακτηριστικό \"{0}\"  " },
			{ MDS_METADATA_LISTENER_REGISTERING, "Εγγραφή της διεργασίας ακρόασης MDS για μεταδεδομένα" },
			{ MDS_METADATA_LISTENER_UNREGISTERING, "Κατάργηση της εγγραφής της διεργασίας ακρόασης MDS για μεταδεδομένα" },
			{ MDS_METADATA_LISTENER_REGISTER_FAILED, "Απέτυχε η εγγραφή της διεργασίας ακρόασης μεταδεδομένων MDS " },
			{ MDS_METADATA_LISTENER_UNREGISTER_FAILED, "Απέτυχε η κατάργηση εγγραφής της διεργασίας ακρόασης μεταδεδομένων MDS " }
	};
}
