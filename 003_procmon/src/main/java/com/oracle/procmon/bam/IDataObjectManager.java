package com.oracle.procmon.bam;

import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.comparator.MetadataComparisonResult;
import com.oracle.procmon.validation.model.InsightValidationInfo;

/**
 *
 * This class is the interface used for handling BAM and DB Dataobject BAM projects and Milestone records
 *
 * It provides a layer of isolation from PersistenceClient and ConfigClient and Handles DO Operations
 */
public interface IDataObjectManager {
    /**
     * Create the following
     * * View
     * * Milestone
     * * Business Model DO
     * * SIMPLE Derived DO for bind parameters
     * * External DO
     * * Project
     * * Parameter Creation
     * @param context BExiness Model to be created in the BAM Table Objects and Persitence Objects
     * @throws PersistenceException
     */
    void createBAMArtifacts(BusinessContext context, BusinessContextMapping contextMapping) throws PersistenceException;
    /**
     * Delete all the artifcts created for the Model Id
     * @param businessContextId
     * @throws PersistenceException
     */
    void deleteBAMArtifacts(String businessContextId) throws PersistenceException;
    /**
     * Update the entries for the changed components
     * @param context
     * @throws PersistenceException
     */
    void updateBAMArtifacts(BusinessContext context, BusinessContextMapping contextMapping, MetadataComparisonResult comparisonResult) throws PersistenceException;
    /**
     * Create the BAM artifacts if the data objects for the model id don't exist yet, otherwise update them
     * @param context
     * @throws PersistenceException
     */
    void upsertBAMArtifacts(BusinessContext context, BusinessContextMapping contextMapping, MetadataComparisonResult comparisonResult) throws PersistenceException;
    /**  
     * Add warnings and errors to the validation info for BAM artifacts affected by the changes
     * 
     * @param context
     * @param contextMapping
     * @param comparisonResult
     * @param validationInfo
     * @param ignoreWarnings 
     * @throws PersistenceException
     */
    void getAffectedBAMArtifactsDueToChange(BusinessContext context, BusinessContextMapping contextMapping, MetadataComparisonResult comparisonResult, InsightValidationInfo validationInfo, boolean ignoreWarnings) throws PersistenceException;
    /**
     * API for updating teh retention period of the Data objects of the model
     * @param businessModelId
     * @param metricsRetentionPeriod
     * @throws PersistenceException
     */
    void updateRetentionPeriodForModelDO(String businessModelId, int metricsRetentionPeriod) throws PersistenceException;
}
