/*
 * Empty engine exception table for the fr_CA locale, so keys fall back to the fr and base bundles.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EngineExceptionResourceBundle_fr_CA extends ListResourceBundle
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
