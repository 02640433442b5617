/*
 * Small file helpers: writing an in-memory string or byte array to a named file, copying one
 * stream into another in fixed-size chunks, and deleting a file or a directory tree. copyString
 * and copyBytes both feed a ByteArrayInputStream through copyStream and close only the file stream
 * they opened. recursiveRemove descends depth-first, carries on past failures and reports them all
 * with one IOException at the end.
 */
package com.oracle.procmon.utils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

public class FileUtil {

    /**
     * Chunk size for copyStream; each call allocates one array of this size.
     */
    public static final int BUFFER_SIZE = 8192;
    /**
     * JDK logger used for the trace messages and delete warnings of recursiveRemove.
     */
    private static Logger m_logger =
        Logger.getLogger(FileUtil.class.getName());

    /**
     * Used to copy a string contents to a new cachedFile in baseDir
     * 
     * @param baseSARDir
     * @param fileName
     * @param content
     * @throws IOException
     */
    public static void copyString(File baseSARDir,
                                  String fileName,
                                  String content) throws IOException {
        // getBytes() uses the platform default charset, so the bytes written for the same string
        // can differ between hosts.
        InputStream is = new ByteArrayInputStream(content.getBytes());
        File sarFile = new File(baseSARDir, fileName);
        // FileOutputStream creates the file or truncates an existing one; the finally block closes
        // it even when the copy throws.
        FileOutputStream fos = new FileOutputStream(sarFile);
        try {
            copyStream(is, fos);
        } finally {
            fos.close();
        }
    }

    /**
     * Used to copy bytes to a new cachedFile in baseDir
     * 
     * @param baseSARDir
     * @param fileName
     * @param buffer
     * @throws IOException
     */
    public static void copyBytes(File baseSARDir,
                                  String fileName,
                                  byte[] buffer) throws IOException {
        InputStream is = new ByteArrayInputStream(buffer);
        File sarFile = new File(baseSARDir, fileName);
        FileOutputStream fos = new FileOutputStream(sarFile);
        try {
            copyStream(is, fos);
        } finally {
            fos.close();
        }
    }

    /**
     * Used to copy the complete inputstream to the outputstream. The caller
     * needs to close the streams.
     * 
     * @param is
     * @param os
     * @throws IOException
     */
    public static void copyStream(InputStream is,
                                  OutputStream os) throws IOException {
        byte[] bytes = new byte[BUFFER_SIZE];
        // read returns -1 only at end of stream, so empty input writes nothing; each pass writes
        // exactly the bytes read, e.g. a 10000-byte input is written as 8192 and then 1808.
        int len = is.read(bytes);
        while (len != -1) {
            os.write(bytes, 0, len);
            len = is.read(bytes);
        }
    }

    public static void recursiveRemove(File file) throws IOException {
        if (file == null) {
            m_logger.finer("FileUtils.recursiveRemove(): file is null");
            return;
        }
        // A missing path is treated as already removed: the method returns quietly, with no
        // exception.
        if (!file.exists()) {
            m_logger.finer("FileUtils.recursiveRemove(): file " +
                           file.getAbsolutePath() + " does not exist");
            return;
        }
        m_logger.fine("FileUtils.recursiveRemove(" + file.getAbsolutePath() +
                      ")");

        boolean success = true;
        if (file.isDirectory()) {
            // listFiles gives null when the directory cannot be listed; then no children are
            // deleted and only the directory itself is tried.
            File xfiles[] = file.listFiles();
            if (xfiles != null) {
                for (int i = 0; i < xfiles.length; i++) {
                    if (xfiles[i].isDirectory()) {
                        // A failing subdirectory is recorded in success, and the remaining
                        // siblings are still processed.
                        try {
                            FileUtil.recursiveRemove(xfiles[i]);
                        } catch (IOException e) {
                            success = false;
                        }
                    } else {
                        boolean deleted = attemptDelete(xfiles[i]);
                        if (!deleted) {
                            success = false;
                        }
                    }
                }
            }
        }

        // The file or directory itself is deleted last, after its children; a directory that still
        // has children fails here.
        boolean deleted = attemptDelete(file);
        if (!deleted) {
            success = false;
        }
        // One exception names the top path for any failure anywhere in the tree.
        if (!success) {
            throw new IOException("Unable to remove " + file.getAbsolutePath());
        }
    }
    
    private static boolean attemptDelete(File xfile) {
        boolean deleted = xfile.delete();
        if (!deleted) {
            m_logger.warning(xfile.getAbsolutePath() +
                             " could not be deleted ...");
            // The read and write flags are logged to help explain why the delete failed.
            m_logger.warning(" Read: " + xfile.canRead() + " Write: " + xfile.canWrite());            
        }
        return deleted;
    }
}
