// Stand-in for the commonj work manager API (commonj.work.WorkException).
package commonj.work;

public class WorkException extends Exception {
    private static final long serialVersionUID = 1L;

    public WorkException(String message) {
        super(message);
    }

    public WorkException(String message, Throwable cause) {
        super(message, cause);
    }
}
