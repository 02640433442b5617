// Stand-in for the metadata repository's exception oracle.mds.exception.InvalidNamespaceException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.exception;

public class InvalidNamespaceException extends MDSException {
    public InvalidNamespaceException(String message) {
        super(message);
    }

    public InvalidNamespaceException(Throwable cause) {
        super(cause);
    }
}
