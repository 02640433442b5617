package com.oracle.procmon.security;

import com.oracle.procmon.logging.exception.SecurityException;

import oracle.security.jps.service.credstore.PasswordCredential;

/**
 * Credential Store Service interface which provides APIs for interacting with
 * credential store using artifacts under map generic map.
 * 
 * 
 */
public interface ICredentialStoreService {

	/**
	 * Persists a password credential in the credential store under the input
	 * artifact name.
	 * 
	 * 
	 * @param artifactName
	 *            A the user defined key for the password credential to be
	 *            persisted in the credential store
	 * @param password
	 *            a char[] holding the password to persist in the credential
	 *            store.
	 * @return Boolean True if password is successfully persisted , false if
	 *         failed
	 * @throws SecurityException
	 *             thrown whenever any password saving fails
	 */
	public Boolean savePassword(String artifactName, char[] password)
			throws SecurityException;

	/**
	 * Returns a char array containing the password for the requested artifact
	 * name under the generic map.
	 * 
	 * 
	 * @param artifactName
	 *            A the user defined key corresponding to a password credential
	 *            in the credential store
	 * @return char[] the password associated with the artifact name.
	 * @throws SecurityException
	 */
	public char[] getPassword(String artifactName) throws SecurityException;

	/**
	 * Deletes a password credential from the input artifact name under the
	 * generic map.
	 * 
	 * 
	 * @param artifactName
	 *            A the user defined key of the password credential to be
	 *            deleted from the credential store
	 * @return Boolean true if password is successfully deleted from the input
	 *         artifact, false if password delete failed.
	 * @throws SecurityException
	 */
	public Boolean deletePassword(String artifactName) throws SecurityException;

	/**
	 * Returns a PasswordCredential object from the input artifact name under
	 * the generic map.
	 * 
	 * 
	 * @param artifactName
	 *            A the user defined key of the password credential to be
	 *            retrieved from the credential store
	 * @return PasswordCredential The password credential associated with the
	 *         input artifact.
	 * @throws SecurityException
	 */
	public PasswordCredential getPasswordCredential(String artifactName)
			throws SecurityException;

}
