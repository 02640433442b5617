// Stand-in for the metadata repository's exception oracle.mds.core.MetadataExistsException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.core;
import oracle.mds.exception.MDSException;

public class MetadataExistsException extends MDSException {
    public MetadataExistsException(String message) {
        super(message);
    }

    public MetadataExistsException(Throwable cause) {
        super(cause);
    }
}
