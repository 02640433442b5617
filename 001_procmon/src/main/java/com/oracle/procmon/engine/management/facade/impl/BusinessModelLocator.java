/*
 * Binds one BusinessContextDN and forwards calls for that model to two delegates. Metadata reads
 * and writes go to the MetadataMBeanLocator, and lifecycle, audit and activated-model calls go to
 * the BusinessModelManagerLocator, in both cases with the bound DN filled in. Several methods take
 * an explicit DN and pass it on instead of the bound one. Model info is cached after the first
 * call.
 */
package com.oracle.procmon.engine.management.facade.impl;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.facade.IBusinessModelArtifactChange;
import com.oracle.procmon.engine.management.facade.IBusinessModelAudit;
import com.oracle.procmon.engine.management.facade.IBusinessModelLocator;
import com.oracle.procmon.engine.management.filters.AuditFilter;
import com.oracle.procmon.engine.management.impl.BusinessModelInfo;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.validation.model.InsightValidationInfo;

import java.util.Hashtable;
import java.util.List;

public class BusinessModelLocator  extends BaseLocator implements IBusinessModelLocator {
	/**
	 * The model every DN-less method acts on; it is fixed at construction and never reassigned.
	 */
	private BusinessContextDN dn;
	/**
	 * May be null at construction; getModelInfo then fills it on demand.
	 */
	private BusinessModelInfo modelInfo;
	/**
	 * Shared proxy to the remote manager bean; this class neither creates nor closes it.
	 */
	private BusinessModelManagerLocator ejbLocator;
    private MetadataMBeanLocator metadataMBeanLocator;
	/**
	 * Stores references only and does no lookup, so a null delegate fails only when a method
	 * needing it is called.
	 */
	public BusinessModelLocator(BusinessContextDN dn, BusinessModelInfo modelInfo, 
			MetadataMBeanLocator metadataMBeanLocator, BusinessModelManagerLocator ejbLocator) throws Exception {
		this.dn = dn;
		this.modelInfo = modelInfo;
        this.ejbLocator = ejbLocator;
		this.metadataMBeanLocator = metadataMBeanLocator;
	}
	//facade to the MDS beans
	public BusinessContextDN setBusinessContext(BusinessContextModel businessContext) throws Exception{
		return metadataMBeanLocator.setBusinessContext(businessContext);
	}
	public BusinessContextModel getBusinessContext() throws Exception{
		return metadataMBeanLocator.getBusinessContext(dn);
	}
	public String setBusinessContextMapping(ProcMonBusinessContextMapping businessContextMapping) throws Exception {
		return metadataMBeanLocator.setBusinessContextMapping(businessContextMapping);
	}
	public ProcMonBusinessContextMapping getBusinessContextMapping() throws Exception {
		return metadataMBeanLocator.getBusinessContextMapping(dn);
	}
	public String setNotes(NotesModel notes) throws Exception {
		return metadataMBeanLocator.setNotes(notes);
	}
	public NotesModel getNotes() throws Exception {
		return metadataMBeanLocator.getNotes(dn);
	}
	public BusinessContextModel getActivatedBusinessContext() throws Exception {
		return metadataMBeanLocator.getActivatedBusinessContext(dn);
	}
	public ProcMonBusinessContextMapping getActivatedBusinessContextMapping() throws Exception {
		return metadataMBeanLocator.getActivatedBusinessContextMapping(dn);
	}
	public NotesModel getActivatedNotes() throws Exception {
		return metadataMBeanLocator.getActivatedNotes(dn);
	}
	public IBusinessModel getDraftModel() throws Exception {
		return metadataMBeanLocator.getDraftModel(dn);
	}
	public boolean deleteDraftModel() throws Exception {
		return metadataMBeanLocator.deleteDraftModel(dn);
	}
	/**
	 * Reads the activated model from the manager bean with the bound DN, in contrast to
	 * getDraftModel, which reads metadata.
	 */
	public IBusinessModel getActivatedModel() throws Exception{
		return ejbLocator.getBusinessModel(dn);
	}
    
	/**
	 * The connections map and force flag go to the bean untouched; validation results come back in
	 * the InsightValidationInfo.
	 */
	public InsightValidationInfo activate(Hashtable<String, String> connections, boolean doForceActivation) throws Exception {
		return ejbLocator.activate(dn,connections,doForceActivation);
	}
	public InsightValidationInfo deActivate() throws Exception {
		return ejbLocator.deActivate(dn);
	}
	public InsightValidationInfo delete() throws Exception{
		return ejbLocator.delete(dn);
	}
	public Boolean canActivate() throws Exception {
		return ejbLocator.canActivate(dn);
	}
	public Boolean canDelete() throws Exception {
		return ejbLocator.canDelete(dn);
	}
	public Boolean canDeActivate() throws Exception {
		return ejbLocator.canDeActivate(dn);
	}
	public Boolean isActivated() throws Exception {
		return ejbLocator.isActivated(dn);
	}
    
	/**
	 * Passes the filter straight through, so the bound DN plays no part in which audit records are
	 * returned.
	 */
	public List<IBusinessModelAudit> getAudit(AuditFilter auditFilter) throws Exception {
		return ejbLocator.getAudit(auditFilter);
	}
	
    /**
     * Acts on the DN argument rather than the bound one, so changes land on whichever model the
     * caller names.
     */
    public boolean addProperty(BusinessContextDN businessContextDN, String propertyName, String propertyValue) throws Exception {
    	return metadataMBeanLocator.addProperty(businessContextDN,propertyName, propertyValue);
    }
    
    public boolean deleteProperty(BusinessContextDN businessContextDN, String propertyName) throws Exception {
    	return metadataMBeanLocator.deleteProperty(businessContextDN,propertyName);
    }
    
	/**
	 * Also uses the DN argument and not the bound DN.
	 */
	public IBusinessModelArtifactChange getAffectedArtifacts(BusinessContextDN businessContextDN) throws Exception {
		return ejbLocator.getAffectedArtifacts(businessContextDN);
	}
	
	public BusinessModelDashboardsInfoModel getBusinessModelDashboardsInfo(BusinessContextDN businessContextDN) throws Exception {
		return metadataMBeanLocator.getBusinessModelDashboardsInfo(businessContextDN);
	}
	public boolean setBusinessModelDashboardsInfo(BusinessModelDashboardsInfoModel businessModelDashboardsInfoModel) throws Exception{
		return metadataMBeanLocator.setBusinessModelDashboardsInfo(businessModelDashboardsInfoModel);
	}
	public boolean deleteBusinessModelDashboardsInfo(BusinessContextDN businessContextDN) throws Exception {
		return metadataMBeanLocator.deleteBusinessModelDashboardsInfo(businessContextDN);
	}
	/**
	 * Lazy cache: the first call with modelInfo null fetches from the metadata locator, and later
	 * calls return the stored object even if the model has since changed. If the fetch returns
	 * null, every call fetches again. Access is not synchronized, so two threads may both fetch.
	 */
	public BusinessModelInfo getModelInfo() throws Exception {
		if (modelInfo == null)
			modelInfo = metadataMBeanLocator.getBusinessModelInfo(dn);
		return modelInfo;
	}	
}
