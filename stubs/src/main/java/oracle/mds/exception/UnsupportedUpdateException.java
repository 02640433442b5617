// Stand-in for the metadata repository's exception oracle.mds.exception.UnsupportedUpdateException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.exception;

public class UnsupportedUpdateException extends MDSException {
    public UnsupportedUpdateException(String message) {
        super(message);
    }

    public UnsupportedUpdateException(Throwable cause) {
        super(cause);
    }
}
