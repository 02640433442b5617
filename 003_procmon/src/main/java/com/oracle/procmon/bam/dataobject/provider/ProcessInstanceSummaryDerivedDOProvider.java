/*
 * Builds the derived BAM data object that summarises process instances for one business context,
 * with the out-of-the-box instance summary data object as its parent. The inherited provider
 * drives creation, and this class supplies names built from the context's id or name and adds the
 * extra columns. Those columns are an attribute column for the context's identifier, if it has
 * one, and a dimension column for each business constant, each typed through a map built from the
 * mapping. The display name, the data object name and column creation all require both context and
 * mapping to be non-null.
 */
package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.bam.util.ProcmonBAMDataTypeMapper;
import com.oracle.procmon.bam.util.ProcmonBAMUtil;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContext.BusinessConstants.BusinessConstant;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.utils.ProcmonMetadataUtil;

import java.util.Map;

import oracle.beam.config.model.dataobject.ColumnType;

public class ProcessInstanceSummaryDerivedDOProvider extends
    AbstractDerivedDataObjectProvider {
  /**
   * Source of the names and of the identifier and constants that become columns.
   */
  private BusinessContext businessContext;
  /**
   * Used only to build the data-type map that types the added columns.
   */
  private BusinessContextMapping mapping;

  public ProcessInstanceSummaryDerivedDOProvider(IBAMConfigClient bamClient,
      BusinessContext businessContext, BusinessContextMapping mapping) {
    super(bamClient);
    this.businessContext = businessContext;
    this.mapping = mapping;
  }

  @Override
  public String getDataobjectDisplayName() {
    checkIfBusinessContextHasBeenSet();
    return BAMDataObjectNamingUtil
        .getBusinessProcessSummaryDerivedDODisplayName(getBusinessContext()
            .getName());
  }

  @Override
  public String getDataObjectName() {
    checkIfBusinessContextHasBeenSet();
    return BAMDataObjectNamingUtil.getBusinessProcessSummaryDerivedDOName(getBusinessContext().getId());
  }
  
  @Override
  protected String getParentDataObjectName() {
    return BAMDataObjectNamingUtil.getOOTBInstanceSummaryDOName();
  }

  @Override
  protected void createHierarchies() {
    //There are no hierarchies to be created in derived DO
  }

  @Override
  protected void createColumns() throws PersistenceException {
    checkIfBusinessContextHasBeenSet();
    // Built once and passed to every type lookup below, so each column's BAM type comes from the
    // mapping as well as from the indicator's id and name.
    Map<String,String> dataTypeIdMapping = ProcmonMetadataUtil.createDataTypeMapping(this.mapping);
    //1) Default EventIdentifier
    if(getBusinessContext().getIdentifier() !=null) {
      //Create an identifer from business model
      createColumn(ProcmonBAMUtil.convertToBAMComplientColumnName(getBusinessContext().getIdentifier().getId()),
          getBusinessContext().getIdentifier().getName(), 
          ProcmonBAMDataTypeMapper.getColumnDataTypeForIndicator(getBusinessContext().getIdentifier().getId(), getBusinessContext().getIdentifier().getName(),dataTypeIdMapping), ColumnType.ATTRIBUTE);
    }

    //2) Default customer dimensions
    //Add only BusinessConstants
    //Do not add any indicators (e.g.,Facts, Composite facts, EventTimestamps)
    if(getBusinessContext().getBusinessConstants() !=null && getBusinessContext().getBusinessConstants().getBusinessConstant() != null) {
      for(BusinessConstant constant : getBusinessContext().getBusinessConstants().getBusinessConstant()) {
        // The column name is the constant's id made BAM-compliant, while the label shown is the
        // constant's name.
        createColumn(ProcmonBAMUtil.convertToBAMComplientColumnName(constant.getId()), 
            constant.getName(), 
            ProcmonBAMDataTypeMapper.getColumnDataTypeForIndicator(constant.getId(),constant.getName(),dataTypeIdMapping),
            ColumnType.DIMENSION);
      }
    }
    
  }

  /**
   * Get the businessContext
   * @return businessContext
   */
  public BusinessContext getBusinessContext() {
    return businessContext;
  }

  /**
   * Get the mapping
   * @return mapping
   */
  public BusinessContextMapping getMapping() {
    return mapping;
  }

  /**
   * Throws IllegalArgumentException when either field is null, even for callers that use only the
   * context, so a provider built without a mapping can't produce names either.
   */
  private void checkIfBusinessContextHasBeenSet() {
    if (businessContext == null || mapping == null) {
      throw new IllegalArgumentException(
          "Business Conetxt/Business Context Mapping not set for creation of  Business Process Instance Summary Simple DO");
    }
  }

  @Override
  protected String getDataobjectAlias() {
    // This path skips the check, so a null context fails here with a NullPointerException rather
    // than an IllegalArgumentException.
    return BAMDataObjectNamingUtil.getBusinessProcessSummaryDerivedDOAlias(getBusinessContext().getId());
  }
}
