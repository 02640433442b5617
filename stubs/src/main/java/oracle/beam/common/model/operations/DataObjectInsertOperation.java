// Stand-in for a BAM row insert (oracle.beam.common.model.operations.DataObjectInsertOperation).
package oracle.beam.common.model.operations;

import java.util.ArrayList;
import java.util.List;

public class DataObjectInsertOperation extends DataObjectOperation {

    private static final long serialVersionUID = 1L;

    private final List<Column<?>> insertColumns = new ArrayList<>();

    public DataObjectInsertOperation(String dataObjectName) {
        super(dataObjectName);
    }

    public void addInsertColumn(Column<?> column) {
        insertColumns.add(column);
    }

    public List<Column<?>> getInsertColumns() {
        return insertColumns;
    }
}
