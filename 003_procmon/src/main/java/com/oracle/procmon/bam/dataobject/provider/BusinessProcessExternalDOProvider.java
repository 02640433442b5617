/*
 * Describes an external fact data object for one business context, read from a database view in
 * the BAM data source. Its columns come from four shared column enums plus one column for each
 * identifier, business constant and business fact of the context. The view's SQL fills a query
 * template with those same ids and with aliases of the context's other data objects. The business
 * context drives names, columns and the view, while the mapping only feeds the data type lookup
 * for the custom columns.
 */
package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.IColumnDef;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.bam.util.ProcmonBAMDataTypeMapper;
import com.oracle.procmon.bam.util.ProcmonBAMUtil;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.persistence.db.QueryHelper;
import com.oracle.procmon.utils.ProcmonMetadataUtil;

import java.text.MessageFormat;
import java.util.Map;

import oracle.beam.config.model.dataobject.ColumnType;
import oracle.beam.config.model.dataobject.DataType;
import oracle.beam.config.model.dataobject.calculated.CalculatedField;

public class BusinessProcessExternalDOProvider extends AbstractExternalDataObjectProvider{
	
	/**
	 * Source of the id used in the data object and view names, the name used for display, and the
	 * identifier, constants and facts that become columns.
	 */
	private BusinessContext businessContext;
	/**
	 * Read only in createColumns, where it is turned into the id-to-data-type map for the custom
	 * columns.
	 */
	private BusinessContextMapping businessContextMapping;

	/**
	 * Constructor
	 * @param aBusinessContext
	 * @param aBusinessContextMapping
	 * @param configClient
	 */
	public BusinessProcessExternalDOProvider(
			BusinessContext aBusinessContext, BusinessContextMapping aBusinessContextMapping,
			IBAMConfigClient configClient) {
		
		super(configClient);
		this.businessContext = aBusinessContext;
		this.businessContextMapping = aBusinessContextMapping;
				
	}
	
	
	/**
	 * Get the dataobject display name
	 * 
	 */
	@Override
	public String getDataobjectDisplayName() {

		return BAMDataObjectNamingUtil
				.getBusinessProcessExternalDODisplayName(businessContext
						.getName());
	}

	/**
	 * Get the dataobject name 
	 * 
	 */
	@Override
	public String getDataObjectName() {

		// Keyed on the context id, while the display name above is built from the context name.
		return BAMDataObjectNamingUtil
				.getBusinessProcessExternalDOName(businessContext.getId());
	}

	@Override
	protected String getSourceName() {
		
		// Use the BAM table data source
		return "BamDataSource";
	}

	@Override
	protected String getJndiName() {

		// Use the BAM JNDI for the data source
		return "jdbc/BeamDataSource";
	}


	@Override
	protected boolean isFactDO() {
		
		// The business process external dataobject is a fact data object
		return true;
	}

	/**
	 * Must name the view that getViewCreateQuery creates, which holds because both derive it from
	 * the same naming call on the context id.
	 */
	@Override
	protected String getTableName() {

		// The table is the view of the external data object
		return BAMDataObjectNamingUtil.getBusinessProcessExternalDOViewName(businessContext.getId());
	}
		
	@Override
	protected void createHierarchies() {

	}
		
	@Override
	protected void createCalculatedFields() {

		CalculatedField calField;
		
		// Turns the numeric instance state into a label, e.g. 2 gives "FAULTED"; 0 and any value
		// outside 0 to 3 both give "RUNNING" through the DEFAULT branch.
		calField = new CalculatedField("INSTANCE_STATE_DESC", 
				"SWITCH(" + BaseInstanceSummarySimpleDOProvider.BaseInstanceSummaryColumnEnum.INSTANCE_STATE.getColumnName() + ")" +
						"CASE(0):(\"RUNNING\")" +
						"CASE(1):(\"COMPLETED\")" +
						"CASE(2):(\"FAULTED\")" +
						"CASE(3):(\"ERROR\")" +
						"DEFAULT(\"RUNNING\")");
		
		calField.setColumnType(ColumnType.ATTRIBUTE);

		addCalculatedField(calField);

	}
	
