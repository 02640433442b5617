// Stand-in for the XML parser's compiled schema (oracle.xml.parser.schema.XMLSchema): the global
// element and type declarations of one schema document, by namespace and local name.
package oracle.xml.parser.schema;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class XMLSchema {

    private final Map<QName, Element> elements = new HashMap<QName, Element>();
    private final Map<QName, Element> types = new HashMap<QName, Element>();

    void addElement(QName name, Element declaration) {
        elements.put(name, declaration);
    }

    void addType(QName name, Element declaration) {
        types.put(name, declaration);
    }

    /** The global element declaration, or null when the schema declares none of that name. */
    public Object getElement(String namespace, String localName) {
        return elements.get(new QName(namespace == null ? "" : namespace, localName));
    }

    /** The global simple or complex type declaration, or null. */
    public Object getType(String namespace, String localName) {
        return types.get(new QName(namespace == null ? "" : namespace, localName));
    }
}
