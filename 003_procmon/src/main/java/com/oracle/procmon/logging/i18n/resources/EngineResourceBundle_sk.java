/*
 * Supplies the Slovak text for the engine's log messages, keyed by the shared ENGINE IDs.
 * ResourceBundle selects this class for the "sk" locale by its name suffix and indexes the rows
 * returned by getContents. A key missing here is resolved from the parent bundle using the same ID
 * string.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_sk extends ListResourceBundle {
    
    /**
     * The ID values must stay equal to the other locale classes' IDs, since rows are found by key
     * text. A renamed value here would no longer match the parent bundle's entry.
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
     * Returns the static table itself, which ListResourceBundle reads to build its key lookup.
     */
    public Object[][] getContents() { return contents; } 
    /**
     * {0} in a pattern is the slot for the first format argument. For example, formatting
     * ENGINE-13 with "size" puts size unquoted after the attribute text, and the two trailing
     * spaces remain. Patterns without {0}, such as ENGINE-05 and ENGINE-06, print the same text
     * whatever arguments are passed. The final comma adds no row.
     */
    static final Object[][] contents = { 
        {MBEAN_REGISTERING,"Registrácia objektu MBean \"{0}\""}, 
        {MBEAN_UNREGISTERING,"Zrušenie registrácie objektu MBean \"{0}\""}, 
        {MBEAN_REGISTERING_FAILIED, "Registrácia objektu MBean zlyhala pre \"{0}\""}, 
        {MBEAN_UNREGISTERING_FAILED, "Zrušenie registrácie objektu MBean zlyhalo pre \"{0}\""},
        {MBEAN_FACTORY_INIT_FAILED, "Inicializácia nezaviedla objekt mbean factory"},
        {MBEAN_SERVER_FAILED, "Nie je možné vyvolať server mbean"},
        {TXN_CONTEXT_NOT_FOUND, "Nenašiel sa model pre ID kontextu \"{0}\""},
        {LCM_MODEL_REPORT_FAILED, "Nepodarilo sa nahlásiť stav modelu pre \"{0}\" "},
        {MDS_LISTENER_REGISTER_FAILED, "Nepodarilo sa zaregistrovať prijímač agenta MDS "},
        {MDS_LISTENER_UNREGISTER_FAILED, "Nepodarilo sa zrušiť registráciu prijímača agenta MDS "},
        {MDS_LISTENER_REGISTERING, "Registrácia prijímača MDS pre agentov"},
        {MDS_LISTENER_UNREGISTERING, "Zrušenie registrácie prijímača MDS pre agentov"},  
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Nepodarilo sa načítať hodnotu pre atribút {0}  "},
        {MDS_METADATA_LISTENER_REGISTERING, "Registrácia prijímača MDS pre metadáta"},
        {MDS_METADATA_LISTENER_UNREGISTERING, "Zrušenie registrácie prijímača MDS pre metadáta"},  
        {MDS_METADATA_LISTENER_REGISTER_FAILED, "Nepodarilo sa zaregistrovať prijímač metadát MDS "},
        {MDS_METADATA_LISTENER_UNREGISTER_FAILED, "Nepodarilo sa zrušiť registráciu prijímača metadát MDS "},
       
    };
}
