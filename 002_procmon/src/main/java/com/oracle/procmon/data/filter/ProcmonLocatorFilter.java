/*
 * Contract for narrowing a set of locator strings and for supplying the event message that goes
 * with the filter.
 */
package com.oracle.procmon.data.filter;

import java.util.Set;

public interface ProcmonLocatorFilter {
    
    public Set<String> filterAffectedLocators(Set<String> input);
    
    public String getEventMessage();
    
}
