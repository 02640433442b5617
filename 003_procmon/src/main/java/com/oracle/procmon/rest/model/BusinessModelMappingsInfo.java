package com.oracle.procmon.rest.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The composites a model's mappings use on one SOA agent (JSON body of validatemappings).
 */
public class BusinessModelMappingsInfo {

    /**
     * Starts empty, so an object never given a list returns an empty one, not null.
     */
    private List<String> compositeDNs = new ArrayList<String>();

    public List<String> getCompositeDNs() {
        return compositeDNs;
    }

    public void setCompositeDNs(List<String> compositeDNs) {
        this.compositeDNs = compositeDNs;
    }
}
