/*
 * Supplies the column layout and naming for a simple dataobject with three VARCHAR attribute
 * columns, each of length 100. The inherited createDataObject builds a SimpleDataObject named by
 * getDataObjectName, then createColumns walks getColumnDefinitions and creates one column per enum
 * constant, after which the calculated-field and hierarchy hooks add nothing. The name, display
 * name and alias all come from BAMDataObjectNamingUtil, so changing them there renames the
 * dataobject this provider builds, persists and updates.
 */
package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.IColumnDef;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.logging.exception.PersistenceException;

import oracle.beam.config.model.dataobject.ColumnType;
import oracle.beam.config.model.dataobject.DataType;

public class BaseIdentifierMappingSimpleDOProvider extends AbstractSimpleDataObjectProvider {

    /**
     * @param configClient
     */
    public BaseIdentifierMappingSimpleDOProvider(IBAMConfigClient configClient) {

        super(configClient);

    }

    /**
     * Each constant is a column definition and an entry in getColumnDefinitions. The constructor
     * takes nullable, unique and indexed in that order, which differs from the order the fields
     * are declared in, so a new constant must follow the parameter list and not the field list.
     */
    public enum BaseIdentifierMappingColumnEnum implements IColumnDef {

        // Define the columns with its name and type. Please note that, the table columns shall be named only
        // using Upper case letters

        BUSINESS_MODEL_ID("BUSINESS_MODEL_ID", "BUSINESS MODEL ID", DataType.VARCHAR,
                ColumnType.ATTRIBUTE, false, false, false, 100, false),

        /**
         * BUSINESS_MODEL_ID above passes false as its last argument, so it is the only column here
         * with isAddToLogicalDO false; BASE_IDENTIFIER and IDENTIFIER pass true.
         */
        BASE_IDENTIFIER("BASE_IDENTIFIER", "Base Identifier", DataType.VARCHAR, ColumnType.ATTRIBUTE, false,
                false, false, 100, true),
        IDENTIFIER("IDENTIFIER", "Identifier", DataType.VARCHAR, ColumnType.ATTRIBUTE, false, false, false,
                100, true);

        private final String columnName;
        private final String columnLabel;
        private final DataType columnDataType;
        private final ColumnType columnMetricsType;
        private final boolean indexed;
        private final boolean unique;
        private final boolean nullable;
        private final int columnLength;
        private final boolean addToLogicalDO;

        BaseIdentifierMappingColumnEnum(String columnname, String columnlabel,
                DataType columndatatype, ColumnType columnmetricstype, boolean nullable, boolean unique,
                boolean indexed, int columnlength, boolean addToLogicalDO) {
            // Trimming runs once, when the enum is initialized, so stray spaces in a name or label
            // never reach the column; a null name or label would throw here and fail the enum's
            // class initialization.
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
        return BAMDataObjectNamingUtil.getOOTBIndentifierMappingDisplayName();
    }

    @Override public String getDataObjectName() {
        return BAMDataObjectNamingUtil.getOOTBIndentifierMappingDOName();
    }

    /**
     * values() returns a new array in declaration order, so the columns are created as
     * BUSINESS_MODEL_ID, BASE_IDENTIFIER, IDENTIFIER; reordering the constants reorders the
     * columns.
     */
    @Override protected IColumnDef[] getColumnDefinitions() {
        return BaseIdentifierMappingColumnEnum.values();
    }

    @Override protected void createHierarchies() {
        //nothing to do
    }

    @Override protected void createCalculatedFields() throws PersistenceException {
        //nothing to do
    }

    @Override protected String getDataobjectAlias() {
        return BAMDataObjectNamingUtil.getOOTBIndentifierMappingDOAlias();
    }

}
