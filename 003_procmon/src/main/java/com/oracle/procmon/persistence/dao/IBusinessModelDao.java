/*
 * Declares bean accessors for a business model's stored row. It holds the ID, state, owner,
 * updater, creation and update dates, two custom properties, a byte ML state, a lifecycle job ID
 * and its property rows.
 */
package com.oracle.procmon.persistence.dao;

import com.oracle.procmon.engine.management.api.BusinessModelState;

import java.util.Date;
import java.util.Map;

public interface IBusinessModelDao {
    public String getBusinessModelId();

    public void setBusinessModelId(String businessModelID);

    public BusinessModelState getState();

    public void setState(BusinessModelState state);

    public String getBusinessModelOwner();

    public void setBusinessModelOwner(String businessModelOwner);

    public String getUpdatedBy();

    public void setUpdatedBy(String updatedBy);

    public Date getCreationDate();

    public void setCreationDate(Date date);

    public Date getUpdationDate();

    public void setUpdationDate(Date date);

    public String getCustProp1();

    public void setCustProp1(String custProp1);

    public String getCustProp2();

    public void setCustProp2(String custProp2);

    public byte getMlState();

    public void setMlState(byte mlState);

    /**
     * Each map value is an IBusinessModelPropertiesDao, which carries its own model ID, key and
     * value.
     */
    public Map<String, IBusinessModelPropertiesDao> getProperties();

    public void setProperties(Map<String, IBusinessModelPropertiesDao> properties);

    public Long getLcJobId();

    public void setLcJobId(Long lcJobId);
}
