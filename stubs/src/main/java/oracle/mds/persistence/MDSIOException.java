// Stand-in for the metadata repository's exception oracle.mds.persistence.MDSIOException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.persistence;
import oracle.mds.exception.MDSException;

public class MDSIOException extends MDSException {
    public MDSIOException(String message) {
        super(message);
    }

    public MDSIOException(Throwable cause) {
        super(cause);
    }
}
