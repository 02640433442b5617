/*
 * Collects validation messages into separate error, warning and info lists, copying each accepted
 * message into one combined list in insertion order. Each add method drops a message whose text
 * already appears in its own severity list; otherwise it raises that severity's flag and appends
 * to both lists. The flags can also be set or cleared directly and do not follow list contents.
 */
package com.oracle.procmon.validation.model;

import com.oracle.procmon.validation.ValidationMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsightValidationInfo implements Serializable {

	private boolean error;
	private boolean warning;
	private boolean info;

	private List<ValidationMessage> errors;
	private List<ValidationMessage> warnings;
	private List<ValidationMessage> infos;
	private List<ValidationMessage> allMessages; 

	public InsightValidationInfo() {
		super();
		errors = new ArrayList<>();
		warnings = new ArrayList<>();
		infos = new ArrayList<>();
		allMessages = new ArrayList<>();
	}

	public boolean hasErrors() {
		return error;
	}

	public void setHasError(boolean error) {
		this.error = error;
	}

	public boolean hasWarnings() {
		return warning;
	}

	public void setHasWarning(boolean warning) {
		this.warning = warning;
	}

	public boolean haInfos() {
		return info;
	}

	public void setHasInfo(boolean info) {
		this.info = info;
	}
	
	

	/**
	 * @return the allMessages
	 */
	public List<ValidationMessage> getAllMessages() {
		return allMessages;
	}

	/**
	 * @param allMessages the allMessages to set
	 */
	public void setAllMessages(List<ValidationMessage> allMessages) {
		// Later adds append to the list passed here, so it must accept add, and it no longer
		// matches the per-severity lists already filled.
		this.allMessages = allMessages;
	}

	public List<ValidationMessage> getErrors() {
		return errors;
	}

	/**
	 * Duplicates are checked per severity only: text added as an error and again as a warning
	 * stays in both lists and twice in allMessages.
	 */
	public void setError(ValidationMessage pError) {
		if (!checkIfMsgAlreadyExist(this.errors, pError)) {
			this.error = true;
			this.errors.add(pError);
			this.allMessages.add(pError);
		}
	}

	public List<ValidationMessage> getWarnings() {
		return warnings;
	}

	public void setWarning(ValidationMessage pWarning) {
		if (!checkIfMsgAlreadyExist(this.warnings, pWarning)) {
			this.warning = true;
			this.warnings.add(pWarning);
			this.allMessages.add(pWarning);
		}
	}

	public List<ValidationMessage> getInfos() {
		return infos;
	}

	public void setInfo(ValidationMessage pInfo) {
		if (!checkIfMsgAlreadyExist(this.infos, pInfo)) {
			this.info = true;
			this.infos.add(pInfo);
			this.allMessages.add(pInfo);
		}
	}

	@Override
	public String toString() {
		// allMessages is left out of this text.
		return "InsightValidationInfo [hasError=" + error + ", hasWarning=" + warning + ", info=" + info + ", errors="
				+ errors + ", warnings=" + warnings + ", infos=" + infos + "]";
	}
	
	/**
	 * Matches on text alone; a null message, or one with null text, never matches and so is always
	 * added.
	 */
	private boolean checkIfMsgAlreadyExist(List<ValidationMessage> msgs, ValidationMessage msg) {
		if (null != msg) {
			for (com.oracle.procmon.validation.ValidationMessage validationMessage : msgs) {
				if (null != msg.getMessage()) {
					if (msg.getMessage().equals(validationMessage.getMessage())) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
