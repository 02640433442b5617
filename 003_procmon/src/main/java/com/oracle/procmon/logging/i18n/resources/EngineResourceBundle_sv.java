/*
 * Supplies the Swedish text for seventeen engine log messages as a ListResourceBundle, pairing
 * each "ENGINE-NN" key constant with a localized message pattern. The base class calls getContents
 * to fill its key lookup. A ResourceBundle lookup for a Swedish locale then returns these strings
 * by key, and any key missing here is resolved from the parent bundle further up the chain.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the "_sv" suffix against the requested locale's language, so
 * the class name must keep this form for the lookup to find it.
 */
public class EngineResourceBundle_sv extends ListResourceBundle
{
    /**
     * Keys run from ENGINE-01 to ENGINE-17 and hold the same values in every locale bundle, so one
     * key reaches its counterpart in each language.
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
     * Returns the shared static array itself, not a copy. If any row has a null key or value, the
     * base class fails with NullPointerException when it loads the pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, text} pair, and "{0}" follows java.text.MessageFormat syntax for the
     * first argument. Trailing spaces in some texts are returned as part of the string. The
     * characters å, ä and ö need the source compiled with a matching encoding.
     */
    static final Object[][] contents =
    {
        { MBEAN_REGISTERING, "Registrerar MBean \"{0}\"" },
        { MBEAN_UNREGISTERING, "Avregistrerar MBean \"{0}\"" },
        { MBEAN_REGISTERING_FAILIED, "Registrering av MBean utfördes inte för \"{0}\"" },
        { MBEAN_UNREGISTERING_FAILED, "Avregistrering av MBean utfördes inte för \"{0}\"" },
        { MBEAN_FACTORY_INIT_FAILED, "Init kunde inte ladda mbean-fabrik" },
        { MBEAN_SERVER_FAILED, "Kan inte hämta mbean-server" },
        { TXN_CONTEXT_NOT_FOUND, "Hittade inte modell för kontext-id:t \"{0}\"" },
        { LCM_MODEL_REPORT_FAILED, "Kunde inte rapportera modelltillstånd för \"{0}\" " },
        { MDS_LISTENER_REGISTER_FAILED, "Kunde inte registrera MDS-agentavlyssnare " },
        { MDS_LISTENER_UNREGISTER_FAILED, "Kunde inte avregistrera MDS-agentavlyssnare " },
        { MDS_LISTENER_REGISTERING, "Registrerar MDS-avlyssnare för agenter" },
        { MDS_LISTENER_UNREGISTERING, "Avregistrerar MDS-avlyssnare för agenter" },
        { MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Kunde inte hämta värdet för attributet \"{0}\"  " },
        { MDS_METADATA_LISTENER_REGISTERING, "Registrerar MDS-avlyssnare för metadata" },
        { MDS_METADATA_LISTENER_UNREGISTERING, "Avregistrerar MDS-avlyssnare för metadata" },
        { MDS_METADATA_LISTENER_REGISTER_FAILED, "Kunde inte registrera MDS-metadataavlyssnare " },
        { MDS_METADATA_LISTENER_UNREGISTER_FAILED, "Kunde inte avregistrera MDS-metadataavlyssnare " },
    };
}
