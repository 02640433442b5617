/*
 * Supplies the Romanian text for the engine's log messages, keyed by the shared ENGINE message
 * IDs. ResourceBundle picks this class for the "ro" locale from its name suffix. It reads the
 * pairs through getContents, and any ID missing from the table falls back to the parent bundle
 * under the same key.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_ro extends ListResourceBundle {
    
    /**
     * These IDs are the row keys below and must stay identical to the other locale classes' IDs.
     * Lookup matches on the string value, not on the constant's name.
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
     * Returns the static table without copying it, so repeated bundle loads index the same rows.
     */
    public Object[][] getContents() { return contents; } 
    static final Object[][] contents = { 
        {MBEAN_REGISTERING,"Se înregistrează MBeanul \"{0}\""}, 
        {MBEAN_UNREGISTERING,"Se de-înregistrează MBeanul \"{0}\""}, 
        {MBEAN_REGISTERING_FAILIED, "Înregistrarea MBeanului a e\u015fuat pt. \"{0}\""}, 
        {MBEAN_UNREGISTERING_FAILED, "De-înregistrarea MBeanului a e\u015fuat pt. \"{0}\""},
        {MBEAN_FACTORY_INIT_FAILED, "INIT a e\u015fuat să încarce generatorul de mbeanuri"},
        {MBEAN_SERVER_FAILED, "Nu a putut fi preluat serverul mbean"},
        {TXN_CONTEXT_NOT_FOUND, "Nu a fost găsit modelul pt. ID-ul de context \"{0}\""},
        {LCM_MODEL_REPORT_FAILED, "E\u015fec la raportarea stării modelului pt. \"{0}\" "},
        {MDS_LISTENER_REGISTER_FAILED, "E\u015fec la înregistrarea listenerului de agent MDS"},
        {MDS_LISTENER_UNREGISTER_FAILED, "E\u015fec la de-înregistrarea listenerului de agent MDS"},
        {MDS_LISTENER_REGISTERING, "Se înregistrează listenerul MDS pt. agen\u0163i"},
        {MDS_LISTENER_UNREGISTERING, "Se de-înregistrează listenerul MDS pt. agen\u0163i"},  
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "E\u015fec la preluarea valorii pt. atributul \"{0}\"  "}, 
        {MDS_METADATA_LISTENER_REGISTERING, "Se înregistrează listenerul MDS pt. metadate"},
        {MDS_METADATA_LISTENER_UNREGISTERING, "Se de-înregistrează listenerul MDS pt. metadate"},  
        {MDS_METADATA_LISTENER_REGISTER_FAILED, "E\u015fec la înregistrarea listenerului de metadate MDS "},
        {MDS_METADATA_LISTENER_UNREGISTER_FAILED, "E\u015fec la de-înregistrarea listenerului de metadate MDS "},
       
    };
}
