/*
 * Writes and reads the model id and the job id as local values of the current DMS
 * ExecutionContext. Every read and write first checks that the context is active; when it is not,
 * the setters do nothing and the getter returns null.
 */
package com.oracle.procmon.engine;

import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.utils.StringUtils;

import oracle.dms.context.ExecutionContext;

public class ExecutionContextHelper 
{
	private static final String MODEL_ID = "oracle.insight.modelId";
	private static final String LC_JOB_ID = "oracle.insight.lcJobId";	 
    
	
	public static void setModelId(BusinessContextDN dn)
	{
		// The dn must not be null, since its id is read before any check; an empty or null id
		// leaves the context untouched.
		String modelId = dn.getBusinessContextId();
		if(!StringUtils.isNullOrEmpty(modelId) )
    		setupExecutionContextProperty(MODEL_ID,modelId);
	}
	
	public static void setModelId(String modelId)
	{
		if(!StringUtils.isNullOrEmpty(modelId) )
    		setupExecutionContextProperty(MODEL_ID,modelId);
	}
	
	public static void setLCJobId(Long lcJobId)
	{
		// Concatenation turns a null lcJobId into the text "null", so the check never receives a
		// null reference.
		if(!StringUtils.isNullOrEmpty(lcJobId+"") )
    		setupExecutionContextProperty(LC_JOB_ID,lcJobId+"");    	
	}
	
	
	public static void unsetExecutionContext()
	{
		if (!isExecutionContextActive())
			return;
			
		oracle.dms.context.ExecutionContext.deactivateContext();    			
    }

    
    public static boolean isExecutionContextActive() 
    {
    	oracle.dms.context.ExecutionContext ec = oracle.dms.context.ExecutionContext.get();
    	return ec.isActive();
    }

	public static void setupExecutionContextProperty(String name, String value) 
    {
    	// When the context is inactive the value is simply not stored, and the caller is not told.
    	if (isExecutionContextActive())
		{
    		oracle.dms.context.ExecutionContext ec = oracle.dms.context.ExecutionContext.get();
	        ec.setLocalValue(name, value);
		}
	}

	public static String getExecutionContextProperty(String name) 
    {
    	if (isExecutionContextActive())
		{
    		oracle.dms.context.ExecutionContext ec = oracle.dms.context.ExecutionContext.get();
    		return ec.getLocalValue(name);
		}
    	
    	return null;
	}
}
