// Stand-in for the XML parser's DOM node class (oracle.xml.parser.v2.XMLNode): a DOM node that can
// print itself. The JAXP stand-in builds JDK DOM trees, so nodes the code meets are not of this class.
package oracle.xml.parser.v2;

import java.io.Writer;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

public abstract class XMLNode implements Node {

    /** Writes this node as XML text. */
    public void print(Writer out) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, getNodeType() == DOCUMENT_NODE ? "no" : "yes");
        transformer.transform(new DOMSource(this), new StreamResult(out));
        out.flush();
    }
}
