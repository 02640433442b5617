package com.oracle.procmon.metadata.listeners;

/**
 * The listener the mapping writers hand to the marshaller; a mapping is written as it is held.
 */
public class BusinessContextMappingMarshallerListener extends ProcMonMarshallerListener {
}
