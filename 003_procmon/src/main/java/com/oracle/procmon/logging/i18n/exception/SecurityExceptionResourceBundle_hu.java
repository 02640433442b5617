/*
 * Holds the Hungarian messages for security error codes 01200 to 01203 in a ListResourceBundle.
 * Bundle lookup for a hu locale loads this class by its name, and each message is then fetched by
 * a key built from the error code and a field name, such as exception.01201.cause.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Nothing here names the base bundle; the match with the other locale classes rests only on the
 * shared prefix before _hu.
 */
public class SecurityExceptionResourceBundle_hu extends ListResourceBundle {
	/**
	 * getBundle needs this public no-argument constructor to instantiate the class.
	 */
	public SecurityExceptionResourceBundle_hu() {
		super();
	}

	/**
	 * Hands ListResourceBundle the raw key-value rows; a key absent here makes getString fall
	 * through to the parent bundle, and throw MissingResourceException if no bundle in the chain
	 * has it.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Every code has the same six fields: severity, type, name, text, cause and action.
	 */
	static final Object[][] contents = {
			{ "exception.01200.severity", "10" },
			{ "exception.01200.type", "belső hiba" },
			{ "exception.01200.name", "Érvénytelen alany" },
			{
					"exception.01200.text",
					"Ismételten létre kell hozni a rendszerbiztonsági alanyt. Az aktuális rendszerbiztonsági alany ettől eltérő." },
			{ "exception.01200.cause", "Érvénytelen rendszerbiztonsági alany" },
			{ "exception.01200.action", "További részleteket a napló tartalmaz." },
			{ "exception.01201.severity", "10" },
			{ "exception.01201.type", "belső hiba" },
			{ "exception.01201.name", "CSF tár művelete sikertelen" },
			{ "exception.01201.text", "CSF tár létrehozása sikertelen." },
			{
					"exception.01201.cause",
					"CSF tár létrehozása sikertelen. Nem olvasható be a JPSContext." },
			{
					"exception.01201.action",
					"Ellenőrizze az OPSS biztonsági tár konfigurációját, vagy a további részleteket nézze meg a naplókban." },
			{ "exception.01202.severity", "10" },
			{ "exception.01202.type", "belső hiba" },
			{ "exception.01202.name", "Jelszó hitelesítőadat művelete sikertelen" },
			{ "exception.01202.text", "A CSF tárban a jelszón végzett művelet sikertelen." },
			{
					"exception.01202.cause",
					"A CSF tárban a jelszó létrehozása/módosítása/törlése/lekérése művelet sikertelen." },
			{
					"exception.01202.action",
					"Ellenőrizze az OPSS biztonsági tár konfigurációját, vagy a további részleteket nézze meg a naplókban." },
			{ "exception.01203.severity", "10" },
			{ "exception.01203.type", "belső hiba" },
			{ "exception.01203.name", "Jelszó hitelesítőadat művelete sikertelen" },
			{
					"exception.01203.text",
					"A CSF tárban a Jelszó hitelesítőadaton végzett művelet sikertelen." },
			{
					"exception.01203.cause",
					"A CSF tárban a Jelszó hitelesítőadat létrehozása/módosítása/törlése/lekérése művelet sikertelen." },
			{
					"exception.01203.action",
					"Ellenőrizze az OPSS biztonsági tár konfigurációját, vagy a további részleteket nézze meg a naplókban." } };

}
