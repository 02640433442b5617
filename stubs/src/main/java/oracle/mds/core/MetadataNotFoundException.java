// Stand-in for the metadata repository's exception oracle.mds.core.MetadataNotFoundException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.core;
import oracle.mds.exception.MDSException;

public class MetadataNotFoundException extends MDSException {
    public MetadataNotFoundException(String message) {
        super(message);
    }

    public MetadataNotFoundException(Throwable cause) {
        super(cause);
    }
}
