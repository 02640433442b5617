/*
 * Serializable holder for three filter values: a business context DN and an upper and lower
 * creation date. Each starts as null and is set independently. Nothing here checks that the
 * minimum date comes before the maximum.
 */
package com.oracle.procmon.engine.management.filters;

import com.oracle.procmon.metadata.management.BusinessContextDN;

import java.io.Serializable;
import java.util.Date;

public class AuditFilter implements Serializable{
    private static final long serialVersionUID = 575547838520688310L;
    private BusinessContextDN bDn;
    /**
     * The Date objects are kept by reference, so a caller that changes a Date after setting it
     * also changes this filter's bound.
     */
    private Date mMaxCreationDate;
    private Date mMinCreationDate;
    
    public AuditFilter(){
    }
    
    public BusinessContextDN getDn() {
        return bDn;
    }
    public void setDn(BusinessContextDN bDn) {
        this.bDn = bDn;
    }
    public Date getMaxCreationDate() {
        return mMaxCreationDate;
    }
    public void setMaxCreationDate(Date mMaxCreationDate) {
        this.mMaxCreationDate = mMaxCreationDate;
    }
    public Date getMinCreationDate() {
        return mMinCreationDate;
    }
    public void setMinCreationDate(Date mMinCreationDate) {
        this.mMinCreationDate = mMinCreationDate;
    }
    
}
