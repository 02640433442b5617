/*
 * compareMetadata bundles both contexts, both mappings and their id-to-data-type maps into one
 * MetadataComparisonSource. It then starts a chain of three comparators, with the dimension and
 * measure comparators linked behind the identifier comparator. Afterwards it runs its own
 * milestone check, which appends to the same MetadataComparisonResult. The milestone check looks
 * only at milestones of the old context, so milestones that exist only in the new context are
 * never reported.
 */
package com.oracle.procmon.metadata.comparator;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.oracle.procmon.data.model.ProcmonMetadataChange;
import com.oracle.procmon.data.model.ProcmonMetadataChangeType;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.utils.ProcmonMetadataUtil;

/**
 * Compares a new version of a business model with the old one: identifier, business constants
 * (dimensions) and business facts (measures), each by id, with the data types taken from the two
 * mappings; then the milestones: one removed from the context or left unmapped by the new mapping, or
 * one whose type changed.
 */
public class ProcmonMetadataComparator {

    private ProcmonMetadataComparator() {
    }

    public static MetadataComparisonResult compareMetadata(BusinessContext newContext, BusinessContext oldContext,
            BusinessContextMapping newMapping, BusinessContextMapping oldMapping) {
        // dataTypes replaces a null mapping with an empty map, so the comparators always receive
        // both data-type maps.
        MetadataComparisonSource source = MetadataComparisonSource.build().addNewContext(newContext)
                .addOldContext(oldContext).addNewContextMapping(newMapping).addOldContextMapping(oldMapping)
                .addNewIdDatatypeMapping(dataTypes(newMapping)).addOldIdDatatypeMapping(dataTypes(oldMapping));

        BaseComparator identifierComparator = new IdentifierComparator();
        BaseComparator dimentionComparator = new DimentionComparator();
        BaseComparator measureComparator = new MeasureComparator();
        // Only identifierComparator is called directly. The dimension and measure comparators are
        // reached through these links, in that order.
        identifierComparator.setNextComparator(dimentionComparator);
        dimentionComparator.setNextComparator(measureComparator);

        MetadataComparisonResult result = new MetadataComparisonResult();
        identifierComparator.compareMetadata(source, result);
        // Runs after the chain and adds its changes to the same result object.
        compareMilestones(newContext, oldContext, newMapping, oldMapping, result);
        return result;
    }

    private static void compareMilestones(BusinessContext newContext, BusinessContext oldContext,
            BusinessContextMapping newMapping, BusinessContextMapping oldMapping, MetadataComparisonResult result) {
        // Without an old context there is nothing to lose, so no milestone changes are reported,
        // even if the new context has milestones.
        if (oldContext == null || oldContext.getMilestones() == null) {
            return;
        }
        Map<String, BusinessContext.Milestones.Milestone> newMilestones = new HashMap<>();
        if (newContext != null && newContext.getMilestones() != null) {
            for (BusinessContext.Milestones.Milestone milestone : newContext.getMilestones().getMilestone()) {
                // A repeated milestone id keeps the last milestone with that id.
                newMilestones.put(milestone.getId(), milestone);
            }
        }
        Set<String> oldMapped = mappedMilestones(oldMapping);
        Set<String> newMapped = mappedMilestones(newMapping);
        for (BusinessContext.Milestones.Milestone oldMilestone : oldContext.getMilestones().getMilestone()) {
            BusinessContext.Milestones.Milestone newMilestone = newMilestones.get(oldMilestone.getId());
            // A milestone counts as removed if it is absent from the new context, or if it was
            // mapped before and is not mapped now. For example, M1 mapped in the old mapping but
            // with no entry, or an empty list, in the new one gives MILESTONE_REMOVED. A milestone
            // that was never mapped is not reported for staying unmapped.
            if (newMilestone == null || (oldMapped.contains(oldMilestone.getId()) && !newMapped.contains(oldMilestone.getId()))) {
                result.addChange(new ProcmonMetadataChange(oldMilestone.getName(), oldMilestone.getId(),
                        ProcmonMetadataChangeType.MILESTONE_REMOVED));
            } else if (oldMilestone.getType() != null && !oldMilestone.getType().equals(newMilestone.getType())) {
                result.addChange(new ProcmonMetadataChange(oldMilestone.getName(), oldMilestone.getId(),
                        ProcmonMetadataChangeType.MILESTONE_TYPE_MODIFIED));
            }
        }
    }

    private static Set<String> mappedMilestones(BusinessContextMapping mapping) {
        Set<String> ids = new HashSet<>();
        if (mapping != null && mapping.getMilestoneMappings() != null) {
            for (BusinessContextMapping.MilestoneMappings.Milestone milestone : mapping.getMilestoneMappings().getMilestone()) {
                // A milestone element with no mapping entries does not count as mapped.
                if (!milestone.getMilestoneMapping().isEmpty()) {
                    ids.add(milestone.getMilestoneId());
                }
            }
        }
        return ids;
    }

    /**
     * A missing mapping (a model never mapped) gives no data types.
     */
    private static Map<String, String> dataTypes(BusinessContextMapping mapping) {
        return mapping != null ? ProcmonMetadataUtil.createDataTypeMapping(mapping) : new HashMap<String, String>();
    }
}
