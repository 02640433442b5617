/*
 * Defines the simple data object for business milestones: its name, alias and display name come
 * from BAMDataObjectNamingUtil, and its columns come from the nested enum. getColumnDefinitions
 * hands the enum constants to the base provider as column definitions. Hierarchies and calculated
 * fields are left empty.
 */
package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.IColumnDef;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;

import oracle.beam.config.model.dataobject.ColumnType;
import oracle.beam.config.model.dataobject.DataType;

public class BusinessMilestoneSimpleDOProvider extends
		AbstractSimpleDataObjectProvider {

	public BusinessMilestoneSimpleDOProvider(IBAMConfigClient configClient) {
		super(configClient);
	}

	@Override
	public String getDataObjectName() {
		return BAMDataObjectNamingUtil.getOOTBBusinesMilestoneDOName();
	}

	// return the colum def enum
	@Override
	protected IColumnDef[] getColumnDefinitions() {
		// values() returns a new array with the constants in declaration order, so the column
		// order follows the enum.
		return BusinessMilestoneColumnEnum.values();
	}

	
	/**
	 * MILESTONE_ID and BUSINESS_MODEL_ID are the columns that the metrics view joins on.
	 * MILESTONE_NAME and the three IS_ flags are the only constants with addToLogicalDO set to
	 * true.
	 */
	public enum BusinessMilestoneColumnEnum implements IColumnDef {

	    MILESTONE_ID("MILESTONE_ID", "MILESTONE ID", DataType.VARCHAR, ColumnType.ATTRIBUTE,
	        false, false, false, 100, false),
	    BUSINESS_MODEL_ID("BUSINESS_MODEL_ID", "BUSINESS MODEL ID", DataType.VARCHAR,
	                      ColumnType.ATTRIBUTE, false, false, false, 100, false),
	    MILESTONE_NAME("MILESTONE_NAME", "MILESTONE NAME", DataType.VARCHAR, ColumnType.DIMENSION,
	                   false, false, false, 100, true),
	    /**
	     * MILESTONE_DESCRIPTION is the only nullable column, and no column here is unique or
	     * indexed.
	     */
	    MILESTONE_DESCRIPTION("MILESTONE_DESCRIPTION", "MILESTONE DESCRIPTION", DataType.VARCHAR,
	                          ColumnType.ATTRIBUTE, true, false, false, 100, false),
	    /**
	     * The three IS_ flags are INT columns, while every other column is a VARCHAR of length
	     * 100.
	     */
	    IS_TERMINAL_MILESTONE("IS_TERMINAL_MILESTONE", "IS TERMINAL MILESTONE", DataType.INT,
	                          ColumnType.ATTRIBUTE, false, false, false, 100, true),
	    IS_ERROR_MILESTONE("IS_ERROR_MILESTONE", "IS ERROR MILESTONE", DataType.INT,
	                       ColumnType.ATTRIBUTE, false, false, false, 100, true),
	    IS_INITIAL_MILESTONE("IS_INITIAL_MILESTONE", "IS INITIAL MILESTONE", DataType.INT,
	                         ColumnType.ATTRIBUTE, false, false, false, 100, true);

	  private final String columnName;
	  private final String columnLabel;
	  private final DataType columnDataType;
	  private final ColumnType columnMetricsType;
	  private final boolean indexed;
	  private final boolean unique;
	  private final boolean nullable;
	  private final int columnLength;
	  private final boolean addToLogicalDO;


	  /**
	   * Arguments arrive as nullable, unique, indexed, which is not the order the fields are
	   * declared in, so the assignments go by name. For example, MILESTONE_DESCRIPTION's (true,
	   * false, false, 100, false) gives nullable true, unique false, indexed false, length 100 and
	   * addToLogicalDO false.
	   */
	  private BusinessMilestoneColumnEnum(final String columnname, final String columnlabel, final DataType columndatatype,
	      final ColumnType columnmetricstype, final boolean nullable, final boolean unique, final boolean indexed, final int columnlength,
	      final boolean addToLogicalDO) {
	    // Names and labels are trimmed of surrounding whitespace, and a null argument would throw
	    // a NullPointerException.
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


	  @Override
	  public String getColumnName() {
	    return this.columnName;
	  }


	  @Override
	  public String getColumnLabel() {
	    return this.columnLabel;
	  }


	  @Override
	  public DataType getColumnDataType() {
	    return this.columnDataType;
	  }


	  @Override
	  public ColumnType getColumnMetricsType() {
	    return this.columnMetricsType;
	  }

	  @Override
	  public boolean isIndexed() {
	    return this.indexed;
	  }

	  @Override
	  public boolean isNullable() {
	    return this.nullable;
	  }


	  @Override
	  public int getColumnLength() {
	    return this.columnLength;
	  }


	  @Override
	  public boolean isAddToLogicalDO() {
	    return this.addToLogicalDO;
	  }


	  @Override
	  public boolean isUnique() {
	    return this.unique;
	  }
	}

	/**
	 * No hierarchies are defined for milestones.
	 */
	@Override
	protected void createHierarchies() {

	}

	@Override
	protected String getDataobjectAlias() {
		return BAMDataObjectNamingUtil.getOOTBBusinesMilestoneDOAlias();
	}

	/**
	 * No calculated fields are added.
	 */
	@Override
	protected void createCalculatedFields() {

	}

	@Override
	public String getDataobjectDisplayName() {
		return BAMDataObjectNamingUtil.getOOTBBusinesMilestoneDODisplayName();
	}
}
