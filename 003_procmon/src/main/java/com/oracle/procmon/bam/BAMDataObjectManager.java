package com.oracle.procmon.bam;

import com.oracle.procmon.bam.client.BAMConfigClient;
import com.oracle.procmon.bam.client.BAMPersistenceClient;
import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.client.IBAMPersistenceClient;
import com.oracle.procmon.bam.dataobject.BusinessModelDataObjectContainer;
import com.oracle.procmon.bam.dataobject.provider.BusinessProcessDerivedDOProvider;
import com.oracle.procmon.bam.dataobject.provider.BusinessProcessExternalDOProvider;
import com.oracle.procmon.bam.dataobject.provider.BusinessProcessSimpleDOProvider;
import com.oracle.procmon.bam.dataobject.provider.ModelIdentifierMappingDerivedDOPrivider;
import com.oracle.procmon.bam.dataobject.provider.ProcessInstanceSummaryDerivedDOProvider;
import com.oracle.procmon.bam.project.BAMProjectParameterFactory;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.data.model.ProcmonMetadataChange;
import com.oracle.procmon.engine.management.ejb.intf.IBusinessModelManagerLocalBean;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.logging.exception.EngineException;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.logging.resources.ProcMonResource;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.comparator.MetadataComparisonResult;
import com.oracle.procmon.metadata.listeners.BusinessContextMappingMarshallerListener;
import com.oracle.procmon.persistence.ejb.BeanCache;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.validation.ValidationMessage;
import com.oracle.procmon.validation.model.InsightValidationInfo;
import com.oracle.procmon.validation.utils.InsightValidationUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import oracle.beam.common.model.operations.DataObjectOperations;
import oracle.beam.config.model.BeamArtifactChange;
import oracle.beam.config.model.BeamObject;
import oracle.beam.config.model.BeamProject;
import oracle.beam.config.model.dataobject.BeamDataObject;
import oracle.beam.config.model.dataobject.PhysicalDataObject;

/**
 * A class that takes care of creating/updating/deleting BAM dataobject definitions for each business model.
 *
 * This class uses the following client classes
 *
 * PersistenceClient - for inserting/deleting database records (business model and milestone records)
 *
 * ConfigClient - for creating BAM project/Data objects using BAM API's
 *
 * Usage : The clients of this classes needs to invoke the createBAMArtifacts(...), updateBAMArtifacts(...),
 * upsertBAMArtifacts(...) or deleteBAMArtifacts(..) method
 *
 * Utility Classes used
 * 		BAMDataObjectNamingUtil
 * 		ProcmonBAMDOFacade
 * 		BAMProjectParameterFactory
 */
public class BAMDataObjectManager implements IDataObjectManager {

    private static final Class<?> _CL = BAMDataObjectManager.class;

    IBusinessModelManagerLocalBean businessModelBean = null;

    IBAMPersistenceClient persistence = null;

    IBAMConfigClient config = null;

    IBAMPersistenceClient getPersistenceClient() {
        if (persistence == null) {
            persistence = new BAMPersistenceClient();
        }
        return persistence;
    }

