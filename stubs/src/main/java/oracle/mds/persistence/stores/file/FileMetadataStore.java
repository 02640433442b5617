// Stand-in for the metadata repository's file store oracle.mds.persistence.stores.file.FileMetadataStore: keeps the
// mainline documents as XML files under the root directory (document "/a/b.xml" is file <root>/a/b.xml), sandbox
// overlays under <root>/.mds/areas/<sandbox>/..., sandbox and label records as property files under
// <root>/.mds/records/<kind>/. Writers in this JVM are serialized per directory; the change log is kept in memory,
// so its listeners are those of this JVM.
package oracle.mds.persistence.stores.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import oracle.mds.change.ChangeType;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;

public class FileMetadataStore extends MetadataStore {

    private static final String META = ".mds";
    private static final String DELETED_SUFFIX = ".mds-deleted";
    private static final Map<String, ReentrantLock> LOCKS = new ConcurrentHashMap<String, ReentrantLock>();
    private static final Map<String, List<LoggedChange>> LOGS = new ConcurrentHashMap<String, List<LoggedChange>>();
    private static final Map<String, long[]> SEQ = new ConcurrentHashMap<String, long[]>();

    private final File root;
    private final String key;

    public FileMetadataStore(String rootDirAbsolutePath) {
        File dir = new File(rootDirAbsolutePath);
        File canonical;
        try {
            canonical = dir.getCanonicalFile();
        } catch (IOException e) {
            canonical = dir.getAbsoluteFile();
        }
        this.root = canonical;
        this.key = "file:" + canonical.getPath();
    }

