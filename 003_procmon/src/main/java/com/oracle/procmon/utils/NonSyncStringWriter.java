/*
 * Gathers every written character into one unlocked NonSyncStringBuffer, so a writer suits one
 * thread at a time; getBuffer lets a caller reset that buffer and reuse the writer.
 */
package com.oracle.procmon.utils;

import java.io.Writer;

/**
 * StringWriter without locking, writing into a reusable NonSyncStringBuffer.
 */
public class NonSyncStringWriter extends Writer {
    private final NonSyncStringBuffer buffer = new NonSyncStringBuffer();

    public NonSyncStringWriter() {
        super();
    }

    @Override
    public void write(int c) {
        buffer.append((char) c);
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        buffer.append(cbuf, off, len);
    }

    @Override
    public void write(String str, int off, int len) {
        // The buffer takes an end index rather than a length, so off + len converts it: off 1 and
        // len 3 on "hello" append "ell".
        buffer.append(str, off, off + len);
    }

    public NonSyncStringBuffer getBuffer() {
        return buffer;
    }

    /**
     * All output already sits in the buffer, so there is nothing to flush and nothing to release.
     */
    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
