// Stand-in for the metadata repository's oracle.mds.naming.PackageName: a folder path of the repository.
package oracle.mds.naming;

public final class PackageName {
    private final String path;

    private PackageName(String path) {
        this.path = path;
    }

    public static PackageName createPackageName(String path) throws InvalidReferenceException {
        if (path == null || !path.startsWith("/")) {
            throw new InvalidReferenceException("Invalid package name: " + path);
        }
        return new PackageName(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
