/*
 * Supplies Finnish texts for the engine's log messages as a java.util.ListResourceBundle, picked
 * by ResourceBundle.getBundle via the _fi suffix. Seventeen string constants give the keys
 * ENGINE-01 to ENGINE-17, and the static contents table assigns each a Finnish text. getContents
 * returns the table to the base class, which fills its lookup map from it on first access.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_fi extends ListResourceBundle {

	/**
	 * Being compile-time constants, these key strings are copied into referencing code; altering
	 * one means recompiling callers and keeping the value equal in every locale class.
	 */
	public static final String MBEAN_REGISTERING = "ENGINE-01";
	public static final String MBEAN_UNREGISTERING = "ENGINE-02";
	public static final String MBEAN_REGISTERING_FAILIED = "ENGINE-03";
	public static final String MBEAN_UNREGISTERING_FAILED = "ENGINE-04";
	public static final String MBEAN_FACTORY_INIT_FAILED = "ENGINE-05";
	public static final String MBEAN_SERVER_FAILED = "ENGINE-06";
	public static final String TXN_CONTEXT_NOT_FOUND = "ENGINE-07";
	public static final String LCM_MODEL_REPORT_FAILED = "ENGINE-08";
	public static final String MDS_LISTENER_REGISTER_FAILED = "ENGINE-09";
	public static final String MDS_LISTENER_UNREGISTER_FAILED = "ENGINE-10";
	public static final String MDS_LISTENER_REGISTERING = "ENGINE-11";
	public static final String MDS_LISTENER_UNREGISTERING = "ENGINE-12";
	public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "ENGINE-13";
	public static final String MDS_METADATA_LISTENER_REGISTERING = "ENGINE-14";
	public static final String MDS_METADATA_LISTENER_UNREGISTERING = "ENGINE-15";
	public static final String MDS_METADATA_LISTENER_REGISTER_FAILED = "ENGINE-16";
	public static final String MDS_METADATA_LISTENER_UNREGISTER_FAILED = "ENGINE-17";
	
	/**
	 * Gives out the static array itself; the base class reads it when first looking up a key and
	 * throws NullPointerException if any key or value is null.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows are {key, text}; unlisted keys fall back to the parent bundle, if any, then
	 * MissingResourceException. Unlike the other locale tables, these texts leave {0} unquoted,
	 * where the first argument is placed.
	 */
	static final Object[][] contents = { 
			{ MBEAN_REGISTERING, "Rekisteröidään MBeania {0}" },
			{ MBEAN_UNREGISTERING, "Poistetaan MBeanin {0} rekisteröintiä" },
			{ MBEAN_REGISTERING_FAILIED, "MBeanin rekisteröinti epäonnistui kohteelle {0}" },
			{ MBEAN_UNREGISTERING_FAILED, "MBeanin rekisteröinnin poisto epäonnistui kohteelle {0}" },
			{ MBEAN_FACTORY_INIT_FAILED, "Alustus ei voinut ladata MBeanin factorya" },
			{ MBEAN_SERVER_FAILED, "MBean-palvelinta ei voi hakea" },
			{ TXN_CONTEXT_NOT_FOUND, "Mallia ei löytynyt kontekstitunnukselle {0}" },
			{ LCM_MODEL_REPORT_FAILED, "Mallin tilan raportointi kohteelle {0} epäonnistui " },
			{ MDS_LISTENER_REGISTER_FAILED, "MDS-agentin kuuntelijan rekisteröinti epäonnistui " },
			{ MDS_LISTENER_UNREGISTER_FAILED, "MDS-agentin kuuntelijan rekisteröinnin poisto epäonnistui " },
			{ MDS_LISTENER_REGISTERING, "Rekisteröidään MDS-kuuntelijaa agenteille" },
			{ MDS_LISTENER_UNREGISTERING, "Poistetaan MDS-kuuntelijan rekisteröintiä agenteilta" },
			{ MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Määritteen {0} arvon haku epäonnistui  " },
			{ MDS_METADATA_LISTENER_REGISTERING, "Rekisteröidään MDS-kuuntelijaa metatiedoille" },
			{ MDS_METADATA_LISTENER_UNREGISTERING, "Poistetaan MDS-kuuntelijan rekisteröintiä metatiedoilta" },
			{ MDS_METADATA_LISTENER_REGISTER_FAILED, "MDS-metatietojen kuuntelijan rekisteröinti epäonnistui " },
			{ MDS_METADATA_LISTENER_UNREGISTER_FAILED, "MDS-metatietojen kuuntelijan rekisteröinnin poisto epäonnistui " }
	};
}
