/*
 * Compares the single identifier of the old and new contexts and records identifier changes in the
 * shared result. Which branch runs depends on which sides have an identifier: only old means
 * removed, only new means added, both means modified checks. When both sides have one, datatype
 * and name are checked separately, so one comparison can record two changes.
 */
package com.oracle.procmon.metadata.comparator;

import com.oracle.procmon.data.model.ProcmonMetadataChange;
import com.oracle.procmon.data.model.ProcmonMetadataChangeType;
import com.oracle.procmon.metadata.BusinessContext;

public class IdentifierComparator extends BaseComparator
{

    @Override
    protected void internalCompare(MetadataComparisonSource source, MetadataComparisonResult result)
    {
        BusinessContext.Identifier oldIdentifier = source.getOldContext().getIdentifier();
        BusinessContext.Identifier newIdentifier = source.getNewContext().getIdentifier();
        // Ids are not matched here, so two different identifiers on the two sides are compared as
        // one, and each side's datatype is looked up by its own id.
        if(newIdentifier == null && oldIdentifier != null)
        {
            result.addChange(new ProcmonMetadataChange(oldIdentifier.getName(), oldIdentifier.getId(),
                    ProcmonMetadataChangeType.IDENTIFIER_REMOVED));
        }
        else if(newIdentifier != null && oldIdentifier == null)
        {
            result.addChange(new ProcmonMetadataChange(newIdentifier.getName(), newIdentifier.getId(),
                    ProcmonMetadataChangeType.IDENTIFIER_ADDED));
        }
        else if(oldIdentifier != null && newIdentifier != null)
        {
            String newDataType = source.getNewIdDataTypeMapping().get(newIdentifier.getId());
            String oldDataType = source.getOldIdDataTypeMapping().get(oldIdentifier.getId());

            // This follows the constant rule. A known new type that differs ignoring case, or that
            // has no old mapping, is logged under the new name. If only the old type is known, it
            // is logged under the old name.
            if(newDataType != null && !newDataType.equalsIgnoreCase(oldDataType))
            {
                 result.addChange(new ProcmonMetadataChange(newIdentifier.getName(), newIdentifier.getId(),
                       ProcmonMetadataChangeType.IDENTIFIER_DATATYPE_MODIFIED));
            }
            else if(newDataType == null && oldDataType != null)
            {
                result.addChange(new ProcmonMetadataChange(oldIdentifier.getName(), oldIdentifier.getId(),
                        ProcmonMetadataChangeType.IDENTIFIER_DATATYPE_MODIFIED));
            }

            if(!newIdentifier.getName().equalsIgnoreCase(oldIdentifier.getName()))
            {
                 result.addChange(new ProcmonMetadataChange(oldIdentifier.getName(), oldIdentifier.getId(),
                         ProcmonMetadataChangeType.IDENTIFIER_NAME_MODIFIED));
            }
        }
    }
}
