package com.oracle.procmon.logging.exception;

import com.oracle.procmon.logging.LoggerFactory;
import com.oracle.procmon.logging.resources.ProcMonResource;

import java.text.MessageFormat;
import java.util.Arrays;

/**
 * Base of the coded exceptions. A coded exception takes its message from the bundle registered for
 * its class in ProcMonExceptionLoggerManager: the pattern "exception.&lt;5-digit code&gt;.text"
 * formatted with the arguments. One built from a cause alone carries the cause's message.
 */
public class ProcMonException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Marks an uncoded exception, so -1 cannot serve as a real code.
     */
    private static final int NO_CODE = -1;

    private final int code;
    private final Object[] args;

    public ProcMonException(Throwable cause) {
        super(cause);
        this.code = NO_CODE;
        this.args = null;
    }

    public ProcMonException(int code, Object[] args) {
        this(code, args, null);
    }

    protected ProcMonException(int code, Object[] args, Throwable cause) {
        super(cause);
        this.code = code;
        // A shallow copy, so a later change to the caller's array does not alter the message.
        this.args = args == null ? null : args.clone();
    }

    @Override
    public String getMessage() {
        if (code == NO_CODE) {
            return super.getMessage();
        }
        // Example: code 42 gives "exception.00042.text". Codes above 99999 keep all their digits.
        String key = "exception." + String.format("%05d", code) + ".text";
        try {
            // The bundle is looked up by runtime class name, so each subclass uses its own. A
            // class with no registered bundle ends in the catch.
            String pattern = LoggerFactory.getResourceBundle(getClass().getName()).getString(key);
            // sanitizeArgs gets a copy, so the stored arguments stay as given whatever it does to
            // its array.
            Object[] values = args == null ? null : ProcMonResource.sanitizeArgs(args.clone());
            // With null values, placeholders are left unreplaced, as in {0}.
            return MessageFormat.format(pattern, values);
        } catch (Exception e) {
            // Like the log resources, a message that cannot be resolved never throws.
            return "missing resource: " + key + " " + (args == null ? "" : Arrays.toString(args)) + " (" + e + ")";
        }
    }
}
