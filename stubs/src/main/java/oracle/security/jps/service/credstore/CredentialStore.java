// Stand-in for oracle.security.jps.service.credstore.CredentialStore: password credentials in maps, kept in
// the file runtime/credential-store.properties of the domain folder (read on every call, written on every change), so a
// password saved by the server is there after a restart and for other processes of the domain.
package oracle.security.jps.service.credstore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;

import weblogic.Server;

public class CredentialStore {

    public static final CredentialStore INSTANCE = new CredentialStore();

    protected CredentialStore() {
    }

    private static File file() {
        return new File(Server.domainDir(), "runtime/credential-store.properties");
    }

    private static Properties load() throws CredStoreException {
        Properties p = new Properties();
        File f = file();
        if (f.exists()) {
            try (InputStream in = new FileInputStream(f)) {
                p.load(in);
            } catch (IOException e) {
                throw new CredStoreException(e);
            }
        }
        return p;
    }

    private static void store(Properties p) throws CredStoreException {
        file().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file())) {
            p.store(out, "credential store of the domain: <map>/<key>.name and .password (base64 of UTF-8)");
        } catch (IOException e) {
            throw new CredStoreException(e);
        }
    }

    private static String key(String map, String key) {
        return map + "/" + key;
    }

    public synchronized boolean containsCredential(String map, String key) throws CredStoreException {
        return load().containsKey(key(map, key) + ".password");
    }

    public synchronized Credential getCredential(String map, String key) throws CredStoreException {
        Properties p = load();
        String pw = p.getProperty(key(map, key) + ".password");
        if (pw == null) {
            return null;
        }
        String password = new String(Base64.getDecoder().decode(pw), StandardCharsets.UTF_8);
        return CredentialFactory.newPasswordCredential(p.getProperty(key(map, key) + ".name"), password.toCharArray());
    }

    public synchronized void setCredential(String map, String key, Credential credential) throws CredStoreException {
        Properties p = load();
        if (p.containsKey(key(map, key) + ".password")) {
            throw new CredStoreException("credential " + key + " already exists in map " + map);
        }
        put(p, map, key, credential);
    }

    public synchronized void resetCredential(String map, String key, Credential credential) throws CredStoreException {
        Properties p = load();
        if (!p.containsKey(key(map, key) + ".password")) {
            throw new CredStoreException("no credential " + key + " in map " + map);
        }
        put(p, map, key, credential);
    }

    private static void put(Properties p, String map, String key, Credential credential) throws CredStoreException {
        // This stub rejects every credential that is not a password credential, while the real
        // store also keeps other kinds such as generic credentials.
        if (!(credential instanceof PasswordCredential)) {
            throw new CredStoreException("only password credentials are kept");
        }
        PasswordCredential pc = (PasswordCredential) credential;
        p.setProperty(key(map, key) + ".name", pc.getName() == null ? "" : pc.getName());
        p.setProperty(key(map, key) + ".password", Base64.getEncoder().encodeToString(
                new String(pc.getPassword()).getBytes(StandardCharsets.UTF_8)));
        store(p);
    }

    public synchronized void deleteCredential(String map, String key) throws CredStoreException {
        Properties p = load();
        if (p.remove(key(map, key) + ".password") == null) {
            throw new CredStoreException("no credential " + key + " in map " + map);
        }
        p.remove(key(map, key) + ".name");
        store(p);
    }
}
