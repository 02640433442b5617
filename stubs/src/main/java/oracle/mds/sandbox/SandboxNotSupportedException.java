// Stand-in for the metadata repository's exception oracle.mds.sandbox.SandboxNotSupportedException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.sandbox;
import oracle.mds.exception.MDSException;

public class SandboxNotSupportedException extends MDSException {
    public SandboxNotSupportedException(String message) {
        super(message);
    }

    public SandboxNotSupportedException(Throwable cause) {
        super(cause);
    }
}
