/*
 * Builds, through one static factory, a bundle of five physical data objects for a single business
 * context, each stored next to the provider that created it. initializeContainer constructs each
 * provider from the config client and the context, passing the context mapping to three of them,
 * and calls createDataObject on it. It then stores both the provider and its result through
 * private setters, and the public getters expose them afterwards. Because the constructor and
 * setters are private, every container comes from initializeContainer with all ten fields
 * assigned. A PersistenceException from any provider aborts the whole build and no container is
 * returned.
 */
package com.oracle.procmon.bam.dataobject;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.provider.BusinessProcessDerivedDOProvider;
import com.oracle.procmon.bam.dataobject.provider.BusinessProcessExternalDOProvider;
import com.oracle.procmon.bam.dataobject.provider.BusinessProcessSimpleDOProvider;
import com.oracle.procmon.bam.dataobject.provider.ModelIdentifierMappingDerivedDOPrivider;
import com.oracle.procmon.bam.dataobject.provider.ProcessInstanceSummaryDerivedDOProvider;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;

import oracle.beam.config.model.dataobject.PhysicalDataObject;

/**
 * A container class to hold and initialize all the required physical dataobject meta data for a business model. 
 * 
 */
public class BusinessModelDataObjectContainer {
	
	/**
	 * Simple data object for measure columns.
	 */
	private PhysicalDataObject measuresSimpleDO;
	
	/**
	 * Derived data object for all the metrics columns.
	 */
	private PhysicalDataObject metricsDerivedDO;
	
	/**
	 * Derived data object for all the ProcessInstanceSummary columns.
	 */
	private PhysicalDataObject instanceSummaryDerivedDO;
	
	/**
	 * Derived data object for all the ModelIdentifierMapping columns.
	 */
	private PhysicalDataObject identifierMappingDerivedDO;

    /**
	 * External data object for reporting on the metrics columns.
	 */
	private PhysicalDataObject metricsExternalDO;
	
	/**
	 * Each provider field holds the instance that built the matching data object, so it was
	 * configured with the same context and config client as that object.
	 */
	private BusinessProcessDerivedDOProvider metricsDerivedDOProvider;
	
	private BusinessProcessSimpleDOProvider measuresSimpleDOProvider;
	
	private ProcessInstanceSummaryDerivedDOProvider instanceSummaryDerivedDOProvider;
	
	private ModelIdentifierMappingDerivedDOPrivider identifierMappingDerivedDOProvider;

	private BusinessProcessExternalDOProvider metricsExternalDOProvider;
	
	/**
	 * Private so that initializeContainer is the only way to obtain a container, which guarantees
	 * the fields are assigned together.
	 */
	private BusinessModelDataObjectContainer() {
		
	}
	
	/**
	 * Initialize the container with all the meta data from the given context and context mapping info.
	 * @param context
	 * @param contextMapping
	 * @param configClient
	 * @return
	 * @throws PersistenceException
	 */
	public static BusinessModelDataObjectContainer initializeContainer(BusinessContext context, BusinessContextMapping contextMapping, IBAMConfigClient configClient) throws PersistenceException {
		
		// The container is local until the final return, so if any createDataObject call below
		// throws, the partly filled container is simply dropped.
		BusinessModelDataObjectContainer doContainer = new BusinessModelDataObjectContainer();
		
		// The metrics derived provider takes only the config client and the context, not the
		// context mapping.
		BusinessProcessDerivedDOProvider derivedDoProvider = new BusinessProcessDerivedDOProvider(configClient, context);
		PhysicalDataObject derivedDO = derivedDoProvider.createDataObject();
		doContainer.setMetricsDerivedDOProvider(derivedDoProvider);
		doContainer.setMetricsDerivedDO(derivedDO);
		
		// The simple provider, unlike the derived one above, also receives the context mapping.
		BusinessProcessSimpleDOProvider simpleDOProvider = new BusinessProcessSimpleDOProvider(configClient, context, contextMapping);
		PhysicalDataObject simpleDO = simpleDOProvider.createDataObject();
		doContainer.setMeasuresSimpleDOProvider(simpleDOProvider);
		doContainer.setMeasuresSimpleDO(simpleDO);
		
        // The instance summary provider likewise receives the context mapping.
        ProcessInstanceSummaryDerivedDOProvider summaryDOProvider = new ProcessInstanceSummaryDerivedDOProvider(configClient, context, contextMapping);
  		PhysicalDataObject derivedSummaryDO = summaryDOProvider.createDataObject();
  		doContainer.setInstanceSummaryDerivedDOProvider(summaryDOProvider);
  		doContainer.setInstanceSummaryDerivedDO(derivedSummaryDO);
		
  		// The identifier mapping provider, like the metrics derived one, is built without the
  		// context mapping.
  		ModelIdentifierMappingDerivedDOPrivider identifierMappingDOProvider = new ModelIdentifierMappingDerivedDOPrivider(configClient, context);
        PhysicalDataObject identifierMappingDO = identifierMappingDOProvider.createDataObject();
        doContainer.setIdentifierMappingDerivedDOProvider(identifierMappingDOProvider);
        doContainer.setIdentifierMappingDerivedDO(identifierMappingDO);
        
        // Note the different constructor argument order here: context, mapping, then config
        // client.
        BusinessProcessExternalDOProvider externalDOProvider = new BusinessProcessExternalDOProvider(context, contextMapping, configClient);
        PhysicalDataObject externalDataObject = externalDOProvider.createDataObject();
        doContainer.setMetricsExternalDOProvider(externalDOProvider);
        doContainer.setMetricsExternalDO(externalDataObject);
		
		return doContainer;
	}

