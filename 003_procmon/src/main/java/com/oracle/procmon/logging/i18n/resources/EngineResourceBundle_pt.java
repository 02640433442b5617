/*
 * Supplies the European Portuguese text for the engine's log messages as a list-backed resource
 * bundle keyed by message IDs. ResourceBundle selects this class for the "pt" locale by its name
 * suffix. It calls getContents to index the key-value pairs, so the static contents table is the
 * class's only data.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_pt extends ListResourceBundle {
    
    /**
     * Each constant is a message ID and the lookup key for one row of contents. The values must
     * equal the keys in the family's other locale bundles, because a key absent here is searched
     * for by the same string in the parent bundle. Changing an ID in one class alone would make
     * that message resolve differently per locale.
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
     * Returns the shared static array itself, so every ResourceBundle lookup table built from this
     * class reads the same rows.
     */
    public Object[][] getContents() { return contents; } 
    /**
     * Each row pairs an ID with a pattern whose {0} is replaced by the first format argument. For
     * example, MBEAN_REGISTERING formatted with "X" yields the registering text with X inside
     * double quotes. Trailing spaces inside some patterns stay in the output, and the final comma
     * adds no row.
     */
    static final Object[][] contents = { 
        {MBEAN_REGISTERING,"Registar o MBean \"{0}\""}, 
        {MBEAN_UNREGISTERING,"Anular o registo do MBean \"{0}\""}, 
        {MBEAN_REGISTERING_FAILIED, "Falha no registo de MBean para \"{0}\""}, 
        {MBEAN_UNREGISTERING_FAILED, "Falha na anulação do registo de MBean para \"{0}\""},
        {MBEAN_FACTORY_INIT_FAILED, "Falha na inicialização do carregamento do mbean factory"},
        {MBEAN_SERVER_FAILED, "Não é possível obter acesso ao mbean server"},
        {TXN_CONTEXT_NOT_FOUND, "Modelo não encontrado para a ID de contexto \"{0}\""},
        {LCM_MODEL_REPORT_FAILED, "Falha na comunicação do estado do modelo para \"{0}\" "},
        {MDS_LISTENER_REGISTER_FAILED, "Falha no registo do listener do agente do MDS "},
        {MDS_LISTENER_UNREGISTER_FAILED, "Falha na anulação do registo do listener do agente do MDS "},
        {MDS_LISTENER_REGISTERING, "Registar o listener do MDS para Agentes"},
        {MDS_LISTENER_UNREGISTERING, "Anular o registo do listener do MDS para Agentes"},  
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Falha ao obter o valor do atributo {0}  "}, 
        {MDS_METADATA_LISTENER_REGISTERING, "A registar o listener do MDS para Metadados"},
        {MDS_METADATA_LISTENER_UNREGISTERING, "A anular o registo do listener do MDS para Metadados"},  
        {MDS_METADATA_LISTENER_REGISTER_FAILED, "Falha no registo do listener de Metadados do MDS "},
        {MDS_METADATA_LISTENER_UNREGISTER_FAILED, "Falha na anulação do registo do listener de Metadados do MDS "},
        
    };
}
