package com.oracle.procmon.persistence.dao.impl.jpa;

import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.persistence.dao.IBusinessModelDao;
import com.oracle.procmon.persistence.dao.IBusinessModelPropertiesDao;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * The selectForUpdate query names only match by id; any locking must come from the caller's query
 * settings.
 */
@Entity
@Table( name="PMON_BIZ_MODEL" )
@NamedQueries(value = { 
        @NamedQuery(name = "JpaBusinessModelDaoImpl.selectForUpdate", query = "SELECT o from JpaBusinessModelDaoImpl o WHERE o.businessModelId = :businessModelId"), 
        @NamedQuery(name = "JpaBusinessModelDaoImpl.selectAllForUpdate", query = "SELECT o from JpaBusinessModelDaoImpl o")
    }
)
public class JpaBusinessModelDaoImpl extends JpaBaseDaoImpl implements IBusinessModelDao {

    // Both the Java transient keyword and the field name keep this flag out of the mapping, so it
    // is never stored and resets on load.
    private transient boolean isNew; // This is an extra attribute: not in DB

    /**
     * Unique ID to identify the business model
     */
    @Id
    @Column( name="BUSINESS_MODEL_ID" )
    private String businessModelId;
    
    /**
     * Livecycle Job Id for this model
     */
    @Column( name="LC_JOB_ID" )
    private Long lcJobId;
    
    /**
     * State of the model
     */
    @Column( name="PMON_STATE" )
    @Enumerated(EnumType.ORDINAL)
    private BusinessModelState state;
    
    /**
     * User which owns the model
     */
    @Column( name="CREATED_BY" )
    private String businessModelOwner;
    
    /**
     * User which updated the model
     */
    @Column( name="UPDATED_BY" )
    private String updatedBy;
    
    /**
     * Time when this model was created
     */
    @Column( name="CREATED_DATE" )
    @Temporal (TemporalType.TIMESTAMP)
    private Date creationDate;
    
    /**
     * Time when this model was last updated
     */
    @Column( name="UPDATED_DATE" )
    @Temporal (TemporalType.TIMESTAMP)
    private Date updationDate;
    
    /**
     * Customer properties which can be used by ProcMon
     */
    @Column( name="FLEX_FIELD1" )
    private String custProp1;
    
    /**
     * Customer properties which can be used by ProcMon
     */
    @Column( name="FLEX_FIELD2" )
    private String custProp2;
    
    /**
     * ML state of the model
     */
    @Column( name="PMON_ML_STATE" )
    private byte mlState;
    
    /**
     * List of the properties of this business model 
     */
    @Transient
    private Map<String, IBusinessModelPropertiesDao> properties;
    
    /**
     * Get the Business model identifier
     */
    @Override
    public String getBusinessModelId () {
        return businessModelId;
    }

    /**
     * Set the Business model identifier
     */
    @Override
    public void setBusinessModelId (String id) {
        this.businessModelId = id;
    }
    
    /**
     * Get the business model state
     */
    @Override
    public BusinessModelState getState () {
        return state;
    }

    /**
     * Set the business model state
     */
    @Override
    public void setState (BusinessModelState state) {
        this.state = state;
    }
    
    /**
     * Get the user by whom the model was created
     */
    @Override
    public String getBusinessModelOwner () {
        return businessModelOwner;
    }

    /**
     * Set the user by whom the model was created
     */
    @Override
    public void setBusinessModelOwner (String owner) {
        this.businessModelOwner = owner;
    }
    
    /**
     * Get the user by whom the model was updated
     */
    @Override
    public String getUpdatedBy () {
        return updatedBy;
    }

    /**
     * Set the user by whom the model was updated
     */
    @Override
    public void setUpdatedBy (String updatedBy) {
        this.updatedBy = updatedBy;
    }
    
    /**
     * Get the model creation date
     */
    @Override
    public Date getCreationDate () {
        return creationDate;
    }
    
