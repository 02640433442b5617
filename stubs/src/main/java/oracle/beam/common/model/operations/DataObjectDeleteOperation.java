// Stand-in for a BAM row delete (oracle.beam.common.model.operations.DataObjectDeleteOperation):
// deletes the rows that match every filter column.
package oracle.beam.common.model.operations;

public class DataObjectDeleteOperation extends DataObjectOperation {

    private static final long serialVersionUID = 1L;

    public DataObjectDeleteOperation(String dataObjectName) {
        super(dataObjectName);
    }
}
