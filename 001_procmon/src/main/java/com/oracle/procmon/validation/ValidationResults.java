/*
 * Holds the outcome of a validation run, a success flag plus separate lists of info, warning and
 * error messages, and converts it to and from JMX open data. The CompositeType describing it is
 * built once in a static initializer from ValidationMessage's own composite type, and both
 * toCompositeData and from depend on the item order fixed in ITEM_NAMES. Adding a message through
 * a set method overwrites its severity to match the list, while success changes only through
 * enableSuccess or the constructor.
 */
package com.oracle.procmon.validation;

import com.oracle.procmon.logging.ClientResource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

public class ValidationResults implements Serializable {

	private static final long serialVersionUID = 2837427920345221873L;

	private boolean success = true;// by default true
	private List<ValidationMessage> info = new ArrayList<ValidationMessage>();
	private List<ValidationMessage> warning = new ArrayList<ValidationMessage>();
	private List<ValidationMessage> error = new ArrayList<ValidationMessage>();
	private static CompositeType cType_ = null; // Variable to hold the
												// CompositeType for this class

	public ValidationResults() {
	};

	/**
	 * The lists are stored as given, and from passes null for any list whose array was absent, so
	 * instances built here may hold null lists; toString and toCompositeData allow for that.
	 */
	public ValidationResults(Boolean success, List<ValidationMessage> info,
			List<ValidationMessage> warning, List<ValidationMessage> error) {
		this.success = success;
		this.info = info;
		this.warning = warning;
		this.error = error;
	}

	/**
	 * The names double as item descriptions, and from reads them back by index 0 to 3, so their
	 * order must match itemTypes below. The array is declared before the static block because
	 * static initialisers run in text order and the block reads it.
	 */
	private static final String[] ITEM_NAMES = new String[] { "success", "info",
			"warning", "error" };
	static {
		// Initialize static attributes. i.e. composite type
		try {
			// success is simple type...others are arrays of
			// CompositeData objects
			OpenType[] itemTypes = new OpenType[] { SimpleType.BOOLEAN,
					ArrayType.getArrayType(ValidationMessage
							.toCompositeType()),
					ArrayType.getArrayType(ValidationMessage
							.toCompositeType()),
					ArrayType.getArrayType(ValidationMessage
							.toCompositeType()) };
			cType_ = new CompositeType(ValidationResults.class.getName(),
					ValidationResults.class.getName(), ITEM_NAMES, ITEM_NAMES,
					itemTypes);
		} catch (OpenDataException ode) {
			// Rethrowing unchecked inside a static initializer makes loading the class fail with
			// an ExceptionInInitializerError.
			throw new RuntimeException(ode);
		}
	}

	/**
	 * Get the composite type of this class
	 * 
	 * @return Composite type of this object
	 */
	public static CompositeType toCompositeType() {
		return cType_;
	}

	/**
	 * The ct argument is ignored; the result always uses the type built in the static initializer.
	 * An empty or null list becomes a null array rather than an empty one. The one-element array k
	 * serves as a reusable counter, reset to zero before each list.
	 */
	public CompositeData toCompositeData(CompositeType ct) {
		final int[] k = { 0 };
		try {
			CompositeData[] cInfoArr = null;
			k[0] = 0;
			if (info != null && info.size() > 0) {
				cInfoArr = new CompositeDataSupport[info.size()];
				for (ValidationMessage msg : info) {
					cInfoArr[k[0]++] = msg.toCompositeData(ValidationMessage
							.toCompositeType());
				}
			}

			CompositeData[] cWarningArr = null;
			k[0] = 0;
			if (warning != null && warning.size() > 0) {
				cWarningArr = new CompositeDataSupport[warning.size()];
				for (ValidationMessage msg : warning) {
					cWarningArr[k[0]++] = msg
							.toCompositeData(ValidationMessage
									.toCompositeType());
				}
			}

			CompositeData[] cErrorArr = null;
			k[0] = 0;
			if (error != null && error.size() > 0) {
				cErrorArr = new CompositeDataSupport[error.size()];
				for (ValidationMessage msg : error) {
					cErrorArr[k[0]++] = msg.toCompositeData(ValidationMessage
							.toCompositeType());
				}
			}

			final Object[] itemValues = { success, cInfoArr, cWarningArr,
					cErrorArr };
			return new CompositeDataSupport(cType_, ITEM_NAMES, itemValues);
		} catch (OpenDataException ode) {
			throw new RuntimeException(ode);
		}

	}