	/**
	 * Getters return the stored references as they are, so callers share the same objects the
	 * container holds.
	 */
	public PhysicalDataObject getInstanceSummaryDerivedDO() {
		return instanceSummaryDerivedDO;
	}

	/**
	 * Setters are private, so the values cannot be changed once initializeContainer has returned.
	 */
	private void setInstanceSummaryDerivedDO(PhysicalDataObject instanceSummaryDerivedDO) {
		this.instanceSummaryDerivedDO = instanceSummaryDerivedDO;
	}

	public PhysicalDataObject getMetricsDerivedDO() {
		return metricsDerivedDO;
	}

	private void setMetricsDerivedDO(PhysicalDataObject metricsDerivedDO) {
		this.metricsDerivedDO = metricsDerivedDO;
	}

	public PhysicalDataObject getMeasuresSimpleDO() {
		return measuresSimpleDO;
	}

	private void setMeasuresSimpleDO(PhysicalDataObject measuresSimpleDO) {
		this.measuresSimpleDO = measuresSimpleDO;
	}

	public BusinessProcessDerivedDOProvider getMetricsDerivedDOProvider() {
		return metricsDerivedDOProvider;
	}

	private void setMetricsDerivedDOProvider(BusinessProcessDerivedDOProvider metricsDerivedDOProvider) {
		this.metricsDerivedDOProvider = metricsDerivedDOProvider;
	}

	public BusinessProcessSimpleDOProvider getMeasuresSimpleDOProvider() {
		return measuresSimpleDOProvider;
	}

	private void setMeasuresSimpleDOProvider(BusinessProcessSimpleDOProvider measuresSimpleDOProvider) {
		this.measuresSimpleDOProvider = measuresSimpleDOProvider;
	}

	public ProcessInstanceSummaryDerivedDOProvider getInstanceSummaryDerivedDOProvider() {
		return instanceSummaryDerivedDOProvider;
	}

	private void setInstanceSummaryDerivedDOProvider(ProcessInstanceSummaryDerivedDOProvider instanceSummaryDerivedDOProvider) {
		this.instanceSummaryDerivedDOProvider = instanceSummaryDerivedDOProvider;
	}

	public PhysicalDataObject getIdentifierMappingDerivedDO() {
		return identifierMappingDerivedDO;
	}

	private void setIdentifierMappingDerivedDO(PhysicalDataObject identifierMappingDerivedDO) {
		this.identifierMappingDerivedDO = identifierMappingDerivedDO;
	}

	public PhysicalDataObject getMetricsExternalDO() {
		return metricsExternalDO;
	}

	private void setMetricsExternalDO(PhysicalDataObject metricsExternalDO) {
		this.metricsExternalDO = metricsExternalDO;
	}

	public ModelIdentifierMappingDerivedDOPrivider getIdentifierMappingDerivedDOProvider() {
		return identifierMappingDerivedDOProvider;
	}

	private void setIdentifierMappingDerivedDOProvider(ModelIdentifierMappingDerivedDOPrivider identifierMappingDerivedDOProvider) {
		this.identifierMappingDerivedDOProvider = identifierMappingDerivedDOProvider;
	}

	public BusinessProcessExternalDOProvider getMetricsExternalDOProvider() {
		return metricsExternalDOProvider;
	}

	private void setMetricsExternalDOProvider(BusinessProcessExternalDOProvider metricsExternalDOProvider) {
		this.metricsExternalDOProvider = metricsExternalDOProvider;
	}

}
