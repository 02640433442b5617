/*
 * Builds the logical data object for the metrics view from four physical parent data objects and
 * defines the joins that link them. The parents reach the four fields either through
 * setParentDataObjects or through getParentDataObjects, which looks up any still-missing parent by
 * name through the config client and caches the resulting list. createJoins reads those fields
 * directly, so all four must be set before joins are built. checkIfParentObjectsAreSet throws if
 * any of them is null.
 */
package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.logging.exception.PersistenceException;

import java.util.ArrayList;
import java.util.List;

import oracle.beam.config.model.dataobject.BeamDataObject;
import oracle.beam.config.model.dataobject.PhysicalDataObject;
import oracle.beam.config.model.dataobject.SimpleDataObject;

public class BaseMetricsViewLogicalDOProvider extends AbstractLogicalDataObjectProvider {

	/**
	 * Parent objects shared by getParentDataObjects, createJoins and checkIfParentObjectsAreSet;
	 * they stay null until set or looked up.
	 */
	private PhysicalDataObject masterPocmonMetricsSimpleDO;
	private PhysicalDataObject businessMilestoneSimpleDO;
	private PhysicalDataObject businessModelSimpleDO;
	private PhysicalDataObject baseInstanceSummarySimpleDO;

	/**
	 * Null means the parent list has not been built yet.
	 */
	private List<PhysicalDataObject> parentObjectList;

	public BaseMetricsViewLogicalDOProvider(IBAMConfigClient configClient) {
		super(configClient);
	}

	@Override
	protected List<PhysicalDataObject> getParentDataObjects()
			throws PersistenceException {

		// The list is built only on the first call, and later calls return that same list
		// instance.
		if (this.parentObjectList == null) {
			this.parentObjectList = new ArrayList<>();
			
			// get the OOTB BASE Simple Data Object
			if (this.masterPocmonMetricsSimpleDO == null) {
				this.masterPocmonMetricsSimpleDO = (PhysicalDataObject)this.configClient
						.findDataobjectByName(BAMDataObjectNamingUtil
								.getOOTBBaseSimpleDOName());
			}
			// The list order (metrics, milestone, model, instance summary) is the same order that
			// setParentDataObjects expects.
			this.parentObjectList.add(this.masterPocmonMetricsSimpleDO);

			if (this.businessMilestoneSimpleDO == null) {
				this.businessMilestoneSimpleDO = (PhysicalDataObject)this.configClient
						.findDataobjectByName(BAMDataObjectNamingUtil
								.getOOTBBusinesMilestoneDOName());
			}
			this.parentObjectList.add(this.businessMilestoneSimpleDO);

			if (this.businessModelSimpleDO == null) {
				// The field is typed PhysicalDataObject, so this cast to SimpleDataObject compiles
				// only because SimpleDataObject is a PhysicalDataObject; a lookup result of
				// another type throws ClassCastException.
				this.businessModelSimpleDO = (SimpleDataObject)this.configClient
						.findDataobjectByName(BAMDataObjectNamingUtil
								.getOOTBBusinesModelDOName());
			}
			this.parentObjectList.add(this.businessModelSimpleDO);

			if (this.baseInstanceSummarySimpleDO == null) {
				this.baseInstanceSummarySimpleDO = (SimpleDataObject)this.configClient
						.findDataobjectByName(BAMDataObjectNamingUtil
								.getOOTBInstanceSummaryDOName());
			}
			// A null lookup result passes the cast and is added to the list as null.
			this.parentObjectList.add(this.baseInstanceSummarySimpleDO);
		}
		return this.parentObjectList;
	}

	@Override
	public String getDataObjectName() {
		return BAMDataObjectNamingUtil.getOOTBMetricsViewDOName();
	}

	@Override
	public String getDataobjectDisplayName() {
		return BAMDataObjectNamingUtil.getOOTBMetricsViewDODisplayName();
	}

