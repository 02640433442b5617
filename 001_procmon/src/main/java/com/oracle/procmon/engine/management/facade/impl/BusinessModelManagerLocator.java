/*
 * Client-side wrapper around the remote business-model manager bean. Each constructor calls
 * lookupProxy, which resolves the bean through a LocatorContext, either from the default JNDI
 * environment or from caller-supplied host, port and credentials. Every public method forwards to
 * the proxy and replaces a RemoteException with its innermost cause via getRootCauseException. Any
 * other exception passes through untouched. Methods can be used only after construction has
 * succeeded.
 */
package com.oracle.procmon.engine.management.facade.impl;

import com.oracle.procmon.engine.management.ejb.intf.BeanConstants;
import com.oracle.procmon.engine.management.ejb.intf.IBusinessModelManagerBean;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.facade.IBusinessModelArtifactChange;
import com.oracle.procmon.engine.management.facade.IBusinessModelAudit;
import com.oracle.procmon.engine.management.facade.IBusinessModelManagerLocator;
import com.oracle.procmon.engine.management.facade.LocatorFactory;
import com.oracle.procmon.engine.management.filters.AuditFilter;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.validation.model.InsightValidationInfo;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.List;

import javax.rmi.PortableRemoteObject;

public class BusinessModelManagerLocator extends BaseLocator  implements IBusinessModelManagerLocator {
	
	/**
	 * Set once by lookupProxy and used by every public method; construction fails rather than
	 * leaving it unset.
	 */
	private IBusinessModelManagerBean mProxy;
	
	/**
	 * Uses the default JNDI environment, which suits code running inside the application server.
	 */
	public BusinessModelManagerLocator() throws Exception {
		lookupProxy();
	}
	
	/**
	 * props must use the key names from LocatorFactory; they are read only by lookupProxy.
	 */
	public BusinessModelManagerLocator(Hashtable props) throws Exception{
      mContextProps = props;
      lookupProxy();
    }
	
	/**
	 * The catch reports the innermost cause instead of the RMI wrapper, so callers see the
	 * server-side failure directly; the other methods below follow the same pattern.
	 */
	public InsightValidationInfo activate(BusinessContextDN businessContextDN, Hashtable<String, String> connections, boolean doForceActivation) throws Exception {
		try {
			return 	mProxy.activate(businessContextDN, connections,doForceActivation);
		}
		catch(RemoteException re) {
			throw getRootCauseException(re);
		}
	}
	public InsightValidationInfo deActivate(BusinessContextDN businessContextDN) throws Exception {
		try {
			return mProxy.deActivate(businessContextDN);
		}
		catch(RemoteException re) {
			throw getRootCauseException(re);
		}
	}
	public InsightValidationInfo delete(BusinessContextDN businessContextDN)  throws Exception {
		try {
			return mProxy.delete(businessContextDN);
		}
		catch(RemoteException re) {
			throw getRootCauseException(re);
		}
	}
	public IBusinessModel getBusinessModel(BusinessContextDN businessContextDN) throws Exception {
		try {
			return mProxy.getBusinessModel(businessContextDN);
		}
		catch(RemoteException re) {
			throw getRootCauseException(re);
		}
	}
	public List<IBusinessModelAudit> getAudit(AuditFilter auditFilter) throws Exception {
		try {
			return mProxy.getAudit(auditFilter);
		}
		catch(RemoteException re) {
			throw getRootCauseException(re);
		}
	}
	public Boolean canActivate(BusinessContextDN businessContextDN) throws Exception {
		try {
			return mProxy.canActivate(businessContextDN);
		}
		catch(RemoteException re) {
			throw getRootCauseException(re);
		}
	}
	public Boolean canDelete(BusinessContextDN businessContextDN) throws Exception {
		try {
			return mProxy.canDelete(businessContextDN);
		}
		catch(RemoteException re) {
			throw getRootCauseException(re);
		}
	}
	public Boolean canDeActivate(BusinessContextDN businessContextDN) throws Exception {
		try {
			return mProxy.canDeActivate(businessContextDN);
		}
		catch(RemoteException re) {
			throw getRootCauseException(re);
		}
	}
	
	public Boolean isActivated(BusinessContextDN businessContextDN) throws Exception {
		try {
			return mProxy.isActivated(businessContextDN);
		}
		catch(RemoteException re) {
			throw getRootCauseException(re);
		}
	}
    
	public IBusinessModelArtifactChange getAffectedArtifacts(BusinessContextDN businessContextDN) throws Exception {
		try {
			return mProxy.getAffectedArtifacts(businessContextDN);
		}
		catch(RemoteException re) {
			throw getRootCauseException(re);
		}
	}
	
	/**
	 * Takes no DN; the reset is applied to whatever cache the bean holds, not to one model.
	 */
	public void resetCache() throws Exception {
		try {
			mProxy.resetCache();
		}
		catch(RemoteException re) {
			throw getRootCauseException(re);
		}
	}
    
    /**
     * Two paths. Without properties a default LocatorContext is used and the result is simply
     * cast. With properties a JNDI environment is built and the result is narrowed for RMI-IIOP.
     * In both paths cleanUp runs in the finally block, whether the lookup succeeded or threw.
     */
    private void lookupProxy() throws Exception {
        try {
            if(mContextProps == null) {
              mLContext = new LocatorContext();
              mProxy = (IBusinessModelManagerBean)mLContext.lookupBean(BeanConstants.ProcMonBusinessModelManagerBean);
            }
            else {
              // Translates the LocatorFactory keys into standard javax.naming.Context keys; the
              // principal, credentials and host must be Strings, or the casts throw
              // ClassCastException.
              Hashtable h = new Hashtable();
              h.put(javax.naming.Context.SECURITY_PRINCIPAL, (String)mContextProps.get(LocatorFactory.SECURITY_PRINCIPAL));
              h.put(javax.naming.Context.SECURITY_CREDENTIALS, (String)mContextProps.get(LocatorFactory.SECURITY_CREDENTIALS));
              // Fixes the initial context factory to the WebLogic one, so the WebLogic client
              // classes must be on the classpath.
              h.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
              // the port may be given as a String or an Integer
              h.put(javax.naming.Context.PROVIDER_URL, "t3://" + (String)mContextProps.get(LocatorFactory.HOST)  + ":" + String.valueOf(mContextProps.get(LocatorFactory.IINSIGHT_PORT)));
              mLContext = new LocatorContext(h);
              Object beanObj = mLContext.lookupBean(BeanConstants.ProcMonBusinessModelManagerBean);
              // Narrowing is required for remote stubs, where a plain cast may fail.
              mProxy = (IBusinessModelManagerBean)
                      PortableRemoteObject.narrow(beanObj, IBusinessModelManagerBean.class);
            }
        }
        finally {
            // Runs after the proxy has been obtained, so the proxy stays in use after the naming
            // context has been handed to cleanUp.
            cleanUp();
        }
    }
}
