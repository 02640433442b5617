// Stand-in for the metadata repository's oracle.mds.sandbox.SandboxMetadata: who made a sandbox and when, and who
// changed it last and when (epoch milliseconds).
package oracle.mds.sandbox;

public final class SandboxMetadata {
    private final String createdBy;
    private final long createdOn;
    private final String lastModifiedBy;
    private final Long lastModifiedOn;

    public SandboxMetadata(String createdBy, long createdOn, String lastModifiedBy, Long lastModifiedOn) {
        this.createdBy = createdBy;
        this.createdOn = createdOn;
        this.lastModifiedBy = lastModifiedBy;
        this.lastModifiedOn = lastModifiedOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public long getCreatedOn() {
        return createdOn;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public Long getLastModifiedOn() {
        return lastModifiedOn;
    }
}