    @Override
    public String getStoreKey() {
        return key;
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String dec(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private File areaDir(String area) {
        return MAINLINE.equals(area) ? root : new File(root, META + File.separator + "areas" + File.separator + enc(area));
    }

    private File docFile(String area, String path) {
        return new File(areaDir(area), path.replace('/', File.separatorChar));
    }

    private File recordFile(String kind, String name) {
        return new File(root, META + File.separator + "records" + File.separator + kind + File.separator
                + enc(name) + ".properties");
    }

    private List<LoggedChange> log() {
        return LOGS.computeIfAbsent(key, k -> Collections.synchronizedList(new ArrayList<LoggedChange>()));
    }

    @Override
    public Tx begin(boolean write) throws MDSIOException {
        ReentrantLock lock = null;
        if (write) {
            lock = LOCKS.computeIfAbsent(key, k -> new ReentrantLock());
            lock.lock();
        }
        return new FileTx(lock);
    }

    @Override
    public List<LoggedChange> changesSince(long id) {
        List<LoggedChange> result = new ArrayList<LoggedChange>();
        synchronized (log()) {
            for (LoggedChange c : log()) {
                if (c.id > id) {
                    result.add(c);
                }
            }
        }
        return result;
    }

    @Override
    public long lastChangeId() {
        synchronized (log()) {
            List<LoggedChange> l = log();
            return l.isEmpty() ? 0 : l.get(l.size() - 1).id;
        }
    }

    @Override
    public void purgeChangesBefore(long time) {
        // entries are dropped by count in the log itself (see FileTx.commit)
    }

    private static void write(File f, byte[] data) throws IOException {
        File dir = f.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File tmp = new File(dir, f.getName() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            out.write(data);
        }
        Files.move(tmp.toPath(), f.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    private static void delete(File f) throws IOException {
        if (f.isDirectory()) {
            File[] children = f.listFiles();
            if (children != null) {
                for (File c : children) {
                    delete(c);
                }
            }
        }
        if (f.exists() && !f.delete()) {
            throw new IOException("Cannot delete " + f);
        }
    }

    private final class FileTx implements Tx {
        private final ReentrantLock lock;
        private final List<LoggedChange> pendingLog = new ArrayList<LoggedChange>();

        FileTx(ReentrantLock lock) {
            this.lock = lock;
        }

        @Override
        public Entry get(String area, String path) throws MDSIOException {
            File f = docFile(area, path);
            try {
                if (f.isFile()) {
                    return new Entry(path, new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8), false);
                }
                if (new File(f.getPath() + DELETED_SUFFIX).isFile()) {
                    return new Entry(path, null, true);
                }
                return null;
            } catch (IOException e) {
                throw new MDSIOException(e);
            }
        }

        @Override
        public List<Entry> list(String area, String prefix) throws MDSIOException {
            List<Entry> result = new ArrayList<Entry>();
            collect(areaDir(area), "", area, prefix, result);
            result.sort(Comparator.comparing(e -> e.path));
            return result;
        }

        private void collect(File dir, String rel, String area, String prefix, List<Entry> out) throws MDSIOException {
            File[] children = dir.listFiles();
            if (children == null) {
                return;
            }
            for (File c : children) {
                String name = rel + "/" + c.getName();
                if (c.isDirectory()) {
                    if (MAINLINE.equals(area) && rel.isEmpty() && META.equals(c.getName())) {
                        continue;
                    }
                    if (name.startsWith(prefix) || prefix.startsWith(name + "/")) {
                        collect(c, name, area, prefix, out);
                    }
                } else if (name.endsWith(DELETED_SUFFIX)) {
                    String path = name.substring(0, name.length() - DELETED_SUFFIX.length());
                    if (path.startsWith(prefix)) {
                        out.add(new Entry(path, null, true));
                    }
                } else if (!name.endsWith(".tmp") && name.startsWith(prefix)) {
                    out.add(get(area, name));
                }
            }
        }

        @Override
        public void put(String area, String path, String content, boolean deleted) throws MDSIOException {
            File f = docFile(area, path);
            File marker = new File(f.getPath() + DELETED_SUFFIX);
            try {
                if (deleted) {
                    delete(f);
                    write(marker, new byte[0]);
                } else {
                    delete(marker);
                    write(f, content.getBytes(StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                throw new MDSIOException(e);
            }
        }

        @Override
        public void remove(String area, String path) throws MDSIOException {
            File f = docFile(area, path);
            try {
                delete(f);
                delete(new File(f.getPath() + DELETED_SUFFIX));
            } catch (IOException e) {
                throw new MDSIOException(e);
            }
        }

        @Override
        public void removeArea(String area) throws MDSIOException {
            if (MAINLINE.equals(area)) {
                throw new MDSIOException("The mainline area cannot be removed");
            }
            try {
                delete(areaDir(area));
            } catch (IOException e) {
                throw new MDSIOException(e);
            }
        }

        @Override
        public Properties getRecord(String kind, String name) throws MDSIOException {
            File f = recordFile(kind, name);
            if (!f.isFile()) {
                return null;
            }
            Properties p = new Properties();
            try (InputStream in = new FileInputStream(f)) {
                p.load(in);
            } catch (IOException e) {
                throw new MDSIOException(e);
            }
            return p;
        }

        @Override
        public Map<String, Properties> listRecords(String kind) throws MDSIOException {
            Map<String, Properties> result = new TreeMap<String, Properties>();
            File dir = recordFile(kind, "x").getParentFile();
            File[] files = dir.listFiles();
            if (files != null) {
                for (File f : files) {
                    if (f.getName().endsWith(".properties")) {
                        String name = dec(f.getName().substring(0, f.getName().length() - ".properties".length()));
                        Properties p = getRecord(kind, name);
                        if (p != null) {
                            result.put(name, p);
                        }
                    }
                }
            }
            return result;
        }

        @Override
        public void putRecord(String kind, String name, Properties values) throws MDSIOException {
            try {
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                values.store(out, null);
                write(recordFile(kind, name), out.toByteArray());
            } catch (IOException e) {
                throw new MDSIOException(e);
            }
        }

        @Override
        public void removeRecord(String kind, String name) throws MDSIOException {
            try {
                delete(recordFile(kind, name));
            } catch (IOException e) {
                throw new MDSIOException(e);
            }
        }

        @Override
        public void logChange(String path, ChangeType type) {
            pendingLog.add(new LoggedChange(0, path, type));
        }

        @Override
        public void commit() {
            if (pendingLog.isEmpty()) {
                return;
            }
            List<LoggedChange> l = log();
            synchronized (l) {
                long[] seq = SEQ.computeIfAbsent(key, k -> new long[1]);
                for (LoggedChange c : pendingLog) {
                    l.add(new LoggedChange(++seq[0], c.path, c.type));
                }
                while (l.size() > 10000) {
                    l.remove(0);
                }
            }
            pendingLog.clear();
            changesCommitted();
        }

        @Override
        public void close() {
            if (lock != null && lock.isHeldByCurrentThread()) {
                lock.unlock();
            }
        }
    }
}
