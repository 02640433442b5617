// Stand-in for the metadata repository's exception oracle.mds.persistence.ConcurrentDocChangeException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.persistence;
import oracle.mds.exception.MDSException;

public class ConcurrentDocChangeException extends MDSException {
    public ConcurrentDocChangeException(String message) {
        super(message);
    }

    public ConcurrentDocChangeException(Throwable cause) {
        super(cause);
    }
}
