/*
 * Holds one string key/value property, tagged with the business model ID it belongs to.
 */
package com.oracle.procmon.persistence.dao;

public interface IBusinessModelPropertiesDao {

    public String getBusinessModelId();

    public void setBusinessModelId(String businessModelID);

    public String getKey();

    public void setKey(String key);

    public String getValue();

    public void setValue(String value);
}
