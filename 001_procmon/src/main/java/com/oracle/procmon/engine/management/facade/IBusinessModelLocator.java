/*
 * Per-model facade handed out by IProcMonLocator, whose implementation binds one
 * BusinessContextDN. The first group of methods reads and writes metadata such as the context, its
 * mapping, notes and the draft model. The second group drives the model's lifecycle and audit
 * through the manager bean. A few methods take an explicit BusinessContextDN and so can act on a
 * model other than the bound one.
 */
package com.oracle.procmon.engine.management.facade;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.management.filters.AuditFilter;
import com.oracle.procmon.engine.management.impl.BusinessModelInfo;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.validation.model.InsightValidationInfo;

import java.util.Hashtable;
import java.util.List;

/**
 * Each method declares plain Exception, so callers cannot tell metadata failures from remote
 * failures by type.
 */
public interface IBusinessModelLocator {
	//facade to the MDS beans
	public BusinessContextDN setBusinessContext(BusinessContextModel businessContext) throws Exception;
	public BusinessContextModel getBusinessContext() throws Exception;
	public String setBusinessContextMapping(ProcMonBusinessContextMapping businessContextMapping) throws Exception;
	public ProcMonBusinessContextMapping getBusinessContextMapping() throws Exception;
	public String setNotes(NotesModel notes) throws Exception;
	public NotesModel getNotes() throws Exception;
	public BusinessContextModel getActivatedBusinessContext() throws Exception;
	public ProcMonBusinessContextMapping getActivatedBusinessContextMapping() throws Exception;
	public NotesModel getActivatedNotes() throws Exception;
	public IBusinessModel getDraftModel() throws Exception;
	public boolean deleteDraftModel() throws Exception;
	/**
	 * In the implementation this reads through the manager bean, while getDraftModel reads from
	 * the metadata locator.
	 */
	public IBusinessModel getActivatedModel() throws Exception;
	
	//facade to the EJB beans
	public InsightValidationInfo activate(Hashtable<String, String> connections, boolean forceActivation) throws Exception;
	public InsightValidationInfo deActivate() throws Exception;
	public InsightValidationInfo delete() throws Exception;
	public Boolean canActivate() throws Exception;
	public Boolean canDelete() throws Exception;
	public Boolean canDeActivate() throws Exception;
	public Boolean isActivated() throws Exception;
	/**
	 * The filter is forwarded as given, so the audit returned is not limited to the bound model
	 * unless the filter says so.
	 */
	public List<IBusinessModelAudit> getAudit(AuditFilter auditFilter) throws Exception;
	/**
	 * Uses the DN argument rather than the bound DN, so a caller can change properties of any
	 * model through any locator.
	 */
	public boolean addProperty(BusinessContextDN businessContextDN, String propertyName, String propertyValue) throws Exception;
	public boolean deleteProperty(BusinessContextDN businessContextDN, String propertyName) throws Exception;
	public IBusinessModelArtifactChange getAffectedArtifacts(BusinessContextDN businessContextDN) throws Exception;
	public BusinessModelDashboardsInfoModel getBusinessModelDashboardsInfo(BusinessContextDN businessContextDN) throws Exception;
	public boolean setBusinessModelDashboardsInfo(BusinessModelDashboardsInfoModel businessModelDashboardsInfoModel) throws Exception;
	public boolean deleteBusinessModelDashboardsInfo(BusinessContextDN businessContextDN) throws Exception;
	/**
	 * The implementation fetches this once on the first call and returns the same object
	 * afterwards.
	 */
	public BusinessModelInfo getModelInfo() throws Exception;
}
