/*
 * Supplies the default-language text for the exception catalogue as a standard Java list resource
 * bundle. Each row pairs a key with a string. A key is "exception.", then a code such as 00400 or
 * the word default, then one of severity, type, name, text, cause or action.
 * ResourceBundle.getBundle finds this class by its base name and makes it the parent of the
 * locale-suffixed bundles. A key missing here therefore raises MissingResourceException for any
 * locale that also lacks it.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied; lookup, caching, key enumeration and parent fallback are
 * inherited from ListResourceBundle.
 */
public class ProcMonExceptionResourceBundle extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this lazily on the first lookup and copies the rows into a hash
	 * map. A repeated key keeps its last value, and a null key or value throws
	 * NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows are two-element arrays holding a String key and then its value. Severity values are
	 * digit strings such as "10". The exception.default.severity pattern reports a severity that
	 * cannot be converted to an integer. It takes the field, its raw value and the exception as
	 * {0}, {1} and {2}. For example, exception.00400.text filled with "ctx" and "not bound" reads:
	 * bind name "ctx"; the exception reported is: not bound.
	 */
	static final Object[][] contents =
	{
		// LOCALIZE THIS
   	{ "exception.default.severity", "ERROR: cannot convert \"{0}\" value \"{1}\" into integer for exception \"{2}\"." },

		{ "exception.default.name", "ERROR: exception error name not found for \"{0}\" in resource file \"{1}\"." },

		{ "exception.default.text", "" },

		{ "exception.default.cause", "" },

		{ "exception.default.action", "" },

		{ "exception.00400.severity", "10" },

		{ "exception.00400.type", "error" },

		{ "exception.00400.name", "Cannot lookup context object" },

		{ "exception.00400.text", "The process domain is unable to look up the context object using the bind name \"{0}\"; the exception reported is: {1}" },

		{ "exception.00400.cause", "This error contained the exceptions thrown by the underlying JNDI environment." },

		{ "exception.00400.action", "Verify that the JNDI identifier is valid." },

		{ "exception.00401.severity", "10" },

		{ "exception.00401.type", "error" },

		{ "exception.00401.name", "Could not process model because there is no active transaction" },

		{ "exception.00401.text", "there is no active transaction while processing the model" },

		{ "exception.00401.cause", "this usually happens if the underlying subsystem rollback back the transaction without bubbling up the system or transaction exception" },

		{ "exception.00401.action", "Contact Oracle Support Services.  Provide the error message and the exception trace in the log files (with logging level set to debug mode)." },

		{ "exception.00402.severity", "10" },

		{ "exception.00402.type", "internal-error" },

		{ "exception.00402.name", "Export failed" },

		{ "exception.00402.text", "Model metadata not available for \"{0}\" " },

		{ "exception.00402.cause", "BusinessContext or BusinessContextMapping metadata not available for \"{0}\" " },

		{ "exception.00402.action", "Please provide valid model which is already activated" },
		
		{ "exception.00403.severity", "10" },

		{ "exception.00403.type", "internal-error" },

		{ "exception.00403.name", "Import without overwrite failed" },

		{ "exception.00403.text", "DRAFT available for model {0}." },

		{ "exception.00403.cause", "Cannot import model without overwrite option when DRAFT is available." },

		{ "exception.00403.action", "Delete DRAFT and import again or import with overwrite option" },
		
		{ "exception.00404.severity", "10" },

		{ "exception.00404.type", "internal-error" },

		{ "exception.00404.name", "Export failed" },

		{ "exception.00404.text", "Model metadata not available for \"{0}\" " },

		{ "exception.00404.cause", "BusinessContext metadata not available for \"{0}\" " },

		{ "exception.00404.action", "Please provide valid model which is available in DRAFT" },
		
		{ "exception.00405.severity", "10" },

		{ "exception.00405.type", "internal-error" },

		{ "exception.00405.name", "Custom dashboard import failed" },

		{ "exception.00405.text", "Model import failed for \"{0}\" " },

		{ "exception.00405.cause", "Not able to import Custom Dashboard metadata provided for model \"{0}\" " },

		{ "exception.00405.action", "Please provide valid model for import" },
		
		{ "exception.00406.severity", "10" },

		{ "exception.00406.type", "internal-error" },

		{ "exception.00406.name", "BAM dashboard import failed" },

		{ "exception.00406.text", "Model BAM dashboard import failed for \"{0}\" " },

		{ "exception.00406.cause", "Cannot import dashboard for the model which is not activated." },

		{ "exception.00406.action", "Please activate the model for import" }
		
	};

}
