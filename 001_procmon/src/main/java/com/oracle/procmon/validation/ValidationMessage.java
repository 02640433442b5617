/*
 * Holds one validation message and maps it to and from open MBean CompositeData with three string
 * items. The severity crosses as its enum name and comes back through valueOf, so renaming a
 * FaultSeverity constant breaks reading data written under the old name; a null severity stays
 * null both ways. The composite type is built once in a static initializer and shared by every
 * instance.
 */
package com.oracle.procmon.validation;

import java.io.Serializable;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * One validation message: severity, text and optional code. Travels as open MBean CompositeData
 * (the severity as its name) and as JSON inside the agents' health check.
 */
public class ValidationMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * These names travel as strings, so both sides of an exchange need the same constant names.
     */
    public static enum FaultSeverity {
        INFO,
        WARNING,
        FATAL_ERROR
    }

    private FaultSeverity faultSeverity;
    private String message;
    private String code;

    private static CompositeType cType_ = null;
    private static final String[] ITEM_NAMES = new String[] { "faultSeverity", "message", "code" };

    static {
        try {
            OpenType[] itemTypes = new OpenType[] { SimpleType.STRING, SimpleType.STRING, SimpleType.STRING };
            // A failure here is wrapped in a RuntimeException, which fails class initialization.
            cType_ = new CompositeType(ValidationMessage.class.getName(), ValidationMessage.class.getName(), ITEM_NAMES, ITEM_NAMES, itemTypes);
        } catch (OpenDataException ode) {
            throw new RuntimeException(ode);
        }
    }

    public ValidationMessage() {
    }

    /**
     * Only the message is set; severity and code stay null, so toCompositeData writes null items
     * for them.
     */
    public ValidationMessage(String message) {
        this.message = message;
    }

    public ValidationMessage(FaultSeverity faultSeverity, String message, String code) {
        this.faultSeverity = faultSeverity;
        this.message = message;
        this.code = code;
    }

    public static CompositeType toCompositeType() {
        return cType_;
    }

    public CompositeData toCompositeData(CompositeType ct) {
        try {
            Object[] itemValues = { faultSeverity == null ? null : faultSeverity.name(), message, code };
            return new CompositeDataSupport(cType_, ITEM_NAMES, itemValues);
        } catch (OpenDataException ode) {
            throw new RuntimeException(ode);
        }
    }

    public static ValidationMessage from(CompositeData cData) {
        if (cData == null) {
            return null;
        }
        String severity = (String) cData.get(ITEM_NAMES[0]);
        // valueOf throws IllegalArgumentException for a name that no constant has, so an unknown
        // severity aborts the conversion.
        return new ValidationMessage(severity == null ? null : FaultSeverity.valueOf(severity), (String) cData.get(ITEM_NAMES[1]),
                (String) cData.get(ITEM_NAMES[2]));
    }

    public FaultSeverity getFaultSeverity() {
        return faultSeverity;
    }

    public void setFaultSeverity(FaultSeverity faultSeverity) {
        this.faultSeverity = faultSeverity;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * One line: the code, when there is one, then the message.
     */
    @Override
    public String toString() {
        // Example: code "E1" and message "bad" give "E1: bad" followed by the platform line
        // separator. Without a code the line is just "bad", and a null message prints as "null".
        return (code != null ? code + ": " : "") + message + System.getProperty("line.separator");
    }
}
