/*
 * Supplies the zh_TW locale messages for seventeen engine log keys, ENGINE-01 through ENGINE-17.
 * Each public constant names a key, and the static contents table pairs every key with a
 * MessageFormat pattern written as Unicode escapes. ResourceBundle.getBundle picks this class by
 * its _zh_TW suffix and calls getContents, which hands back that table. Callers format the fetched
 * pattern, filling {0} where the pattern has one.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * The keys are compile-time constants, so the contents initializer below can refer to them.
     * Changing a value changes the key that every lookup must use.
     */
    public static final String MBEAN_REGISTERING = "ENGINE-01"; //$NON-NLS-1$
    public static final String MBEAN_UNREGISTERING = "ENGINE-02"; //$NON-NLS-1$
    public static final String MBEAN_REGISTERING_FAILIED = "ENGINE-03"; //$NON-NLS-1$
    public static final String MBEAN_UNREGISTERING_FAILED = "ENGINE-04"; //$NON-NLS-1$
    public static final String MBEAN_FACTORY_INIT_FAILED = "ENGINE-05"; //$NON-NLS-1$
    public static final String MBEAN_SERVER_FAILED = "ENGINE-06"; //$NON-NLS-1$
    public static final String TXN_CONTEXT_NOT_FOUND = "ENGINE-07"; //$NON-NLS-1$
    public static final String LCM_MODEL_REPORT_FAILED = "ENGINE-08"; //$NON-NLS-1$
    public static final String MDS_LISTENER_REGISTER_FAILED = "ENGINE-09"; //$NON-NLS-1$
    public static final String MDS_LISTENER_UNREGISTER_FAILED = "ENGINE-10"; //$NON-NLS-1$
    public static final String MDS_LISTENER_REGISTERING = "ENGINE-11"; //$NON-NLS-1$
    public static final String MDS_LISTENER_UNREGISTERING = "ENGINE-12"; //$NON-NLS-1$
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "ENGINE-13"; //$NON-NLS-1$
    public static final String MDS_METADATA_LISTENER_REGISTERING = "ENGINE-14"; //$NON-NLS-1$
    public static final String MDS_METADATA_LISTENER_UNREGISTERING = "ENGINE-15"; //$NON-NLS-1$
    public static final String MDS_METADATA_LISTENER_REGISTER_FAILED = "ENGINE-16"; //$NON-NLS-1$
    public static final String MDS_METADATA_LISTENER_UNREGISTER_FAILED = "ENGINE-17"; //$NON-NLS-1$

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle builds
     * its key lookup from it, so edits belong in the initializer below.
     */
    @Override
    public Object[][] getContents() {
        return EngineResourceBundle_zh_TW.contents;
    }

    /**
     * Each row is {key, pattern}. Seven patterns (ENGINE-01 to 04, 07, 08 and 13) expect one
     * argument in {0}, and the rest take none. For example, formatting ENGINE-01's pattern with
     * argument X puts X between the escaped double quotes. The //$NON-NLS-1$ markers exempt each
     * literal from string-externalization checks.
     */
    static final Object[][] contents = {
        {MBEAN_REGISTERING, "\u6B63\u5728\u8A3B\u518A MBean \"{0}\""}, //$NON-NLS-1$
        {MBEAN_UNREGISTERING, "\u6B63\u5728\u5C07 MBean \"{0}\" \u53D6\u6D88\u8A3B\u518A"}, //$NON-NLS-1$
        {MBEAN_REGISTERING_FAILIED, "\u8A3B\u518A \"{0}\" \u7684 MBean \u5931\u6557"}, //$NON-NLS-1$
        {MBEAN_UNREGISTERING_FAILED, "\u5C07 \"{0}\" \u7684 MBean \u53D6\u6D88\u8A3B\u518A\u5931\u6557"}, //$NON-NLS-1$
        {MBEAN_FACTORY_INIT_FAILED, "\u521D\u59CB\u5316\u7121\u6CD5\u8F09\u5165 MBean \u8655\u7406\u7AD9"}, //$NON-NLS-1$
        {MBEAN_SERVER_FAILED, "\u7121\u6CD5\u64F7\u53D6 MBean \u4F3A\u670D\u5668"}, //$NON-NLS-1$
        {TXN_CONTEXT_NOT_FOUND, "\u627E\u4E0D\u5230\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 ID \"{0}\" \u7684\u6A21\u578B"}, //$NON-NLS-1$
        {LCM_MODEL_REPORT_FAILED, "\u7121\u6CD5\u56DE\u5831 \"{0}\" \u7684\u6A21\u578B\u72C0\u614B "}, //$NON-NLS-1$
        {MDS_LISTENER_REGISTER_FAILED, "\u7121\u6CD5\u8A3B\u518A MDS \u4EE3\u7406\u7A0B\u5F0F\u76E3\u807D\u5668 "}, //$NON-NLS-1$
        {MDS_LISTENER_UNREGISTER_FAILED, "\u7121\u6CD5\u5C07 MDS \u4EE3\u7406\u7A0B\u5F0F\u76E3\u807D\u5668\u53D6\u6D88\u8A3B\u518A "}, //$NON-NLS-1$
        {MDS_LISTENER_REGISTERING, "\u6B63\u5728\u8A3B\u518A\u4EE3\u7406\u7A0B\u5F0F\u7684 MDS \u76E3\u807D\u5668"}, //$NON-NLS-1$
        {MDS_LISTENER_UNREGISTERING, "\u6B63\u5728\u5C07\u4EE3\u7406\u7A0B\u5F0F\u7684 MDS \u76E3\u807D\u5668\u53D6\u6D88\u8A3B\u518A"}, //$NON-NLS-1$
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "\u7121\u6CD5\u53D6\u5F97\u5C6C\u6027 \"{0}\" \u7684\u503C  "}, //$NON-NLS-1$
        {MDS_METADATA_LISTENER_REGISTERING, "\u6B63\u5728\u8A3B\u518A\u63CF\u8FF0\u8CC7\u6599\u7684 MDS \u76E3\u807D\u5668"}, //$NON-NLS-1$
        {MDS_METADATA_LISTENER_UNREGISTERING, "\u6B63\u5728\u5C07\u63CF\u8FF0\u8CC7\u6599\u7684 MDS \u76E3\u807D\u5668\u53D6\u6D88\u8A3B\u518A"}, //$NON-NLS-1$
        {MDS_METADATA_LISTENER_REGISTER_FAILED, "\u7121\u6CD5\u8A3B\u518A MDS \u63CF\u8FF0\u8CC7\u6599\u76E3\u807D\u5668 "}, //$NON-NLS-1$
        {MDS_METADATA_LISTENER_UNREGISTER_FAILED, "\u7121\u6CD5\u5C07 MDS \u63CF\u8FF0\u8CC7\u6599\u76E3\u807D\u5668\u53D6\u6D88\u8A3B\u518A "} //$NON-NLS-1$
    };
}
