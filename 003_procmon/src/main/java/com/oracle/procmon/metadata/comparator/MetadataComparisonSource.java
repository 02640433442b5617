/*
 * Holds the inputs for one comparison: the old and new contexts, their mappings, and, for each
 * side, a map from element id to datatype. Instances are built fluently with build() and the add
 * methods, each of which sets one field and returns this. Both contexts and both datatype maps
 * must be set before a comparison, since the comparators use them without null checks.
 */
package com.oracle.procmon.metadata.comparator;

import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;

import java.util.Map;

public class MetadataComparisonSource
{
    private BusinessContext oldContext;
    private BusinessContext newContext;
    private BusinessContextMapping oldMapping;
    private BusinessContextMapping newMapping;
    private Map<String, String> oldIdDataTypeMapping;
    private Map<String, String> newIdDataTypeMapping;

    /**
     * Private, so instances come only from build().
     */
    private MetadataComparisonSource()
    {
    }

    public BusinessContext getOldContext()
    {
        return oldContext;
    }

    public BusinessContext getNewContext()
    {
        return newContext;
    }

    public BusinessContextMapping getOldMapping()
    {
        return oldMapping;
    }

    public BusinessContextMapping getNewMapping()
    {
        return newMapping;
    }

    /**
     * Sets the same field as addOldContext but cannot be chained.
     */
    public void setOldContext(BusinessContext oldContext)
    {
        this.oldContext = oldContext;
    }

    public Map<String, String> getOldIdDataTypeMapping()
    {
        return oldIdDataTypeMapping;
    }

    public Map<String, String> getNewIdDataTypeMapping()
    {
        return newIdDataTypeMapping;
    }

    public static MetadataComparisonSource build()
    {
        return new MetadataComparisonSource();
    }

    public MetadataComparisonSource addOldContext(BusinessContext oldContext)
    {
        this.oldContext = oldContext;
        return this;
    }

    public MetadataComparisonSource addNewContext(BusinessContext newContext)
    {
        this.newContext = newContext;
        return this;
    }

    public MetadataComparisonSource addOldContextMapping(BusinessContextMapping oldContextMapping)
    {
        this.oldMapping = oldContextMapping;
        return this;
    }

    public MetadataComparisonSource addNewContextMapping(BusinessContextMapping newContextMapping)
    {
        this.newMapping = newContextMapping;
        return this;
    }

    /**
     * The map is kept as passed. A comparator treats an id missing from it as an unknown datatype.
     */
    public MetadataComparisonSource addOldIdDatatypeMapping(Map<String, String> oldIdDatatypeMapping)
    {
        this.oldIdDataTypeMapping = oldIdDatatypeMapping;
        return this;
    }

    public MetadataComparisonSource addNewIdDatatypeMapping(Map<String, String> newIdDatatypeMapping)
    {
        this.newIdDataTypeMapping = newIdDatatypeMapping;
        return this;
    }

}
