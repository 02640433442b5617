/*
 * Chains comparators: compareMetadata runs this comparator's check and then passes the same source
 * and the shared result to the next comparator, so every linked comparator adds its changes to one
 * result.
 */
package com.oracle.procmon.metadata.comparator;

public abstract class BaseComparator
{

    private BaseComparator nextComparator;

    public void compareMetadata(MetadataComparisonSource source, MetadataComparisonResult result)
    {
        internalCompare(source, result);
        if(nextComparator != null)
        {
            nextComparator.compareMetadata(source, result);
        }
    }

    public void setNextComparator(BaseComparator nextComparator)
    {
        this.nextComparator = nextComparator;
    }

    protected abstract void internalCompare(MetadataComparisonSource source, MetadataComparisonResult result);

}
