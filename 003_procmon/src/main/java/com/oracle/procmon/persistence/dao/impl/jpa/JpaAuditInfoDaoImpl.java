/*
 * JPA entity mapped to table PMON_AUDIT_INFO that stores one audit's detail text as a character
 * large object, keyed by the audit id. Its getters and setters implement IAuditInfoDao, and
 * toString renders both fields as a multi-line dump.
 */
package com.oracle.procmon.persistence.dao.impl.jpa;

import com.oracle.procmon.persistence.dao.IAuditInfoDao;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

/**
 * The DETAIL column is declared nullable=false, so detail needs a value before the row is written;
 * auditId is a primitive long and reads 0 until set.
 */
@Entity
@Table( name="PMON_AUDIT_INFO" )
public class JpaAuditInfoDaoImpl extends JpaBaseDaoImpl implements IAuditInfoDao {

    /**
     * auditID as primary key
     */
    @Id
    @Column( name="AUDIT_ID" )
    private long auditId;

    /**
     * Details of the audit as a stream of characters
     */
    @Lob
    @Basic (fetch=FetchType.LAZY)
    @Column( name="DETAIL", nullable=false )
    private char[] detail;
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditInfoDao#getAuditID()
     */
    @Override
    public long getAuditID () {
        return this.auditId;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditInfoDao#setAuditID(long)
     */
    @Override
    public void setAuditID (long auditId) {
        this.auditId = auditId;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditInfoDao#getDetail()
     */
    @Override
    public char[] getDetail () {
        // Returns the entity's own array reference, so edits made through it change this entity's
        // state.
        return this.detail;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditInfoDao#setDetail(char[])
     */
    @Override
    public void setDetail (char[] detail) {
        this.detail = detail;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append("++ JpaAuditInfoDaoImpl Object dump: \n");
        // The base toString returns an empty string, so this adds only a blank line.
        sb.append(super.toString() + "\n");
        sb.append("auditId: " + this.auditId + "\n");
        // A null detail prints as the text null instead of reaching new String(null).
        sb.append("detail: " + (this.detail != null ? new String(this.detail) : null) + "\n");
        sb.append("End JpaAuditInfoDaoImpl Object dump \n");
        return sb.toString();
    }
}