	@Override
	protected void createColumns() throws PersistenceException {

		//Populate the common columns
		createCommonColumns();
		
		//Create the instance execution duration column
		createColumn(
				"INSTANCE_EXEC_DURATION",
				"Instance Execution Duration",
				DataType.DECIMAL,
				ColumnType.MEASURE,
				"INSTANCE_EXEC_DURATION"); //Binding Definition
		
		// Built once and reused for every indicator below, so the data type of each identifier,
		// constant and fact is looked up in the same map.
		Map<String, String> dataTypeIdMapping = ProcmonMetadataUtil.createDataTypeMapping(businessContextMapping);
		
		//Create the identifier column
		if (getBusinessContext().getIdentifier() != null)
		{
			createColumn(
					ProcmonBAMUtil.convertToBAMComplientColumnName(getBusinessContext().getIdentifier().getId()),
					getBusinessContext().getIdentifier().getName(),
					ProcmonBAMDataTypeMapper.getColumnDataTypeForIndicator(getBusinessContext().getIdentifier().getId(),getBusinessContext().getIdentifier().getName(), dataTypeIdMapping),
					ColumnType.ATTRIBUTE,
					ProcmonBAMUtil.convertToBAMComplientColumnName(getBusinessContext().getIdentifier().getId()).toUpperCase()); //Binding Definition
		}
		
		//Create the constants
		if (getBusinessContext().getBusinessConstants() != null 
				&& getBusinessContext().getBusinessConstants().getBusinessConstant() != null)
		{
			// A missing constants container or list is skipped; otherwise each constant becomes a
			// DIMENSION column, named and bound the same way as the identifier.
			for (BusinessContext.BusinessConstants.BusinessConstant businessConstant : getBusinessContext().getBusinessConstants().getBusinessConstant()) 
			{
				createColumn(
						ProcmonBAMUtil.convertToBAMComplientColumnName(businessConstant.getId()),
						businessConstant.getName(),
						ProcmonBAMDataTypeMapper.getColumnDataTypeForIndicator(businessConstant.getId(),businessConstant.getName(), dataTypeIdMapping),
						ColumnType.DIMENSION,
						ProcmonBAMUtil.convertToBAMComplientColumnName(businessConstant.getId()).toUpperCase()); //Binding Definition	
			}
		}
	

		//Create the facts
		if (getBusinessContext().getBusinessFacts() != null 
				&& getBusinessContext().getBusinessFacts().getBusinessFact() != null)
		{
			// Each fact becomes a MEASURE column; a missing facts container or list adds nothing.
			for (BusinessContext.BusinessFacts.BusinessFact businessFact : getBusinessContext().getBusinessFacts().getBusinessFact()) 
			{
				createColumn(
						ProcmonBAMUtil.convertToBAMComplientColumnName(businessFact.getId()),
						businessFact.getName(),
						ProcmonBAMDataTypeMapper.getColumnDataTypeForIndicator(businessFact.getId(),businessFact.getName(), dataTypeIdMapping),
						ColumnType.MEASURE,
					ProcmonBAMUtil.convertToBAMComplientColumnName(businessFact.getId()).toUpperCase()); //Binding Definition	
			}
		}
		
	
		
	}


	/**
	 * Adds the common columns to this data object
	 */
	private void createCommonColumns() {
		
		IColumnDef[] columnDefs = null;
		
		// The four enums are added in this order, and each contributes only the columns flagged
		// for the logical data object (see addCommonColumns).
		columnDefs = BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.values();
		addCommonColumns(columnDefs);
		
		columnDefs = BaseInstanceSummarySimpleDOProvider.BaseInstanceSummaryColumnEnum.values();
		addCommonColumns(columnDefs);
		
		columnDefs = BusinessModelSimpleDOProvider.BusinessModelColumnEnum.values();
		addCommonColumns(columnDefs);

		columnDefs = BusinessMilestoneSimpleDOProvider.BusinessMilestoneColumnEnum.values();
		addCommonColumns(columnDefs);

	}
	
