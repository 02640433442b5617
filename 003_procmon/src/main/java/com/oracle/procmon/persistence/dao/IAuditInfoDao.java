/*
 * Pairs a primitive long audit ID with detail text held as a char array.
 */
package com.oracle.procmon.persistence.dao;

public interface IAuditInfoDao {

    public long getAuditID();

    public void setAuditID(long auditID);

    public char[] getDetail();
    
    public void setDetail(char[] detail);
}
