package com.oracle.procmon.metadata.listeners;

import java.util.Locale;

import javax.xml.bind.Unmarshaller;

import com.oracle.procmon.metadata.BusinessContextMapping;

/**
 * Brings every mapping location read from a business context mapping document into the
 * canonical vocabulary, so that hand written files may use "soa" or "WIRE": product type upper
 * case (ProcMonProductType), mapping type lower case (MappingType), expressions trimmed of the
 * white space that indented XML puts around them.
 */
public class BusinessContextMappingUnMarshallerListener extends Unmarshaller.Listener {

    @Override
    public void afterUnmarshal(Object target, Object parent) {
        if (target instanceof BusinessContextMapping.MappingLocation) {
            normalize((BusinessContextMapping.MappingLocation) target);
        }
    }

    static void normalize(BusinessContextMapping.MappingLocation location) {
        if (location.getProductType() != null) {
            location.setProductType(location.getProductType().trim().toUpperCase(Locale.ENGLISH));
        }
        if (location.getMapType() != null) {
            location.setMapType(location.getMapType().trim().toLowerCase(Locale.ENGLISH));
        }
        if (location instanceof BusinessContextMapping.ExpressionMapping) {
            BusinessContextMapping.ExpressionMapping mapping = (BusinessContextMapping.ExpressionMapping) location;
            if (mapping.getExpression() != null) {
                mapping.setExpression(mapping.getExpression().trim());
            }
        }
    }
}