	/**
	 * Adds five joins, each keyed on a column of the metrics object: flow correlation id and
	 * business model id to instance summary, milestone id and business model id to milestone, and
	 * business model id to the model's MODEL_ID. Any null parent field makes findByName fail here
	 * with a NullPointerException.
	 */
	@Override
	protected void createJoins() {
		// join on the flow id column
		this.logicalDo
				.createJoin(
						(BeamDataObject.IColumn) this.masterPocmonMetricsSimpleDO
								.getColumns()
								.findByName(
										BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.FLOW_CORRELATION_ID
												.getColumnName()),
						(BeamDataObject.IColumn) this.baseInstanceSummarySimpleDO
								.getColumns()
								.findByName(
										BaseInstanceSummarySimpleDOProvider.BaseInstanceSummaryColumnEnum.FLOW_CORRELATION_ID
												.getColumnName()));

		// join on the business model id
		
		this.logicalDo.createJoin((BeamDataObject.IColumn) this.masterPocmonMetricsSimpleDO.getColumns()
				.findByName(
						BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.BUSINESS_MODEL_ID
								.getColumnName()), (BeamDataObject.IColumn)this.baseInstanceSummarySimpleDO.getColumns()
				.findByName(
						BaseInstanceSummarySimpleDOProvider.BaseInstanceSummaryColumnEnum.BUSINESS_MODEL_ID
								.getColumnName()));
		
		// join on milestone and model id
		this.logicalDo
				.createJoin(
						(BeamDataObject.IColumn)this.masterPocmonMetricsSimpleDO
								.getColumns()
								.findByName(
										BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.MILESTONE_ID
												.getColumnName()),
						(BeamDataObject.IColumn)this.businessMilestoneSimpleDO
								.getColumns()
								.findByName(
										BusinessMilestoneSimpleDOProvider.BusinessMilestoneColumnEnum.MILESTONE_ID
												.getColumnName()));

		// join on milestone and model id
		this.logicalDo
				.createJoin(
						(BeamDataObject.IColumn)this.masterPocmonMetricsSimpleDO
								.getColumns()
								.findByName(
										BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.BUSINESS_MODEL_ID
												.getColumnName()),
						(BeamDataObject.IColumn)this.businessMilestoneSimpleDO
								.getColumns()
								.findByName(
										BusinessMilestoneSimpleDOProvider.BusinessMilestoneColumnEnum.BUSINESS_MODEL_ID
												.getColumnName()));

		// join for model name
		this.logicalDo
				.createJoin(
						(BeamDataObject.IColumn)this.masterPocmonMetricsSimpleDO
								.getColumns()
								.findByName(
										BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.BUSINESS_MODEL_ID
												.getColumnName()),
						(BeamDataObject.IColumn)this.businessModelSimpleDO
								.getColumns()
								.findByName(
										BusinessModelSimpleDOProvider.BusinessModelColumnEnum.MODEL_ID
												.getColumnName()));
	}

	@Override
	protected void checkIfParentObjectsAreSet() {

		// Any one missing parent is enough to reject the build.
		if ((this.masterPocmonMetricsSimpleDO == null)
				|| (this.businessMilestoneSimpleDO == null)
				|| (this.businessModelSimpleDO == null)
				|| (this.baseInstanceSummarySimpleDO == null)) {
			throw new IllegalArgumentException(
					"Parent data objects not set for creation of creation of Process Instance Logical DO");
		}
	}

	/**
	 * The metrics view defines no hierarchies.
	 */
	@Override
	protected void createHierarchies() {

	}

	@Override
	protected String getDataobjectAlias() {
		return BAMDataObjectNamingUtil.getOOTBMetricsViewDOAlias();
	}

	@Override
	public void setParentDataObjects(PhysicalDataObject... dataObjects) {

		// A null array fails here with a NullPointerException; for example, passing three objects
		// throws a RuntimeException that includes getDataObjectName().
		if (dataObjects.length != 4) {
			throw new RuntimeException(
					"Invalid number of parent dataobjects being set for "
							+ getDataObjectName());
		}

		// Position decides the role, so callers must pass the parents as metrics, milestone,
		// model, instance summary.
		this.masterPocmonMetricsSimpleDO = dataObjects[0];
		this.businessMilestoneSimpleDO = dataObjects[1];
		this.businessModelSimpleDO = dataObjects[2];
		this.baseInstanceSummarySimpleDO = dataObjects[3];
	}
}
