package com.oracle.procmon.engine;

import com.oracle.procmon.persistence.mbean.ProcMonConfigMBeanInfo;

/**
 * The engine settings, read from the ProcMonConfigMBeanInfo singleton that ProcMonConfigManager
 * fills from the configuration document in the metadata repository (and keeps current when the config MBean changes a
 * value). When the stored configuration cannot be read, the built-in defaults of
 * ProcMonConfigMBeanInfo are used.
 */
public class ConfigHelper {

    private static ProcMonConfigMBeanInfo getConfig() {
        try {
            // Each getter reads the singleton again, so a value changed through the MBean is seen
            // by the next call.
            return ProcMonConfigMBeanInfo.getInstance();
        } catch (Exception exp) {
            // getInstance(true) returns the built-in defaults. Any exception from the normal read
            // leads here, so callers of the getters never see it.
            return ProcMonConfigMBeanInfo.getInstance(true);
        }
    }

    /**
     * Seconds the server waits for agents to refuse a lifecycle operation (MaxServerWaitTime).
     */
    public static long getServerWaitTime() {
        return getConfig().getMaxServerWaitTime();
    }

    /**
     * Seconds between two polls of the rejection table (WaitInterval).
     */
    public static long getWaitInterval() {
        return getConfig().getWaitInterval();
    }

    /**
     * Days the BAM metrics are kept.
     */
    public static int getMetricsRetentionPeriod() {
        return getConfig().getMetricsRetentionPeriod();
    }

    public static String getBiServerUrl() {
        return getConfig().getBiServerUrl();
    }

    /**
     * The credential-store key of the report server user, not the password itself.
     */
    public static String getBiServerPassword() {
        return getConfig().getBiServerPassword();
    }
}
