package com.oracle.procmon.engine.management;

import weblogic.application.ApplicationContext;
import weblogic.application.ApplicationLifecycleEvent;
import weblogic.application.ApplicationLifecycleListener;

/**
 * A simple listener of Weblogic application lifecycle events that keeps the ApplicationContext
 * passed to preStart() for later access.
 * */
public class WLSConfigurationListener extends ApplicationLifecycleListener
{

    /**
     * Static, so the most recent preStart overwrites it and every caller shares one value.
     */
    private static ApplicationContext appContext;
    /**
     * Captures the context supplied with the lifecycle event.
     */
    public void preStart(ApplicationLifecycleEvent applicationLifecycleEvent)
    {
        appContext = applicationLifecycleEvent.getApplicationContext();
    }

    /**
     * Returns null until preStart has run.
     */
    public static ApplicationContext getProcmonApplicationContext() {
		return appContext;
	}

}
