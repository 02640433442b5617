/*
 * Supplies a fixed key-to-pattern table through ListResourceBundle, which reads the table on first
 * lookup and then answers getString or getObject by key. Patterns with placeholders such as {0},
 * {1} and {2} are meant to be filled in by MessageFormat, with the arguments in that order.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * English texts of the client-side validation and import/export messages (ClientResource). The
 * patterns follow java.text.MessageFormat.
 */
public class ClientResourceBundle extends ListResourceBundle {

    /**
     * Each row is {key, pattern}, and keys must be unique. Under MessageFormat a single quote in a
     * pattern must be doubled, but the double quotes used here pass through unchanged. For
     * example, UNREACHABLE_HOST_ERR with the arguments "a1", "T" and "h1" gives: Agent "a1" of
     * type T is unreachable: host "h1" cannot be reached.
     */
    static final Object[][] contents = {
            { "INFO", "INFO" },
            { "WARNING", "WARNING" },
            { "ERROR", "ERROR" },
            { "MODEL_IMPORT_SUMMARY", "BusinessModel Import Summary" },
            { "BUSINESS_CONTEXT_DN_NOT_VALID", "The business context DN is not valid." },
            { "BUSINESS_CONTEXT_DN_NOT_VALID_CHECK_LOGS", "The business context DN is not valid. Check the logs for details." },
            { "BUSINESS_CONTEXT_MAPPING_NOT_AVAILABLE", "No business context mapping is available for model \"{0}\"." },
            { "GETTING_BUSINESS_CONTEXT_MAPPING_FAILED", "Getting the business context mapping failed." },
            { "GETTING_BUSINESS_CONTEXT_MAPPING_FAILED_LOGS", "Getting the business context mapping failed. Check the logs for details." },
            { "COMMON_VALIDATION_OPERATION_FAILED", "The validation operation failed." },
            { "COMMON_VALIDATION_OPERATION_FAILED_CHECK_LOGS", "The validation operation failed. Check the logs for details." },
            { "CONNECTION_NOT_CONFIGURED", "Connection \"{0}\" is not configured." },
            { "MAPPING_INFORMATION_NOT_AVAILABLE", "No mapping information is available." },
            { "MAPPING_VALIDATION_FAILED_FOR_AGENT", "Mapping validation failed for agent \"{0}\"." },
            { "MAPPING_VALIDATION_SUCCESSFULL_FOR_AGENT", "Mapping validation succeeded for agent \"{0}\"." },
            { "AGENT_CONNECT_ERROR", "Cannot connect to agent \"{0}\" of type {1}." },
            { "UNREACHABLE_HOST_ERR", "Agent \"{0}\" of type {1} is unreachable: host \"{2}\" cannot be reached." },
            { "GENERIC_HTTP_ERROR", "Request to agent \"{0}\" of type {1} failed: {2}" }
    };

    /**
     * Returns the static array itself, not a copy, so every instance of this bundle reads the same
     * rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
