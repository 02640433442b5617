/*
 * Read-only view of one business model as returned by the manager bean and the metadata locator,
 * covering identity, lifecycle state, ownership and audit dates, free-form properties and a
 * timeout flag.
 */
package com.oracle.procmon.engine.management.facade;

import com.oracle.procmon.engine.management.api.BusinessModelState;

import java.util.Date;
import java.util.Map;

public interface IBusinessModel {
	
	public String getBusinessModelId();
	
	public Long getLcJobId();
	
	public BusinessModelState getState();
	
	public String getBusinessModelOwner();
	
	public String getUpdatedBy();
	
	public Date getCreationDate();
	
	public Date getUpdationDate();

	public String getCustProp1();
	
	public String getCustProp2();
		
	public Map<String, String> getProperties();

	/**
	 * Returns a Boolean object rather than a primitive, so callers that unbox it must allow for
	 * null.
	 */
	public Boolean hasTimedOut();

}
