// Stand-in for the metadata repository's base checked exception oracle.mds.exception.MDSException.
package oracle.mds.exception;

public class MDSException extends Exception {
    public MDSException(String message) {
        super(message);
    }

    public MDSException(Throwable cause) {
        super(cause);
    }

    public MDSException(String message, Throwable cause) {
        super(message, cause);
    }
}
