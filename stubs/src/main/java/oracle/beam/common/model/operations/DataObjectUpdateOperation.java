// Stand-in for a BAM row update (oracle.beam.common.model.operations.DataObjectUpdateOperation):
// sets the update columns on the rows that match every filter column.
package oracle.beam.common.model.operations;

import java.util.ArrayList;
import java.util.List;

public class DataObjectUpdateOperation extends DataObjectOperation {

    private static final long serialVersionUID = 1L;

    private final List<Column<?>> updateColumns = new ArrayList<>();

    public DataObjectUpdateOperation(String dataObjectName) {
        super(dataObjectName);
    }

    public void addUpdateColumn(Column<?> column) {
        updateColumns.add(column);
    }

    public List<Column<?>> getUpdateColumns() {
        return updateColumns;
    }
}
