/*
 * Declares the local lifecycle operations on business models keyed by BusinessContextDN: storing,
 * activating, deactivating, deleting, loading and listing models, finalizing a lifecycle
 * operation, and creating or dropping database views. Most lifecycle calls take an audit event id
 * alongside the DN. Every method may throw Exception, so callers must handle checked failures.
 */
package com.oracle.procmon.engine.management.ejb.intf;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.dao.IBusinessModelDao;

import java.util.Hashtable;
import java.util.Map;

public interface IBusinessModelManagerLocalBean {

  void storeBusinessModel(IBusinessModelDao eventDao, BusinessContextDN contextDN, 
                          BusinessModelEventType eventType) throws Exception;
  
  public Boolean activate(Long auditEventId, BusinessContextDN bcDn, 
                          Hashtable<String, String> contextPropsData,
                          BusinessContextModel businessContext,
                          ProcMonBusinessContextMapping businessContextMapping,
                          boolean convertData,
                          boolean forceActivate) throws Exception;

  /**
   * There are two deActivate overloads: this one identifies the change by an event type, and the
   * next one by the context model and its mapping. Both return a Boolean object rather than a
   * primitive, so callers that unbox it should allow for null.
   */
  Boolean deActivate(Long auditEventId, BusinessContextDN bcDn,
                     BusinessModelEventType businessModelEventType) throws Exception;

  Boolean deActivate(Long auditEventId,
                     BusinessContextDN bcDn, BusinessContextModel businessContext,
                     ProcMonBusinessContextMapping mappings) throws Exception;

  Boolean delete(Long auditEventId, BusinessContextDN bcDn,
                 BusinessContextModel businessContext,
                 ProcMonBusinessContextMapping businessContextMapping) throws Exception;

  IBusinessModel getBusinessModel(BusinessContextDN businessContext) throws Exception;

  /**
   * The caller supplies both the event type for success and the event type for failure, plus a
   * deleteState flag.
   */
  Boolean finalizeLCMOperation(Long auditEventId, BusinessContextDN bcDn, BusinessModelEventType successfulOperation,
                              BusinessModelEventType failedOperation, boolean deleteState) throws Exception;

  void createMilestoneDeatilsView() throws Exception;

  /**
   * The view name and its defining query are separate strings, while dropDatabaseView needs only
   * the name.
   */
  public void createDatabaseView(String viewName, String query) throws Exception;
  
  public void dropDatabaseView(String viewName) throws Exception;
  
  Map<String, IBusinessModel> listBusinessModelStates() throws Exception;

  IBusinessModel loadBusinessModel(BusinessContextDN bcDn) throws Exception;

}
