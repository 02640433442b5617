package com.oracle.procmon.data.model;

/**
 * Different types of business constructs
 *
 */
public enum MappingType {    
    /**
     * Lower-case constants; valueOf() matches these exact strings.
     */
    wire,bpel,osb,b2b    
}
