package com.oracle.procmon.engine.management.facade;

import com.oracle.procmon.engine.management.facade.impl.BusinessModelManagerLocator;
import com.oracle.procmon.engine.management.facade.impl.ProcMonLocator;

import java.util.Hashtable;

/**
 * Helper class that you can use to directly instantiate objects of type
 * IBusinessModelManagerLocator (see getBusinessModelManagerLocator)
 * and IProcMonLocator (see getProcMonLocator). These objects are the
 * starting points for accessing various information and services in relation to the
 * ProcessMonitor application.
 */
public class LocatorFactory {
	/**
	 * Keys to put in contextProps. The manager locator maps the first two to JNDI credentials and
	 * builds a t3 URL from HOST and IINSIGHT_PORT.
	 */
	public final static String SECURITY_PRINCIPAL = "SECURITY_PRINCIPAL";
	public final static String SECURITY_CREDENTIALS = "SECURITY_CREDENTIALS";
	public final static String HOST = "HOST";
	/**
	 * The port value may be any object; it is converted with String.valueOf, so an Integer works
	 * as well as a String.
	 */
	public final static String IINSIGHT_PORT = "IINSIGHT_PORT";
	
	/**
	 * Use this method to obtain an object that will act as a starting point in accessing information and services
	 * in relation to business context management and related activities. Returns an object of type
	 * IBusinessModelManagerLocator.
	 * @throws Exception if an error occurs while instantiating the object
	 */
	public static IBusinessModelManagerLocator getBusinessModelManagerLocator() throws Exception {
		// Each call builds a new locator and performs a fresh JNDI lookup; nothing is shared
		// between the returned objects.
		return new BusinessModelManagerLocator();
	}
	/**
	 * Use this method to obtain an object that will act as a starting point in accessing information and services
	 * in relation to business context management. This method variant allows you to pass in the environment specific parameters for doing so.
	 * Hence, this variant will be used by the clients that are executing outside the application server (for example, a thick client).
	 * Note, that the environment related jars from the supporting application server (for example: weblogic) will need to be in the classpath.
	 * Returns an object of type IBusinessModelManagerLocator.
	 * @param contextProps - Properties that are relevant to the environment that you are running under
	 * @throws Exception if an error occurs while instantiating the object
	 */
	public static IBusinessModelManagerLocator getBusinessModelManagerLocator(Hashtable<String, String> contextProps) throws Exception {
		// With a non-null map, the lookup goes to a remote WebLogic server. If HOST or the port is
		// missing, the URL gets the text null in its place.
		return new BusinessModelManagerLocator(contextProps);
	}
	/**
	 * Use this method to obtain an object that will act as a starting point in accessing metadata related information and services in relation to the
	 * ProcessMonitor application. Returns an object of type IProcMonLocator.
	 * @throws Exception if an error occurs while instantiating the object
	 */
	public static IProcMonLocator getProcMonLocator() throws Exception {
		return new ProcMonLocator();
	}
	
	/**
	 * Use this method to obtain an object that will act as a starting point in accessing metadata related information and services in relation to the
	 * ProcessMonitor application. Returns an object of type IProcMonLocator. This method variant allows you to pass in the environment specific parameters for doing so.
	 * Hence, this variant will be used by the clients that are executing outside the application server (for example, a thick client).
	 * Note, that the environment related jars from the supporting application server (for example: weblogic) will need to be in the classpath.
	 * @param contextProps - Properties that are relevant to the environment that you are running under
	 * @throws Exception if an error occurs while instantiating the object
	 */
	public static IProcMonLocator getProcMonLocator(Hashtable<String, String> contextProps) throws Exception {
		return new ProcMonLocator(contextProps);
	}
}
