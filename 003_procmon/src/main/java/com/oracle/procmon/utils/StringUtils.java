package com.oracle.procmon.utils;

/**
 * Small string helpers.
 */
public class StringUtils {

    public static boolean isNullOrEmpty(String value) {
        // A string of only whitespace counts as empty.
        return value == null || value.trim().length() == 0;
    }

    /**
     * Returns null for a null or blank value; otherwise the parsed number (NumberFormatException
     * when it is not one).
     */
    public static Long getLongValue(String value) {
        if (isNullOrEmpty(value)) {
            return null;
        }
        // Trimmed first, so " 42 " gives 42.
        return Long.valueOf(value.trim());
    }
}
