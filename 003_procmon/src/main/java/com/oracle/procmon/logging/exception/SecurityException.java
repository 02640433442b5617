package com.oracle.procmon.logging.exception;

/**
 * Coded exception whose messages come from SecurityExceptionResourceBundle.
 */
public class SecurityException extends ProcMonException {
    private static final long serialVersionUID = 1L;

    /**
     * Coded with no arguments, so any placeholders in the pattern are left as written, such as
     * {0}.
     */
    public SecurityException(int code) {
        super(code, null, null);
    }
}
