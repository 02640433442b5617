// Stand-in for the metadata repository's exception oracle.mds.naming.InvalidReferenceTypeException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.naming;
import oracle.mds.exception.MDSException;

public class InvalidReferenceTypeException extends MDSException {
    public InvalidReferenceTypeException(String message) {
        super(message);
    }

    public InvalidReferenceTypeException(Throwable cause) {
        super(cause);
    }
}
