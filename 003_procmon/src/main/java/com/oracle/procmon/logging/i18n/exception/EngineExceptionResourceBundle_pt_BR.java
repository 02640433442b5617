/*
 * Holds no entries for the pt_BR locale, so lookups fall through to the pt and base bundles.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

@SuppressWarnings("all")
public class EngineExceptionResourceBundle_pt_BR extends ListResourceBundle {
	  public Object[][] getContents() {
		    return contents;
		  }

		  static final Object[][] contents = new Object[][]{

		  };


}
