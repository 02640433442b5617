// Stand-in for the BAM simple data object (oracle.beam.config.model.dataobject.SimpleDataObject):
// the server keeps its rows in a table of its own.
package oracle.beam.config.model.dataobject;

public class SimpleDataObject extends PhysicalDataObject {

    private static final long serialVersionUID = 1L;

    protected SimpleDataObject(String name) {
        super(name);
    }

    public static SimpleDataObject create(String name) {
        return new SimpleDataObject(name);
    }
}
