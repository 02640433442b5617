/*
 * JPA entity for table PMON_BIZ_PROP that holds one string property of a business model, with one
 * row for each pair of model id and key name. The two @Id fields together form the primary key,
 * and that key is declared through BusinessModelPropertiesCompositeKey. JpaBusinessModelDaoImpl
 * keeps these entities in a transient map typed by the IBusinessModelPropertiesDao interface.
 */
package com.oracle.procmon.persistence.dao.impl.jpa;

import com.oracle.procmon.persistence.dao.IBusinessModelPropertiesDao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@IdClass (value=BusinessModelPropertiesCompositeKey.class)
@Entity
@Table( name="PMON_BIZ_PROP" )
public class JpaBusinessModelPropertiesDaoImpl extends JpaBaseDaoImpl implements IBusinessModelPropertiesDao {

    /**
     * business model id as part of the primary key
     */
    @Id
    @Column( name="BUSINESS_MODEL_ID" )
    private String businessModelId;

    /**
     * property name/key as primary key
     */
    @Id
    @Column( name="KEY_NAME" )
    private String key;
    
    /**
     * value of the property
     */
    @Column( name="PMON_VALUE" )
    private String value;
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IBusinessModelPropertiesDao#getBusinessModelId()
     */
    @Override
    public String getBusinessModelId () {
        return this.businessModelId;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IBusinessModelPropertiesDao#setBusinessModelId(java.lang.String)
     */
    @Override
    public void setBusinessModelId (String businessModelId) {
        // This is half of the row identity: two instances with the same businessModelId and key
        // map to the same row.
        this.businessModelId = businessModelId;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IBusinessModelPropertiesDao#getKey()
     */
    @Override
    public String getKey () {
        return this.key;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IBusinessModelPropertiesDao#setKey(java.lang.String)
     */
    @Override
    public void setKey (String key) {
        // This is the other half of the composite key, so the same key name may repeat across
        // different models but not within one.
        this.key = key;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IBusinessModelPropertiesDao#getValue()
     */
    @Override
    public String getValue () {
        // The value is not part of the key and may be null.
        return this.value;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IBusinessModelPropertiesDao#setValue(java.lang.String)
     */
    @Override
    public void setValue (String value) {
        this.value = value;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append("++ JpaBusinessModelPropertiesDaoImpl Object dump: \n");
        // Adds only a blank line, because the base toString returns an empty string.
        sb.append(super.toString() + "\n");
        sb.append("businessModelId: " + this.businessModelId + "\n");
        sb.append("key: " + this.key + "\n");
        sb.append("value: " + this.value + "\n");
        sb.append("End JpaBusinessModelPropertiesDaoImpl Object dump \n");
        return sb.toString();
    }
}
