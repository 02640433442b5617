package com.oracle.procmon.data.collection;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * This class reflects the product specific properties passed to the data collector to
 * perform certain operations at data collection time.
 * 
 */
public class CollectorProperties {
	/**
	 * Zero until set, since a primitive long has no absent value.
	 */
	private long flowId;
	private String flowCorrelationId; 
    /**
     * Holds every entry except the flow id and correlation id, which get their own fields.
     */
    private Map<String, Object> properties = new HashMap<String, Object>();

    // Key for the flow id in the map passed to createCollectorProperties.
    public static String FLOW_ID = "FLOW_ID";
    
    // Key for the correlation id shared between the flows of a business flow instance.
    public static String FLOW_CORRELATION_ID = "FLOW_CORRELATION_ID";

    public CollectorProperties(){
    	
    }
	
	public long getFlowId() {
		return flowId;
	}

	public void setFlowId(long flowId) {
		this.flowId = flowId;
	}

	public String getFlowCorrelationId() {
		return flowCorrelationId;
	}

	public void setFlowCorrelationId(String flowCorrelationId) {
		this.flowCorrelationId = flowCorrelationId;
	}

	public Object get(String key) {
        return properties.get(key);
    }

    public void put(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * A null map throws NullPointerException; a FLOW_ID value that is not a Long throws
     * ClassCastException, and a null FLOW_ID value throws on unboxing.
     */
    public static CollectorProperties createCollectorProperties(Map<String, Object> properties) {
        CollectorProperties newProperties = new CollectorProperties();

        Set<String> propertySet = properties.keySet();
        for (String property : propertySet) {
            if (property.equals(FLOW_ID)) {
            	newProperties.setFlowId((Long) properties.get(FLOW_ID));
            }
            else if (property.equals(FLOW_CORRELATION_ID)) {
            	newProperties.setFlowCorrelationId((String) properties.get(FLOW_CORRELATION_ID));
                  }
            else {
                newProperties.put(property, properties.get(property));
            }
        }

        return newProperties;
    }
    /**
     * @return a String representation of the CollectorProps
     */
    @Override
    public String toString() {  
    	StringBuffer sb =  new StringBuffer();
    	sb.append("++ CollectorProperties Object dump: \n");
    	sb.append("flowId: " + getFlowId() + "\n");
    	sb.append("flowCorrelationId: " + getFlowCorrelationId() + "\n");
    	if (properties != null) {
	    	Set<String> propertyKeys = properties.keySet();
	        for (String propKey: propertyKeys) {
	        	Object value = properties.get(propKey);
	        	sb.append("" + propKey + " ---> " + value + "\n");
	        }
    	}
        sb.append("++ End CollectorProperties Object dump \n");
    	
    	return sb.toString();
    }
}
