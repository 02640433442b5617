// Stand-in for RMI-IIOP javax.rmi.PortableRemoteObject (not in the JDK since 11): over plain RMI a remote stub is
// already of its interface type, so narrow checks and casts.
package javax.rmi;

public class PortableRemoteObject {

    public static Object narrow(Object narrowFrom, Class<?> narrowTo) throws ClassCastException {
        if (narrowFrom == null) {
            return null;
        }
        if (!narrowTo.isInstance(narrowFrom)) {
            throw new ClassCastException(narrowFrom.getClass().getName() + " is not a " + narrowTo.getName());
        }
        return narrowFrom;
    }
}
