/*
 * Creates the pre-seeded set of BAM data objects once, and builds insert, update and delete
 * operations for rows of the business model and business milestone data objects. The static
 * builders only construct operation objects; nothing here submits them. Each operation targets a
 * data object by the name from BAMDataObjectNamingUtil. Its columns take their names and declared
 * types from the provider column enums, and ProcmonBAMDataTypeMapper converts each value to a
 * column. Pre-seeding is gated on the base metrics data object alone: if it is missing, all six
 * providers are persisted through one config client.
 */
package com.oracle.procmon.bam;

import com.oracle.procmon.bam.client.BAMConfigClient;
import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.provider.BaseIdentifierMappingSimpleDOProvider;
import com.oracle.procmon.bam.dataobject.provider.BaseInstanceSummarySimpleDOProvider;
import com.oracle.procmon.bam.dataobject.provider.BaseMetricsSimpleDOProvider;
import com.oracle.procmon.bam.dataobject.provider.BaseMetricsViewLogicalDOProvider;
import com.oracle.procmon.bam.dataobject.provider.BusinessMilestoneSimpleDOProvider;
import com.oracle.procmon.bam.dataobject.provider.BusinessMilestoneSimpleDOProvider.BusinessMilestoneColumnEnum;
import com.oracle.procmon.bam.dataobject.provider.BusinessModelSimpleDOProvider;
import com.oracle.procmon.bam.dataobject.provider.BusinessModelSimpleDOProvider.BusinessModelColumnEnum;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.bam.util.ProcmonBAMDataTypeMapper;
import com.oracle.procmon.metadata.BusinessContext;

import oracle.beam.common.model.operations.Column;
import oracle.beam.common.model.operations.DataObjectDeleteOperation;
import oracle.beam.common.model.operations.DataObjectInsertOperation;
import oracle.beam.common.model.operations.DataObjectOperation;
import oracle.beam.common.model.operations.DataObjectUpdateOperation;
import oracle.beam.common.model.operations.FilterPredicate;
import oracle.beam.common.model.operations.StringColumn;
import oracle.beam.config.model.dataobject.BeamDataObject;

public class ProcmonBAMDOFacade {
	
	
	/**
	 * Looks up the base simple data object by name and creates the whole pre-seeded set only when
	 * that lookup returns null. All six providers share one BAMConfigClient, so they run on the
	 * single config session that client opens lazily. An exception from any provider propagates,
	 * and the providers after it are not run.
	 */
	public void createProcMonPreSeededDO() throws Exception {
		IBAMConfigClient bamconfigClient = new BAMConfigClient();
		BeamDataObject dataObject = bamconfigClient
				.findDataobjectByName(BAMDataObjectNamingUtil
						.getOOTBBaseSimpleDOName());
		
			if (dataObject == null) {
				// Persisted in this fixed order: base metrics, business model, business milestone,
				// instance summary, identifier mapping, then the metrics logical view.
				dataObject= new BaseMetricsSimpleDOProvider(bamconfigClient).persistDataObject();
				new BusinessModelSimpleDOProvider(bamconfigClient).persistDataObject();
				new BusinessMilestoneSimpleDOProvider(bamconfigClient).persistDataObject();
				new BaseInstanceSummarySimpleDOProvider(bamconfigClient).persistDataObject();
				new BaseIdentifierMappingSimpleDOProvider(bamconfigClient).persistDataObject();
				new BaseMetricsViewLogicalDOProvider(bamconfigClient).persistDataObject();
		}else{
			// A second call is therefore an error, not a no-op, so callers must catch this if they
			// invoke pre-seeding repeatedly.
			throw new IllegalStateException("Preseeded DOs already created in BAM");
		}
	}

