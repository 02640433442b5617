// Stand-in for one BAM row operation on a data object (oracle.beam.common.model.operations.DataObjectOperation).
package oracle.beam.common.model.operations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class DataObjectOperation implements Serializable {

    private static final long serialVersionUID = 1L;

    /** A filter condition: column, comparison. */
    public static class Filter implements Serializable {
        private static final long serialVersionUID = 1L;
        private final Column<?> column;
        private final FilterPredicate predicate;

        Filter(Column<?> column, FilterPredicate predicate) {
            this.column = column;
            this.predicate = predicate;
        }

        public Column<?> getColumn() {
            return column;
        }

        public FilterPredicate getPredicate() {
            return predicate;
        }
    }

    private final String dataObjectName;
    private final List<Filter> filters = new ArrayList<>();

    protected DataObjectOperation(String dataObjectName) {
        this.dataObjectName = dataObjectName;
    }

    public String getDataObjectName() {
        return dataObjectName;
    }

    public void addFilterColumn(Column<?> column, FilterPredicate predicate) {
        filters.add(new Filter(column, predicate));
    }

    public List<Filter> getFilters() {
        return filters;
    }
}