    IBAMConfigClient getConfigClient() {
        if (config == null) {
            config = new BAMConfigClient();
        }
        return config;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.oracle.procmon.bam.IDataObjectManager#createBAMArtifacts(com.oracle.procmon.metadata.BusinessContext, com.oracle.procmon.metadata.BusinessContextMapping)
     *
     * Steps for creating BAM Artifacts
     *
     * Step 1 : create Business Model and Milestone insert operations
     * Step 2 : Create Derived, Summary Derived, Simple and Identifier Mapping BAM DO
     * Step 3 : Create the database view and the External BAM DO
     * Step 4 : Create BAM project and Populate the DO's
     * Step 5 : Create BAM project parameters and insert the metadata records
     * On error all created objects are deleted again
     */
    @Override
    public void createBAMArtifacts(BusinessContext context,
            BusinessContextMapping contextMapping) throws PersistenceException {
        final String _method = "createBAMArtifacts";
        if (PersistenceLogger.LOG.getLogger().isLoggable(Level.FINE)) {
            try {
                PersistenceLogger.LOG.fine(_CL, _method,
                        "Creating BAM Dataobject context : ", JaxbUtil.marshal(context));
                PersistenceLogger.LOG.fine(_CL, _method,
                        "Creating BAM Dataobject context mapping : ", JaxbUtil.marshalWithListener(contextMapping, new BusinessContextMappingMarshallerListener()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        List<String> objectCreatedNameList = new ArrayList<String>();
        IBAMConfigClient configClient = getConfigClient();
        // 1 Contruct DO operations and add Business model and milestones Insert operations
        try {

            // Two slots are reserved for the business model insert and any non-milestone
            // operation; each milestone adds one insert, so a model with 3 milestones starts with
            // capacity 5.
            int initialBatchCapacity = 2;
            if (context.getMilestones() != null && context.getMilestones().getMilestone() != null) {
                initialBatchCapacity += context.getMilestones().getMilestone().size();
            }
            DataObjectOperations opearations = new DataObjectOperations(initialBatchCapacity);
            populateBusinessModelDO(opearations, context);
            processBusinessModelMilestones(opearations, context);

            long doCreationStart = System.currentTimeMillis();
            // 2. Create Persistence Data object and view definitions
            // 2.1 Create Derived DO for calculated metrics
            BusinessProcessDerivedDOProvider derViedDOProvider = new BusinessProcessDerivedDOProvider(configClient, context);
            BeamDataObject derivedDO = derViedDOProvider.persistDataObject();
            objectCreatedNameList.add(derivedDO.getName());
            // 2.2 Create Derived DO for BusinessProcess Instance summary
            ProcessInstanceSummaryDerivedDOProvider summaryDerivedDOProvider = new ProcessInstanceSummaryDerivedDOProvider(
                            configClient, context, contextMapping);
            BeamDataObject derivedSummaryDO = summaryDerivedDOProvider.persistDataObject();
            objectCreatedNameList.add(derivedSummaryDO.getName());
            // 2.3 Create BusinessProcess Simple DO
            BusinessProcessSimpleDOProvider simpleDOProvider = new BusinessProcessSimpleDOProvider(
                    configClient, context, contextMapping);
            BeamDataObject simpleDO = simpleDOProvider.persistDataObject();
            objectCreatedNameList.add(simpleDO.getName());
            // 2.4 Create Business Model Identifier Mapping DO
            ModelIdentifierMappingDerivedDOPrivider identifierMappingDerivedDOPrivider = new ModelIdentifierMappingDerivedDOPrivider(
                    configClient, context);
            BeamDataObject businessModelIdentifierMappingDO = identifierMappingDerivedDOPrivider.persistDataObject();
            objectCreatedNameList.add(businessModelIdentifierMappingDO.getName());
            // Timings are logged at info level in milliseconds so slow BAM calls can be spotted
            // per phase.
            PersistenceLogger.LOG.info(_CL, _method, "Time taken for physical DOs creation :" + (System.currentTimeMillis() - doCreationStart));
            doCreationStart = System.currentTimeMillis();
            // 3. create View and Data object for Business Process External DO
            
            BusinessProcessExternalDOProvider 
                    businessModelExternalDOProvider = new BusinessProcessExternalDOProvider(context, contextMapping, configClient);
            // The view must exist before the external DO is persisted on top of it, so this step
            // stays ahead of persistDataObject below.
            getBusinessModelManagerLocalBean().createDatabaseView(BAMDataObjectNamingUtil.getBusinessProcessExternalDOViewName(context.getId()), businessModelExternalDOProvider.getViewQuery());
            
            PersistenceLogger.LOG.info(_CL, _method, "Time taken for view creation :" + (System.currentTimeMillis() - doCreationStart));
            doCreationStart = System.currentTimeMillis();
            // 3.1 Create Business Process external DO
            BeamDataObject businessModelExternalDO = businessModelExternalDOProvider.persistDataObject();

            // The external DO is recorded after its creation only; the view itself is not in this
            // list and is not dropped on failure.
            objectCreatedNameList.add(businessModelExternalDO.getName());

            // 4. Get the BamDataobject for OOTB Business Milestones
            BeamDataObject businessMilestoneDataObject = configClient.findDataobjectByName(BAMDataObjectNamingUtil.getOOTBBusinesMilestoneDOName());

            // 5. Create BAM Perojects and populate DO
            BeamProject procject = createBAMProjectForBusinessProcess(configClient, context, businessModelExternalDO, derivedSummaryDO, businessMilestoneDataObject);
            objectCreatedNameList.add(procject.getName());
            PersistenceLogger.LOG.info(_CL, _method, "Time taken for EDO and project creation :" + (System.currentTimeMillis() - doCreationStart));
            doCreationStart = System.currentTimeMillis();
            // 6. create projct parameters and insert the business model and milestone records
            BAMProjectParameterFactory.createProjectParameters(procject, context, contextMapping, configClient);
            // Database records for the model and milestones are written last, so a failure in any
            // BAM step leaves no metadata rows behind.
            getPersistenceClient().processDataObjectOperations(opearations);
            PersistenceLogger.LOG.info(_CL, _method, "Time taken for parameter creation and metadata insertion :" + (System.currentTimeMillis() - doCreationStart));
        } catch (Exception ex) {

            PersistenceLogger.LOG.severe(_CL, _method,
                    "Exception during BAM arifacts creation :", ex);
            // handle error
            // delete all created objects in reverse order of creation
            handleCreatedDO(configClient, objectCreatedNameList);
            // rethrow the exception
            if (ex instanceof PersistenceException) {
                throw (PersistenceException) ex;
            } else {
                throw new PersistenceException(1039,
                        new String[] { context.getName(), ex.getMessage() }, ex);
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.oracle.procmon.bam.IDataObjectManager#updateBAMArtifacts(com.oracle.procmon.metadata.BusinessContext, com.oracle.procmon.metadata.BusinessContextMapping, com.oracle.procmon.metadata.comparator.MetadataComparisonResult)
     *
     * Updates the BAM artifacts only when the comparison result contains changes:
     * the business model record is updated, the milestones are deleted and recreated,
     * the derived/simple/summary DO's, the view and the external DO are updated and
     * the project parameters are updated. When the model name has changed, the identifier
     * mapping DO and the project display name are updated as well.
     */
    @Override
    public void updateBAMArtifacts(BusinessContext context,
            BusinessContextMapping contextMapping, MetadataComparisonResult comparisonResult)
            throws PersistenceException {
        final String _method = "updateBAMArtifacts";
        if (PersistenceLogger.LOG.getLogger().isLoggable(Level.FINE)) {
            try {
                PersistenceLogger.LOG.fine(_CL, _method,
                        "Updating BAM Dataobject for Business context : ", JaxbUtil.marshal(context));
                PersistenceLogger.LOG.fine(_CL, _method,
                        "Updating BAM Dataobject for Business context mapping : ", JaxbUtil.marshalWithListener(contextMapping, new BusinessContextMappingMarshallerListener()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (comparisonResult == null || comparisonResult.getChanges() == null
                || comparisonResult.getChanges().size() < 1) {
            PersistenceLogger.LOG.info(_CL, _method,
                    "No changes made in business model : " + context.getId() + " .Skipping update of bam artifacts");
            return;
        }
        String businessContextId = context.getId();
        try {
            // create data object operations- the size of the operations can be calculated as (update business model + delete milestones + create milestones)
            int batchCapacity = 2; //Business model update and delete milestones
            if (context.getMilestones() != null && context.getMilestones().getMilestone() != null) {
                // Capacity is model update, milestone delete and one insert per milestone plus one
                // spare: 4 milestones give 7.
                batchCapacity = context.getMilestones().getMilestone().size() + 3;
            }
            DataObjectOperations operations = new DataObjectOperations(batchCapacity);
            // condition 1 : can happen in the folowing cases 
            // 1. model name modifications
            // 2. Milestone names modifications
            operations.add(ProcmonBAMDOFacade.creteBusinessModelUpdateOperation(context));
            // Handle condition 2 by deleting all the existing Milestones
            operations.add(ProcmonBAMDOFacade.creteMilestoneDeleteOperation(businessContextId));

            IBAMConfigClient configClient = getConfigClient();
            BusinessModelDataObjectContainer doContainer = BusinessModelDataObjectContainer.initializeContainer(context, contextMapping, configClient);
            // 1. Update the metrics derived DO and the measures simple DO

            doContainer.getMetricsDerivedDOProvider().updateDataObject();

            doContainer.getMeasuresSimpleDOProvider().updateDataObject();
            
            // 1'. update the instance summary DO(derived) before the LDO operations
            doContainer.getInstanceSummaryDerivedDOProvider().updateDataObject();

            // 2. Recreate the database view of the LDO
            getBusinessModelManagerLocalBean().createDatabaseView(BAMDataObjectNamingUtil.getBusinessProcessExternalDOViewName(context.getId()),doContainer.getMetricsExternalDOProvider().getViewQuery());
            // 3. Update the LDO
            doContainer.getMetricsExternalDOProvider().updateDataObject();
            
            // 4. Get the project
            BeamProject project = configClient.findBeamProjectByName(BAMDataObjectNamingUtil.getBusinessProcessProjectName(context.getId()));
            
            // 5. update projct parameters
            BAMProjectParameterFactory.updateProjectParameters(project, context, contextMapping, configClient);
            String newProjectDisplayName = BAMDataObjectNamingUtil.getBusinessProcessProjectDisplayName(
                    context.getName());
            // A case-insensitive comparison means a name change that only alters letter case does
            // not update the identifier mapping DO or the display name.
            if (!newProjectDisplayName.equalsIgnoreCase(project.getDisplayName())) {
                // display name updation - Only business model name change.
                // 4.1. Updating the displayname implies that model name has changed. Hence only IDO has to be updated
                doContainer.getIdentifierMappingDerivedDOProvider().updateDataObject();
                // 4.2. Now also update the project display name
                project.setDisplayName(newProjectDisplayName);
                // persist project modifications.
                configClient.updateBAMProject(project);
            }
            // Handle condition 2 by recreating Milestones
            processBusinessModelMilestones(operations, context);
            // Persist all changes
            
            getPersistenceClient().processDataObjectOperations(operations);

        } catch (Exception ex) {
            // Unlike create, update does not undo partial changes on failure; BAM objects already
            // updated stay updated.
            if (ex instanceof PersistenceException) {
                throw (PersistenceException) ex;
            } else {
                throw new PersistenceException(
                        1016,
                        new String[] { context.getName(), ex.getMessage() }, ex);
            }
        }
    }

    /**
     * The list is reversed in place, so the caller's list is in reverse order afterwards.
     */
    private void handleCreatedDO(IBAMConfigClient configClient, List<String> objectCreatedNameList) throws PersistenceException {
        Collections.reverse(objectCreatedNameList);
        for (String objectName : objectCreatedNameList) {
            configClient.deleteBAMObjectByName(objectName);
        }
    }

    /**
     * Populate the businessmodel tabel data object create operation to the ODO opearations list
     *
     * @param opearations
     * @param context
     */
    private void populateBusinessModelDO(DataObjectOperations opearations,
            BusinessContext context) throws Exception {
        // An empty or null model name fails with error 1010 before any BAM object is created.
        if (context.getName() == null || "".equals(context.getName())) {
            throw new PersistenceException(1010,
                    new String[] { context.getName() });
        } else {
            opearations.add(ProcmonBAMDOFacade.creteBusinessModelInsertOperation(context));
        }
    }

    /**
     * Add milestones creation to the dataobject operations list
     *
     * @param opearations
     * @param context
     */
    private void processBusinessModelMilestones(DataObjectOperations opearations, BusinessContext context) throws Exception {
        if (context.getMilestones() != null && context.getMilestones().getMilestone() != null
                && !context.getMilestones().getMilestone().isEmpty()) {
            for (BusinessContext.Milestones.Milestone milestone : context.getMilestones().getMilestone()) {
                // add insert to operation list
                if (milestone != null) {
                    opearations.add(ProcmonBAMDOFacade.createMilestoneInsertOpeartion(
                            milestone.getId(),
                            context.getId(),
                            milestone.getName(),
                            milestone.getDescription(),
                            // check the milestone type
                            milestone.getType() != null && milestone.getType().contains(ProcmonBAMConstants.TERMINAL_MILESTONE_KEY),
                            milestone.getType() != null && milestone.getType().contains(ProcmonBAMConstants.FAULTED_MILESTONE_KEY),
                            milestone.getType() != null && milestone.getType().contains(ProcmonBAMConstants.INITIAL_MILESTONE_KEY)));
                }
            }
        }
    }

    /**
     * The given DOs are added to the project in argument order before the project is persisted;
     * the persisted instance returned by the client replaces the local one.
     */
    private BeamProject createBAMProjectForBusinessProcess(
            IBAMConfigClient configClient,
            BusinessContext context,
            BeamDataObject... bamDOs) throws Exception {

        BeamProject bamProject = BeamProject.create(BAMDataObjectNamingUtil
                .getBusinessProcessProjectName(context.getId()));
        bamProject.setDisplayName(BAMDataObjectNamingUtil
                .getBusinessProcessProjectDisplayName(context.getName()));
        bamProject.addDataObject(bamDOs);
        bamProject = configClient.persisitBAMProject(bamProject);

        return bamProject;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.oracle.procmon.bam.IDataObjectManager#deleteBAMArtifacts(java.lang.String) Steps for
     * delete 1. Delete the BAM project 2. Delete the External, Summary Derived, Derived, Simple and
     * Identifier Mapping DO's 3. Delete the business Model and its Milestones records 4. Drop the view
     */
    @Override
    public void deleteBAMArtifacts(String businessContextId) throws PersistenceException {
        final String _method = "deleteBAMArtifacts";
        PersistenceLogger.LOG.info(_CL, _method, "Deleting BAM actifacts for Model Id:" + businessContextId);

        try {
            // Delete the BAM Objects
            IBAMConfigClient configClient = getConfigClient();
            // 2. delete bam project
            configClient.deleteBAMObjectByName(BAMDataObjectNamingUtil.getBusinessProcessProjectName(businessContextId));
            // 3. delete data objects for External DO
            configClient.deleteBAMObjectByName(BAMDataObjectNamingUtil.getBusinessProcessExternalDOName(businessContextId));
            // 4. delete summaryDerived DO
            configClient.deleteBAMObjectByName(BAMDataObjectNamingUtil.getBusinessProcessSummaryDerivedDOName(businessContextId));
            // 5. delete Derived DO
            configClient.deleteBAMObjectByName(BAMDataObjectNamingUtil.getBusinessProcessDerivedDOName(businessContextId));
            // 6. delete Simple DO
            configClient.deleteBAMObjectByName(BAMDataObjectNamingUtil.getBusinessProcessSimpleDOName(businessContextId));
            // 7. delete Simple Mapping DO
            configClient.deleteBAMObjectByName(BAMDataObjectNamingUtil.getBusinessProcessIdentifierMappingDOName(businessContextId));
            DataObjectOperations deleteOpearations = new DataObjectOperations(2);//one operation for Business Model, one for milestones
            deleteOpearations.add(ProcmonBAMDOFacade.creteBusinessModelDeleteOperation(businessContextId));
            deleteOpearations.add(ProcmonBAMDOFacade.creteMilestoneDeleteOperation(businessContextId));
            // The view is dropped only after the records are removed; an earlier failure leaves
            // the view in place.
            getPersistenceClient().processDataObjectOperations(deleteOpearations);
            // Drop the view DO related to the model
            getBusinessModelManagerLocalBean().dropDatabaseView(BAMDataObjectNamingUtil.getBusinessProcessExternalDOViewName(businessContextId));
        } catch (Exception ex) {
            if (ex instanceof PersistenceException) {
                throw (PersistenceException) ex;
            } else {
                throw new PersistenceException(1011,
                        new String[] { businessContextId, businessContextId }, ex);
            }
        }
    }

    /**
     * Only the derived DO is checked; its presence stands for the whole set of model DOs.
     */
    private boolean businessModelDOsExists(String businessModelId, IBAMConfigClient client)
            throws PersistenceException {
        boolean exists = false;
        if (client.findDataobjectByName(BAMDataObjectNamingUtil.
                getBusinessProcessDerivedDOName(businessModelId)) != null) {
            exists = true;
        }
        return exists;
    }

    @Override
    public void upsertBAMArtifacts(BusinessContext context,
            BusinessContextMapping contextMapping, MetadataComparisonResult comparisonResult)
            throws PersistenceException {
        final String _method = "upsertBAMArtifacts";
        IBAMConfigClient configClient = getConfigClient();
        // Create is chosen when the derived DO is missing, even if other model artifacts remain
        // from an earlier partial run.
        if (!businessModelDOsExists(context.getId(), configClient)) {
            PersistenceLogger.LOG.info(_CL, _method,
                    "Object not found for model id :" + context.getId() + " creating data object");
            createBAMArtifacts(context, contextMapping);
        } else {
            PersistenceLogger.LOG.info(_CL, _method,
                    "Object found for model id " + context.getId() + " updating data object with changes " + comparisonResult);
            updateBAMArtifacts(context, contextMapping, comparisonResult);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.oracle.procmon.bam.IDataObjectManager#getAffectedBAMArtifactsDueToChange(com.oracle.procmon
     * .metadata.BusinessContext, com.oracle.procmon.metadata.BusinessContextMapping,
     * com.oracle.procmon.metadata.comparator.MetadataComparisonResult,
     * com.oracle.procmon.validation.model.InsightValidationInfo, boolean)
     */
    @Override
    public void getAffectedBAMArtifactsDueToChange(BusinessContext context,
            BusinessContextMapping contextMapping, MetadataComparisonResult comparisonResult,
            InsightValidationInfo validationInfo, boolean ignoreWarnings) throws PersistenceException {
        final String _method = "getAffectedBAMArtifactsDueToChange";
        IBAMConfigClient configClient = getConfigClient();
        // Models with no BAM DOs yet have nothing that a change could affect, so no warnings or
        // errors are added.
        if (!businessModelDOsExists(context.getId(), configClient)) {
            return;
        }

        // Warn about milestone type modifications and milestone removals
        if (comparisonResult != null &&
                comparisonResult.getChanges() != null && !ignoreWarnings) {
            for (ProcmonMetadataChange change : comparisonResult.getChanges()) {
                if (change != null && change.getType() != null) {
                    switch (change.getType()) {
                        case MILESTONE_TYPE_MODIFIED:
                        case MILESTONE_REMOVED:
                            // Every milestone type change or removal gets its own warning naming
                            // the element, unless ignoreWarnings is set.
                            validationInfo.setWarning(InsightValidationUtils.getValidationMessage(ValidationMessage.FaultSeverity.WARNING,
                                    ProcMonResource.getString("INSIGHT-02", new Object[] { change.getElementName() }), null));
                            break;
                    }
                }
            }
        }

        //Next bind the existing metadata with changes set in metris external DO
        //Then check for the new changes made to the model and compare it with the Metrics external DO 

        BusinessModelDataObjectContainer doContainer = BusinessModelDataObjectContainer.initializeContainer(context, contextMapping, configClient);

        List<BeamArtifactChange> ldoChanges = doContainer.getMetricsExternalDOProvider().
                calculateChanges();
        if (ldoChanges != null && ldoChanges.size() > 0) {
            PersistenceLogger.LOG.fine(_CL, _method,
                    "Printing changes for dataobject :" + doContainer.getMetricsExternalDO().getDisplayName());
            for (BeamArtifactChange change : ldoChanges) {
                PersistenceLogger.LOG.fine(_CL, _method,
                        "change.getType():" + change.getType() + ";change.getOldValue():" + ((BeamObject) change.getOldValue()).getDisplayName() + ";change.getNewValue():" 
                        + ((BeamObject) change.getNewValue()).getDisplayName() + ";");
            }
            // Each change is checked alone so that every error message can name the specific old
            // column causing it.
            for (BeamArtifactChange ldoSingleChange : ldoChanges) {
                List<BeamArtifactChange> singleChangeList = new ArrayList<BeamArtifactChange>(1);
                singleChangeList.add(ldoSingleChange);
                List<BeamObject> affectedObjects = configClient.getAffectedObjectForChanges(
                        doContainer.getMetricsExternalDO(), singleChangeList);

                if (affectedObjects != null && affectedObjects.size() > 0) {
                    for (BeamObject obj : affectedObjects) {
                        // One fatal error is added per affected object, so a single removed column
                        // used by three objects yields three errors.
                        validationInfo.setError(InsightValidationUtils.getValidationMessage(ValidationMessage.FaultSeverity.FATAL_ERROR,
                                ProcMonResource.getString("INSIGHT-03", new Object[] { ((BeamObject) ldoSingleChange.getOldValue()).
                                getDisplayName(), obj.getTypeName(), obj.
                                getDisplayName() }), null));
                    }
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.oracle.procmon.bam.IDataObjectManager#updateRetentionPeriodForModelDO
     * (java.lang.String, int)
     */
    @Override
    public void updateRetentionPeriodForModelDO(String businessModelId,
            int metricsRetentionPeriod) throws PersistenceException {
        final String _method = "updateRetentionPeriodForModelDO";
        PersistenceLogger.LOG.fine(_CL, _method,
                "Updating BAM DO for Business Model Id:" + businessModelId +
                        " with retention days as " + metricsRetentionPeriod);
        try {
            IBAMConfigClient configClient = getConfigClient();
            // 1. Update DO retention Summary DO
            PhysicalDataObject dataObject = (PhysicalDataObject) configClient.findDataobjectByName(
                    BAMDataObjectNamingUtil.getBusinessProcessSummaryDerivedDOName(businessModelId));
            updateDataObjectWithRetentionPeriod(dataObject, metricsRetentionPeriod, configClient);

            // 2. update Derived DO
            dataObject = (PhysicalDataObject) configClient.findDataobjectByName(
                    BAMDataObjectNamingUtil.getBusinessProcessDerivedDOName(businessModelId));
            updateDataObjectWithRetentionPeriod(dataObject, metricsRetentionPeriod, configClient);

            // 3. Update Simple DO
            dataObject = (PhysicalDataObject) configClient.findDataobjectByName(
                    BAMDataObjectNamingUtil.getBusinessProcessSimpleDOName(businessModelId));
            updateDataObjectWithRetentionPeriod(dataObject, metricsRetentionPeriod, configClient);

            // 4. Update Simple Mapping DO
            dataObject = (PhysicalDataObject) configClient.findDataobjectByName(
                    BAMDataObjectNamingUtil.getBusinessProcessIdentifierMappingDOName(businessModelId));
            updateDataObjectWithRetentionPeriod(dataObject, metricsRetentionPeriod, configClient);

        } catch (Exception ex) {
            if (ex instanceof PersistenceException) {
                throw (PersistenceException) ex;
            } else {
                throw new PersistenceException(1037,
                        new String[] { businessModelId, businessModelId }, ex);
            }
        }
    }

    private void updateDataObjectWithRetentionPeriod(PhysicalDataObject dataObject, int metricsRetentionPeriod,
            IBAMConfigClient configClient) throws Exception {
        PhysicalDataObject.Retention retention = new PhysicalDataObject.Retention();
        // retention period is given in days
        retention.setRetentionSeconds(metricsRetentionPeriod * 24 * 60 * 60);
        dataObject.setRetention(retention);
        configClient.updateDataObject(dataObject);
    }

    /**
     * Get the business model manager local bean set on this instance or from the bean cache
     *
     * @return
     * @throws EngineException
     */
    private IBusinessModelManagerLocalBean getBusinessModelManagerLocalBean() throws EngineException {
        if (businessModelBean != null) {
            return businessModelBean;
        }
        // An instance-level bean takes precedence over the bean cache, which lets a bean be set
        // directly on this object.
        return BeanCache.getModelManagerLocalBean();
    }

}
