// Stand-in for the metadata repository's exception oracle.mds.exception.ReadOnlyStoreException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.exception;

public class ReadOnlyStoreException extends MDSException {
    public ReadOnlyStoreException(String message) {
        super(message);
    }

    public ReadOnlyStoreException(Throwable cause) {
        super(cause);
    }
}
