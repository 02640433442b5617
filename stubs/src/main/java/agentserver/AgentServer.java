// Stand-in for the integration servers' monitoring agents: the REST resources that the SOA and OSB
// agents publish under /insight-soa/resources/ and /insight-osb/resources/ (artifact browsing, health
// check, mapping validation, model activate/pause/resume/reactivate/delete). A small JDK HTTP server
// on a loopback port that answers from the files of a data folder (stubs/agent-data) and keeps the
// lifecycle state of each model it is told about.
package agentserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AgentServer {

    static final ObjectMapper JSON = new ObjectMapper();

    private final File dataDir;
    private final String user;
    private final String password;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final SoaAgent soa;
    private final OsbAgent osb;

    /**
     * @param port 0 picks a free port
     */
    public AgentServer(File dataDir, int port, String user, String password) throws IOException {
        this.dataDir = dataDir.getCanonicalFile();
        this.user = user;
        this.password = password;
        this.soa = new SoaAgent(new File(this.dataDir, "soa"));
        this.osb = new OsbAgent(new File(this.dataDir, "osb"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/insight-soa/resources", ex -> handle(ex, soa));
        server.createContext("/insight-osb/resources", ex -> handle(ex, osb));
        server.setExecutor(executor);
    }

    /**
     * Settings from dataDir/agent.properties (port, user, password), each overridden by the system
     * property agent.port, agent.user, agent.password.
     */
    public static AgentServer fromSettings(File dataDir) throws IOException {
        Properties settings = new Properties();
        File file = new File(dataDir, "agent.properties");
        if (file.isFile()) {
            try (Reader r = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
                settings.load(r);
            }
        }
        int port = Integer.parseInt(System.getProperty("agent.port", settings.getProperty("port", "7021")).trim());
        String user = System.getProperty("agent.user", settings.getProperty("user", "weblogic"));
        String password = System.getProperty("agent.password", settings.getProperty("password", ""));
        return new AgentServer(dataDir, port, user, password);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange ex, ProductAgent agent) throws IOException {
        Response response;
        try {
            if (!authorized(ex.getRequestHeaders().getFirst("Authorization"))) {
                ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"agent\"");
                response = Response.error(401, "Unauthorized");
            } else {
                String path = ex.getRequestURI().getRawPath().substring(ex.getHttpContext().getPath().length());
                path = URLDecoder.decode(path, StandardCharsets.UTF_8.name());
                while (path.startsWith("/")) {
                    path = path.substring(1);
                }
                Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
                String productType = query.get("producttype");
                if (productType != null && !agent.productType.equalsIgnoreCase(productType)) {
                    response = Response.error(400, "This is the " + agent.productType + " agent, not " + productType);
                } else {
                    byte[] body = ex.getRequestBody().readAllBytes();
                    response = agent.handle(ex.getRequestMethod(), path, query, body);
                }
            }
        } catch (Exception e) {
            response = Response.error(500, String.valueOf(e));
        }
        System.out.println("[agent] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + response.status);
        if (response.contentType != null) {
            ex.getResponseHeaders().add("Content-Type", response.contentType);
        }
        if (response.body == null) {
            ex.sendResponseHeaders(response.status, -1);
        } else {
            ex.sendResponseHeaders(response.status, response.body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(response.body);
            }
        }
        ex.close();
    }

    private boolean authorized(String header) {
        if (header == null || !header.startsWith("Basic ")) {
            return false;
        }
        String expected = user + ":" + password;
        String given = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        return expected.equals(given);
    }

    static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> query = new LinkedHashMap<String, String>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8.name());
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8.name());
                query.put(key, value);
            }
        }
        return query;
    }

    /** Starts the agent: java agentserver.AgentServer [data folder, default stubs/agent-data]. */
    public static void main(String[] args) throws Exception {
        File dataDir = new File(args.length > 0 ? args[0] : "stubs/agent-data");
        if (!dataDir.isDirectory()) {
            System.err.println("No agent data folder " + dataDir.getAbsolutePath());
            System.exit(1);
        }
        AgentServer agent = fromSettings(dataDir);
        agent.start();
        System.out.println("Agent replacement on http://localhost:" + agent.getPort()
                           + "/insight-soa/resources and /insight-osb/resources, data " + agent.dataDir);
        Runtime.getRuntime().addShutdownHook(new Thread(agent::stop));
        Thread.currentThread().join();
    }

    /** The lifecycle record of a model on the SOA or OSB agent ("SOA"/"OSB"), or null. */
    public ModelRecord getModel(String productType, String businessContextId) {
        return ("OSB".equalsIgnoreCase(productType) ? osb : soa).models.get(businessContextId);
    }

    /** One HTTP answer. */
    static class Response {
        final int status;
        final String contentType;
        final byte[] body;

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Response json(Object value) throws IOException {
            return new Response(200, "application/json", JSON.writeValueAsBytes(value));
        }

        static Response bytes(byte[] data, String contentType) {
            return new Response(200, contentType, data);
        }

        static Response file(File f, String contentType) throws IOException {
            if (!f.isFile()) {
                return error(404, "Not found: " + f.getName());
            }
            try (InputStream in = new FileInputStream(f)) {
                return bytes(in.readAllBytes(), contentType);
            }
        }

        static Response noContent() {
            return new Response(204, null, null);
        }

        static Response error(int status, String message) {
            return new Response(status, "text/plain; charset=UTF-8", message.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A model's state on one agent, as set by the lifecycle calls. */
    public static class ModelRecord {
        public final String businessContextId;
        public volatile String state;
        public volatile String connectionId;
        public volatile Long lcJobId;
        public final java.util.List<String> operations = new java.util.concurrent.CopyOnWriteArrayList<String>();

        ModelRecord(String businessContextId) {
            this.businessContextId = businessContextId;
        }

        @Override
        public synchronized String toString() {
            return "model " + businessContextId + ": " + state + " (connection " + connectionId + ", lcJobId " + lcJobId
                   + ", operations " + operations + ")";
        }
    }

    /**
     * What both agents share: health check, lifecycle operations and mapping validation; the rest
     * is product specific.
     */
    abstract static class ProductAgent {
        final String productType;
        final File root;
        final Map<String, ModelRecord> models = new java.util.concurrent.ConcurrentHashMap<String, ModelRecord>();

        ProductAgent(String productType, File root) {
            this.productType = productType;
            this.root = root;
        }

        Response handle(String method, String path, Map<String, String> query, byte[] body) throws Exception {
            if ("GET".equals(method) && "healthcheck".equals(path)) {
                return healthCheck();
            }
            if ("PUT".equals(method)) {
                switch (path) {
                case "activate":
                    return lifecycle("activate", "ACTIVE", query);
                case "pause":
                    return lifecycle("pause", "PAUSED", query);
                case "resume":
                    return lifecycle("resume", "ACTIVE", query);
                case "reactivate":
                    return lifecycle("reactivate", "ACTIVE", query);
                case "delete":
                    return lifecycle("delete", "DELETED", query);
                case "validatemappings":
                    return validateMappings(body);
                default:
                    break;
                }
            }
            if ("GET".equals(method)) {
                return get(path, query);
            }
            return Response.error(404, "No resource " + method + " " + path);
        }

        abstract Response get(String path, Map<String, String> query) throws Exception;

        /** Null when the artifact a mapping names exists on this agent, else the reason. */
        abstract String checkMappedArtifact(String name) throws Exception;

        private Response healthCheck() throws IOException {
            ObjectNode result = JSON.createObjectNode();
            ArrayNode msgs = JSON.createArrayNode();
            boolean ok = root.isDirectory();
            if (!ok) {
                msgs.add(message("FATAL_ERROR", "No " + productType + " artifacts on this agent", "AGENT-HC-1"));
            } else {
                msgs.add(message("INFO", productType + " agent running", null));
                for (ModelRecord m : models.values()) {
                    msgs.add(message("INFO", m.toString(), null));
                }
            }
            result.put("success", ok);
            result.set("validationMsgs", msgs);
            return Response.json(result);
        }

        private Response lifecycle(String operation, String newState, Map<String, String> query) {
            String id = query.get("businessContextId");
            if (id == null || id.isEmpty()) {
                return Response.error(400, "businessContextId is missing");
            }
            ModelRecord m = models.computeIfAbsent(id, ModelRecord::new);
            synchronized (m) {
                m.state = newState;
                if (query.get("connectionId") != null) {
                    m.connectionId = query.get("connectionId");
                }
                if (query.get("lcJobId") != null) {
                    m.lcJobId = Long.valueOf(query.get("lcJobId"));
                }
                m.operations.add(operation);
            }
            return Response.noContent();
        }

        private Response validateMappings(byte[] body) throws Exception {
            JsonNode info = body.length == 0 ? JSON.createObjectNode() : JSON.readTree(body);
            ArrayNode msgs = JSON.createArrayNode();
            JsonNode dns = info.path("compositeDNs");
            for (JsonNode dn : dns) {
                String problem = checkMappedArtifact(dn.asText());
                if (problem != null) {
                    msgs.add(message("FATAL_ERROR", problem, "AGENT-VM-1"));
                }
            }
            ObjectNode result = JSON.createObjectNode();
            result.put("success", msgs.size() == 0);
            result.set("validationMsgs", msgs);
            return Response.json(result);
        }

        static ObjectNode message(String severity, String text, String code) {
            ObjectNode msg = JSON.createObjectNode();
            msg.put("faultSeverity", severity);
            msg.put("message", text);
            if (code != null) {
                msg.put("code", code);
            }
            return msg;
        }

        /** f if it lies inside dir, else null (no path leaves the data folder). */
        static File inside(File dir, String relative) throws IOException {
            File f = new File(dir, relative).getCanonicalFile();
            return f.toPath().startsWith(dir.getCanonicalFile().toPath()) ? f : null;
        }

        static byte[] zip(Map<String, File> entries, Map<String, byte[]> extra) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
                for (Map.Entry<String, byte[]> e : extra.entrySet()) {
                    zip.putNextEntry(new java.util.zip.ZipEntry(e.getKey()));
                    zip.write(e.getValue());
                    zip.closeEntry();
                }
                for (Map.Entry<String, File> e : entries.entrySet()) {
                    zip.putNextEntry(new java.util.zip.ZipEntry(e.getKey()));
                    zip.write(Files.readAllBytes(e.getValue().toPath()));
                    zip.closeEntry();
                }
            }
            return bytes.toByteArray();
        }
    }
}
