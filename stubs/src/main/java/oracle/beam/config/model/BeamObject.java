// Stand-in for the BAM configuration model base class (oracle.beam.config.model.BeamObject):
// every object the BAM server keeps has an id (given by the server), a name and a display name.
package oracle.beam.config.model;

import java.io.Serializable;

public abstract class BeamObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String displayName;

    protected BeamObject() {
    }

    protected BeamObject(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    /** Set by the server when the object is stored. */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    protected void setNameInternal(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName != null ? displayName : name;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /** The kind of object, as shown in messages (e.g. "SimpleDataObject", "ListParameter"). */
    public String getTypeName() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return getTypeName() + "[" + name + "]";
    }
}
