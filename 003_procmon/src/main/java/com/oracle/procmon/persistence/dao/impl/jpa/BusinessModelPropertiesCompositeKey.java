package com.oracle.procmon.persistence.dao.impl.jpa;

/**
 * Composite primary key of JpaBusinessModelPropertiesDaoImpl
 */
public class BusinessModelPropertiesCompositeKey {

	private String businessModelId;
	private String key;
	
	/**
	 * Class Constructor
	 */
	public BusinessModelPropertiesCompositeKey () {

	}

}
