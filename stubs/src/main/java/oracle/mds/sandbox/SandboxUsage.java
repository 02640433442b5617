// Stand-in for the metadata repository's oracle.mds.sandbox.SandboxUsage: names the sandbox a session works in.
package oracle.mds.sandbox;

import oracle.mds.naming.Namespace;

public final class SandboxUsage {
    private final String sandboxName;
    private final Namespace[] namespaces;

    private SandboxUsage(String sandboxName, Namespace[] namespaces) {
        this.sandboxName = sandboxName;
        this.namespaces = namespaces;
    }

    public static SandboxUsage createSandboxUsage(String sandboxName, Namespace[] namespaces) {
        return new SandboxUsage(sandboxName, namespaces);
    }

    public String getSandboxName() {
        return sandboxName;
    }

    public Namespace[] getNamespaces() {
        return namespaces;
    }
}
