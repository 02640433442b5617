// Stand-in for the BAM physical data object (oracle.beam.config.model.dataobject.PhysicalDataObject):
// columns, calculated fields, continuous-query settings and the retention of its rows.
package oracle.beam.config.model.dataobject;

import java.io.Serializable;

import oracle.beam.config.model.BeamObject;
import oracle.beam.config.model.BeamObjectList;
import oracle.beam.config.model.dataobject.calculated.CalculatedField;

/**
 * Keeps a data object's own columns and its calculated fields in two BeamObjectLists. Columns are
 * made only through createColumn, so each one records this object's name as its data object name.
 * getColumns, getAllColumns and getSelfColumns all return the same list, with no parent columns
 * merged in. The continuous-query type, the archived and hidden flags and a column's editable flag
 * are set but have no getter here. A column's physical name falls back to its name while none is
 * set.
 */
public abstract class PhysicalDataObject extends BeamDataObject {

    private static final long serialVersionUID = 1L;

    public enum CQType {
        RELATION,
        STREAM
    }

    /** How long rows are kept. */
    public static class Retention implements Serializable {
        private static final long serialVersionUID = 1L;
        private int retentionSeconds;

        public Retention() {
        }

        public int getRetentionSeconds() {
            return retentionSeconds;
        }

        public void setRetentionSeconds(int retentionSeconds) {
            this.retentionSeconds = retentionSeconds;
        }
    }

    /** A stored column; its physical name is the column of the table or view behind the object. */
    public static class SingleColumn extends BeamObject implements BeamDataObject.IColumn {
        private static final long serialVersionUID = 1L;
        private final String dataObjectName;
        private DataType dataType;
        private ColumnType columnType;
        private boolean nullable = true;
        private boolean unique;
        private int length;
        private boolean editable;
        private String physicalName;

        SingleColumn(String dataObjectName, String name, DataType dataType, ColumnType columnType) {
            super(name);
            this.dataObjectName = dataObjectName;
            this.dataType = dataType;
            this.columnType = columnType;
        }

        /** Name of the data object that defines the column. */
        public String getDataObjectName() {
            return dataObjectName;
        }

        @Override
        public DataType getDataType() {
            return dataType;
        }

        public boolean isNullable() {
            return nullable;
        }

        public void setNullable(boolean nullable) {
            this.nullable = nullable;
        }

        public boolean isUnique() {
            return unique;
        }

        public void setUnique(boolean unique) {
            this.unique = unique;
        }

        public int getLength() {
            return length;
        }

        public void setLength(int length) {
            this.length = length;
        }

        public void setEditable(boolean editable) {
            this.editable = editable;
        }

        public String getPhysicalName() {
            return physicalName != null ? physicalName : getName();
        }

        public void setPhysicalName(String physicalName) {
            this.physicalName = physicalName;
        }
    }

    private final BeamObjectList<SingleColumn> selfColumns = new BeamObjectList<>();
    private final BeamObjectList<CalculatedField> calculatedFields = new BeamObjectList<>();
    private CQType cqType;
    private boolean cqArchived;
    private boolean hidden;
    private Retention retention;

    protected PhysicalDataObject(String name) {
        super(name);
    }

    /** Creates a column and adds it to this object. */
    public SingleColumn createColumn(String name, DataType dataType, ColumnType columnType) {
        SingleColumn column = new SingleColumn(getName(), name, dataType, columnType);
        selfColumns.add(column);
        return column;
    }

    /** The columns of the object (for a derived object, the parent's columns come first). */
    public BeamObjectList<SingleColumn> getColumns() {
        return selfColumns;
    }

    @Override
    public BeamObjectList<SingleColumn> getAllColumns() {
        return getColumns();
    }

    @Override
    public BeamObjectList<SingleColumn> getSelfColumns() {
        return selfColumns;
    }

    public BeamObjectList<CalculatedField> getCalculatedFields() {
        return calculatedFields;
    }

    public void addCalculatedField(CalculatedField field) {
        calculatedFields.add(field);
    }

    public void setCqType(CQType cqType) {
        this.cqType = cqType;
    }

    public void setCqArchived(boolean cqArchived) {
        this.cqArchived = cqArchived;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public Retention getRetention() {
        return retention;
    }

    public void setRetention(Retention retention) {
        this.retention = retention;
    }
}
