package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.BusinessContext;

import java.util.ArrayList;
import java.util.List;

import oracle.beam.config.model.dataobject.LogicalDataObject;
import oracle.beam.config.model.dataobject.LogicalDataObjectJoinType;
import oracle.beam.config.model.dataobject.PhysicalDataObject;
import oracle.beam.config.model.dataobject.SimpleDataObject;

/**
 * Provider class that provides functionality to create a business process
 * logical data object. The logical data object fetches the data from 5 data objects.
 * 1. Business Process Simple data object
 * 2. Business Process Derived data object
 * 3. Instance Summary Derived data object
 * 4. Business Milestone OOTB Simple DO
 * 5. Business Model OOTB Simple DO
 */
@Deprecated
public class BusinessProcessLogicalDOProvider extends AbstractLogicalDataObjectProvider {
	
	// The business context that is used as the source for creation of attributes in the logical DO
	private BusinessContext businessContext;
	
	// Parent data objects that are needed to create the logical DO
	private PhysicalDataObject businessProcessSimpleDO;
	private PhysicalDataObject businessProcessDerivedDO;
	private PhysicalDataObject businessModelSimpleDO;
	private PhysicalDataObject businessMilestoneSimpleDO;
	private PhysicalDataObject instanceSummaryDerivedDO;
	
	/**
	 * Built on the first call and cached, so later calls return the same list even if the parent
	 * fields change afterwards.
	 */
	private List<PhysicalDataObject> parentObjectList; 


	/**
	 * Constructor 
	 * @param configClient : Config client
	 */
	public BusinessProcessLogicalDOProvider(IBAMConfigClient configClient, BusinessContext businessContext) {
		super(configClient);
		this.businessContext = businessContext;
	}
		
	
	@Override
	public String getDataObjectName() {
		
		// Check if the business context has been set
		checkIfBusinessContextHasBeenSet();
		
		return BAMDataObjectNamingUtil.getBusinessProcessLogicalDOName(getBusinessContext().getId());
	}

	@Override
	public String getDataobjectDisplayName() {
		
		// Check if the business context has been set
		checkIfBusinessContextHasBeenSet();	
		return BAMDataObjectNamingUtil.getBusinessProcessLogicalDODisplayName(getBusinessContext().getName());
	}

	@Override
	protected List<PhysicalDataObject> getParentDataObjects() throws PersistenceException {

		if (parentObjectList == null) {
			
			parentObjectList = new ArrayList<PhysicalDataObject>();
			
			//Get the business process simple dataobject
			if (businessProcessSimpleDO == null) {
				// Parents are looked up by name only when they have not been supplied through
				// setParentDataObjects. The list order is simple, derived, milestone, model, then
				// summary.
				businessProcessSimpleDO = (PhysicalDataObject)configClient.findDataobjectByName(BAMDataObjectNamingUtil.getBusinessProcessSimpleDOName(businessContext.getId()));
			}
			parentObjectList.add(businessProcessSimpleDO);
			
			//Get the business process derived dataobject
			if (businessProcessDerivedDO == null) {
				businessProcessDerivedDO = (PhysicalDataObject)configClient.findDataobjectByName(BAMDataObjectNamingUtil.getBusinessProcessDerivedDOName(businessContext.getId()));
			}
			parentObjectList.add(businessProcessDerivedDO);
			
			//Get the business milestone simple DO
			if (businessMilestoneSimpleDO == null) {
				businessMilestoneSimpleDO = (PhysicalDataObject)configClient.findDataobjectByName(BAMDataObjectNamingUtil.getOOTBBusinesMilestoneDOName());
			}
			parentObjectList.add(businessMilestoneSimpleDO);
			
			//Get the business model simple DO
			if (businessModelSimpleDO == null) {
				// Cast to SimpleDataObject rather than PhysicalDataObject, so a model data object
				// found under that name must be a simple one or a ClassCastException is thrown.
				businessModelSimpleDO = (SimpleDataObject)configClient.findDataobjectByName(BAMDataObjectNamingUtil.getOOTBBusinesModelDOName());
			}
			parentObjectList.add(businessModelSimpleDO);
			
			//Get the instance summary derived DO
			if (instanceSummaryDerivedDO == null) {
				instanceSummaryDerivedDO = (PhysicalDataObject)configClient.findDataobjectByName(BAMDataObjectNamingUtil.getBusinessProcessSummaryDerivedDOName(businessContext.getId()));
			}
			parentObjectList.add(instanceSummaryDerivedDO);
		}
		
		return parentObjectList;
	}

