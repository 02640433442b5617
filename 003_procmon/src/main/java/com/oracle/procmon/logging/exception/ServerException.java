package com.oracle.procmon.logging.exception;

/**
 * Failure of the server platform (configuration, MDSInstance); plain message or cause, no code.
 */
public class ServerException extends Exception {
    /**
     * Fixed serialization version; change it only when the serialized form of the exception
     * changes.
     */
    private static final long serialVersionUID = 1L;

    public ServerException(String message) {
        super(message);
    }

    public ServerException(Throwable cause) {
        super(cause);
    }
}
