// Stand-in for the metadata repository's exception oracle.mds.sandbox.SandboxExistsException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.sandbox;
import oracle.mds.exception.MDSException;

public class SandboxExistsException extends MDSException {
    public SandboxExistsException(String message) {
        super(message);
    }

    public SandboxExistsException(Throwable cause) {
        super(cause);
    }
}
