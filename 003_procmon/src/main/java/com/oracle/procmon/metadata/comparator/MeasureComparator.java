/*
 * Compares the business facts of the old and new contexts by id and records measure changes in the
 * shared result. The first pass walks the new facts and reports additions, plus datatype, name and
 * filterable changes for facts on both sides. The second pass walks the old facts and reports
 * those whose id no longer appears. Datatypes are looked up by fact id in the source's two maps.
 */
package com.oracle.procmon.metadata.comparator;

import com.oracle.procmon.data.model.ProcmonMetadataChange;
import com.oracle.procmon.data.model.ProcmonMetadataChangeType;
import com.oracle.procmon.metadata.BusinessContext;

import java.util.List;

public class MeasureComparator extends BaseComparator
{

    @Override
    protected void internalCompare(MetadataComparisonSource source, MetadataComparisonResult result)
    {
        BusinessContext oldContext = source.getOldContext();
        BusinessContext newContext = source.getNewContext();

        // A missing facts element yields a null list. The loop over that side is skipped and
        // lookups in it return null, so every fact on the other side is reported as added or
        // removed.
        List<BusinessContext.BusinessFacts.BusinessFact> newFacts = newContext
                .getBusinessFacts() != null ? newContext.getBusinessFacts().getBusinessFact()
                : null;
         List<BusinessContext.BusinessFacts.BusinessFact> oldFacts = oldContext
                 .getBusinessFacts() != null ? oldContext.getBusinessFacts().getBusinessFact()
                 : null;
        if(newFacts != null)
        {
            for(BusinessContext.BusinessFacts.BusinessFact newFact : newFacts)
            {
                // The match uses a case-sensitive id, which lets a fact be renamed and still be
                // treated as the same measure.
                BusinessContext.BusinessFacts.BusinessFact oldFact = findFactById(
                        oldFacts,
                                newFact.getId());
                if(oldFact == null)
                {
                    result.addChange(new ProcmonMetadataChange(newFact.getName(), newFact.getId(),
                            ProcmonMetadataChangeType.MEASURE_ADDED));
                }
                else
                {
                    String newDataType = source.getNewIdDataTypeMapping().get(newFact.getId());
                    String oldDataType = source.getOldIdDataTypeMapping().get(oldFact.getId());

                    // For example, new DECIMAL against old decimal is no change, new DECIMAL
                    // against old INT is a change, and new DECIMAL against an unmapped old id is a
                    // change too. Each of these is logged under the new name. A mapping that
                    // exists only on the old side is logged under the old name.
                    if(newDataType != null && !newDataType.equalsIgnoreCase(oldDataType))
                    {
                         result.addChange(new ProcmonMetadataChange(newFact.getName(), newFact.getId(),
                                 ProcmonMetadataChangeType.MEASURE_DATATYPE_MODIFIED));
                    }
                    else if(newDataType == null && oldDataType != null)
                    {
                        result.addChange(new ProcmonMetadataChange(oldFact.getName(), oldFact.getId(),
                                ProcmonMetadataChangeType.MEASURE_DATATYPE_MODIFIED));
                    }
                    // A rename that only changes case is ignored. A real rename is logged under
                    // the old name.
                    if(!newFact.getName().equalsIgnoreCase(oldFact.getName()))
                    {
                        result.addChange(new ProcmonMetadataChange(oldFact.getName(), oldFact.getId(),
                                ProcmonMetadataChangeType.MEASURE_NAME_MODIFIED));
                    }
                    // A change in the filterable flag is recorded as the shared PARAMETER_MODIFIED
                    // type.
                    if(newFact.isFilterable() != oldFact.isFilterable()) {
                        result.addChange(new ProcmonMetadataChange(oldFact.getName(), oldFact.getId(),
                                ProcmonMetadataChangeType.PARAMETER_MODIFIED));
                    }
                }
            }
        }
        // Removals come after all additions and modifications in the result.
        if(oldFacts != null)
        {
             for(BusinessContext.BusinessFacts.BusinessFact oldFact : oldFacts)
            {
                if(findFactById(newFacts,
                        oldFact.getId()) == null)
                {
                    result.addChange(new ProcmonMetadataChange(oldFact.getName(), oldFact.getId(),
                            ProcmonMetadataChangeType.MEASURE_REMOVED));
                }
            }
        }
    }

    /**
     * Linear scan: returns the first non-null fact whose id equals the given id, or null if there
     * is none.
     */
    private BusinessContext.BusinessFacts.BusinessFact findFactById(
            List<BusinessContext.BusinessFacts.BusinessFact> facts,
            String id)
    {

        if(facts != null)
        {
            for(BusinessContext.BusinessFacts.BusinessFact model : facts)
            {
                if(model != null && id.equals(model.getId()))
                {
                    return model;
                }
            }
        }
        return null;
    }
}
