/*
 * Defines the simple data object for business models: its name, alias and display name come from
 * BAMDataObjectNamingUtil, and its three columns come from the nested enum. The base provider
 * receives those constants through getColumnDefinitions. Hierarchies and calculated fields are
 * empty.
 */
package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.IColumnDef;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;

import oracle.beam.config.model.dataobject.ColumnType;
import oracle.beam.config.model.dataobject.DataType;

public class BusinessModelSimpleDOProvider extends
		AbstractSimpleDataObjectProvider {

	public BusinessModelSimpleDOProvider(IBAMConfigClient configClient) {
		super(configClient);
	}

	@Override
	public String getDataObjectName() {
		return BAMDataObjectNamingUtil.getOOTBBusinesModelDOName();
	}

	// return the enum definitions
	@Override
	protected IColumnDef[] getColumnDefinitions() {
		// The array keeps declaration order, so MODEL_ID comes first.
		return BusinessModelColumnEnum.values();
	}

	/**
	 * MODEL_ID is the key that the metrics view joins on; it is marked unique but not indexed.
	 */
	public enum BusinessModelColumnEnum implements IColumnDef {

	    MODEL_ID("MODEL_ID", "MODEL ID"  , DataType.VARCHAR, ColumnType.ATTRIBUTE, false, true,
	        false, 100,false),
	    /**
	     * MODEL_NAME is the only DIMENSION column and the only column with addToLogicalDO set to
	     * true.
	     */
	    MODEL_NAME("MODEL_NAME", "MODEL NAME", DataType.VARCHAR, ColumnType.DIMENSION,false,false,
	        false, 100 , true),
	    /**
	     * MODEL_DESCRIPTION is the only nullable column.
	     */
	    MODEL_DESCRIPTION("MODEL_DESCRIPTION", "MODEL DESCRIPTION", DataType.VARCHAR,
	                      ColumnType.ATTRIBUTE,true,false, false, 100, false);

	  private final String columnName;
	  private final String columnLabel;
	  private final DataType columnDataType;
	  private final ColumnType columnMetricsType;
	  private final boolean nullable;
	  private final boolean unique;
	  private final boolean indexed;
	  private final int columnLength;
	  private final boolean addToLogicalDO;


	  /**
	   * Arguments come in the order nullable, unique, indexed; for example, MODEL_ID's (false,
	   * true, false) makes it non-null and unique but not indexed.
	   */
	  private BusinessModelColumnEnum(final String columnname, final String columnlabel, final DataType columndatatype,
	      final ColumnType columnmetricstype, final boolean nullable , final boolean unique,final boolean indexed, final int columnlength,
	      final boolean addToLogicalDO) {

	    // Trimming strips surrounding whitespace, and a null name or label would throw a
	    // NullPointerException.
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
	 * No hierarchies are defined for models.
	 */
	@Override
	protected void createHierarchies() {

	}

	@Override
	protected String getDataobjectAlias() {
		return BAMDataObjectNamingUtil.getOOTBBusinesModelDOAlias();
	}

	/**
	 * No calculated fields are added.
	 */
	@Override
	protected void createCalculatedFields() {

	}

	@Override
	public String getDataobjectDisplayName() {
		return BAMDataObjectNamingUtil.getOOTBBusinesModelDODisplayName();
	}
}
