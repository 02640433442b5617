/*
 * Base for the locator classes: holds the JNDI context wrapper and optional environment
 * properties, and provides close-down and exception unwrapping.
 */
package com.oracle.procmon.engine.management.facade.impl;

import java.util.Hashtable;

public class BaseLocator {
	protected LocatorContext mLContext;
	protected Hashtable mContextProps;
	protected void cleanUp() {
		if (mLContext != null) {
			mLContext.close();
		}
	}
	/**
	 * Follows getCause to the innermost throwable; for example a RemoteException wrapping X
	 * wrapping an IOException yields that IOException. A non-Exception root such as an Error is
	 * wrapped in a new Exception. A throwable without a cause comes back itself.
	 */
	protected Exception getRootCauseException(Throwable throwable) {
		Throwable lcurrThrowable = null;
		Throwable lprevThrowable = throwable;
		Exception rootCause = null;
		
		lcurrThrowable = lprevThrowable.getCause();
		while (lcurrThrowable != null) {
			lprevThrowable = lcurrThrowable;
			lcurrThrowable = lcurrThrowable.getCause();
       }
       if (Exception.class.isAssignableFrom(lprevThrowable.getClass())) {
    	   rootCause = Exception.class.cast(lprevThrowable);
       } else {
    	   rootCause = new Exception(lprevThrowable);
       }
       return rootCause;
	}
}
