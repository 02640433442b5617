/*
 * Event processor exception built either from a cause, whose message it carries, or from a code
 * and arguments formatted from the bundle.
 */
package com.oracle.procmon.logging.exception;

/**
 * Coded exception whose messages come from EventprocessorExceptionResourceBundle.
 */
public class EventprocessorException extends ProcMonException {
    private static final long serialVersionUID = 1L;

    public EventprocessorException(Throwable cause) {
        super(cause);
    }

    public EventprocessorException(int code, Object[] args) {
        super(code, args, null);
    }
}
