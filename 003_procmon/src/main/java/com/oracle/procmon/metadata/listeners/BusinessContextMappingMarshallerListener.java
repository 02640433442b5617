package com.oracle.procmon.metadata.listeners;

import com.oracle.procmon.metadata.BusinessContextMapping;

/**
 * Writes every mapping location of a business context mapping in the canonical vocabulary:
 * product type as the ProcMonProductType constant (upper case), mapping type as the MappingType
 * constant (lower case), and expressions without surrounding white space.
 */
public class BusinessContextMappingMarshallerListener extends ProcMonMarshallerListener {

    @Override
    protected void prepare(Object source) {
        if (source instanceof BusinessContextMapping.MappingLocation) {
            BusinessContextMappingUnMarshallerListener.normalize((BusinessContextMapping.MappingLocation) source);
        }
    }
}
