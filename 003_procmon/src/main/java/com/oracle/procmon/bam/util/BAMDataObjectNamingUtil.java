package com.oracle.procmon.bam.util;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

/**
 * Names of the BAM projects, data objects, aliases and views of procmon.
 *
 * Per model objects other than the project are named from the business context id (upper-cased, anything but letters,
 * digits and underscores replaced by "_"), display names from the context name, so renaming a
 * model changes only display names. Project names contain "INSIGHT_" and data object names of a
 * model do not (BAMConfigClient tells them apart by that text). Aliases are the table names of
 * the data objects in the BAM database: "OII_" + key + a short suffix, at most 30 bytes (a long
 * id is replaced by its checksum).
 */
public class BAMDataObjectNamingUtil {

    private static final String PROJECT_PREFIX = "INSIGHT_";
    private static final String ALIAS_PREFIX = "OII_";
    /**
     * Counted in bytes, not characters. "OII_" plus a 3-byte suffix leaves 23 bytes for the key; a
     * 24-byte key gives 31 and switches to the checksum form.
     */
    private static final int MAX_ALIAS_LENGTH = 30;
    private static final String OOTB_DISPLAY_PREFIX = "oracle/insight/internal/";

    private BAMDataObjectNamingUtil() {
    }

    private static String key(String contextId) {
        // Runs after the BAM conversion. Any character outside A-Z, 0-9 and "_" becomes "_",
        // lower-case and non-ASCII letters included, so a converted "ORDER-FLOW.V2" gives
        // "ORDER_FLOW_V2". Ids that differ only in such characters share every name built from the
        // key.
        return ProcmonBAMUtil.convertToBAMComplientDOName(contextId).replaceAll("[^A-Z0-9_]", "_");
    }

    private static String alias(String contextId, String suffix) {
        String alias = ALIAS_PREFIX + key(contextId) + suffix;
        // After the replacement the key is ASCII, as are the prefix and suffix, so byte count
        // equals length.
        if (alias.getBytes(StandardCharsets.UTF_8).length > MAX_ALIAS_LENGTH) {
            CRC32 crc = new CRC32();
            // The checksum is taken over the trimmed raw id, not the key, so it still sees the
            // case and punctuation the key dropped.
            crc.update(contextId.trim().getBytes(StandardCharsets.UTF_8));
            // "M" and eight zero-padded upper-case hex digits, e.g. "OII_M00A1B2C3_BM": 16 bytes,
            // well under the limit.
            alias = ALIAS_PREFIX + String.format("M%08X", crc.getValue()) + suffix;
        }
        return alias;
    }

    private static String display(String contextName, String suffix) {
        // A null or blank name leaves only the suffix, leading space included: " Base Metrics".
        return (contextName == null ? "" : contextName.trim()) + suffix;
    }

    // ---------------------------------------------------------------- project of a model

    /** The id as it is: T2PInfo reads it back from the name of the project's export archive. */
    public static String getBusinessProcessProjectName(String contextId) {
        return PROJECT_PREFIX + contextId;
    }

    public static String getBusinessProcessProjectDisplayName(String contextName) {
        return display(contextName, "");
    }

    // ---------------------------------------------------------------- metrics derived DO of a model

    public static String getBusinessProcessDerivedDOName(String contextId) {
        // Data object names have no length check; only aliases and the view name are kept to the
        // limit.
        return key(contextId) + "_BASE_METRICS";
    }

    public static String getBusinessProcessDerivedDOAlias(String contextId) {
        return alias(contextId, "_BM");
    }

    public static String getBusinessProcessDerivedDODisplayName(String contextName) {
        return display(contextName, " Base Metrics");
    }

    // ---------------------------------------------------------------- facts simple DO of a model

    public static String getBusinessProcessSimpleDOName(String contextId) {
        return key(contextId) + "_FACTS_METRICS";
    }

    public static String getBusinessProcessSimpleDOAlias(String contextId) {
        return alias(contextId, "_FM");
    }

    public static String getBusinessProcessSimpleDODisplayName(String contextName) {
        return display(contextName, " Facts Metrics");
    }

    // ---------------------------------------------------------------- instance summary derived DO of a model

    public static String getBusinessProcessSummaryDerivedDOName(String contextId) {
        return key(contextId) + "_INSTANCE_SUMMARY";
    }

