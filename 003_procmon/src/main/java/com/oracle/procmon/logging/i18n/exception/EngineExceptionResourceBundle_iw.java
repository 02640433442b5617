/*
 * Empty engine exception table for the iw locale, so every key falls back to parent bundles.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EngineExceptionResourceBundle_iw extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
      return contents;
    }

    static final Object[][] contents =
    {
    };
}
