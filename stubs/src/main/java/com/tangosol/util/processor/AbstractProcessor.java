/*
 * Stand-in for the base class of entry processors.
 */
package com.tangosol.util.processor;

import com.tangosol.util.InvocableMap;

public abstract class AbstractProcessor<K, V, R> implements InvocableMap.EntryProcessor<K, V, R>
{
    public abstract R process(InvocableMap.Entry<K, V> entry);
}
