/*
 * Persistence exception built from a cause alone, whose message it carries, or from a code and
 * arguments, optionally with a cause that stays attached.
 */
package com.oracle.procmon.logging.exception;

/**
 * Coded exception whose messages come from PersistenceExceptionResourceBundle.
 */
public class PersistenceException extends ProcMonException {
    private static final long serialVersionUID = 1L;

    public PersistenceException(Throwable cause) {
        super(cause);
    }

    public PersistenceException(int code, Object[] args) {
        super(code, args, null);
    }

    public PersistenceException(int code, Object[] args, Throwable cause) {
        super(code, args, cause);
    }
}
