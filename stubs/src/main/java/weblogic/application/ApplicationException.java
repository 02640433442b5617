// Stand-in for the application server's weblogic.application.ApplicationException: a lifecycle listener's failure.
package weblogic.application;

public class ApplicationException extends Exception {
    private static final long serialVersionUID = 1L;

    public ApplicationException(String message) {
        super(message);
    }

    public ApplicationException(Throwable cause) {
        super(cause);
    }
}
