/*
 * JPA entity for table PMON_SEQUENCE that holds one row per named range, with the next range value
 * stored under that name. It has only getters and setters and inherits the empty base toString.
 */
package com.oracle.procmon.persistence.dao.impl.jpa;

import com.oracle.procmon.persistence.dao.IProcMonSequenceDao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table (name="PMON_SEQUENCE")
public class JpaProcMonSequenceDaoImpl extends JpaBaseDaoImpl implements IProcMonSequenceDao {

    // The range name is the primary key, so each name has at most one row.
    @Id
    @Column( name="RANGE_NAME" )
    private String rangeName;
    
    @Column( name="NEXT_RANGE" )
    private Long nextRange;
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IProcMonSequenceDao#getRangeName()
     */
    @Override
    public String getRangeName () {
        return this.rangeName;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IProcMonSequenceDao#setRangeName(java.lang.String)
     */
    @Override
    public void setRangeName (String rangeName) {
        this.rangeName = rangeName;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IProcMonSequenceDao#getNextRange()
     */
    @Override
    public Long getNextRange () {
        // Returned as a Long, so it is null when the column holds no value.
        return this.nextRange;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IProcMonSequenceDao#setNextRange(java.lang.Long)
     */
    @Override
    public void setNextRange (Long nextRange) {
        this.nextRange = nextRange;        
    }
}
