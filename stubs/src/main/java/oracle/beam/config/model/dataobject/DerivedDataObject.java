// Stand-in for the BAM derived data object (oracle.beam.config.model.dataobject.DerivedDataObject):
// it has all the columns of its parent plus its own; the server keeps its rows in its own table.
package oracle.beam.config.model.dataobject;

import oracle.beam.config.model.BeamObjectList;

public class DerivedDataObject extends PhysicalDataObject {

    private static final long serialVersionUID = 1L;

    private final PhysicalDataObject parent;

    protected DerivedDataObject(String name, PhysicalDataObject parent) {
        super(name);
        this.parent = parent;
    }

    public static DerivedDataObject create(String name, PhysicalDataObject parent) {
        if (parent == null) {
            throw new IllegalArgumentException("A derived data object needs a parent: " + name);
        }
        return new DerivedDataObject(name, parent);
    }

    public PhysicalDataObject getParent() {
        return parent;
    }

    @Override
    public BeamObjectList<SingleColumn> getColumns() {
        BeamObjectList<SingleColumn> all = new BeamObjectList<>(parent.getColumns());
        for (SingleColumn own : getSelfColumns()) {
            all.removeByName(own.getName());
            all.add(own);
        }
        return all;
    }
}
