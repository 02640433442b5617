/*
 * Declares the remote contract of the business-model manager bean, which
 * BusinessModelManagerLocator obtains through a JNDI lookup and then calls. Every method except
 * getAudit and resetCache works on one model named by a BusinessContextDN. Every method declares
 * RemoteException, which the locator catches and replaces with the root cause of the remote
 * failure.
 */
package com.oracle.procmon.engine.management.ejb.intf;

import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.facade.IBusinessModelArtifactChange;
import com.oracle.procmon.engine.management.facade.IBusinessModelAudit;
import com.oracle.procmon.engine.management.filters.AuditFilter;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.validation.model.InsightValidationInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.List;

/**
 * Extending Remote is what lets lookupProxy narrow the looked-up object to this type on the
 * remote-client path.
 */
public interface IBusinessModelManagerBean extends Remote {
	/**
	 * The connections table and forceActivation flag are passed through unchanged from
	 * BusinessModelLocator.activate and BusinessModelManagerLocator.activate.
	 */
	public InsightValidationInfo activate(BusinessContextDN businessContextDN,
			Hashtable<String, String> connections,
			boolean forceActivation) throws RemoteException;
	public InsightValidationInfo deActivate(BusinessContextDN businessContextDN) throws RemoteException;
	public InsightValidationInfo delete(BusinessContextDN businessContextDN) throws RemoteException;
	public IBusinessModel getBusinessModel(BusinessContextDN businessContextDN) throws RemoteException;
	public List<IBusinessModelAudit> getAudit(AuditFilter auditFilter) throws RemoteException;
	public IBusinessModelArtifactChange getAffectedArtifacts(BusinessContextDN businessContextDN) throws RemoteException;
	public Boolean canActivate(BusinessContextDN businessContextDN) throws RemoteException;
	public Boolean canDelete(BusinessContextDN businessContextDN) throws RemoteException;
	public Boolean canDeActivate(BusinessContextDN businessContextDN) throws RemoteException;
	public Boolean isActivated(BusinessContextDN businessContextDN) throws RemoteException; 
    public IBusinessModel loadBusinessModel(BusinessContextDN businessContextDN) throws RemoteException;
	public void resetCache() throws RemoteException;
}
