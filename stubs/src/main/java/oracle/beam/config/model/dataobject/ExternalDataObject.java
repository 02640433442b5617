// Stand-in for the BAM external data object (oracle.beam.config.model.dataobject.ExternalDataObject):
// a data object over an existing table or view of a data source (rows are not kept by BAM).
package oracle.beam.config.model.dataobject;

public class ExternalDataObject extends PhysicalDataObject {

    private static final long serialVersionUID = 1L;

    private String sourceName;
    private String jndiName;
    private boolean factDO;
    private String physicalName;
    private String dimDOName;

    protected ExternalDataObject(String name, String sourceName) {
        super(name);
        this.sourceName = sourceName;
    }

    public static ExternalDataObject create(String name, String sourceName) {
        return new ExternalDataObject(name, sourceName);
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public void setFactDO(boolean factDO) {
        this.factDO = factDO;
    }

    /** The table or view the object reads. */
    public String getPhysicalName() {
        return physicalName;
    }

    public void setPhysicalName(String physicalName) {
        this.physicalName = physicalName;
    }

    public void setDimDOName(String dimDOName) {
        this.dimDOName = dimDOName;
    }
}
