// Stand-in for the XML parser's DOM document class (oracle.xml.parser.v2.XMLDocument).
package oracle.xml.parser.v2;

import org.w3c.dom.Document;

public abstract class XMLDocument extends XMLNode implements Document {
}
