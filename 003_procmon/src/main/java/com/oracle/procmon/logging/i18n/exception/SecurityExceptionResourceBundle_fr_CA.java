/*
 * Supplies French Canadian text for four security error codes, 01200 through 01203, as a
 * ResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is fr_CA,
 * creates it through the public no-argument constructor and reads its keys through getContents.
 * Keys it lacks are looked up in the parent bundles along the locale fallback chain.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * The class name must be the shared base name plus the _fr_CA suffix, because bundle lookup finds
 * locale variants by that naming rule alone.
 */
public class SecurityExceptionResourceBundle_fr_CA extends ListResourceBundle {
	/**
	 * Public and argument-free so getBundle can create the bundle by reflection.
	 */
	public SecurityExceptionResourceBundle_fr_CA() {
		super();
	}

	/**
	 * Returns the shared static array itself; ListResourceBundle copies its pairs into a lookup
	 * table on the first key request, so this runs once per bundle instance.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key and its value, shaped exception.<code>.<field> with six fields per code;
	 * severity is stored as the string "10", so a caller wanting a number must parse it.
	 */
	static final Object[][] contents = {
			{ "exception.01200.severity", "10" },
			{ "exception.01200.type", "erreur interne" },
			{ "exception.01200.name", "Objet non valide" },
			{
					"exception.01200.text",
					"Le sujet de sécurité doit être redéfini. Le sujet courant est différent." },
			{ "exception.01200.cause", "Sujet de sécurité non valide" },
			{ "exception.01200.action",
					"Pour plus de détails, consultez les journaux." },
			{ "exception.01201.severity", "10" },
			{ "exception.01201.type", "erreur interne" },
			{ "exception.01201.name", "Échec du magasin CSF" },
			{ "exception.01201.text", "Échec de la création du magasin CSF." },
			{
					"exception.01201.cause",
					"Échec de la création du magasin CSF. Impossible d'obtenir JPSContext." },
			{
					"exception.01201.action",
					"Vérifiez la configuration du magasin de sécurité OPSS ou consultez les journaux pour obtenir plus de détails." },
			{ "exception.01202.severity", "10" },
			{ "exception.01202.type", "erreur interne" },
			{ "exception.01202.name",
					"Échec des opérations relatives aux données d'identification de mot de passe" },
			{ "exception.01202.text",
					"L'opération sur le mot de passe dans le magasin CSF a échoué." },
			{
					"exception.01202.cause",
					"L'opération de création/mise à jour/suppression/extraction de mot de passe dans le magasin CSF a échoué." },
			{
					"exception.01202.action",
					"Vérifiez la configuration du magasin de sécurité OPSS ou consultez les journaux pour obtenir plus de détails." },
			{ "exception.01203.severity", "10" },
			{ "exception.01203.type", "erreur interne" },
			{ "exception.01203.name",
					"Échec des opérations relatives aux données d'identification de mot de passe" },
			{ "exception.01203.text",
					"L'opération sur les données d'identification de mot de passe dans le magasin CSF a échoué." },
			{
					"exception.01203.cause",
					"L'opération de création/mise à jour/suppression/extraction des données d'identification de mot de passe dans le magasin CSF a échoué." },
			{
					"exception.01203.action",
					"Vérifiez la configuration du magasin de sécurité OPSS ou consultez les journaux pour obtenir plus de détails." } };

}
