// Stand-in for the metadata repository's exception oracle.mds.versioning.LabelNotFoundException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.versioning;
import oracle.mds.exception.MDSException;

public class LabelNotFoundException extends MDSException {
    public LabelNotFoundException(String message) {
        super(message);
    }

    public LabelNotFoundException(Throwable cause) {
        super(cause);
    }
}
