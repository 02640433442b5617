// Stand-in for oracle.security.jps.service.credstore.CredentialFactory: builds credentials.
package oracle.security.jps.service.credstore;

public class CredentialFactory {

    public static PasswordCredential newPasswordCredential(String name, char[] password) {
        final char[] copy = password == null ? new char[0] : password.clone();
        return new PasswordCredential() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public char[] getPassword() {
                return copy.clone();
            }

            @Override
            public String toString() {
                return "PasswordCredential[" + name + "]";
            }
        };
    }
}
