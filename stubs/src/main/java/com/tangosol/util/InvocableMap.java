/*
 * Stand-in for the map-with-processors types: the entry an entry processor works on, and the
 * processor itself.
 */
package com.tangosol.util;

public interface InvocableMap
{
    interface Entry<K, V>
    {
        boolean isPresent();

        V getValue();

        void setValue(V value, boolean synthetic);
    }

    interface EntryProcessor<K, V, R>
    {
        R process(Entry<K, V> entry);
    }
}
