// Stand-in for the OSB agent's REST resources (part of the agent replacement, see AgentServer). Data:
// osb/<project>/<folder>/<name>.<proxy|bix|pipeline|flow> (each file is the reference's detail
// document), WSDLs as osb/<project>/.../<name>.wsdl, schemas as .xsd. A reference's full name is
// its path below osb/ without the extension.
package agentserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

class OsbAgent extends AgentServer.ProductAgent {

    private static final Map<String, String> TYPES = new LinkedHashMap<String, String>();
    static {
        TYPES.put("ProxyService", ".proxy");
        TYPES.put("BusinessService", ".bix");
        TYPES.put("Pipeline", ".pipeline");
        TYPES.put("Flow", ".flow");
    }

    OsbAgent(File root) {
        super("OSB", root);
    }

    @Override
    AgentServer.Response get(String path, Map<String, String> query) throws Exception {
        String[] parts = path.split("/");
        if ("projects".equals(path)) {
            ArrayNode list = AgentServer.JSON.createArrayNode();
            for (String project : projects()) {
                ref(list, project, project, "Project", project, project);
            }
            return AgentServer.Response.json(list);
        }
        if ("references".equals(parts[0]) && (parts.length == 2 || parts.length == 3)) {
            String type = parts[parts.length - 1];
            if (!TYPES.containsKey(type)) {
                return AgentServer.Response.error(404, "Unknown reference type " + type);
            }
            ArrayNode list = AgentServer.JSON.createArrayNode();
            for (String project : parts.length == 3 ? Collections.singletonList(parts[1]) : projects()) {
                if (projects().contains(project)) {
                    addRefs(list, project, new File(root, project), type);
                }
            }
            return AgentServer.Response.json(list);
        }
        if (parts.length == 3 && "detail".equals(parts[2]) && TYPES.containsKey(parts[1])) {
            String fullName = query.get("fullName");
            File file = fullName == null || !fullName.startsWith(parts[0] + "/") ? null : inside(root, fullName + TYPES.get(parts[1]));
            if (file == null || !file.isFile()) {
                return AgentServer.Response.error(404, "No " + parts[1] + " " + fullName + " in project " + parts[0]);
            }
            return AgentServer.Response.file(file, "application/xml");
        }
        if ("wsdl".equals(path) || "schema".equals(path)) {
            String ref = query.get("wsdl".equals(path) ? "wsdlRef" : "schemaRef");
            File file = ref == null ? null : inside(root, ref + ("wsdl".equals(path) ? ".wsdl" : ".xsd"));
            if (file == null || !file.isFile()) {
                return AgentServer.Response.error(404, "No " + path + " " + ref);
            }
            Map<String, File> entries = XmlBundle.collect(file, XmlBundle.relative(root, file), root, (f, location) -> {
                try {
                    return XmlBundle.relative(root, f);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
            return AgentServer.Response.bytes(zip(entries, Collections.emptyMap()), "application/octet-stream");
        }
        return AgentServer.Response.error(404, "No resource " + path);
    }

    @Override
    String checkMappedArtifact(String name) throws Exception {
        for (String ext : TYPES.values()) {
            File f = inside(root, name + ext);
            if (f != null && f.isFile()) {
                return null;
            }
        }
        return "Service " + name + " is not deployed on this OSB server";
    }

    private List<String> projects() {
        List<String> result = new ArrayList<String>();
        File[] dirs = root.listFiles(File::isDirectory);
        if (dirs != null) {
            for (File d : dirs) {
                result.add(d.getName());
            }
        }
        Collections.sort(result);
        return result;
    }

    private void addRefs(ArrayNode list, String project, File dir, String type) throws Exception {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        String ext = TYPES.get(type);
        for (File f : files) {
            if (f.isDirectory()) {
                addRefs(list, project, f, type);
            } else if (f.getName().endsWith(ext)) {
                String name = f.getName().substring(0, f.getName().length() - ext.length());
                String folder = XmlBundle.relative(root, dir);
                ref(list, name, folder, type, folder + "/" + name, project);
            }
        }
    }

    private static void ref(ArrayNode list, String name, String path, String type, String fullname, String project) {
        ObjectNode ref = list.addObject();
        ref.put("name", name);
        ref.put("path", path);
        ref.put("type", type);
        ref.put("fullname", fullname);
        ref.put("projectName", project);
    }
}
