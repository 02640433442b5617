// Stand-in for the metadata repository's exception oracle.mds.sandbox.SandboxLockedException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.sandbox;
import oracle.mds.exception.MDSException;

public class SandboxLockedException extends MDSException {
    public SandboxLockedException(String message) {
        super(message);
    }

    public SandboxLockedException(Throwable cause) {
        super(cause);
    }
}
