/*
 * Defines a simple dataobject of seven columns holding instance state and timing, plus two
 * calculated fields derived from those columns. The inherited createDataObject creates the
 * SimpleDataObject named by getDataObjectName and creates the columns in enum order. It then calls
 * createCalculatedFields, whose expressions refer to the columns by their column names, and
 * finally the empty hierarchy hook. The retention set afterwards is a day count times 86400, so 30
 * days gives 2,592,000 seconds.
 */
package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.IColumnDef;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;

import oracle.beam.config.model.dataobject.ColumnType;
import oracle.beam.config.model.dataobject.DataType;
import oracle.beam.config.model.dataobject.calculated.CalculatedField;

/**
 * Provider of the simple instance summary dataobject, with its columns and calculated fields.
 *
 */
public class BaseInstanceSummarySimpleDOProvider extends AbstractSimpleDataObjectProvider {

    /**
     * @param configClient
     */
    public BaseInstanceSummarySimpleDOProvider(IBAMConfigClient configClient) {

        super(configClient);

    }

    /**
     * The constant names PROCESS_INSTANCE_START_TIME and PROCESS_INSTANCE_COMPLETION_TIME differ
     * from the stored names INSTANCE_START_TIME and INSTANCE_COMPLETION_TIME, so expressions must
     * use getColumnName, as createCalculatedFields does.
     */
    public enum BaseInstanceSummaryColumnEnum implements IColumnDef {

        // Define the columns with its name and type. Please note that, the table columns shall be named only
        // using Upper case letters

        FLOW_CORRELATION_ID("FLOW_CORRELATION_ID", "FLOW CORRELATION ID", DataType.VARCHAR,
                ColumnType.ATTRIBUTE, false, false, false, 100, false),

        /**
         * FLOW_CORRELATION_ID above and this column pass false for addToLogicalDO; the other five
         * columns pass true.
         */
        BUSINESS_MODEL_ID("BUSINESS_MODEL_ID", "BUSINESS MODEL ID", DataType.VARCHAR,
                ColumnType.ATTRIBUTE, false, false, false, 100, false),

        /**
         * INSTANCE_STATE is an INT whose values are turned into text by the INSTANCE_STATE_DESC
         * field; the length 100 is passed the same as for every other column.
         */
        INSTANCE_STATE("INSTANCE_STATE", "INSTANCE STATE", DataType.INT, ColumnType.ATTRIBUTE, false,
                false, false, 100, true),

        PROCESS_INSTANCE_START_TIME("INSTANCE_START_TIME", "INSTANCE START TIME", DataType.DATETIME,
                ColumnType.DIMENSION, false, false, false, 100, true),

        /**
         * This is the only column that passes true for nullable, and the duration field measures
         * up to NOW() when it is NULL.
         */
        PROCESS_INSTANCE_COMPLETION_TIME("INSTANCE_COMPLETION_TIME", "INSTANCE COMPLETION TIME",
                DataType.DATETIME, ColumnType.DIMENSION, true, false, false, 100, true),

        STATE_UPDATE_TIME("STATE_UPDATE_TIME", "Instance State Update Time", DataType.DATETIME,
                ColumnType.DIMENSION, false, false, false, 100, true),

        BASE_IDENTIFIER("BASE_IDENTIFIER", "Base Identifier", DataType.VARCHAR, ColumnType.ATTRIBUTE,
                false, false, false, 100, true);

        private final String columnName;
        private final String columnLabel;
        private final DataType columnDataType;
        private final ColumnType columnMetricsType;
        private final boolean indexed;
        private final boolean unique;
        private final boolean nullable;
        private final int columnLength;
        private final boolean addToLogicalDO;

        BaseInstanceSummaryColumnEnum(String columnname, String columnlabel, DataType columndatatype,
                ColumnType columnmetricstype, boolean nullable, boolean unique, boolean indexed,
                int columnlength, boolean addToLogicalDO) {
            this.columnName = columnname.trim();
            this.columnLabel = columnlabel.trim();
            this.columnDataType = columndatatype;
            this.columnMetricsType = columnmetricstype;
            this.nullable = nullable;
            this.unique = unique;
            this.indexed = indexed;
            this.columnLength = columnlength;
            this.addToLogicalDO = addToLogicalDO;
        }

        @Override public String getColumnName() {
            return columnName;
        }

        @Override public DataType getColumnDataType() {
            return columnDataType;
        }

        @Override public ColumnType getColumnMetricsType() {
            return columnMetricsType;
        }

        @Override public boolean isNullable() {
            return nullable;
        }

        @Override public String getColumnLabel() {
            return columnLabel;
        }

        @Override public boolean isIndexed() {
            return indexed;
        }

        @Override public int getColumnLength() {
            return columnLength;
        }

        @Override public boolean isAddToLogicalDO() {
            return addToLogicalDO;
        }

        @Override public boolean isUnique() {
            return unique;
        }
    }

    @Override public String getDataobjectDisplayName() {
        return BAMDataObjectNamingUtil.getOOTBInstanceSummaryDODisplayName();
    }

    @Override public String getDataObjectName() {
        return BAMDataObjectNamingUtil.getOOTBInstanceSummaryDOName();
    }

    @Override protected IColumnDef[] getColumnDefinitions() {
        return BaseInstanceSummaryColumnEnum.values();
    }

    @Override protected void createHierarchies() {
        //nothing to do
    }

    /**
     * Runs during createDataObject after the columns exist. Each field goes through
     * addCalculatedField, which skips a field whose cleaned name already matches one on the
     * dataobject, ignoring case, so a second call adds no duplicates.
     */
    @Override protected void createCalculatedFields() {

        // The expression takes the seconds between start and completion, or between start and
        // NOW() when completion is NULL. For example, a start at 10:00:00 and a completion at
        // 10:05:30 give 330.
        CalculatedField field = new CalculatedField(
                "INSTANCE_EXEC_DURATION",
                "IF ("
                        + BaseInstanceSummaryColumnEnum.PROCESS_INSTANCE_COMPLETION_TIME.getColumnName()
                        + " == NULL) THEN"
                        + " (DATEDIFF(SQL_TSI_SECOND,"
                        + BaseInstanceSummaryColumnEnum.PROCESS_INSTANCE_START_TIME.getColumnName()
                        + ",NOW()))"
                        + " ELSE (DATEDIFF(SQL_TSI_SECOND,"
                        + BaseInstanceSummaryColumnEnum.PROCESS_INSTANCE_START_TIME.getColumnName()
                        + ","
                        + BaseInstanceSummaryColumnEnum.PROCESS_INSTANCE_COMPLETION_TIME.getColumnName()
                        + "))");

        addCalculatedField(field);

        // The SWITCH maps 0 to RUNNING, 1 to COMPLETED, 2 to FAULTED and 3 to ERROR; any other
        // value falls to DEFAULT, which also yields RUNNING.
        field = new CalculatedField(
                "INSTANCE_STATE_DESC",
                "SWITCH("
                        + BaseInstanceSummaryColumnEnum.INSTANCE_STATE.getColumnName()
                        + ")CASE(0):(\"RUNNING\")CASE(1):(\"COMPLETED\")CASE(2):(\"FAULTED\")CASE(3):(\"ERROR\")DEFAULT(\"RUNNING\")");
        // Only this field gets an explicit column type; the duration field keeps the type
        // CalculatedField gives it by default.
        field.setColumnType(ColumnType.ATTRIBUTE);

        addCalculatedField(field);
    }

    @Override protected String getDataobjectAlias() {
        return BAMDataObjectNamingUtil.getOOTBInstanceSummaryDOAlias();
    }

}
