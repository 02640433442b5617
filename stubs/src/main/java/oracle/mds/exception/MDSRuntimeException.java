// Stand-in for the metadata repository's unchecked exception oracle.mds.exception.MDSRuntimeException.
package oracle.mds.exception;

public class MDSRuntimeException extends RuntimeException {
    public MDSRuntimeException(Throwable cause) {
        super(cause);
    }
}
