/*
 * Holds a string-keyed map of arbitrary values, created only through the static factory because
 * the constructor is private. Serializing an instance also serializes the map, so every stored
 * value must itself be serializable.
 */
package com.oracle.procmon.engine;

import java.io.Serializable;
import java.util.HashMap;

public class BusinessModelContext implements IBusinessModelContext, Serializable 
{
	private static final long serialVersionUID = 4160491302501850684L;
	protected HashMap<String, Object> mEnvironment = new HashMap<String, Object>();
    
    private BusinessModelContext()
    {        
    }
    
    public static BusinessModelContext create()
    {
        return new BusinessModelContext();        
    }

    public Object addToEnvironment(String propName, Object propVal)
    {
        // Null values are dropped: the call returns null and any existing entry for the name stays
        // unchanged.
        if (propVal != null)
            return mEnvironment.put(propName, propVal);
        
        return null;
    }

    public Object getFromEnvironment(String propName)
    {     
        return mEnvironment.get(propName);

    }

    public Object removeFromEnvironment(String propName)
    {
        return mEnvironment.remove(propName);
    }
    
    public void clearEnvironment()
    {
        mEnvironment.clear();
    }
        
    public final void reset()
    {
        this.clearEnvironment();
    }
}
