/*
 * Supplies the Brazilian Portuguese text for the engine's log messages, keyed by the same message
 * IDs as the other bundles. For a pt_BR locale, ResourceBundle consults this class first. Any key
 * not found here falls back to the pt bundle and then the base bundle, so every ID defined here
 * overrides the European Portuguese wording.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_pt_BR extends ListResourceBundle {
    
    /**
     * The IDs repeat those of the sibling locale classes string for string, because lookup and
     * fallback match on the key text. An ID added here without a row in contents is resolved from
     * the parent bundle instead.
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
     * Hands ListResourceBundle the static table directly. Its rows are read when the bundle builds
     * its key index.
     */
    public Object[][] getContents() { return contents; } 
    /**
     * Patterns use {0} as the slot for the first format argument. For example, formatting
     * TXN_CONTEXT_NOT_FOUND with "42" gives the not-found text ending in "42" in double quotes.
     * Unlike the pt table, the ENGINE-13 pattern here also quotes its argument. Null keys or
     * values are rejected by ListResourceBundle when it indexes the rows, and the trailing comma
     * adds no entry.
     */
    static final Object[][] contents = { 
        {MBEAN_REGISTERING,"Registrando o MBean \"{0}\""}, 
        {MBEAN_UNREGISTERING,"Cancelando o registro do MBean \"{0}\""}, 
        {MBEAN_REGISTERING_FAILIED, "Falha ao registrar o MBean para \"{0}\""}, 
        {MBEAN_UNREGISTERING_FAILED, "Falha ao cancelar o registro do MBean para \"{0}\""},
        {MBEAN_FACTORY_INIT_FAILED, "Falha de inicialização ao carregar a factory de mbean"},
        {MBEAN_SERVER_FAILED, "Não é possível extrair o servidor mbean"},
        {TXN_CONTEXT_NOT_FOUND, "Modelo não encontrado para o Id de contexto \"{0}\""},
        {LCM_MODEL_REPORT_FAILED, "Falha ao reportar o estado do modelo para \"{0}\" "},
        {MDS_LISTENER_REGISTER_FAILED, "Falha ao registrar o listener do agente MDS "},
        {MDS_LISTENER_UNREGISTER_FAILED, "Falha ao cancelar o registro do listener do agente MDS "},
        {MDS_LISTENER_REGISTERING, "Registrando o listener MDS para Agentes"},
        {MDS_LISTENER_UNREGISTERING, "Cancelando o registro do listener MDS para Agentes"},  
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Falha ao obter o valor do atributo \"{0}\"  "}, 
        {MDS_METADATA_LISTENER_REGISTERING, "Registrando o listener MDS para Metadados"},
        {MDS_METADATA_LISTENER_UNREGISTERING, "Cancelando o Registro do listener MDS para Metadados"},  
        {MDS_METADATA_LISTENER_REGISTER_FAILED, "Falha ao registrar o listener de Metadados de MDS "},
        {MDS_METADATA_LISTENER_UNREGISTER_FAILED, "Falha ao cancelar o registro do listener de Metadados de MDS "},
       
    };
}
