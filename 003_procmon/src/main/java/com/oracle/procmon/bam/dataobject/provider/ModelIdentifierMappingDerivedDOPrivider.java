package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.BusinessContext;

/**
 * Simple Derived dataobject for storing the mapping of BusinessContextMapping's EventIdentifier column to the model specific identifiers and other model specific dimensions
 *
 */
public class ModelIdentifierMappingDerivedDOPrivider extends AbstractDerivedDataObjectProvider {

  private BusinessContext context;
  
  public ModelIdentifierMappingDerivedDOPrivider(IBAMConfigClient bamClient, BusinessContext context) {
    super(bamClient);
    this.context = context;
  }

  @Override
  public String getDataobjectDisplayName() {
    return BAMDataObjectNamingUtil.getBusinessProcessIdentifierMappingDODisplayName(context.getName());
  }

  @Override
  public String getDataObjectName() {
    // The name is built from the context id while the display name uses the context name, so
    // renaming a context changes only the display name.
    return BAMDataObjectNamingUtil.getBusinessProcessIdentifierMappingDOName(context.getId());
  }

  @Override
  protected String getParentDataObjectName() {
    // The parent is the same fixed data object for every context.
    return BAMDataObjectNamingUtil.getOOTBIndentifierMappingDOName();
  }

  @Override
  protected void createHierarchies() {
    // There are no hierarchies for Identifier mapping dataobject 
  }

  @Override
  protected void createColumns() throws PersistenceException {
    //There are no additional columns to be created for a dataobject storing mapping of EventIdentifier to ModelIdentifier
  }

  @Override
  protected String getDataobjectAlias() {
    return BAMDataObjectNamingUtil.getBusinessProcessIdentifierMappingDOAlias(this.context.getId());
  }

}
