/*
 * Engine exception built from a cause, whose message it carries, or from a code and arguments
 * resolved through the bundle.
 */
package com.oracle.procmon.logging.exception;

/**
 * Coded exception whose messages come from EngineExceptionResourceBundle.
 */
public class EngineException extends ProcMonException {
    private static final long serialVersionUID = 1L;

    public EngineException(Throwable cause) {
        super(cause);
    }

    public EngineException(int code, Object[] args) {
        super(code, args, null);
    }
}
