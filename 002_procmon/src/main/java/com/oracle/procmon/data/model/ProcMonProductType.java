package com.oracle.procmon.data.model;

/**
 * Product types supported by procmon currently which
 * include SOA,B2B and OSB.
 * 
 */
public enum ProcMonProductType {
    
    SOA("SOA"),
    B2B("B2B"),
    OSB("OSB");
    /**
     * Stored but never read within this enum.
     */
    private String type;
    private ProcMonProductType(String type)
    {        
        this.type = type;        
    }   
  
}
