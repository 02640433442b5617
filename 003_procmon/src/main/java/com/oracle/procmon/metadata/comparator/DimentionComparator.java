package com.oracle.procmon.metadata.comparator;

import com.oracle.procmon.data.model.ProcmonMetadataChange;
import com.oracle.procmon.data.model.ProcmonMetadataChangeType;
import com.oracle.procmon.metadata.BusinessContext;

import java.util.List;

/**
 * Compares the business constants of the old and new contexts by id and records dimension changes
 * in the shared result. A first pass over the new constants reports additions and, for constants
 * on both sides, changes to datatype, name and filterable flag. A second pass over the old
 * constants reports removals. Datatypes come from the source's id-to-datatype maps, not from the
 * constants themselves.
 */
public class DimentionComparator extends BaseComparator
{

    @Override
    protected void internalCompare(MetadataComparisonSource source, MetadataComparisonResult result)
    {
        BusinessContext oldContext = source.getOldContext();
        BusinessContext newContext = source.getNewContext();

        // A context without a constants element acts as an empty list: its loop is skipped and
        // every lookup in it finds nothing, so all constants on the other side count as added or
        // removed.
        List<BusinessContext.BusinessConstants.BusinessConstant> newConstants = newContext
                .getBusinessConstants() != null ? newContext.getBusinessConstants().getBusinessConstant()
                : null;
         List<BusinessContext.BusinessConstants.BusinessConstant> oldConstants = oldContext
                 .getBusinessConstants() != null ? oldContext.getBusinessConstants().getBusinessConstant()
                 : null;
        if(newConstants != null)
        {
            for(BusinessContext.BusinessConstants.BusinessConstant newConstant : newConstants)
            {
                // Matching uses the exact, case-sensitive id, so a constant that keeps its id
                // under a new name is reported as a name change, not as a removal plus an
                // addition.
                BusinessContext.BusinessConstants.BusinessConstant oldConstant = findConstantById(
                        oldConstants,
                                newConstant.getId());
                if(oldConstant == null)
                {
                    result.addChange(new ProcmonMetadataChange(newConstant.getName(), newConstant.getId(),
                            ProcmonMetadataChangeType.DIMENTION_ADDED));
                }
                else
                {
                    String newDataType = source.getNewIdDataTypeMapping().get(newConstant.getId());
                    String oldDataType = source.getOldIdDataTypeMapping().get(oldConstant.getId());

                    // A change is reported under the new name when the new type is known and
                    // differs ignoring case, and also when the old type is unmapped. For example,
                    // INT against int is no change, and INT against null is a change. If only the
                    // old type is known, the change is logged under the old name. If both are
                    // null, nothing is reported.
                    if(newDataType != null && !newDataType.equalsIgnoreCase(oldDataType))
                    {
                         result.addChange(new ProcmonMetadataChange(newConstant.getName(), newConstant.getId(),
                                 ProcmonMetadataChangeType.DIMENTION_DATATYPE_MODIFIED));
                    }
                    else if(newDataType == null && oldDataType != null)
                    {
                        result.addChange(new ProcmonMetadataChange(oldConstant.getName(), oldConstant.getId(),
                                ProcmonMetadataChangeType.DIMENTION_DATATYPE_MODIFIED));
                    }
                    // The comparison ignores case, so Region against region is not a rename. The
                    // change is logged under the old name.
                    if(!newConstant.getName().equalsIgnoreCase(oldConstant.getName()))
                    {
                        result.addChange(new ProcmonMetadataChange(oldConstant.getName(), oldConstant.getId(),
                                ProcmonMetadataChangeType.DIMENTION_NAME_MODIFIED));
                    }
                    // A change in the filterable flag uses the generic PARAMETER_MODIFIED type.
                    if(newConstant.isFilterable() != oldConstant.isFilterable()) {
                        result.addChange(new ProcmonMetadataChange(oldConstant.getName(), oldConstant.getId(),
                                ProcmonMetadataChangeType.PARAMETER_MODIFIED));
                    }
                }
            }
        }
        // Removals are added only after all additions and modifications, which keeps them at the
        // end of this comparator's entries.
        if(oldConstants != null)
        {
             for(BusinessContext.BusinessConstants.BusinessConstant oldConstant : oldConstants)
            {
                if(findConstantById(newConstants,
                        oldConstant.getId()) == null)
                {
                    result.addChange(new ProcmonMetadataChange(oldConstant.getName(), oldConstant.getId(),
                            ProcmonMetadataChangeType.DIMENTION_REMOVED));
                }
            }
        }
    }

    /**
     * Returns the first non-null constant whose id equals the given id, or null when the list is
     * null or has no match.
     */
    private BusinessContext.BusinessConstants.BusinessConstant findConstantById(
            List<BusinessContext.BusinessConstants.BusinessConstant> constants,
            String id)
    {

        if(constants != null)
        {
            for(BusinessContext.BusinessConstants.BusinessConstant model : constants)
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
