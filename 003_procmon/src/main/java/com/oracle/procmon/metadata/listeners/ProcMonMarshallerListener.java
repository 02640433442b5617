package com.oracle.procmon.metadata.listeners;

import javax.xml.bind.Marshaller;

/**
 * Base of the marshaller listeners that prepare procmon metadata beans just before they are
 * written.
 */
public abstract class ProcMonMarshallerListener extends Marshaller.Listener {

    @Override
    public void beforeMarshal(Object source) {
        prepare(source);
    }

    /**
     * Called for every bean of the tree, parents before children.
     */
    protected abstract void prepare(Object source);
}
