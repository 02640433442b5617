/*
 * Creates and maintains the filter parameters of a BAM project for one business context.
 * createProjectParameters first adds seven fixed value parameters and two list parameters that
 * draw their options from data object columns. It then adds one or two value parameters for each
 * filterable business constant or fact, depending on its mapped type. updateProjectParameters
 * reruns only the model-specific step in update mode, keeping unchanged parameters and recreating
 * those whose type changed. It then deletes any project parameter that was neither produced in
 * that run nor among the default names. Each parameter is persisted through the config client as
 * soon as it is configured.
 */
package com.oracle.procmon.bam.project;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.provider.BaseInstanceSummarySimpleDOProvider;
import com.oracle.procmon.bam.dataobject.provider.BusinessMilestoneSimpleDOProvider;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.bam.util.ProcmonBAMDataTypeMapper;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContext.BusinessConstants.BusinessConstant;
import com.oracle.procmon.metadata.BusinessContext.BusinessFacts.BusinessFact;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.utils.ProcmonMetadataUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.beam.config.model.BeamProject;
import oracle.beam.config.model.dataobject.DataType;
import oracle.beam.config.model.parameter.ListParameter;
import oracle.beam.config.model.parameter.Parameter;
import oracle.beam.config.model.parameter.ValueParameter;

/**
 * Simple factory for creating project level parameters
 *
 */
public class BAMProjectParameterFactory {
  /**
   * Passed to PersistenceLogger so log entries are attributed to this class.
   */
  private static final Class<?> logClass = BAMProjectParameterFactory.class;
  /**
   * Names that updateProjectParameters never deletes, matched by name alone. It must list the
   * seven enum names plus InstanceStatus and MilestoneName, or an update would remove a default
   * parameter.
   */
  private static final List<String> defaultParamaterNames = Arrays.asList("BusinessProcessId", "MinInstEndTime", "MaxInstEndTime", 
      "MinInstExecDuration", "MaxInstExecDuration", "MinInstStartTime", "MaxInstStartTime", "InstanceStatus", "MilestoneName");
  /**
   * Fixed value parameters created for every project, whose names also appear in the protected
   * list above.
   */
  public enum OOTBValueParameters {
    BusinessProcessId("BusinessProcessId",DataType.VARCHAR),
    MinInstEndTime("MinInstEndTime",DataType.DATETIME),
    MaxInstEndTime("MaxInstEndTime",DataType.DATETIME),
    MinInstExecDuration("MinInstExecDuration",DataType.DECIMAL),
    MaxInstExecDuration("MaxInstExecDuration",DataType.DECIMAL),
    MinInstStartTime("MinInstStartTime",DataType.DATETIME),
    MaxInstStartTime("MaxInstStartTime",DataType.DATETIME);

    private final String parameterName;
    private final DataType parameterDataType;

    private OOTBValueParameters(String parameterName,DataType parameterDataType) {
      this.parameterName = parameterName;
      this.parameterDataType = parameterDataType;
    }

    public String getParameterName() {
      return parameterName;
    }

    public DataType getParameterDatatype() {
      return parameterDataType;
    }
  }

  /**
   * Creates with isUpdate false, so no existing parameter is looked up or replaced. The context is
   * used only to name the instance state parameter's source data object.
   */
  static void createDefaultParameters(BeamProject project,BusinessContext context, IBAMConfigClient bamconfigClient) throws Exception {

    //Add default parameters
    for(OOTBValueParameters param : OOTBValueParameters.values()) {
      createParamter(project,param.getParameterName(),param.getParameterDatatype(),bamconfigClient,false);
    }
    //Create Instance state parameter
    ListParameter instanceStateParam = (ListParameter)project.createParameter("InstanceStatus",ListParameter.class);
    instanceStateParam.setInternal(false);
    instanceStateParam.setDisplayName(instanceStateParam.getName());
    instanceStateParam.setDataType(DataType.INT);
    instanceStateParam.setSourceDataObjectName(BAMDataObjectNamingUtil.getBusinessProcessSummaryDerivedDOName(context.getId()));
    instanceStateParam.setSourceColumnName(BaseInstanceSummarySimpleDOProvider.BaseInstanceSummaryColumnEnum.INSTANCE_STATE.getColumnName());
    instanceStateParam.setEnableStaticOptions(false);
    bamconfigClient.persistBAMObject(instanceStateParam);
    
    //Create Milestone name parameter
    ListParameter milestoneNameParam = (ListParameter)project.createParameter("MilestoneName",ListParameter.class);
    milestoneNameParam.setInternal(false);
    milestoneNameParam.setDisplayName(milestoneNameParam.getName());
    milestoneNameParam.setDataType(DataType.VARCHAR);
    milestoneNameParam.setSourceDataObjectName(BAMDataObjectNamingUtil.getOOTBBusinesMilestoneDOName());
    milestoneNameParam.setSourceColumnName(BusinessMilestoneSimpleDOProvider.BusinessMilestoneColumnEnum.MILESTONE_NAME.getColumnName());
    milestoneNameParam.setEnableStaticOptions(false);
    bamconfigClient.persistBAMObject(milestoneNameParam);
    

  }

