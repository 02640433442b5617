// Stand-in for the SOA agent's REST resources (part of the agent replacement, see AgentServer). Data:
// soa/<partition>/<composite>_rev<revision>/composite.xml (+ SCA-INF/<composite>.diagram.xml,
// WSDLs, schemas, ...). A composite DN is <partition>/<composite>!<revision>[*label].
package agentserver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

class SoaAgent extends AgentServer.ProductAgent {

    private static final String OCTETS = "application/octet-stream";

    SoaAgent(File root) {
        super("SOA", root);
    }

    @Override
    AgentServer.Response get(String path, Map<String, String> query) throws Exception {
        if ("partitions".equals(path)) {
            ArrayNode list = AgentServer.JSON.createArrayNode();
            partitions().forEach(list::add);
            return AgentServer.Response.json(list);
        }
        if ("composites".equals(path)) {
            return composites(query.get("partition"));
        }
        String[] parts = path.split("/");
        if (parts.length == 5 && ("wsdluri".equals(parts[0]) || "wsdluriformsgtype".equals(parts[0])) && "composites".equals(parts[2])) {
            File dir = compositeDir(parts[1], parts[3], parts[4]);
            if (dir == null) {
                return AgentServer.Response.error(404, "No composite " + parts[1] + "/" + parts[3] + "!" + parts[4]);
            }
            File wsdl = "wsdluri".equals(parts[0]) ? componentWsdl(dir, query.get("component"))
                                                   : messageWsdl(dir, query.get("namespace"), query.get("localname"));
            if (wsdl == null) {
                return AgentServer.Response.error(404, "No WSDL for " + query + " in " + parts[3]);
            }
            Map<String, byte[]> token = new LinkedHashMap<String, byte[]>();
            token.put("token.txt", wsdl.getName().getBytes(StandardCharsets.UTF_8));
            return AgentServer.Response.bytes(zip(bundle(dir, wsdl), token), OCTETS);
        }
        if ((parts.length == 3 || parts.length == 4) && "composites".equals(parts[1])) {
            int rev = parts[2].lastIndexOf("_rev");
            File dir = rev < 0 ? null : compositeDir(parts[0], parts[2].substring(0, rev), parts[2].substring(rev + 4));
            if (dir == null) {
                return AgentServer.Response.error(404, "No composite " + path);
            }
            if (parts.length == 3) {
                return AgentServer.Response.file(new File(dir, "composite.xml"), OCTETS);
            }
            File resource = query.get("resourcepath") == null ? null : inside(dir, query.get("resourcepath"));
            if (resource == null || !resource.isFile()) {
                return AgentServer.Response.error(404, "No resource " + query.get("resourcepath") + " in " + parts[2]);
            }
            if ("resource".equals(parts[3])) {
                return AgentServer.Response.file(resource, OCTETS);
            }
            if ("bundledresource".equals(parts[3])) {
                return AgentServer.Response.bytes(zip(bundle(dir, resource), Collections.emptyMap()), OCTETS);
            }
        }
        return AgentServer.Response.error(404, "No resource " + path);
    }

    @Override
    String checkMappedArtifact(String dn) {
        int slash = dn.indexOf('/');
        if (slash < 0) {
            return "Composite DN " + dn + " is not valid";
        }
        String partition = dn.substring(0, slash);
        String rest = dn.substring(slash + 1);
        int label = rest.indexOf('*');
        if (label >= 0) {
            rest = rest.substring(0, label);
        }
        int bang = rest.indexOf('!');
        String name = bang < 0 ? rest : rest.substring(0, bang);
        String revision = bang < 0 ? null : rest.substring(bang + 1);
        for (String[] c : compositesOf(partition)) {
            if (c[0].equals(name) && (revision == null || c[1].equals(revision))) {
                return null;
            }
        }
        return "Composite " + dn + " is not deployed on this SOA server";
    }

