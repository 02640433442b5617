/*
 * Builds a ValidationMessage from severity, text and code in one call, filling a new instance
 * through its setters without checking any argument.
 */
package com.oracle.procmon.validation.utils;

import com.oracle.procmon.validation.ValidationMessage;

public class InsightValidationUtils {
	
	public static ValidationMessage getValidationMessage(ValidationMessage.FaultSeverity fault, String message, String code) {
		ValidationMessage validationMsg = new ValidationMessage();
		validationMsg.setFaultSeverity(fault);
		validationMsg.setMessage(message);
		validationMsg.setCode(code);
		return validationMsg;
	}

}
