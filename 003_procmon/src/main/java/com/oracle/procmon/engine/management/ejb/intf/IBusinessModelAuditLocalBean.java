/*
 * Declares local operations for business model auditing: reporting a fault, logging an audit
 * record with a long result, and handling rejection details for an audit event id, context DN and
 * event source, each able to throw Exception.
 */
package com.oracle.procmon.engine.management.ejb.intf;

import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelFault;
import com.oracle.procmon.engine.management.impl.BusinessModelAudit;
import com.oracle.procmon.metadata.management.BusinessContextDN;

public interface IBusinessModelAuditLocalBean {
  
  public void reportFault(BusinessModelFault fault) throws Exception;
  
  public long logAudit(BusinessModelAudit audit) throws Exception;
  
  public void handleRejectionInfo(Long auditEventId, 
                                  BusinessContextDN dn, BusinessModelEventSource eventType) throws Exception;
  
}
