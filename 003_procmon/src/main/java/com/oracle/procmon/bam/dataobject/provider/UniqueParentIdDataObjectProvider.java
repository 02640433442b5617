/*
 * Defines a simple BAM data object with a fixed name, alias and display name and a single
 * IS_PARENT column, declared by the nested enum that the inherited provider reads through
 * getColumnDefinitions. It defines no hierarchies and no calculated fields of its own. Instead,
 * the static createLastMilestoneCalculatedColumn adds an IS_LAST_MILESTONE field to a logical data
 * object supplied by the caller. That field reads YES when IS_PARENT is null and NO otherwise.
 */
package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.IColumnDef;
import com.oracle.procmon.logging.exception.PersistenceException;

import oracle.beam.config.model.dataobject.ColumnType;
import oracle.beam.config.model.dataobject.DataType;
import oracle.beam.config.model.dataobject.LogicalDataObject;
import oracle.beam.config.model.dataobject.calculated.CalculatedField;

public class UniqueParentIdDataObjectProvider extends AbstractSimpleDataObjectProvider {
  // Unique parent event ID dataObject Definitions.
  // Simple DO defines following
  private final static String IS_LAST_MILESTONE = "IS_LAST_MILESTONE";

  public UniqueParentIdDataObjectProvider(IBAMConfigClient bamClient) {
    super(bamClient);
  }

  public static enum UniqueParentEventIdColumnEnum implements IColumnDef{

    /**
     * The three booleans follow the constructor's order (nullable, unique, indexed), not the field
     * order below. IS_PARENT is therefore nullable and unique but not indexed, has length 100, and
     * is carried onto the logical data object.
     */
    IS_PARENT           (            "IS_PARENT",                      "IS_PARENT", DataType.INT,                      ColumnType.ATTRIBUTE,     true,    true,    false,  100,       true); 

    private final String columnName;
    private final String columnLabel;
    private final DataType columnDataType;
    private final ColumnType columnMetricsType;
    private final boolean indexed;
    private final boolean unique;
    private final boolean nullable;
    private final int columnLength;
    private final boolean addToLogicalDO;

    UniqueParentEventIdColumnEnum(String columnname, String columnlabel, DataType columndatatype, ColumnType columnmetricstype,
        boolean nullable, boolean unique, boolean indexed, int columnlength, boolean addToLogicalDO) {
      // Surrounding whitespace in the enum literals is stripped, so padded names still match the
      // column names used elsewhere.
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

    public String getColumnName() {
      return columnName;
    }

    public DataType getColumnDataType() {
      return columnDataType;
    }

    public ColumnType getColumnMetricsType() {
      return columnMetricsType;
    }

    public boolean isNullable() {
      return nullable;
    }

    public String getColumnLabel() {
      return columnLabel;
    }

    public boolean isIndexed() {
      return indexed;
    }

    public int getColumnLength() {
      return columnLength;
    }

    public boolean isAddToLogicalDO() {
      return addToLogicalDO;
    }

    public boolean isUnique() {
      return unique;
    }
  }

  protected void createCalculatedFields() throws PersistenceException {
    // Calculated fields are added on the logical data object
  }

  @Override
  protected void createHierarchies() {
    // Simple DO has no hierarchies to define.
  }

  @Override
  protected String getDataobjectAlias() {
    return "OII_BASE_METRICS_UPE";
  }

  @Override
  public String getDataObjectName() {
    return "INSIGHT_BASE_METRICS_UPE";
  }

  @Override
  public String getDataobjectDisplayName() {
    return "oracle/insight/internal/Insight base metrics UPE";
  }

  /**
   * The expression reads IS_PARENT, so the logical object passed in must carry that column, as
   * addToLogicalDO is true for it. For example, a row whose IS_PARENT is null shows YES and a row
   * holding 1 shows NO.
   */
  public static void createLastMilestoneCalculatedColumn(LogicalDataObject ldo) {
    CalculatedField calField = new CalculatedField();
    calField.setName(IS_LAST_MILESTONE);
    calField.setColumnType(ColumnType.ATTRIBUTE);
    calField.setDisplayName(IS_LAST_MILESTONE);
    calField.setExpression("IF(IS_PARENT==null)THEN(\"YES\")ELSE(\"NO\")");
    ldo.addCalculatedField(calField);
  }
  
  @Override
  protected IColumnDef[] getColumnDefinitions() {
  
    // Lists IS_PARENT as the only column of this data object.
    return UniqueParentEventIdColumnEnum.values();
  }

}
