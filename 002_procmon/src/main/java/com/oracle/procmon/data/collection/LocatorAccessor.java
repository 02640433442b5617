package com.oracle.procmon.data.collection;

import java.util.List;

/**
 * Provides the locators associated with the event
 *
 */
public interface LocatorAccessor {
	/**
	 * Locators for the event when supplied individually instead of inside event XML.
	 */
	public List<String> getLocators();
}