	/**
	 * Relies on the parent fields already being populated, usually by getParentDataObjects. A
	 * missing column lookup here yields null and is passed straight to createJoin.
	 */
	@Override
	protected void createJoins() {
		
		/*
		 * Join between the Business Process Derived DO and the Instance Summary Derived DO on Flow Correlation Id
		 */
		logicalDo.createJoin(businessProcessDerivedDO.getColumns().findByName(BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.FLOW_CORRELATION_ID.getColumnName()),
				instanceSummaryDerivedDO.getColumns().findByName(BaseInstanceSummarySimpleDOProvider.BaseInstanceSummaryColumnEnum.FLOW_CORRELATION_ID.getColumnName()));
		
		
		/*
		 * Join between the Business Process Derived DO and the Instance Summary Derived DO on Model Id
		 */
		logicalDo.createJoin(businessProcessDerivedDO.getColumns().findByName(BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.BUSINESS_MODEL_ID.getColumnName()),
				instanceSummaryDerivedDO.getColumns().findByName(BaseInstanceSummarySimpleDOProvider.BaseInstanceSummaryColumnEnum.BUSINESS_MODEL_ID.getColumnName()));
		
		
		/* 
		 * Outer left join between Business Process Derived DO and the Business Process Simple DO
		 * This join is to provide the business process facts to the logical DO
		 */
		LogicalDataObject.LogicalJoin factDOJoin = logicalDo.createJoin(businessProcessDerivedDO.getColumns().findByName(BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.EVENT_ID.getColumnName()),
				businessProcessSimpleDO.getColumns().findByName(BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.EVENT_ID.getColumnName()));
		// Outer left join keeps derived rows that have no matching event in the simple DO, so
		// facts may be null in the logical DO.
		factDOJoin.setJoinType(LogicalDataObjectJoinType.OuterLeftJoin);
		
		
		/*
		 * Join between the Business Process Derived DO and the Business Model Simple DO
		 */
		logicalDo.createJoin(businessProcessDerivedDO.getColumns().findByName(BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.BUSINESS_MODEL_ID.getColumnName()),
				businessModelSimpleDO.getColumns().findByName(BusinessModelSimpleDOProvider.BusinessModelColumnEnum.MODEL_ID.getColumnName()));
		
		
		/* 
		 * Join between the Business Process Derived DO and the Business Milestone Simple DO 
		 */
		logicalDo.createJoin(businessProcessDerivedDO.getColumns().findByName(BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.BUSINESS_MODEL_ID.getColumnName()),
				businessMilestoneSimpleDO.getColumns().findByName(BusinessMilestoneSimpleDOProvider.BusinessMilestoneColumnEnum.BUSINESS_MODEL_ID.getColumnName()));
		
		
		// Together with the previous join, milestone rows match on both the business model id and
		// the milestone id.
		logicalDo.createJoin(businessProcessDerivedDO.getColumns().findByName(BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.MILESTONE_ID.getColumnName()),
				businessMilestoneSimpleDO.getColumns().findByName(BusinessMilestoneSimpleDOProvider.BusinessMilestoneColumnEnum.MILESTONE_ID.getColumnName()));
		
		
	}
	
	
	/**
	 * Checks if the business context has been set
	 */
	private void checkIfBusinessContextHasBeenSet() {
		
		// Throw an exception if the business context has not been set
		if (businessContext == null) {
			throw new IllegalArgumentException("Business Conetxt not set for creation of " +
					"creation of Business Context Logical DO");
		}
	}

