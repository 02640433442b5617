// Stand-in for the metadata repository's exception oracle.mds.core.ConcurrentMOChangeException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.core;
import oracle.mds.exception.MDSException;

public class ConcurrentMOChangeException extends MDSException {
    public ConcurrentMOChangeException(String message) {
        super(message);
    }

    public ConcurrentMOChangeException(Throwable cause) {
        super(cause);
    }
}