	/**
	 * Each absent array becomes a null list, so an empty list that passed through toCompositeData
	 * comes back as null rather than empty. Null input returns null.
	 */
	public static ValidationResults from(CompositeData cData) {
		if (cData == null)
			return null;
		List<ValidationMessage> lInfo = null;
		List<ValidationMessage> lWarning = null;
		List<ValidationMessage> lError = null;
		CompositeData[] cInfoArr = (CompositeData[]) cData
				.get(ITEM_NAMES[1]);
		if (cInfoArr != null) {
			lInfo = new ArrayList<ValidationMessage>(cInfoArr.length);
			for (CompositeData cmpData : cInfoArr) {
				lInfo.add(ValidationMessage.from(cmpData));
			}
		}
		CompositeData[] cWarningArr = (CompositeData[]) cData
				.get(ITEM_NAMES[2]);
		if (cWarningArr != null) {
			lWarning = new ArrayList<ValidationMessage>(cWarningArr.length);
			for (CompositeData cmpData : cWarningArr) {
				lWarning.add(ValidationMessage.from(cmpData));
			}
		}
		CompositeData[] cErrorArr = (CompositeData[]) cData
				.get(ITEM_NAMES[3]);
		if (cErrorArr != null) {
			lError = new ArrayList<ValidationMessage>(cErrorArr.length);
			for (CompositeData cmpData : cErrorArr) {
				lError.add(ValidationMessage.from(cmpData));
			}
		}

		return new ValidationResults((Boolean) cData.get(ITEM_NAMES[0]), lInfo,
				lWarning, lError);
	}

	/**
	 * @return the success
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * @param success
	 *            the success to set
	 */
	public void enableSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * @return the info
	 */
	public List<ValidationMessage> getInfo() {
		return info;
	}

	/**
	 * @return the warning
	 */
	public List<ValidationMessage> getWarning() {
		return warning;
	}

	/**
	 * @return the error
	 */
	public List<ValidationMessage> getError() {
		return error;
	}

	/**
	 * @param msg
	 *            the info message to add
	 */
	public void setInfo(ValidationMessage msg) {
		// Each add method forces the severity to match its list, replacing whatever severity the
		// message carried; none of them changes success.
		msg.setFaultSeverity(ValidationMessage.FaultSeverity.INFO);
		this.info.add(msg);
	}

	/**
	 * @param msg
	 *            the warning message to add
	 */
	public void setWarning(ValidationMessage msg) {
		msg.setFaultSeverity(ValidationMessage.FaultSeverity.WARNING);
		this.warning.add(msg);
	}

	/**
	 * @param msg
	 *            the error message to add
	 */
	public void setError(ValidationMessage msg) {
		// Adding an error leaves success true; callers call enableSuccess(false) as well, as main
		// does.
		msg.setFaultSeverity(ValidationMessage.FaultSeverity.FATAL_ERROR);
		this.error.add(msg);
	}

	/**
	 * Writes a section headed by its localized label only for each non-empty list, in the order
	 * info, warning, error; the text always starts with a line separator.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(System.getProperty("line.separator"));
		if (info != null && info.size() > 0) {
			buffer.append("[" + ClientResource.getString("INFO") + "]");
			buffer.append(System.getProperty("line.separator"));
			buffer.append(getString(info));
			buffer.append(System.getProperty("line.separator"));
		}
		if (warning != null && warning.size() > 0) {
			buffer.append("[" + ClientResource.getString("WARNING") + "]");
			buffer.append(System.getProperty("line.separator"));
			buffer.append(getString(warning));
			buffer.append(System.getProperty("line.separator"));
		}
		if (error != null && error.size() > 0) {
			buffer.append("[" + ClientResource.getString("ERROR") + "]");
			buffer.append(System.getProperty("line.separator"));
			buffer.append(getString(error));
			buffer.append(System.getProperty("line.separator"));
		}

		return buffer.toString();
	}

	/**
	 * Message texts are joined with no separator, so any line breaks come from ValidationMessage's
	 * toString.
	 */
	private String getString(List<ValidationMessage> msgs) {
		StringBuffer buffer = new StringBuffer();
		if (msgs == null)
			return null;
		for (ValidationMessage msg : msgs) {
			buffer.append(msg.toString());
		}
		return buffer.toString();
	}

	/**
	 * Shows the output for two errors mixed into a run of info messages: they print as one info
	 * section followed by one error section, not in the order added.
	 */
	public static void main(String[] args) {

		ValidationResults summary = new ValidationResults();
		summary.setInfo(new ValidationMessage("Exported BusinessModel"));
		summary.setInfo(new ValidationMessage("..CreditCardValidation"));
		summary.setInfo(new ValidationMessage("..POProcessing"));
		summary.setError(new ValidationMessage(null, "POProcessing Failed",
				null));
		summary.enableSuccess(false);
		summary.setInfo(new ValidationMessage("Exported Connections"));
		summary.setInfo(new ValidationMessage("..Con1"));
		summary.setInfo(new ValidationMessage("Exported Dashboards"));
		summary.setInfo(new ValidationMessage("..bam_project1"));
		summary.setInfo(new ValidationMessage("..bam_project2"));
		summary.setError(new ValidationMessage(null, "bam_project2 Failed",
				null));
		summary.enableSuccess(false);

		System.out.println(summary.toString());

	}
}
