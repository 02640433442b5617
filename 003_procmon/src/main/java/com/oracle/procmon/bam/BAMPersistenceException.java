package com.oracle.procmon.bam;

public class BAMPersistenceException extends Exception {

	private static final long serialVersionUID = 1L;

	public BAMPersistenceException() {

	}

	/**
	 * @param message
	 */
	public BAMPersistenceException(String message) {
		super(message);
		
	}
	
	public BAMPersistenceException(Exception e) {
		// The message of the wrapped exception is copied and the exception kept as the cause.
		super(e.getMessage());
		initCause(e);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public BAMPersistenceException(String message, Exception cause) {
		super(message);
		initCause(cause);
	}

	
	/**
	 * @param className
	 * @param methodName
	 */
	public BAMPersistenceException(String className,String methodName) {
		// The message is prefixed as "ClassName.methodName: " so the origin appears in the text.
		super(className+ "."+methodName+": ");
	}
	
	/**
	 * @param className
	 * @param methodName
	 * @param cause
	 */
	public BAMPersistenceException(String className,String methodName,Exception cause) {
		super(className+ "."+methodName+": ",cause);
	}
	
	/**
	 * @param className
	 * @param methodName
	 * @param message
	 */
	public BAMPersistenceException(String className,String methodName,String message) {
		super(className+ "."+methodName+": "+message);
	}
	
	

}
