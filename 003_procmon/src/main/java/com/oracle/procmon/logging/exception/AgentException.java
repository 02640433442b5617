/*
 * Coded exception for agent failures, built from a cause alone, whose message it then carries, or
 * from a code and arguments with an optional cause.
 */
package com.oracle.procmon.logging.exception;

/**
 * Coded exception whose messages come from AgentExceptionResourceBundle.
 */
public class AgentException extends ProcMonException {
    private static final long serialVersionUID = 1L;

    public AgentException(Throwable cause) {
        super(cause);
    }

    public AgentException(int code, Object[] args) {
        super(code, args, null);
    }

    public AgentException(int code, Object[] args, Throwable cause) {
        super(code, args, cause);
    }
}
