/*
 * Gives Italian wording for four security failures, error codes 01200 through 01203: an invalid
 * security subject, a failed CSF store creation, and failed password or password credential
 * operations in that store. ResourceBundle.getBundle loads the class for an it locale, and
 * getContents supplies the rows from which lookups by key are answered.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be written; key storage and lookup come
 * from the superclass.
 */
public class SecurityExceptionResourceBundle_it extends ListResourceBundle {
	/**
	 * Kept public with no parameters because the bundle loader instantiates the class
	 * reflectively.
	 */
	public SecurityExceptionResourceBundle_it() {
		super();
	}

	/**
	 * Returns the static array, which the superclass reads into its own lookup table on the first
	 * key request.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys must match those in the other locale classes exactly, for example
	 * exception.01203.action, or lookups for this locale fall back to a parent bundle's text.
	 */
	static final Object[][] contents = {
			{ "exception.01200.severity", "10" },
			{ "exception.01200.type", "errore interno" },
			{ "exception.01200.name", "Oggetto non valido" },
			{
					"exception.01200.text",
					"È necessario stabilire di nuovo l'oggetto di sicurezza. L'oggetto corrente è diverso." },
			{ "exception.01200.cause", "Oggetto di sicurezza non valido" },
			{ "exception.01200.action",
					"Per ulteriori dettagli, vedere i log." },
			{ "exception.01201.severity", "10" },
			{ "exception.01201.type", "errore interno" },
			{ "exception.01201.name",
					"Errore dell'area di memorizzazione CSF" },
			{ "exception.01201.text",
					"Creazione dell'area di memorizzazione CSF non riuscita." },
			{
					"exception.01201.cause",
					"Creazione dell'area di memorizzazione CSF non riuscita. Impossibile ottenere JPSContext." },
			{
					"exception.01201.action",
					"Verificare la configurazione dell'area di memorizzazione della sicurezza OPSS oppure vedere i log per ulteriori dettagli." },
			{ "exception.01202.severity", "10" },
			{ "exception.01202.type", "errore interno" },
			{ "exception.01202.name",
					"Operazione sulla credenziale password non riuscita" },
			{ "exception.01202.text",
					"Operazione sulla password nell'area di memorizzazione CSF non riuscita." },
			{
					"exception.01202.cause",
					"Operazione di creazione/aggiornamento/eliminazione/recupero della password nell'area di memorizzazione CSF non riuscita." },
			{
					"exception.01202.action",
					"Verificare la configurazione dell'area di memorizzazione della sicurezza OPSS oppure vedere i log per ulteriori dettagli." },
			{ "exception.01203.severity", "10" },
			{ "exception.01203.type", "errore interno" },
			{ "exception.01203.name",
					"Operazione sulla credenziale password non riuscita" },
			{
					"exception.01203.text",
					"Operazione sulla credenziale password nell'area di memorizzazione CSF non riuscita." },
			{
					"exception.01203.cause",
					"Operazione di creazione/aggiornamento/eliminazione/recupero della credenziale password nell'area di memorizzazione CSF non riuscita." },
			{
					"exception.01203.action",
					"Verificare la configurazione dell'area di memorizzazione della sicurezza OPSS oppure vedere i log per ulteriori dettagli." } };

}