    /**
     * Set the model creation date
     */
    @Override
    public void setCreationDate (Date creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Get the latest date when the model was updated
     */
    @Override
    public Date getUpdationDate () {
        return updationDate;
    }
    
    /**
     * Set the date when the model was updated
     */
    @Override
    public void setUpdationDate (Date updationDate) {
        this.updationDate = updationDate;
    }
    
    /**
     * Get the custom property 1
     */
    @Override
    public String getCustProp1 () {
        return custProp1;
    }
    
    /**
     * Set the custom property 1
     */
    @Override
    public void setCustProp1 (String custProp1) {
        this.custProp1 = custProp1;
    }
    
    /**
     * Get the custom property 2
     */
    @Override
    public String getCustProp2 () {
        return custProp2;
    }
    
    /**
     * Set the custom property 2
     */
    @Override
    public void setCustProp2 (String custProp2) {
        this.custProp2 = custProp2;
    }

    /** 
     * getProperties
     * Returns the map of properties in the business model. 
     * 
     * @return Map<String, IBusinessModelPropertiesDao>
     */
    @Override
    public Map<String, IBusinessModelPropertiesDao> getProperties () {
        // This may return null if setProperties was never called; toString checks for that.
        return this.properties;
    }

    /** 
     * setProperties
     * Sets the map of properties in the business model. 
     * 
     * @param properties: Map<String, IBusinessModelPropertiesDao>
     */
    @Override
    public void setProperties (Map<String, IBusinessModelPropertiesDao> properties) {
        this.properties = properties;
    }

    /** 
     * isNew: 
     * This attribute does not exist in the table. 
     * It can be used to indicate if this is a new or existing object. 
     * @return the attribute value as boolean .
     */
    public boolean isNew () {
        // This value is never persisted, so a freshly loaded entity always reports false.
        return this.isNew;
    }
    
    /** 
     * setNew
     * This attribute does not exist in the table. 
     * It can be used to indicate if this is a new or existing object. 
     * 
     * @param newValue: boolean 
     */
    public void setNew (boolean newValue) {
        this.isNew = newValue;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IBusinessModelDao#getMlState()
     */
    @Override
    public byte getMlState () {
        return this.mlState;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IBusinessModelDao#setMlState(byte)
     */
    @Override
    public void setMlState (byte mlState) {
        this.mlState = mlState;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IBusinessModelDao#getLcJobId()
     */
    @Override
    public Long getLcJobId () {
    	return lcJobId;
    }
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IBusinessModelDao#setLcJobId(java.lang.Long)
     */
    @Override
    public void setLcJobId (Long lcJobId) {
    	this.lcJobId = lcJobId;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString () {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd,yyyy HH:mm:ss.SSS");
        StringBuffer sb = new StringBuffer();
        sb.append("++ JpaBusinessModelDaoImpl Object dump: \n");
        sb.append(super.toString() + "\n");
        sb.append("businessModelId: " + businessModelId + "\n");
        sb.append("lcJobId: " + lcJobId + "\n");
        sb.append("state: " + state + "\n");
        sb.append("businessModelOwner: " + businessModelOwner + "\n");
        sb.append("updatedBy: " + updatedBy + "\n");
        sb.append("custProp1: " + custProp1 + "\n");
        sb.append("custProp2: " + custProp2 + "\n");
        sb.append("mlState : " + mlState + "\n");
        if (creationDate != null) {
            sb.append("creationDate: " + sdf.format(creationDate) + "\n");
        }else {
            sb.append("creationDate: " + creationDate + "\n");
        }
        if (updationDate != null) {
            sb.append("updationDate: " + sdf.format(updationDate) + "\n");
        }else {
            sb.append("updationDate: " + updationDate + "\n");
        }
        // With a null map the property section is left out; each property supplies its own dump
        // block.
        if (properties != null) {
            for (IBusinessModelPropertiesDao prop : properties.values()) {
                sb.append(prop.toString());
            }
        }
        sb.append("End JpaBusinessModelDaoImpl Object dump \n");
        return sb.toString();
    }
}
