package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Turkish messages for the same AGENT-nn keys, chosen by the "_tr" suffix. A key not listed here
 * is looked up in the parent bundle.
 */
public class AgentResourceBundle_tr extends ListResourceBundle {

    /** Activation for Connection <> in Node <> failed. Executed by the user <>"
     */
    public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";
    
    /** Agent health check for Connection <> in Node <> failed. 
     */
    public static final String ACTIVATION_AGENT_HEALTH_CHECK_FAILED = "AGENT-02";
    
    /** De-Activation for Connection <> in Node <> failed. Executed by the user <>"
     */
    public static final String DE_ACTIVATION_AGENT_FAILED = "AGENT-03";
    
    /** Deletion for Connection <> in Node <> failed. Executed by the user <>"
     */
    public static final String DELETION_AGENT_FAILED = "AGENT-04";
    
    /** Mapping not found for Connection <> in Node <> Executed by the user >. Detailed error is <>"
     */
    public static final String AGENT_MAPPING_LOOKUP_FAILED = "AGENT-05";
    
    /** Could not retreive the connection model for connection id <> "
     */
    public static final String FAILED_TO_GET_CONN_MODEL = "AGENT-06";
    
    /** Prepared agent url = <> for connection id = <> with connection name = <> "
     */
    public static final String AGENT_URL = "AGENT-07";
    
    /** Could not get successful response from the agent with connection id = <> and connection name = <>. Error message = <>"
     */
    public static final String FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT = "AGENT-08";
    
    /** Starting agent connection retrieval for agent with connection id = <> "
     */
    public static final String STARTING_AGENT_CONN_RETRIEVAL = "AGENT-09";
    
    /** Agent URL query param key = <> and value = <> "
     */
    public static final String AGENT_URL_QUERY_PARAM = "AGENT-10";
    
    /**
     * Turkish puts the highest index first, for example {3} before {2}, {1} and {0}. It still
     * means the same arguments, because binding is by index. Under MessageFormat a single
     * apostrophe starts a quoted section that suppresses placeholders. So the doubled '' in
     * "No''su" is what prints one apostrophe and keeps the following {n} live. Replacing it with a
     * single ' would print the placeholders literally.
     */
    static final Object[][] contents = {
        {ACTIVATION_AGENT_FAILED,"\"{3}\" tipine sahip \"{2}\" düğümündeki \"{1}\" bağlantısı için \"{0}\" bağlamının aracı etkinleştirmesi başarısız oldu. \"{4}\" adlı kullanıcı tarafından yürütüldü "},
        {ACTIVATION_AGENT_HEALTH_CHECK_FAILED,"\"{2}\" türündeki \"{1}\" düğümünde \"{0}\" bağlantısı için aracı sağlamlık kontrolü başarısız oldu."},
        {DE_ACTIVATION_AGENT_FAILED,"\"{3}\" tipine sahip \"{2}\" düğümündeki \"{1}\" bağlantısı için \"{0}\" bağlamının aracı etkinliğinin kaldırılması başarısız oldu. \"{4}\" adlı kullanıcı tarafından yürütüldü "},
        {DELETION_AGENT_FAILED,"\"{3}\" tipine sahip \"{2}\" düğümündeki \"{1}\" bağlantısı için \"{0}\" bağlamının aracı silinmesi başarısız oldu. \"{4}\" adlı kullanıcı tarafından yürütüldü "},
        {AGENT_MAPPING_LOOKUP_FAILED,"\"{2}\" tipine sahip \"{1}\" düğümündeki \"{0}\" bağlantısı için eşleme bulunamadı. \"{3}\" adlı kullanıcı tarafından yürütüldü. Detaylı hata \"{4}\""},
        {FAILED_TO_GET_CONN_MODEL, "\"{0}\" bağlantı No için bağlantı modeli alınamadı"},
        {AGENT_URL,"\"{2}\" bağlantı adına sahip \"{1}\" bağlantı No''su için tıklanmasına hazırlanan aracı url''si = \"{0}\" "},
        {FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT,"\"{0}\" bağlantı No''su ve \"{1}\" bağlantı adına sahip aracıdan başarılı yanıt alınamadı. Hata mesajı=\"{2}\""},
        {STARTING_AGENT_CONN_RETRIEVAL,"\"{0}\" bağlantı No''suna sahip aracı için aracı bağlantısı alma başlatılıyor"},
        {AGENT_URL_QUERY_PARAM,"Aracı URL sorgu parametresi anahtarı=\"{0}\" ve değer=\"{1}\""},

    };

    /**
     * ListResourceBundle reads this array once, on first lookup. Every key and value must be
     * non-null.
     */
    @Override
    public Object[][] getContents() {
        // This hands back the shared static array itself, the same one every time.
        return contents;
    }
}
