// Stand-in for the metadata repository's exception oracle.mds.naming.InvalidNamePatternException: raised by the stand-in store (see oracle.mds.core.MDSSession).
package oracle.mds.naming;
import oracle.mds.exception.MDSException;

public class InvalidNamePatternException extends MDSException {
    public InvalidNamePatternException(String message) {
        super(message);
    }

    public InvalidNamePatternException(Throwable cause) {
        super(cause);
    }
}
