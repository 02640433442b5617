package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.IColumnDef;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.bam.util.ProcmonBAMDataTypeMapper;
import com.oracle.procmon.bam.util.ProcmonBAMUtil;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.utils.ProcmonMetadataUtil;

import java.util.Map;

import oracle.beam.config.model.dataobject.ColumnType;
import oracle.beam.config.model.dataobject.DataType;

/**
 * A provider class that provides facilities to create the business process simple data object.
 * The data object will be based on the business context and business context mappings.
 * 
 */
public class BusinessProcessSimpleDOProvider extends AbstractSimpleDataObjectProvider {

	/**
	 * Both the context and the mapping are required. The checks below throw
	 * IllegalArgumentException when either one is null.
	 */
	private BusinessContext businessContext;
	private BusinessContextMapping mapping;

	/**
	 * Enumeration that holds the column information for the business process simple data object
	 */
	public enum BusinessProcessFactsColumnEnum implements IColumnDef {
		
		/**
		 * Sole fixed column. Arguments follow the constructor order: nullable=false, unique=true,
		 * indexed=false, length=100 and not added to the logical DO. The logical DO uses this
		 * column as its fact join key.
		 */
		EVENT_ID("EVENT_ID", "EVENT ID", DataType.INT, ColumnType.ATTRIBUTE, false, true, false, 100, false);

		private final String columnName;
		private final String columnLabel;
		private final DataType columnDataType;
		private final ColumnType columnMetricsType;
		private final boolean indexed;
		private final boolean unique;
		private final boolean nullable;
		private final int columnLength;
		private final boolean addToLogicalDO;

		BusinessProcessFactsColumnEnum(String columnname, String columnlabel, DataType columndatatype, 
				ColumnType columnmetricstype, boolean nullable, boolean unique, boolean indexed, int columnlength, boolean addToLogicalDO) {
		
			// trim() removes stray spaces from the names. A null name would throw
			// NullPointerException while the enum is being initialised.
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

	/**
	 * Parameterized Constructor. 
	 * @param configClient : The config client used for publishing the dataobjects
	 * @param businessContext : The context used for defining the data object
	 * @param mapping : The business context mapping
	 */
	public BusinessProcessSimpleDOProvider(IBAMConfigClient configClient, BusinessContext businessContext,
			BusinessContextMapping mapping) {
		
		super(configClient);
		this.businessContext = businessContext;
		this.mapping = mapping;
	}

	/**
	 * Get the data object name
	 */
	@Override
	public String getDataObjectName() {

		// Call the check method
		checkIfBusinessContextHasBeenSet();
		
		return BAMDataObjectNamingUtil.getBusinessProcessSimpleDOName(getBusinessContext().getId());
	}

	/**
	 * Get the display name of the data object
	 */
	@Override
	public String getDataobjectDisplayName() {
		
		// Call the check method
		checkIfBusinessContextHasBeenSet();
		
		return BAMDataObjectNamingUtil.getBusinessProcessSimpleDODisplayName(getBusinessContext().getName());
		
	}

	@Override
	protected IColumnDef[] getColumnDefinitions() {
		return BusinessProcessFactsColumnEnum.values();
	}

	

	@Override
	protected void createCalculatedFields() {
		
	}

	
	
	/**
	 * Creates the default columns and a measure column for each business fact. 
	 * @throws PersistenceException
	 */
	@Override
	protected void createColumns() throws PersistenceException {
		
		// Check if the business context has been set
		checkIfBusinessContextHasBeenSet();
	
		// The mapping is built before super.createColumns runs, so a failure here happens before
		// any column is created.
		Map<String, String> dataTypeIdMapping = ProcmonMetadataUtil.createDataTypeMapping(mapping);
		
		// Create default column definitions
		super.createColumns();
		
		//Create the facts for this business context
		if (getBusinessContext().getBusinessFacts() != null && getBusinessContext().getBusinessFacts().getBusinessFact() != null) {
			
			for (BusinessContext.BusinessFacts.BusinessFact businessFact : getBusinessContext().getBusinessFacts().getBusinessFact()) {
				
				// Fact columns use the same converted ids as the external view's fact columns, so
				// renaming a fact here breaks lookups by name elsewhere.
				createColumn(ProcmonBAMUtil.convertToBAMComplientColumnName(businessFact.getId()), businessFact.getName(), ProcmonBAMDataTypeMapper.getColumnDataTypeForIndicator(businessFact.getId(),businessFact.getName(), dataTypeIdMapping), ColumnType.MEASURE);
			}
		}
	}


	/**
	 * Getter for the business context
	 * @return the businessContext
	 */
	public BusinessContext getBusinessContext() {
		return businessContext;
	}

	/**
	 * Getter for the mapping
	 * @return the mapping
	 */
	public BusinessContextMapping getMapping() {
		return mapping;
	}
	

	/**
	 * Checks if the business context and mapping have been set
	 */
	private void checkIfBusinessContextHasBeenSet() {
		
		// Throw an exception if the business context has not been set
		if (businessContext == null || mapping==null) {
			throw new IllegalArgumentException("Business Conetxt/Business Context Mapping not set for creation of " +
					"creation of Business Context Simple DO");
		}
	}

	@Override
	protected void createHierarchies() {
	}

	@Override
	protected String getDataobjectAlias() {
		
		// Unlike the name getters, this does not call the context check, so a null context fails
		// with NullPointerException instead.
		return BAMDataObjectNamingUtil.getBusinessProcessSimpleDOAlias(getBusinessContext().getId());
	}
}
