/*
 * Checks the changes ProcmonMetadataComparator reports when a changed copy of the sample model is
 * compared with an unchanged one, and which of those changes count as not compatible. Every test
 * parses fresh copies of the sample context and mapping, changes one of the new copies, and passes
 * the new context, old context, new mapping and old mapping in that order. Each test expects
 * exactly one change of a given type, naming the element it affects.
 */
package com.oracle.procmon.metadata.comparator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.oracle.procmon.data.model.ProcmonMetadataChange;
import com.oracle.procmon.data.model.ProcmonMetadataChangeType;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.analyzer.BusinessContextMappingAnalyzer;
import com.oracle.procmon.utils.JaxbUtil;

/**
 * The verdicts activation's impact check rests on: a new version of the sample model compared
 * with the activated one.
 */
public class ProcmonMetadataComparatorTest {

    /**
     * Parses the file again on every call, so a copy changed by one test never alters the copy it
     * is compared with.
     */
    private static BusinessContext context() throws Exception {
        try (InputStream in = new FileInputStream("examples/po_business_context.xml")) {
            return (BusinessContext) JaxbUtil.unmarshal(BusinessContext.class, in);
        }
    }

    /**
     * Reads a fresh mapping on each call, for the same reason as context().
     */
    private static BusinessContextMapping mapping() throws Exception {
        try (InputStream in = new FileInputStream("examples/po_business_context_mapping_with_mappings.xml")) {
            return BusinessContextMappingAnalyzer.getBusinesContextMapping(in);
        }
    }

    /**
     * Change types in the order the result lists them, so a one-element list also shows that no
     * other change was found.
     */
    private static List<ProcmonMetadataChangeType> types(MetadataComparisonResult result) {
        return result.getChanges().stream().map(ProcmonMetadataChange::getType).collect(Collectors.toList());
    }

    @Test
    public void addedFactIsCompatible() throws Exception {
        BusinessContext newContext = context();
        BusinessContext.BusinessFacts.BusinessFact fact = new BusinessContext.BusinessFacts.BusinessFact();
        fact.setId("discount");
        fact.setName("Discount");
        // Adding a fact leaves the mappings untouched, so the only difference is in the contexts.
        newContext.getBusinessFacts().getBusinessFact().add(fact);

        MetadataComparisonResult result = ProcmonMetadataComparator.compareMetadata(newContext, context(), mapping(),
                mapping());
        assertEquals(List.of(ProcmonMetadataChangeType.MEASURE_ADDED), types(result));
        assertEquals("discount", result.getChanges().get(0).getElementId());
        // A fact that was only added does not make the result incompatible.
        assertFalse(result.hasNonCompatibleChanges());
    }

    @Test
    public void removedFactIsNotCompatible() throws Exception {
        BusinessContext newContext = context();
        // Drops item_count from the new context only; the mappings are the same on both sides.
        newContext.getBusinessFacts().getBusinessFact().removeIf(f -> f.getId().equals("item_count"));

        MetadataComparisonResult result = ProcmonMetadataComparator.compareMetadata(newContext, context(), mapping(),
                mapping());
        assertEquals(List.of(ProcmonMetadataChangeType.MEASURE_REMOVED), types(result));
        // The name "Item Count" can only come from the old context, since the new one no longer
        // holds that fact.
        assertEquals("Item Count", result.getChanges().get(0).getElementName());
        assertTrue(result.hasNonCompatibleChanges());
    }

    @Test
    public void retypedFactIsNotCompatible() throws Exception {
        BusinessContextMapping newMapping = mapping();
        // Sets the output data type of order_amount's first mapping entry to string in the new
        // mapping; both contexts are identical.
        newMapping.getBusinessFactMappings().getBusinessFact().stream()
                .filter(f -> f.getBusinessFactId().equals("order_amount"))
                .forEach(f -> f.getBusinessFactMapping().get(0).setOutputDataType("string"));

        MetadataComparisonResult result = ProcmonMetadataComparator.compareMetadata(context(), context(), newMapping,
                mapping());
        assertEquals(List.of(ProcmonMetadataChangeType.MEASURE_DATATYPE_MODIFIED), types(result));
        assertEquals("order_amount", result.getChanges().get(0).getElementId());
        // Changing a measure's data type counts as not compatible.
        assertTrue(result.hasNonCompatibleChanges());
    }

    @Test
    public void milestoneDroppedByTheMappingIsReported() throws Exception {
        BusinessContextMapping newMapping = mapping();
        BusinessContextMapping.MilestoneMappings.Milestone dropped = newMapping.getMilestoneMappings().getMilestone().get(0);
        // Clears the first milestone's mapping entries while the milestone itself stays in the
        // context.
        dropped.getMilestoneMapping().clear();

        MetadataComparisonResult result = ProcmonMetadataComparator.compareMetadata(context(), context(), newMapping,
                mapping());
        // A milestone that has lost all its mapping entries is reported as removed, even though
        // the context still declares it.
        assertEquals(List.of(ProcmonMetadataChangeType.MILESTONE_REMOVED), types(result));
        assertEquals(dropped.getMilestoneId(), result.getChanges().get(0).getElementId());
    }
}
