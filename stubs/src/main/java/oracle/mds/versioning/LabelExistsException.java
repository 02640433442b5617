// Stand-in for the metadata repository's exception oracle.mds.versioning.LabelExistsException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.versioning;
import oracle.mds.exception.MDSException;

public class LabelExistsException extends MDSException {
    public LabelExistsException(String message) {
        super(message);
    }

    public LabelExistsException(Throwable cause) {
        super(cause);
    }
}
