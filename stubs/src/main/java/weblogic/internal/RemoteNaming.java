// Stand-in for the application server's t3 JNDI service: exported in the RMI registry under NAME; a lookup with
// user and password authenticates against the domain users and gives a stub whose calls run as that user.
package weblogic.internal;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteNaming extends Remote {

    String NAME = "weblogic.jndi.t3";

    Object lookup(String name, String user, String password) throws RemoteException, javax.naming.NamingException;
}
