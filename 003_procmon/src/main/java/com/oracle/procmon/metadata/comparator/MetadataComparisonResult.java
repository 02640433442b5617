/*
 * Collects the changes reported along a comparator chain, in the order they are added. It also
 * keeps a flag that becomes true once any added change has a type marked non-compatible; nothing
 * in this class clears the flag.
 */
package com.oracle.procmon.metadata.comparator;

import com.oracle.procmon.data.model.ProcmonMetadataChange;

import java.util.ArrayList;
import java.util.List;

public class MetadataComparisonResult
{

    private List<ProcmonMetadataChange> changes;
    private boolean hasNonCompatibleChanges;

    public void addChange(ProcmonMetadataChange procmonMetadataChange)
    {
        // The list is created on the first add, so getChanges returns null rather than an empty
        // list when nothing was reported.
        if(changes == null)
        {
            changes = new ArrayList<ProcmonMetadataChange>();
        }
        changes.add(procmonMetadataChange);
        // A change with a null type is stored but never sets the flag.
        if(procmonMetadataChange.getType() != null && procmonMetadataChange.getType().isNonCompatible())
        {
            hasNonCompatibleChanges = true;
        }
    }

    public List<ProcmonMetadataChange> getChanges()
    {
        return changes;
    }

    public boolean hasNonCompatibleChanges()
    {
        return hasNonCompatibleChanges;
    }

    @Override
    public String toString()
    {

        StringBuffer sb = new StringBuffer();
        sb.append("MetadataComparisonResult [ \n");
        sb.append("hasNonCompatibleChanges=  " + hasNonCompatibleChanges+ "\n");
        if(changes != null)
        {
            sb.append("changes = [\n");
            for(ProcmonMetadataChange change : changes)
            {
                sb.append(change.toString() + "\n");
            }
            sb.append("] \n");
        }
        else
        {
            sb.append("changes = null [] \n");
        }
        sb.append("] \n");
        return sb.toString();
    }
}
