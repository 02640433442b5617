/*
 * Empty base bundle for engine exceptions, so any key lookup through it throws
 * MissingResourceException.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class EngineExceptionResourceBundle extends ListResourceBundle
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