	/**
	 * instanceSummaryDerivedDO is not part of this check even though createJoins uses it.
	 */
	@Override
	protected void checkIfParentObjectsAreSet() {
		
		/*
		 *  Throw an exception if one or more parent object has
			 not been set
		 */
		if (businessProcessSimpleDO == null || 
				businessProcessDerivedDO == null || 
				businessModelSimpleDO == null || 
				businessMilestoneSimpleDO == null) {
			
			throw new IllegalArgumentException("Parent data objects not set for creation of " +
					"creation of Business Context Logical DO");
		}
	}
	
	/**
	 * Getter for the business context being used as the source for the creation of the 
	 * data object
	 * @return Business Context object
	 */
	public BusinessContext getBusinessContext() {
		return businessContext;
	}


	@Override
	protected void createHierarchies() {
		
		BusinessContext.Hierarchies hierarchies = getBusinessContext().getHierarchies();
		
		if (hierarchies != null) {
			
			// getHierarchy() is iterated without a null check. The first referenced dimension
			// seeds the hierarchy, and later ones are appended in their listed order.
			for (BusinessContext.Hierarchies.Hierarchy hierarchy : hierarchies.getHierarchy()) {
								
				if ((hierarchy.getHeirarchyDimension() != null) && (hierarchy.getHeirarchyDimension().getRefDimension() != null)) {
					
					// An empty RefDimension list makes get(0) throw IndexOutOfBoundsException. A
					// missing first column is passed on as null, whereas a missing later column
					// throws below.
					BusinessContext.Hierarchies.Hierarchy.HeirarchyDimension.RefDimension firstDim = hierarchy.getHeirarchyDimension().getRefDimension().get(0);
					LogicalDataObject.LogicalColumn firstCol = (LogicalDataObject.LogicalColumn) logicalDo.getAllColumns().findByName(firstDim.getId());
				    
				    LogicalDataObject.LogicalHierarchy bamHierarchy = logicalDo.createHierarchy(hierarchy.getId(), new LogicalDataObject.LogicalColumn[] {firstCol});
				    bamHierarchy.setDisplayName(hierarchy.getName());
				    bamHierarchy.setDescription(hierarchy.getDescription());
					
				     
				     for (int i =1; i < hierarchy.getHeirarchyDimension().getRefDimension().size(); i++) 
				     {
				    	 BusinessContext.Hierarchies.Hierarchy.HeirarchyDimension.RefDimension refDim = hierarchy.getHeirarchyDimension().getRefDimension().get(i);
				    	 
				    	 LogicalDataObject.LogicalColumn col = (LogicalDataObject.LogicalColumn)logicalDo.getAllColumns().findByName(refDim.getId());
				    	 
				    	 if (col == null)
				    	 {
				    		 throw new RuntimeException("Column not found for Hiearchy:" + hierarchy.getName() + "and column " + refDim.getName());
				    	 }
				    	 
				    	 bamHierarchy.getColumns().add(col);
				     }
				}
			}
		}
		
	}


	@Override
	protected String getDataobjectAlias() {

		// Check if the business context has been set
		checkIfBusinessContextHasBeenSet();
		
		return BAMDataObjectNamingUtil.getBusinessProcessLogicalDOAlias(getBusinessContext().getId());
	}


	/**
	 * Set the list of parent dataobjects. Exactly three are expected: the business process
	 * simple DO, the business process derived DO and the instance summary derived DO, in that order.
	 * 
	 * @param dataObjects : Array of calling defined object types
	 */
	@Override
	public void setParentDataObjects(PhysicalDataObject... dataObjects) {
		
		// Only the simple, derived and summary parents can be set here. The model and milestone
		// parents are always looked up through the config client.
		if (dataObjects.length != 3) {
			
			throw new RuntimeException("Invalid number of parent dataobjects being set for " +
					this.getDataObjectName());
		}
		
		businessProcessSimpleDO = dataObjects[0];
		businessProcessDerivedDO = dataObjects[1];
		instanceSummaryDerivedDO = dataObjects[2];
	}

	

}
