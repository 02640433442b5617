package com.oracle.procmon.metadata.listeners;

import javax.xml.bind.Marshaller;

/**
 * Base of the marshaller listeners that the procmon metadata writers take.
 */
public abstract class ProcMonMarshallerListener extends Marshaller.Listener {
}
