package com.oracle.procmon.metadata.listeners;

import javax.xml.bind.Unmarshaller;

/**
 * The listener the mapping readers hand to the unmarshaller; a mapping document is read as it is
 * written.
 */
public class BusinessContextMappingUnMarshallerListener extends Unmarshaller.Listener {
}
