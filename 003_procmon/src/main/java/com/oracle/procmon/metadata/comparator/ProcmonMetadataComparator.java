package com.oracle.procmon.metadata.comparator;

import java.util.HashMap;
import java.util.Map;

import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.utils.ProcmonMetadataUtil;

/**
 * Compares a new version of a business model with the old one: identifier, business constants
 * (dimensions) and business facts (measures), each by id, with the data types taken from the two
 * mappings.
 */
public class ProcmonMetadataComparator {

    private ProcmonMetadataComparator() {
    }

    public static MetadataComparisonResult compareMetadata(BusinessContext newContext, BusinessContext oldContext,
            BusinessContextMapping newMapping, BusinessContextMapping oldMapping) {
        MetadataComparisonSource source = MetadataComparisonSource.build().addNewContext(newContext)
                .addOldContext(oldContext).addNewContextMapping(newMapping).addOldContextMapping(oldMapping)
                .addNewIdDatatypeMapping(dataTypes(newMapping)).addOldIdDatatypeMapping(dataTypes(oldMapping));

        BaseComparator identifierComparator = new IdentifierComparator();
        BaseComparator dimentionComparator = new DimentionComparator();
        BaseComparator measureComparator = new MeasureComparator();
        identifierComparator.setNextComparator(dimentionComparator);
        dimentionComparator.setNextComparator(measureComparator);

        MetadataComparisonResult result = new MetadataComparisonResult();
        identifierComparator.compareMetadata(source, result);
        return result;
    }

    /**
     * A missing mapping (a model never mapped) gives no data types.
     */
    private static Map<String, String> dataTypes(BusinessContextMapping mapping) {
        return mapping != null ? ProcmonMetadataUtil.createDataTypeMapping(mapping) : new HashMap<String, String>();
    }
}
