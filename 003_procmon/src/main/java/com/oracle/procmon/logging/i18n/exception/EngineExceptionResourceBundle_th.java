/*
 * Holds no entries for the th locale, so ResourceBundle lookups here fall through to parent
 * bundles.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

@SuppressWarnings("all")
public class EngineExceptionResourceBundle_th extends ListResourceBundle {
	  public Object[][] getContents() {
		    return contents;
		  }

		  static final Object[][] contents = new Object[][]{

		  };


}
