/*
 * Client-side counterpart of IBusinessModelManagerBean with the same operations, each taking the
 * DN of the model it acts on. Its methods declare Exception instead of RemoteException because the
 * implementation rethrows the root cause of a remote failure.
 */
package com.oracle.procmon.engine.management.facade;

import com.oracle.procmon.engine.management.filters.AuditFilter;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.validation.model.InsightValidationInfo;

import java.util.Hashtable;
import java.util.List;

/**
 * LocatorFactory returns instances of this type, and BusinessModelLocator forwards its lifecycle
 * calls here with its bound DN.
 */
public interface IBusinessModelManagerLocator {
	public InsightValidationInfo activate(BusinessContextDN businessContextDN,
			Hashtable<String, String> connections,
			boolean forceActivation) throws Exception;
	public InsightValidationInfo deActivate(BusinessContextDN businessContextDN) throws Exception;
	public InsightValidationInfo delete(BusinessContextDN businessContextDN) throws Exception;
	public IBusinessModel getBusinessModel(BusinessContextDN businessContextDN) throws Exception;
	/**
	 * Takes no DN because the AuditFilter alone decides which records are returned.
	 */
	public List<IBusinessModelAudit> getAudit(AuditFilter auditFilter) throws Exception;
	public Boolean canActivate(BusinessContextDN businessContextDN) throws Exception;
	public Boolean canDelete(BusinessContextDN businessContextDN) throws Exception;
	public Boolean canDeActivate(BusinessContextDN businessContextDN) throws Exception;
	public Boolean isActivated(BusinessContextDN businessContextDN) throws Exception;
	public IBusinessModelArtifactChange getAffectedArtifacts(BusinessContextDN businessContextDN) throws Exception;
	public void resetCache() throws Exception;
}
