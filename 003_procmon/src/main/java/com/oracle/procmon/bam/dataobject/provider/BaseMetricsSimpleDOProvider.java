/*
 * Defines a simple dataobject of seven columns whose EVENT_ID is an integer marked unique, with no
 * calculated fields or hierarchies. The inherited createDataObject creates the SimpleDataObject
 * named by getDataObjectName, then creates one column per enum constant in declaration order and
 * sets the retention. Its name, display name and alias come unchanged from
 * BAMDataObjectNamingUtil.
 */
package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.IColumnDef;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;

import oracle.beam.config.model.dataobject.ColumnType;
import oracle.beam.config.model.dataobject.DataType;

public class BaseMetricsSimpleDOProvider extends AbstractSimpleDataObjectProvider {

    /**
     * @param configClient
     */
    public BaseMetricsSimpleDOProvider(IBAMConfigClient configClient) {

        super(configClient);

    }

    public enum BaseMetricsColumnEnum implements IColumnDef {

        // Define the columns with its name and type. Please note that, the table columns shall be named only
        // using Upper case letters

        EVENT_ID("EVENT_ID", "EVENT ID", DataType.INT, ColumnType.ATTRIBUTE, false, true, false, 100,
                true),

        /**
         * EVENT_ID above passes true as its sixth argument, unique, which makes it the only unique
         * column; it is INT but is still passed a length of 100, like every other column.
         */
        FLOW_CORRELATION_ID("FLOW_CORRELATION_ID", "FLOW CORRELATION ID", DataType.VARCHAR,
                ColumnType.ATTRIBUTE, false, false, false, 100, true),

        BUSINESS_MODEL_ID("BUSINESS_MODEL_ID", "BUSINESS MODEL ID", DataType.VARCHAR,
                ColumnType.ATTRIBUTE, false, false, false, 100, true),

        /**
         * MILESTONE_ID is the only column whose fifth argument, nullable, is true; the other six
         * are created as not nullable.
         */
        MILESTONE_ID("MILESTONE_ID", "MILESTONE ID", DataType.VARCHAR, ColumnType.ATTRIBUTE, true, false,
                false, 100, true),

        /**
         * EXECUTION_TIME is the only DIMENSION column; the other six are ATTRIBUTE. Every column
         * here passes true for addToLogicalDO.
         */
        EXECUTION_TIME("EXECUTION_TIME", "EXECUTION TIME", DataType.DATETIME, ColumnType.DIMENSION,
                false, false, false, 100, true),

        IDENTIFIER("IDENTIFIER", "Identifier", DataType.VARCHAR, ColumnType.ATTRIBUTE, false, false,
                false, 100, true),

        CONNECTION_ID("CONNECTION_ID", "Connection Identifier", DataType.VARCHAR, ColumnType.ATTRIBUTE,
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

        BaseMetricsColumnEnum(String columnname, String columnlabel, DataType columndatatype,
                ColumnType columnmetricstype, boolean nullable, boolean unique, boolean indexed,
                int columnlength, boolean addToLogicalDO) {
            // Trimming runs once, when the enum is initialized, so padded names or labels are
            // stored without spaces.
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
        return BAMDataObjectNamingUtil.getOOTBBaseSimpleDODisplayName();
    }

    @Override public String getDataObjectName() {
        return BAMDataObjectNamingUtil.getOOTBBaseSimpleDOName();
    }

    /**
     * The columns are created in the order the constants are declared, from EVENT_ID through
     * CONNECTION_ID.
     */
    @Override protected IColumnDef[] getColumnDefinitions() {
        return BaseMetricsColumnEnum.values();
    }

    /**
     * Runs during createDataObject after the columns are created and adds no calculated fields.
     */
    @Override protected void createCalculatedFields() {
        //nothing to do
    }

    @Override protected void createHierarchies() {
        //nothing to do
    }

    @Override protected String getDataobjectAlias() {
        return BAMDataObjectNamingUtil.getOOTBBaseSimpleDOAlias();
    }

}