    private List<String> partitions() {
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

    /** {name, revision} of each composite deployed in a partition. */
    private List<String[]> compositesOf(String partition) {
        List<String[]> result = new ArrayList<String[]>();
        File[] dirs = new File(root, partition).listFiles(File::isDirectory);
        if (dirs != null && partitions().contains(partition)) {
            Arrays.sort(dirs);
            for (File d : dirs) {
                int rev = d.getName().lastIndexOf("_rev");
                if (rev > 0 && new File(d, "composite.xml").isFile()) {
                    result.add(new String[] { d.getName().substring(0, rev), d.getName().substring(rev + 4) });
                }
            }
        }
        return result;
    }

    private AgentServer.Response composites(String partition) throws Exception {
        ArrayNode list = AgentServer.JSON.createArrayNode();
        for (String p : partition == null || partition.isEmpty() ? partitions() : Collections.singletonList(partition)) {
            for (String[] c : compositesOf(p)) {
                ObjectNode info = list.addObject();
                info.put("name", c[0]);
                info.put("path", p + "/" + c[0] + "!" + c[1]);
            }
        }
        return AgentServer.Response.json(list);
    }

    private File compositeDir(String partition, String name, String revision) throws Exception {
        File dir = inside(root, partition + "/" + name + "_rev" + revision);
        return dir != null && new File(dir, "composite.xml").isFile() ? dir : null;
    }

    /**
     * The WSDL of a component's service: the namespace of its interface.wsdl, looked up among the
     * composite's WSDL imports.
     */
    private File componentWsdl(File dir, String component) throws Exception {
        Document composite = XmlBundle.parse(new File(dir, "composite.xml"));
        NodeList components = composite.getElementsByTagNameNS("*", "component");
        for (int i = 0; i < components.getLength(); i++) {
            Element c = (Element) components.item(i);
            if (!c.getAttribute("name").equals(component)) {
                continue;
            }
            NodeList interfaces = c.getElementsByTagNameNS("*", "interface.wsdl");
            for (int j = 0; j < interfaces.getLength(); j++) {
                String ns = ((Element) interfaces.item(j)).getAttribute("interface");
                ns = ns.contains("#") ? ns.substring(0, ns.indexOf('#')) : ns;
                for (Element imp : wsdlImports(composite)) {
                    if (ns.equals(imp.getAttribute("namespace"))) {
                        return inside(dir, imp.getAttribute("location"));
                    }
                }
            }
        }
        return null;
    }

    /** The composite's WSDL whose target namespace declares the message. */
    private File messageWsdl(File dir, String namespace, String message) throws Exception {
        for (Element imp : wsdlImports(XmlBundle.parse(new File(dir, "composite.xml")))) {
            File wsdl = inside(dir, imp.getAttribute("location"));
            if (wsdl == null || !wsdl.isFile()) {
                continue;
            }
            Element definitions = XmlBundle.parse(wsdl).getDocumentElement();
            if (!definitions.getAttribute("targetNamespace").equals(namespace)) {
                continue;
            }
            for (Node n = definitions.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && "message".equals(n.getLocalName()) && ((Element) n).getAttribute("name").equals(message)) {
                    return wsdl;
                }
            }
        }
        return null;
    }

    private static List<Element> wsdlImports(Document composite) {
        List<Element> result = new ArrayList<Element>();
        for (Node n = composite.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "import".equals(n.getLocalName())
                && ("wsdl".equals(((Element) n).getAttribute("importType")) || ((Element) n).getAttribute("location").endsWith(".wsdl"))) {
                result.add((Element) n);
            }
        }
        return result;
    }

    /**
     * The WSDL at the top of the zip, each document it imports under the name the client's locator
     * looks for: its path from the WSDL's folder, without everything up to its last "../".
     */
    private static Map<String, File> bundle(File compositeDir, File wsdl) throws Exception {
        return XmlBundle.collect(wsdl, wsdl.getName(), compositeDir, (file, location) -> {
            String name;
            try {
                name = XmlBundle.relative(wsdl.getParentFile(), file);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            int up = name.lastIndexOf("../");
            return up >= 0 ? name.substring(up + 3) : name;
        });
    }
}
