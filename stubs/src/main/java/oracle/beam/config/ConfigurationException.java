// Stand-in for the BAM server's configuration exception (oracle.beam.config): raised by the
// configuration service when an object cannot be found, created, changed or deleted.
package oracle.beam.config;

public class ConfigurationException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConfigurationException(String message) {
        super(message);
    }

    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
