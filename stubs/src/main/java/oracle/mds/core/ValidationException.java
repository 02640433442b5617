// Stand-in for the metadata repository's exception oracle.mds.core.ValidationException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.core;
import oracle.mds.exception.MDSException;

public class ValidationException extends MDSException {
    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(Throwable cause) {
        super(cause);
    }
}
