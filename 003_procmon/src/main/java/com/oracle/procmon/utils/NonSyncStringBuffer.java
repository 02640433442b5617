package com.oracle.procmon.utils;

/**
 * Unsynchronized character buffer that can be emptied and reused.
 */
public class NonSyncStringBuffer {
    /**
     * Not thread-safe: only one thread at a time may use an instance.
     */
    private final StringBuilder builder;

    public NonSyncStringBuffer() {
        builder = new StringBuilder();
    }

    public NonSyncStringBuffer append(char c) {
        builder.append(c);
        return this;
    }

    public NonSyncStringBuffer append(char[] chars, int off, int len) {
        builder.append(chars, off, len);
        return this;
    }

    public NonSyncStringBuffer append(CharSequence s, int start, int end) {
        builder.append(s, start, end);
        return this;
    }

    /**
     * Empties the buffer so it can be reused.
     */
    public void reset() {
        // Keeps the allocated capacity, so a reused buffer does not have to grow again.
        builder.setLength(0);
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
