/*
 * Pairs a DN and a detail text, both fixed at construction, with an audit id that stays zero until
 * setAuditId links the fault to its record.
 */
package com.oracle.procmon.engine.management.api;

import com.oracle.procmon.metadata.management.BusinessContextDN;

import java.io.Serializable;

/**
 * Failure detail reported for a business model, attached to the audit record it belongs to.
 */
public class BusinessModelFault implements Serializable {
    private static final long serialVersionUID = 1L;

    private BusinessContextDN dn;
    private String detail;
    /**
     * Zero until setAuditId is called, since no constructor sets it.
     */
    private long auditId;

    public BusinessModelFault(BusinessContextDN dn, String detail) {
        this.dn = dn;
        this.detail = detail;
    }

    public BusinessContextDN getDn() {
        return dn;
    }

    public String getDetail() {
        return detail;
    }

    public long getAuditId() {
        return auditId;
    }

    public void setAuditId(long auditId) {
        this.auditId = auditId;
    }
}
