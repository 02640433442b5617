// Stand-in for the metadata repository's oracle.mds.naming.Namespace: a path prefix ("/insight/metadata/core")
// that configuration maps to a store; toString() gives the path.
package oracle.mds.naming;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;

public final class Namespace {
    private final String path;

    private Namespace(String path) {
        this.path = path;
    }

    public static Namespace create(String path) throws MDSException {
        if (path == null || !path.startsWith("/")) {
            throw new InvalidNamespaceException("Invalid namespace path: " + path);
        }
        String p = path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return new Namespace(p);
    }

    public String getPath() {
        return path;
    }

    /** True if the full document or folder name lies under this namespace. */
    public boolean covers(String name) {
        return name != null && (name.equals(path) || name.startsWith(path.endsWith("/") ? path : path + "/"));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Namespace && ((Namespace) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
