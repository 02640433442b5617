/*
 * A plain bean holding an agent's verdict; the message list starts empty, so getValidationMsgs
 * returns an empty list rather than null until a setter replaces it.
 */
package com.oracle.procmon.rest.model;

import com.oracle.procmon.validation.ValidationMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * An agent's answer to a health check or a mapping validation (JSON): success and the messages.
 */
public class HealthCheck {

    private boolean success;
    private List<ValidationMessage> validationMsgs = new ArrayList<ValidationMessage>();

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<ValidationMessage> getValidationMsgs() {
        return validationMsgs;
    }

    public void setValidationMsgs(List<ValidationMessage> validationMsgs) {
        this.validationMsgs = validationMsgs;
    }

    @Override
    public String toString() {
        // Messages are printed through the list's own toString, so each one shows as its
        // ValidationMessage toString gives it.
        return "HealthCheck[success=" + success + ", validationMsgs=" + validationMsgs + "]";
    }
}
