// Stand-in for the metadata repository's exception oracle.mds.naming.InvalidReferenceException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.naming;
import oracle.mds.exception.MDSException;

public class InvalidReferenceException extends MDSException {
    public InvalidReferenceException(String message) {
        super(message);
    }

    public InvalidReferenceException(Throwable cause) {
        super(cause);
    }
}
