// Stand-in for oracle.security.jps.service.credstore.PasswordCredential: a user name and password.
package oracle.security.jps.service.credstore;

public interface PasswordCredential extends Credential {

    String getName();

    char[] getPassword();
}
