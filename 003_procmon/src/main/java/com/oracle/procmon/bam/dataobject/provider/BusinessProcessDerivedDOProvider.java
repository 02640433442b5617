/*
 * Defines a derived data object for one business context, built on the base simple data object and
 * adding no columns of its own. Its name and alias include the context id, and its display name
 * uses the context name.
 */
package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.metadata.BusinessContext;

public class BusinessProcessDerivedDOProvider extends
	AbstractDerivedDataObjectProvider {


    /**
     * The context is set once, by the constructor, and is read by the name, display-name and alias
     * methods.
     */
    BusinessContext businessContext;
    
    public BusinessProcessDerivedDOProvider(IBAMConfigClient configClient,
	    BusinessContext businessContext) {
	super(configClient);
	this.businessContext = businessContext;
    }
    
    /**
     * Adds no columns here.
     */
    @Override
    protected void createColumns() {
	// nothing to add , all parent columns
    }

    @Override
    public String getDataObjectName() {
	// The check runs before getId, so a missing context raises IllegalArgumentException instead of
	// a NullPointerException.
	checkIfBusinessContextHasBeenSet();
	return BAMDataObjectNamingUtil.getBusinessProcessDerivedDOName(this
		.getBusinessContext().getId());
    }
    
    @Override
    public String getDataobjectDisplayName() {
	checkIfBusinessContextHasBeenSet();    	    
	return BAMDataObjectNamingUtil
    	.getBusinessProcessDerivedDODisplayName(this.getBusinessContext().getName());    	
    }
    
  

    
	public BusinessContext getBusinessContext() {
		return businessContext;
	}

	
	private void checkIfBusinessContextHasBeenSet() {
		if (businessContext == null){
	            throw new IllegalArgumentException("Business Conetxt not set for creation of creation of Business Context Simple DO");			
		}
	}
	
	/**
	 * The parent is the same base simple data object that the metrics view uses as its first
	 * parent.
	 */
	@Override
	protected String getParentDataObjectName() {
	    return BAMDataObjectNamingUtil.getOOTBBaseSimpleDOName();
	}

	
	/**
	 * No hierarchies are defined.
	 */
	@Override
	protected void createHierarchies() {

	}
	
	@Override
	protected String getDataobjectAlias() {
	    // The context id makes the alias differ for each business context.
	    return BAMDataObjectNamingUtil.getBusinessProcessDerivedDOAlias(this.getBusinessContext().getId());
 
	}


}
