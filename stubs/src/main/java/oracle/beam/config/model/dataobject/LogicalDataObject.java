// Stand-in for the BAM logical data object (oracle.beam.config.model.dataobject.LogicalDataObject):
// columns picked from joined physical data objects, joins, hierarchies and calculated fields.
package oracle.beam.config.model.dataobject;

import java.io.Serializable;

import oracle.beam.config.model.BeamObject;
import oracle.beam.config.model.BeamObjectList;
import oracle.beam.config.model.dataobject.calculated.CalculatedField;

public class LogicalDataObject extends BeamDataObject {

    private static final long serialVersionUID = 1L;

    /** A column taken from one of the joined data objects. */
    public static class LogicalColumn extends BeamObject implements BeamDataObject.IColumn {
        private static final long serialVersionUID = 1L;
        private final String sourceDataObjectName;
        private final DataType dataType;

        LogicalColumn(String sourceDataObjectName, String name, DataType dataType) {
            super(name);
            this.sourceDataObjectName = sourceDataObjectName;
            this.dataType = dataType;
        }

        public String getSourceDataObjectName() {
            return sourceDataObjectName;
        }

        @Override
        public DataType getDataType() {
            return dataType;
        }
    }

    /** An equality join of a column of one data object with a column of another. */
    public static class LogicalJoin implements Serializable {
        private static final long serialVersionUID = 1L;
        private final String leftDataObjectName;
        private final String leftColumnName;
        private final String rightDataObjectName;
        private final String rightColumnName;
        private LogicalDataObjectJoinType joinType = LogicalDataObjectJoinType.InnerJoin;

        LogicalJoin(IColumn left, IColumn right) {
            this.leftDataObjectName = sourceOf(left);
            this.leftColumnName = left.getName();
            this.rightDataObjectName = sourceOf(right);
            this.rightColumnName = right.getName();
        }

        public boolean uses(String dataObjectName, String columnName) {
            return (columnName.equals(leftColumnName) && dataObjectName.equals(leftDataObjectName))
                    || (columnName.equals(rightColumnName) && dataObjectName.equals(rightDataObjectName));
        }

        public void setJoinType(LogicalDataObjectJoinType joinType) {
            this.joinType = joinType;
        }
    }

    /** A drill path over logical columns. */
    public static class LogicalHierarchy extends BeamObject {
        private static final long serialVersionUID = 1L;
        private final BeamObjectList<LogicalColumn> columns = new BeamObjectList<>();
        private String description;

        LogicalHierarchy(String id) {
            super(id);
        }

        public BeamObjectList<LogicalColumn> getColumns() {
            return columns;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }

    private final BeamObjectList<PhysicalDataObject> dataObjects = new BeamObjectList<>();
    private final BeamObjectList<LogicalColumn> columns = new BeamObjectList<>();
    private final BeamObjectList<LogicalJoin> joins = new BeamObjectList<>();
    private final BeamObjectList<LogicalHierarchy> hierarchies = new BeamObjectList<>();
    private final BeamObjectList<CalculatedField> calculatedFields = new BeamObjectList<>();

    protected LogicalDataObject(String name) {
        super(name);
    }

    public static LogicalDataObject create(String name) {
        return new LogicalDataObject(name);
    }

    public BeamObjectList<PhysicalDataObject> getDataObjects() {
        return dataObjects;
    }

    public BeamObjectList<LogicalColumn> getColumns() {
        return columns;
    }

    @Override
    public BeamObjectList<LogicalColumn> getAllColumns() {
        return columns;
    }

    @Override
    public BeamObjectList<LogicalColumn> getSelfColumns() {
        return columns;
    }

    public BeamObjectList<LogicalJoin> getJoins() {
        return joins;
    }

    public LogicalColumn createColumn(IColumn column) {
        LogicalColumn logicalColumn = new LogicalColumn(sourceOf(column), column.getName(), column.getDataType());
        columns.add(logicalColumn);
        return logicalColumn;
    }

    public LogicalJoin createJoin(IColumn left, IColumn right) {
        if (left == null || right == null) {
            throw new IllegalArgumentException("Join columns missing in logical data object " + getName());
        }
        LogicalJoin join = new LogicalJoin(left, right);
        joins.add(join);
        return join;
    }

    public LogicalHierarchy createHierarchy(String id, LogicalColumn[] levels) {
        LogicalHierarchy hierarchy = new LogicalHierarchy(id);
        for (LogicalColumn level : levels) {
            hierarchy.getColumns().add(level);
        }
        hierarchies.add(hierarchy);
        return hierarchy;
    }

    public void addCalculatedField(CalculatedField field) {
        calculatedFields.add(field);
    }

    private static String sourceOf(IColumn column) {
        if (column instanceof PhysicalDataObject.SingleColumn) {
            return ((PhysicalDataObject.SingleColumn) column).getDataObjectName();
        }
        if (column instanceof LogicalColumn) {
            return ((LogicalColumn) column).getSourceDataObjectName();
        }
        return null;
    }
}
