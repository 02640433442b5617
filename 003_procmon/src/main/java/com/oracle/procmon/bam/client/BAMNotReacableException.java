/*
 * Checked exception reporting that BAM cannot be reached. Constructors use either the fixed
 * default message or a message prefixed with "className.methodName: ", and some keep the
 * underlying exception as the cause.
 */
package com.oracle.procmon.bam.client;

public class BAMNotReacableException extends Exception {

	private static final long serialVersionUID = 1003L;
	/**
	 * Default text shared by every constructor that takes no explicit message.
	 */
	private static String bamNotReachableMessage = "BAM is not reachable.";

	public BAMNotReacableException() {
		super(bamNotReachableMessage);
	}

	public BAMNotReacableException(Exception e) {
		super(bamNotReachableMessage, e);
	}

	public BAMNotReacableException(String message, Exception e) {
		super(message, e);
	}

	public BAMNotReacableException(String className, String methodName) {
		super(className + "." + methodName + ": " + bamNotReachableMessage);
	}

	public BAMNotReacableException(String className, String methodName,
			Exception e) {
		super(className + "." + methodName + ": " + bamNotReachableMessage, e);
	}

	public BAMNotReacableException(String className, String methodName,
			String message) {
		super(className + "." + methodName + ": " + message);
	}

}
