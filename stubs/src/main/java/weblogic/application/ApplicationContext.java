// Stand-in for the application server's weblogic.application.ApplicationContext: the deployed application,
// whose elements are the resources on the server's class path.
package weblogic.application;

import java.io.IOException;
import java.io.InputStream;

public class ApplicationContext {

    private final ClassLoader loader;

    public ApplicationContext(ClassLoader loader) {
        this.loader = loader;
    }

    /** A resource of the application, by its path in the application (leading '/' optional); null if none. */
    public InputStream getElement(String path) throws IOException {
        return loader.getResourceAsStream(path.startsWith("/") ? path.substring(1) : path);
    }
}
