/*
 * Builds one flat lookup from the id of each business constant, business fact and identifier in a
 * BusinessContextMapping to its output data type. Constants are copied first, then facts, then
 * identifiers, all into the same HashMap, so an id that appears in a later section replaces the
 * earlier entry. A missing section or list is skipped rather than failing, which means the result
 * can be empty but is never null.
 */
package com.oracle.procmon.utils;

import com.oracle.procmon.metadata.BusinessContextMapping;

import java.util.HashMap;
import java.util.Map;

public class ProcmonMetadataUtil {
	
	/**
	 * The mapping itself must be non-null, because its section getters are called without a check;
	 * each call returns a new map that the caller owns.
	 */
	public static Map<String, String> createDataTypeMapping(BusinessContextMapping mapping) {
		Map<String, String> dataTypeMapping = new HashMap<String, String>();
		
		/* BC */
		if (mapping.getBusinessConstantMappings() != null 
				&& mapping.getBusinessConstantMappings().getBusinessConstant() != null){
			for(BusinessContextMapping.BusinessConstantMappings.BusinessConstant constant : mapping.getBusinessConstantMappings().getBusinessConstant() ) {
				// Only the first mapping of each constant supplies the type. An empty list is
				// skipped.
				if(constant.getBusinessConstantMapping() != null && !constant.getBusinessConstantMapping().isEmpty() && constant.getBusinessConstantMapping().get(0) != null) {
					dataTypeMapping.put(constant.getBusinessConstantsId(), constant.getBusinessConstantMapping().get(0).getOutputDataType());
				}
			}
		}
		
		/* BF */
		if (mapping.getBusinessFactMappings() != null 
				&& mapping.getBusinessFactMappings().getBusinessFact() != null){
			for(BusinessContextMapping.BusinessFactMappings.BusinessFact fact : mapping.getBusinessFactMappings().getBusinessFact() ) {
				// Same rule as for constants: only the first fact mapping counts, and an empty
				// list is skipped.
				if(fact.getBusinessFactMapping() != null && !fact.getBusinessFactMapping().isEmpty() && fact.getBusinessFactMapping().get(0) != null) {
					dataTypeMapping.put(fact.getBusinessFactId(), fact.getBusinessFactMapping().get(0).getOutputDataType());
				}
			}
		}
		
		/* Identifiers */
		if (mapping.getIdentifierMappings() != null 
				&& mapping.getIdentifierMappings().getIdentifier() != null){
			for(BusinessContextMapping.IdentifierMappings.Identifier identifier : mapping.getIdentifierMappings().getIdentifier() ) {
				// Identifiers hold their type directly instead of in a mapping list, and because
				// they are written last, an identifier sharing an id with a constant or fact wins.
				dataTypeMapping.put(identifier.getIdentifierId(), identifier.getOutputDataType());
			}
		}
		
		return dataTypeMapping;
	}

}
