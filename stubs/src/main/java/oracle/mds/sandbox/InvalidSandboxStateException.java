// Stand-in for the metadata repository's exception oracle.mds.sandbox.InvalidSandboxStateException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.sandbox;
import oracle.mds.exception.MDSException;

public class InvalidSandboxStateException extends MDSException {
    public InvalidSandboxStateException(String message) {
        super(message);
    }

    public InvalidSandboxStateException(Throwable cause) {
        super(cause);
    }
}