  /**
   * In create mode this always creates a parameter. In update mode a saved parameter with the same
   * name and type is left alone, and one with the same name but a different type is deleted and
   * then recreated. For example, a saved MinAmount of INT becomes DECIMAL by being deleted and
   * recreated, and a missing name is simply created.
   */
  static void createParamter(BeamProject project,String name,DataType dataType,IBAMConfigClient bamconfigClient,boolean isUpdate) throws Exception {
    String methodName = "createParamter";
    //Are we in update scenario. Then delete older parameters which are no longer in sync with business model like filterable attribute removal/type change 
    if(isUpdate) {
      Parameter savedParam = (Parameter)project.getParameters().findByName(name);
      if(savedParam != null && savedParam.getDataType() == dataType) {
        //Nothing to do
        PersistenceLogger.LOG.finest(logClass,methodName,"Ignoring already present parameter name:"+name+" and with datatype:"+dataType);
        return;
      }
      if(savedParam != null && savedParam.getDataType() != dataType) {
        //Datatype has been changed.
        //Delete existing one
        //Will add new one later
        bamconfigClient.deleteBAMObjectById(savedParam.getId());
      }
    }
    // The parameter is created on the project and then persisted with the client before returning.
    ValueParameter oParameter = (ValueParameter)project.createParameter(name,ValueParameter.class);
    oParameter.setInternal(false);
    oParameter.setDisplayName(oParameter.getName());
    oParameter.setDataType(dataType);
    PersistenceLogger.LOG.fine(logClass,methodName,"Creating parameter name:"+name+" and with datatype:"+dataType);

    bamconfigClient.persistBAMObject(oParameter);
  }

  /**
   * Maps the XML type string to a BAM type. DATETIME and the numeric types get a Min and a Max
   * parameter, VARCHAR gets one parameter named after the indicator, and any other type gets none
   * and an empty list. The returned keys are each parameter name with the type's string form
   * appended, which is the form updateProjectParameters builds from name plus type to decide what
   * to keep.
   */
  static List<String> createParametersForIndicators(BeamProject project,String indicatorName,String dataType,IBAMConfigClient bamconfigClient,boolean isUpdate) throws Exception{
    List<String> addedParams = new ArrayList<String>();
    DataType type = ProcmonBAMDataTypeMapper.getBAMDataTypeForXMLType(dataType);
    switch(type) {
    case DATETIME:
    case FLOAT:
    case DECIMAL:
    case INT:
      addedParams.add("Min"+indicatorName+type); 
      addedParams.add("Max"+indicatorName+type); 
      createParamter(project,"Min"+indicatorName,type,bamconfigClient,isUpdate);
      createParamter(project,"Max"+indicatorName,type,bamconfigClient,isUpdate);
      break;
    case VARCHAR:
      addedParams.add(indicatorName+type);
      createParamter(project,indicatorName,type,bamconfigClient,isUpdate);
      break;
    default:
      break;

    }
    return addedParams;

  }
  /**
   * Constants are handled before facts, and only filterable ones produce parameters. Each
   * indicator's id is both the key into the type map and the base of its parameter names. The keys
   * from both loops are gathered and returned, so a non-filterable indicator contributes no keys.
   */
  static List<String> createBusinessModelSpecificParameters(BeamProject project,BusinessContext context, BusinessContextMapping mapping,IBAMConfigClient bamconfigClient,boolean isUpdate) throws Exception {
    Map<String,String> dataTypeIdMapping = ProcmonMetadataUtil.createDataTypeMapping(mapping);
    List<String> currentParamList = new ArrayList<String>();
    List<String>  addedParams = null;
    //Add BusinessConstants
    if(context.getBusinessConstants() !=null && context.getBusinessConstants().getBusinessConstant() != null) {
      for(BusinessConstant constant : context.getBusinessConstants().getBusinessConstant()) {
        if(constant.isFilterable()) {
          addedParams = createParametersForIndicators(project,constant.getId(),dataTypeIdMapping.get(constant.getId()),bamconfigClient,isUpdate);
          if(addedParams != null) {
            currentParamList.addAll(addedParams);
          }

        }
      }
    }
    //Add BusinessFacts
    if(context.getBusinessFacts() !=null && context.getBusinessFacts().getBusinessFact() != null) {
      for(BusinessFact fact : context.getBusinessFacts().getBusinessFact()) {
        if(fact.isFilterable()) {
          addedParams = createParametersForIndicators(project,fact.getId(),dataTypeIdMapping.get(fact.getId()),bamconfigClient,isUpdate);
          if(addedParams != null) {
            currentParamList.addAll(addedParams);
          }
        }
      }
    }

    return currentParamList;
  }

  /**
   * The list of keys returned by the model-specific step is not needed here and is discarded.
   */
  public static void createProjectParameters(BeamProject project,BusinessContext context, BusinessContextMapping mapping,IBAMConfigClient bamconfigClient) throws Exception {

    createDefaultParameters(project,context,bamconfigClient);

    createBusinessModelSpecificParameters(project,context,mapping,bamconfigClient,false);
  }

  /**
   * The default parameters are not recreated here; they are only shielded from deletion.
   */
  public static void updateProjectParameters(BeamProject project,BusinessContext context, BusinessContextMapping mapping,IBAMConfigClient bamconfigClient) throws Exception {
    List<String> createdParameters = createBusinessModelSpecificParameters(project,context,mapping,bamconfigClient,true);
    for(Parameter param : project.getParameters()) {
      // A parameter survives only if its name-plus-type key came out of this run or its name is a
      // default. For example, if Amount changes from DECIMAL to VARCHAR, the run creates Amount,
      // and the old MinAmount and MaxAmount keys no longer match, so both are deleted.
      if (!createdParameters.contains(param.getName()+param.getDataType()) && !defaultParamaterNames.contains(param.getName())) {
        bamconfigClient.deleteBAMObjectById(param.getId());
      }
    }
  }
}
