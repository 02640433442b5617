// Stand-in for one change of a BAM artifact (oracle.beam.config.model.BeamArtifactChange): the new
// and the old value (columns, or the data object for an added/removed column) and the kind.
package oracle.beam.config.model;

import java.io.Serializable;

public class BeamArtifactChange implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Object newValue;
    private final Object oldValue;
    private final BeamChange type;

    public BeamArtifactChange(Object newValue, Object oldValue, BeamChange type) {
        this.newValue = newValue;
        this.oldValue = oldValue;
        this.type = type;
    }

    public BeamChange getType() {
        return type;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    @Override
    public String toString() {
        return type + "[" + oldValue + " -> " + newValue + "]";
    }
}
