// Stand-in for the metadata repository's exception oracle.mds.sandbox.RefreshFailedException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.sandbox;
import oracle.mds.exception.MDSException;

public class RefreshFailedException extends MDSException {
    public RefreshFailedException(String message) {
        super(message);
    }

    public RefreshFailedException(Throwable cause) {
        super(cause);
    }
}
