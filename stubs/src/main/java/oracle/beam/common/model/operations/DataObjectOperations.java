// Stand-in for a BAM batch of row operations (oracle.beam.common.model.operations.DataObjectOperations),
// run in order and all-or-nothing by BeamPersistence.processDataObjectOperations.
package oracle.beam.common.model.operations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataObjectOperations implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<DataObjectOperation> operations;

    public DataObjectOperations(int initialCapacity) {
        operations = new ArrayList<>(initialCapacity);
    }

    public void add(DataObjectOperation operation) {
        operations.add(operation);
    }

    public List<DataObjectOperation> getOperations() {
        return operations;
    }
}
