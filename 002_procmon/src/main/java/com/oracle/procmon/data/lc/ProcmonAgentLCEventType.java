/*
 * Lifecycle event kinds for the agent; only one constant is defined.
 */
package com.oracle.procmon.data.lc;

public enum ProcmonAgentLCEventType {

    UNDEPLOYMNENT
    
}
