/*
 * Stand-in for a named distributed cache: an in-process map whose values are copied in and out by
 * serialization, and whose entry processors run under a lock per key. As with the portable format,
 * a list, set or map value comes back as a new ArrayList, HashSet or HashMap.
 */
package com.tangosol.net;

import com.tangosol.util.InvocableMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class NamedCache<K, V>
{
    private final CacheService service;
    private final ConcurrentMap<K, byte[]> data = new ConcurrentHashMap<>();
    private final ConcurrentMap<K, Object> locks = new ConcurrentHashMap<>();

    NamedCache(CacheService service)
    {
        this.service = service;
    }

    public CacheService getCacheService()
    {
        return service;
    }

    public V get(K key)
    {
        return thaw(data.get(key));
    }

    public Set<K> keySet()
    {
        return new HashSet<>(data.keySet());
    }

    public Map<K, V> getAll(Collection<K> keys)
    {
        Map<K, V> copy = new HashMap<>();
        for (K key : keys) {
            byte[] value = data.get(key);
            if (value != null) {
                copy.put(key, thaw(value));
            }
        }
        return copy;
    }

    public V remove(K key)
    {
        synchronized (lock(key)) {
            return thaw(data.remove(key));
        }
    }

    public <R> R invoke(K key, InvocableMap.EntryProcessor<K, V, R> processor)
    {
        synchronized (lock(key)) {
            Entry entry = new Entry(key);
            R result = processor.process(entry);
            if (entry.changed) {
                if (entry.present) {
                    data.put(key, freeze(entry.value));
                } else {
                    data.remove(key);
                }
            }
            return result;
        }
    }

    private Object lock(K key)
    {
        return locks.computeIfAbsent(key, k -> new Object());
    }

    private static byte[] freeze(Object value)
    {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalArgumentException("cache value cannot be serialized", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T thaw(byte[] value)
    {
        if (value == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(value))) {
            Object copy = in.readObject();
            if (copy instanceof List) {
                copy = new ArrayList<>((List<?>) copy);
            } else if (copy instanceof Set) {
                copy = new HashSet<>((Set<?>) copy);
            } else if (copy instanceof Map) {
                copy = new HashMap<>((Map<?, ?>) copy);
            }
            return (T) copy;
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("cache value cannot be read", e);
        }
    }

    /** The entry a processor sees: a private copy of the value, stored back when it is set. */
    private class Entry implements InvocableMap.Entry<K, V>
    {
        private boolean present;
        private V value;
        private boolean changed;

        Entry(K key)
        {
            byte[] stored = data.get(key);
            present = stored != null;
            value = thaw(stored);
        }

        public boolean isPresent()
        {
            return present;
        }

        public V getValue()
        {
            return value;
        }

        public void setValue(V newValue, boolean synthetic)
        {
            value = newValue;
            present = true;
            changed = true;
        }
    }
}
