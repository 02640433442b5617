// Stand-in for oracle.security.jps.JpsException: the checked failure of the security services.
package oracle.security.jps;

public class JpsException extends Exception {
    private static final long serialVersionUID = 1L;

    public JpsException(String message) {
        super(message);
    }

    public JpsException(Throwable cause) {
        super(cause);
    }

    public JpsException(String message, Throwable cause) {
        super(message, cause);
    }
}
