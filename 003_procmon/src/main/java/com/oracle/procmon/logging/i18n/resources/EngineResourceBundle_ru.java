/*
 * Supplies the Russian text for the engine's log messages, keyed by the same ENGINE IDs as the
 * other locale bundles. ResourceBundle chooses this class for the "ru" locale by its name suffix.
 * It obtains the pairs through getContents, and IDs not present here are searched for in the
 * parent bundle.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_ru extends ListResourceBundle {
    
    /**
     * Each ID string is both the constant's value and the key of its row in contents. It has to
     * match the sibling bundles exactly so a message resolves to the same entry in every locale.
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
     * Gives ListResourceBundle the single static array, which it reads when building its key index
     * for this bundle.
     */
    public Object[][] getContents() { return contents; } 
    /**
     * The Cyrillic text is written directly in the source, so it relies on the file being compiled
     * with a matching encoding. In each pattern, {0} is filled by the first format argument. For
     * example, MBEAN_UNREGISTERING formatted with "X" gives the unregistering text followed by X
     * in double quotes. This table has no trailing comma after its last row.
     */
    static final Object[][] contents = { 
        {MBEAN_REGISTERING,"Регистрация компонента MBean \"{0}\""}, 
        {MBEAN_UNREGISTERING,"Отмена регистрации компонента MBean \"{0}\""}, 
        {MBEAN_REGISTERING_FAILIED, "Сбой регистрации компонента MBean для \"{0}\""}, 
        {MBEAN_UNREGISTERING_FAILED, "Сбой при отмене регистрации компонента MBean для \"{0}\""},
        {MBEAN_FACTORY_INIT_FAILED, "Сбой инициализации при загрузке фабрики MBean"},
        {MBEAN_SERVER_FAILED, "Не удалось получить данные сервера MBean"},
        {TXN_CONTEXT_NOT_FOUND, "Не найдена модель для идентификатора контекста \"{0}\""},
        {LCM_MODEL_REPORT_FAILED, "Сбой при создании отчета о состоянии модели для \"{0}\" "},
        {MDS_LISTENER_REGISTER_FAILED, "Сбой при регистрации прослушивателя MDS для агента "},
        {MDS_LISTENER_UNREGISTER_FAILED, "Сбой при отмене регистрации прослушивателя MDS для агента "},
        {MDS_LISTENER_REGISTERING, "Регистрация прослушивателя MDS для агентов"},
        {MDS_LISTENER_UNREGISTERING, "Отмена регистрации прослушивателя MDS для агентов"},  
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Сбой при получении значения атрибута \"{0}\""},
        {MDS_METADATA_LISTENER_REGISTERING, "Регистрация прослушивателя MDS для метаданных"},
        {MDS_METADATA_LISTENER_UNREGISTERING, "Отмена регистрации прослушивателя MDS для метаданных"},  
        {MDS_METADATA_LISTENER_REGISTER_FAILED, "Сбой при регистрации прослушивателя MDS для метаданных "},
        {MDS_METADATA_LISTENER_UNREGISTER_FAILED, "Сбой при отмене регистрации прослушивателя MDS для метаданных "},
    };
}