	/**
	 * @param businessModel
	 */
	public static DataObjectOperation creteBusinessModelInsertOperation(
			BusinessContext businessModel) {
		
		// Builds a three-column row: id, name and description, all taken from the BusinessContext
		// getters.
		DataObjectInsertOperation insertOp = new DataObjectInsertOperation(BAMDataObjectNamingUtil.getOOTBBusinesModelDOName());

		// Create the model id column
		insertOp.addInsertColumn(ProcmonBAMDataTypeMapper
				.convertToDataObjectColumn(
						BusinessModelColumnEnum.MODEL_ID.getColumnName(),
						BusinessModelColumnEnum.MODEL_ID.getColumnDataType(),
						businessModel.getId()));

		// Create the model name column
		insertOp.addInsertColumn(ProcmonBAMDataTypeMapper
				.convertToDataObjectColumn(BusinessModelColumnEnum.MODEL_NAME
						.getColumnName(),
						BusinessModelColumnEnum.MODEL_NAME.getColumnDataType(),
						businessModel.getName()));

		// Create the model description column
		insertOp.addInsertColumn(ProcmonBAMDataTypeMapper
				.convertToDataObjectColumn(
						BusinessModelColumnEnum.MODEL_DESCRIPTION
								.getColumnName(),
						BusinessModelColumnEnum.MODEL_DESCRIPTION
								.getColumnDataType(), businessModel
								.getDescription()));

		return insertOp;
	}
	/**
	 * Builds a seven-column milestone row that links the milestone to its model through
	 * BUSINESS_MODEL_ID. The three boolean flags are stored as integers.
	 */
	public static DataObjectOperation createMilestoneInsertOpeartion(
			String businessMilestoneId, String businessModelId,
			String businessMilestoneName, String businessMilestoneDescription,
			boolean isTerminalMilestone, boolean isErrorMilestone,
			boolean isInitialMilestone) {
		DataObjectInsertOperation insertOpration = new DataObjectInsertOperation(BAMDataObjectNamingUtil.getOOTBBusinesMilestoneDOName());
		insertOpration
				.addInsertColumn(ProcmonBAMDataTypeMapper
						.convertToDataObjectColumn(
								BusinessMilestoneColumnEnum.MILESTONE_ID
										.getColumnName(),
								BusinessMilestoneColumnEnum.MILESTONE_ID
										.getColumnDataType(),
								businessMilestoneId));

		insertOpration.addInsertColumn(ProcmonBAMDataTypeMapper
				.convertToDataObjectColumn(
						BusinessMilestoneColumnEnum.BUSINESS_MODEL_ID
								.getColumnName(),
						BusinessMilestoneColumnEnum.BUSINESS_MODEL_ID
								.getColumnDataType(), businessModelId));

		insertOpration.addInsertColumn(ProcmonBAMDataTypeMapper
				.convertToDataObjectColumn(
						BusinessMilestoneColumnEnum.MILESTONE_NAME
								.getColumnName(),
						BusinessMilestoneColumnEnum.MILESTONE_NAME
								.getColumnDataType(), businessMilestoneName));
		insertOpration.addInsertColumn(ProcmonBAMDataTypeMapper
				.convertToDataObjectColumn(
						BusinessMilestoneColumnEnum.MILESTONE_DESCRIPTION
								.getColumnName(),
						BusinessMilestoneColumnEnum.MILESTONE_DESCRIPTION
								.getColumnDataType(),
						businessMilestoneDescription));
		// Flags are encoded as 1 for true and 0 for false. For example, isTerminalMilestone=true,
		// isErrorMilestone=false and isInitialMilestone=true write 1, 0 and 1. The mapper receives
		// the int together with the enum's declared column type.
		insertOpration
				.addInsertColumn(ProcmonBAMDataTypeMapper
						.convertToDataObjectColumn(
								BusinessMilestoneColumnEnum.IS_TERMINAL_MILESTONE
										.getColumnName(),
								BusinessMilestoneColumnEnum.IS_TERMINAL_MILESTONE
										.getColumnDataType(),
								isTerminalMilestone ? 1 : 0));
		insertOpration
				.addInsertColumn(ProcmonBAMDataTypeMapper
						.convertToDataObjectColumn(
								BusinessMilestoneColumnEnum.IS_ERROR_MILESTONE
										.getColumnName(),
								BusinessMilestoneColumnEnum.IS_ERROR_MILESTONE
										.getColumnDataType(),
								isErrorMilestone ? 1 : 0));

		insertOpration
				.addInsertColumn(ProcmonBAMDataTypeMapper
						.convertToDataObjectColumn(
								BusinessMilestoneColumnEnum.IS_INITIAL_MILESTONE
										.getColumnName(),
								BusinessMilestoneColumnEnum.IS_INITIAL_MILESTONE
										.getColumnDataType(),
								isInitialMilestone ? 1 : 0));
		return insertOpration;
	}

