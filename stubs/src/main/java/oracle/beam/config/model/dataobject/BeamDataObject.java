// Stand-in for the BAM data object base class (oracle.beam.config.model.dataobject.BeamDataObject):
// a named set of columns with a display name and an alias (the alias names its table).
package oracle.beam.config.model.dataobject;

import oracle.beam.config.model.BeamObject;
import oracle.beam.config.model.BeamObjectList;

public abstract class BeamDataObject extends BeamObject {

    private static final long serialVersionUID = 1L;

    /** A column of a data object. */
    public interface IColumn {
        String getName();

        DataType getDataType();
    }

    private String alias;

    protected BeamDataObject(String name) {
        super(name);
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /** The columns of this object, inherited ones included. */
    public abstract BeamObjectList<? extends IColumn> getAllColumns();

    /** The columns defined on this object itself; changes to the list change the object. */
    public abstract BeamObjectList<? extends IColumn> getSelfColumns();
}
