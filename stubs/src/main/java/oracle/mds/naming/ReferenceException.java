// Stand-in for the metadata repository's exception oracle.mds.naming.ReferenceException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.naming;
import oracle.mds.exception.MDSException;

public class ReferenceException extends MDSException {
    public ReferenceException(String message) {
        super(message);
    }

    public ReferenceException(Throwable cause) {
        super(cause);
    }
}
