/*
 * Supplies the default-locale entries for exceptions 01300, 01301 and 01302. Each exception uses
 * six keys of the form exception.<code>.<field>, where the field is severity, type, name, text,
 * cause or action. Locale-suffixed sibling bundles override these values by key, and any key they
 * leave out resolves here.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

@SuppressWarnings("all")
public class EventprocessorExceptionResourceBundle extends ListResourceBundle {
	/**
	 * Returns the shared static array itself, and ListResourceBundle builds its key lookup from
	 * these pairs.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. The {0} in a text value marks where the business context id
	 * or milestone id is placed when the pattern is formatted with an argument.
	 */
	static final Object[][] contents = new Object[][] {

			// Exception 01300
			{ "exception.01300.severity", "10" }, { "exception.01300.type", "internal-error" },
			{ "exception.01300.name", "Invalid Business Context Id" },
			{ "exception.01300.text", "Business Process Model Metadata not found  for business conetxt id  \"{0}\"" },
			{ "exception.01300.cause", "Metadata not found in Metadata Repository" },
			{ "exception.01300.action", "Please see logs for more details." },

			// Exception code 01301
			{ "exception.01301.severity", "10" }, { "exception.01301.type", "internal-error" },
			{ "exception.01301.name", "Milestone metadata not found" },
			{ "exception.01301.text", "Milestone metadata not found for  milestone id  \"{0}\"" },
			{ "exception.01301.cause", "Milestone metadata not found" },
			{ "exception.01301.action",
					" Metadata not found for the milstone from metdadata repository. Please see logs for more details." },

			// Exception code 01302
			{ "exception.01302.severity", "10" }, { "exception.01302.type", "internal-error" },
			{ "exception.01302.name", "Exception during event store purge" },
			{ "exception.01302.text", "An exception has occured on running of purge of event store" },
			{ "exception.01302.cause", "Please check logs for exact cause." },
			{ "exception.01302.action", "Please see logs for more details." },

	};
}
