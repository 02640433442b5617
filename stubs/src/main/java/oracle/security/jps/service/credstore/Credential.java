// Stand-in for oracle.security.jps.service.credstore.Credential: an entry of the credential store.
package oracle.security.jps.service.credstore;

public interface Credential {
}
