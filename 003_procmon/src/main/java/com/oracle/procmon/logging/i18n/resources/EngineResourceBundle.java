/*
 * Supplies the default-locale English message patterns for engine log events as a
 * java.util.ListResourceBundle. Each public constant is a message key, and the contents table
 * pairs every key with a pattern. Where a pattern has {0}, it is filled with one argument, such as
 * an MBean name or a context id. ResourceBundle.getBundle loads this class as the base of its
 * family, so locale classes with the same base name and a suffix such as _ar fall back to it for
 * any key they lack.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The EngineResourceBundle standard (default Locale) resource bundle class stores
 * English language strings for important events in the engine module
 * Note : The default language for product is English
 */
public class EngineResourceBundle extends ListResourceBundle {

    /** A constant for the ENGINE-01 property */
    public static final String MBEAN_REGISTERING = "ENGINE-01";
    /**
     * Keys are compile-time String constants, so other classes that reference them hold the
     * literal value. Changing a value here means recompiling those callers and making the same
     * change in every locale bundle; otherwise lookups under the old key find nothing.
     */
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
     * retrieves the content resource bundle
     * @return the Object[][] with resource bundle contents
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this to build its key lookup, so each row must be a two-element
        // key and value pair. A null key or value in the table makes that lookup load throw
        // NullPointerException.
        return contents;
    }
    /**
     * The object array containing the locale specific strings
     */
    static final Object[][] contents =
    {
        {MBEAN_REGISTERING, "Registering MBean \"{0}\""},
        {MBEAN_UNREGISTERING, "UnRegistering MBean \"{0}\""},
        {MBEAN_REGISTERING_FAILIED, "Registering MBean failed for \"{0}\""},
        {MBEAN_UNREGISTERING_FAILED, "UnRegistering MBean failed for \"{0}\""},
        {MBEAN_FACTORY_INIT_FAILED, "Init failed to load mbean factory"},
        {MBEAN_SERVER_FAILED, "Cannot fetch mbean server"},
        {TXN_CONTEXT_NOT_FOUND, "Model not found for context Id \"{0}\""},
        {LCM_MODEL_REPORT_FAILED, "Failed to report model state for \"{0}\" "},
        {MDS_LISTENER_REGISTER_FAILED, "Failed to register MDS agent listener "},
        {MDS_LISTENER_UNREGISTER_FAILED, "Failed to unregister MDS agent listener "},
        {MDS_LISTENER_REGISTERING, "Registering MDS listener for Agents"},
        {MDS_LISTENER_UNREGISTERING, "UnRegistering MDS listener for Agents"},
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Failed to get value for attribute \"{0}\"  "},
        {MDS_METADATA_LISTENER_REGISTERING, "Registering MDS listener for Metadata"},
        {MDS_METADATA_LISTENER_UNREGISTERING, "UnRegistering MDS listener for Metadata"},
        {MDS_METADATA_LISTENER_REGISTER_FAILED, "Failed to register MDS Metadata listener "},
        {MDS_METADATA_LISTENER_UNREGISTER_FAILED, "Failed to unregister MDS Metadata listener "}
    };
}