	/**
	 * Adds the given common columns to this data object
	 * @param columnDefs
	 */
	private void addCommonColumns(IColumnDef[] columnDefs) {
		
		// Columns whose isAddToLogicalDO is false are skipped, so an enum may add none of its
		// columns.
		for (IColumnDef columnDef : columnDefs) {
			
			//Create column if needed to
			if (columnDef.isAddToLogicalDO()) {
				
				createColumn(columnDef);
			}
		}
	}

	private BusinessContext getBusinessContext()
	{
		return businessContext;
	}
	
	@Override
	protected String getViewCreateQuery()
	{
		// MessageFormat binds arguments by position: {0} view name, {1} dimension names, {2}
		// measure names, {3} dimension selects, {4} measure selects, {5} to {8} the four aliases.
		String queryTemplate = QueryHelper.getModelMetricsViewCreateQueryTemplate();
		
		// Every entry is prefixed with " , ", so a fragment is empty when nothing applies and
		// otherwise starts with a separator. For identifier ID1 and constant C1 the names become "
		// , ID1 , C1" and the selects " , A5.ID1 AS ID1 , A5.C1 AS C1".
		StringBuffer dimentionColumnNames = new StringBuffer();
		StringBuffer measureColumnNames = new StringBuffer();

		StringBuffer measureColumnSelect = new StringBuffer();
		StringBuffer dimentionColumnSelect = new StringBuffer();

		
		
		if (getBusinessContext().getIdentifier() != null)
		{
			dimentionColumnNames.append(" , ").append(getBusinessContext().getIdentifier().getId());
			// Identifier and constants are selected through the A5 prefix and facts through A2, so
			// the template's query must expose tables under those aliases.
			dimentionColumnSelect.append(" , A5.").append(getBusinessContext().getIdentifier().getId())
				.append(" AS ").append(getBusinessContext().getIdentifier().getId());

			
		}
		
		if (getBusinessContext().getBusinessConstants() != null 
				&& getBusinessContext().getBusinessConstants().getBusinessConstant() != null)
		{
			for (BusinessContext.BusinessConstants.BusinessConstant businessConstant : getBusinessContext().getBusinessConstants().getBusinessConstant()) 
			{
				dimentionColumnNames.append(" , ").append(businessConstant.getId());
				dimentionColumnSelect.append(" , A5.").append(businessConstant.getId())
					.append(" AS ").append(businessConstant.getId());
				
			}
		}
		
		// Facts go only into the measure fragments, keeping dimension and measure lists apart for
		// their separate template slots.
		if (getBusinessContext().getBusinessFacts() != null && getBusinessContext().getBusinessFacts().getBusinessFact() != null)
		{
			for (BusinessContext.BusinessFacts.BusinessFact businessFact : getBusinessContext().getBusinessFacts().getBusinessFact()) {
			
				measureColumnNames.append(" , ").append(businessFact.getId());
				measureColumnSelect.append(" , A2.").append(businessFact.getId())
					.append(" AS ").append(businessFact.getId());
			}

		}
		
		
		
		// The buffers are formatted through their string form. MessageFormat also treats single
		// quotes and braces in the template as syntax, so literal quotes in the template must be
		// doubled.
		String viewCreateQuery = 
			MessageFormat.format(queryTemplate,
				BAMDataObjectNamingUtil.getBusinessProcessExternalDOViewName(getBusinessContext().getId()),
				dimentionColumnNames,
				measureColumnNames,
				dimentionColumnSelect,
				measureColumnSelect,
				BAMDataObjectNamingUtil.getBusinessProcessDerivedDOAlias(getBusinessContext().getId()),
				BAMDataObjectNamingUtil.getBusinessProcessSimpleDOAlias(getBusinessContext().getId()),
				BAMDataObjectNamingUtil.getBusinessProcessIdentifierMappingDOAlias(getBusinessContext().getId()),
				BAMDataObjectNamingUtil.getBusinessProcessSummaryDerivedDOAlias(getBusinessContext().getId())
				);
		
		return viewCreateQuery;
	}

}
