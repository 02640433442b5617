// Stand-in for the application server's listen socket: RMI server sockets bound to the listen address only.
package weblogic.internal;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.server.RMIServerSocketFactory;

public class LoopbackSocketFactory implements RMIServerSocketFactory, Serializable {
    private static final long serialVersionUID = 1L;

    private final String address;

    public LoopbackSocketFactory(String address) {
        this.address = address;
    }

    @Override
    public ServerSocket createServerSocket(int port) throws IOException {
        return new ServerSocket(port, 50, InetAddress.getByName(address));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoopbackSocketFactory && ((LoopbackSocketFactory) o).address.equals(address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }
}
