// Stand-in for the metadata repository's exception oracle.mds.sandbox.SandboxNotFoundException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.sandbox;
import oracle.mds.exception.MDSException;

public class SandboxNotFoundException extends MDSException {
    public SandboxNotFoundException(String message) {
        super(message);
    }

    public SandboxNotFoundException(Throwable cause) {
        super(cause);
    }
}