	/**
	 * Updates only name and description for rows whose MODEL_ID equals the context id. The id is
	 * the match key and is never rewritten.
	 */
	public static DataObjectUpdateOperation creteBusinessModelUpdateOperation(
			BusinessContext businessModel) {
		DataObjectUpdateOperation updatetOpearation = new DataObjectUpdateOperation(BAMDataObjectNamingUtil.getOOTBBusinesModelDOName());

		// Filter on the model id column
		Column<String> filterColumn = (Column<String>) new StringColumn(
				BusinessModelColumnEnum.MODEL_ID.getColumnName(),
				businessModel.getId());
		FilterPredicate filterPredicate = FilterPredicate.EQ;

		updatetOpearation.addFilterColumn(filterColumn, filterPredicate);

		updatetOpearation.addUpdateColumn(ProcmonBAMDataTypeMapper
				.convertToDataObjectColumn(BusinessModelColumnEnum.MODEL_NAME
						.getColumnName(),
						BusinessModelColumnEnum.MODEL_NAME.getColumnDataType(),
						businessModel.getName()));

		updatetOpearation.addUpdateColumn(ProcmonBAMDataTypeMapper
				.convertToDataObjectColumn(
						BusinessModelColumnEnum.MODEL_DESCRIPTION
								.getColumnName(),
						BusinessModelColumnEnum.MODEL_DESCRIPTION
								.getColumnDataType(), businessModel
								.getDescription()));
		return updatetOpearation;

	}

	/**
	 * Deletes the model rows whose MODEL_ID equals the given id. Milestones of that model are
	 * removed only by the separate milestone delete operation.
	 */
	public static DataObjectOperation creteBusinessModelDeleteOperation(
			String businessContextId) {
		DataObjectDeleteOperation delOp = new DataObjectDeleteOperation(
				BAMDataObjectNamingUtil.getOOTBBusinesModelDOName());

		Column<String> filterColumn = (Column<String>) new StringColumn(
				BusinessModelColumnEnum.MODEL_ID.getColumnName(),
				businessContextId);
		FilterPredicate filterPredicate = FilterPredicate.EQ;

		delOp.addFilterColumn(filterColumn, filterPredicate);
		return delOp;
	}
	/**
	 * Filters on BUSINESS_MODEL_ID, not MILESTONE_ID, so one operation removes every milestone of
	 * the model. For example, passing "M1" deletes all milestone rows whose business model id is
	 * "M1".
	 */
	public static DataObjectOperation creteMilestoneDeleteOperation(
			String businessContextId) {
		DataObjectDeleteOperation delOp = new DataObjectDeleteOperation(
				BAMDataObjectNamingUtil.getOOTBBusinesMilestoneDOName());

		Column<String> filterColumn = (Column<String>) new StringColumn(
				BusinessMilestoneColumnEnum.BUSINESS_MODEL_ID.getColumnName(),
				businessContextId);
		FilterPredicate filterPredicate = FilterPredicate.EQ;

		delOp.addFilterColumn(filterColumn, filterPredicate);
		return delOp;
	}

	}
