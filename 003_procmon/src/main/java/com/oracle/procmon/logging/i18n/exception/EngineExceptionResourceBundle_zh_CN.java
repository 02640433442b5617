/*
 * Holds no entries for the zh_CN locale, so lookups fall through to the zh and base bundles.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

@SuppressWarnings("all")
public class EngineExceptionResourceBundle_zh_CN extends ListResourceBundle {
	  public Object[][] getContents() {
		    return contents;
		  }

		  static final Object[][] contents = new Object[][]{

		  };


}
