package com.oracle.procmon.utils;

import java.io.PrintWriter;
import java.io.Writer;

/**
 * PrintWriter over a writer that needs no locking, such as NonSyncStringWriter.
 */
public class NonSyncPrintWriter extends PrintWriter {

    public NonSyncPrintWriter(Writer out) {
        // PrintWriter does not throw on I/O errors; call checkError() to see whether a write
        // failed.
        super(out);
    }
}