    public static String getBusinessProcessSummaryDerivedDOAlias(String contextId) {
        return alias(contextId, "_IS");
    }

    public static String getBusinessProcessSummaryDerivedDODisplayName(String contextName) {
        return display(contextName, " Instance Summary");
    }

    // ---------------------------------------------------------------- identifier mapping derived DO of a model

    public static String getBusinessProcessIdentifierMappingDOName(String contextId) {
        return key(contextId) + "_IDENTIFIER_MAPPING";
    }

    public static String getBusinessProcessIdentifierMappingDOAlias(String contextId) {
        return alias(contextId, "_IM");
    }

    public static String getBusinessProcessIdentifierMappingDODisplayName(String contextName) {
        return display(contextName, " Identifier Mapping");
    }

    // ---------------------------------------------------------------- metrics external DO of a model and its view

    public static String getBusinessProcessExternalDOName(String contextId) {
        return key(contextId) + "_METRICS";
    }

    public static String getBusinessProcessExternalDODisplayName(String contextName) {
        return display(contextName, " Metrics");
    }

    /**
     * Built like an alias, so a long id gives the checksum form here too; the external DO has no
     * alias method of its own.
     */
    public static String getBusinessProcessExternalDOViewName(String contextId) {
        return alias(contextId, "_MV");
    }

    // ---------------------------------------------------------------- logical DO of a model

    public static String getBusinessProcessLogicalDOName(String contextId) {
        return key(contextId) + "_METRICS_LOGICAL";
    }

    public static String getBusinessProcessLogicalDOAlias(String contextId) {
        return alias(contextId, "_LM");
    }

    public static String getBusinessProcessLogicalDODisplayName(String contextName) {
        return display(contextName, " Metrics View");
    }

    // ---------------------------------------------------------------- pre-seeded data objects

    public static String getOOTBBaseSimpleDOName() {
        return "INSIGHT_BASE_METRICS";
    }

    public static String getOOTBBaseSimpleDOAlias() {
        // The fixed aliases run from 16 to 22 bytes, inside the 30-byte limit, so they never take
        // the checksum form.
        return "OII_BASE_METRICS";
    }

    public static String getOOTBBaseSimpleDODisplayName() {
        return OOTB_DISPLAY_PREFIX + "Insight base metrics";
    }

    public static String getOOTBBusinesModelDOName() {
        return "INSIGHT_BUSINESS_MODEL";
    }

    public static String getOOTBBusinesModelDOAlias() {
        return "OII_BUSINESS_MODEL";
    }

    public static String getOOTBBusinesModelDODisplayName() {
        return OOTB_DISPLAY_PREFIX + "Insight business model";
    }

    public static String getOOTBBusinesMilestoneDOName() {
        return "INSIGHT_BUSINESS_MILESTONE";
    }

    public static String getOOTBBusinesMilestoneDOAlias() {
        return "OII_BUSINESS_MILESTONE";
    }

    public static String getOOTBBusinesMilestoneDODisplayName() {
        return OOTB_DISPLAY_PREFIX + "Insight business milestone";
    }

    public static String getOOTBInstanceSummaryDOName() {
        return "INSIGHT_INSTANCE_SUMMARY";
    }

    public static String getOOTBInstanceSummaryDOAlias() {
        return "OII_INSTANCE_SUMMARY";
    }

    public static String getOOTBInstanceSummaryDODisplayName() {
        return OOTB_DISPLAY_PREFIX + "Insight instance summary";
    }

    public static String getOOTBIndentifierMappingDOName() {
        return "INSIGHT_IDENTIFIER_MAPPING";
    }

    public static String getOOTBIndentifierMappingDOAlias() {
        return "OII_IDENTIFIER_MAPPING";
    }

    public static String getOOTBIndentifierMappingDisplayName() {
        return OOTB_DISPLAY_PREFIX + "Insight identifier mapping";
    }

    public static String getOOTBMetricsViewDOName() {
        return "INSIGHT_METRICS_VIEW";
    }

    public static String getOOTBMetricsViewDOAlias() {
        return "OII_METRICS_VIEW";
    }

    public static String getOOTBMetricsViewDODisplayName() {
        return OOTB_DISPLAY_PREFIX + "Insight metrics view";
    }
}
