/*
 * Provides the Turkish text for the seventeen engine log message keys through ListResourceBundle.
 * A caller asks ResourceBundle for a Turkish locale, and the base class builds its lookup from
 * getContents and returns the text for each "ENGINE-NN" key. Keys absent here resolve through the
 * parent bundle.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds the "_tr" suffix by name for locales whose language is Turkish.
 */
public class EngineResourceBundle_tr extends ListResourceBundle
{
    /**
     * Each constant must match the same key in every other locale bundle, since the key is the
     * only link between languages.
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
     * Returns the static table directly. The base class reads the key/value pairs from it and
     * rejects null entries with NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * In MessageFormat syntax a single quote starts quoted text, so apostrophes before suffixes
     * are doubled. Formatting "\"{0}\" MBean''i kaydediliyor" with X gives "X" MBean'i
     * kaydediliyor. Read raw without formatting, the text keeps both quotes. Turkish word order
     * puts "{0}" first, which is fine because placeholders bind by index, not by position.
     */
    static final Object[][] contents =
    {
        { MBEAN_REGISTERING, "\"{0}\" MBean''i kaydediliyor" },
        { MBEAN_UNREGISTERING, "\"{0}\" MBean''inin kaydı kaldırılıyor" },
        { MBEAN_REGISTERING_FAILIED, "\"{0}\" için MBean''i kaydedilemedi" },
        { MBEAN_UNREGISTERING_FAILED, "\"{0}\" için MBean''inin kaydı kaldırılamadı" },
        { MBEAN_FACTORY_INIT_FAILED, "Init mbean oluşturucusunu yükleyemedi" },
        { MBEAN_SERVER_FAILED, "Mbean sunucusu alınamadı" },
        { TXN_CONTEXT_NOT_FOUND, "\"{0}\" bağlam no için model bulunamadı" },
        { LCM_MODEL_REPORT_FAILED, "\"{0}\" için model durumu raporlanamadı" },
        { MDS_LISTENER_REGISTER_FAILED, "MDS aracı dinleyicisi kaydedilemedi" },
        { MDS_LISTENER_UNREGISTER_FAILED, "MDS aracı dinleyicisinin kaydı kaldırılamadı" },        
        { MDS_LISTENER_REGISTERING, "Aracılar için MDS dinleyicisi kaydediliyor" },
        { MDS_LISTENER_UNREGISTERING, "Aracılar için MDS dinleyicisinin kaydı kaldırılıyor" },      
        { MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "\"{0}\"  özelliği için değer alınamadı" },
        { MDS_METADATA_LISTENER_REGISTERING, "Meta veri için MDS dinleyicisi kaydediliyor" },
        { MDS_METADATA_LISTENER_UNREGISTERING, "Meta veri için MDS dinleyicisinin kaydı kaldırılıyor" },   
        { MDS_METADATA_LISTENER_REGISTER_FAILED, "MDS meta veri dinleyicisi kaydedilemedi " },
        { MDS_METADATA_LISTENER_UNREGISTER_FAILED, "MDS meta veri dinleyicisinin kaydı kaldırılamadı " },              
    };
}
