// Stand-in for the XML parser's JAXP factory (oracle.xml.jaxp.JXDocumentBuilderFactory): a
// DocumentBuilderFactory handing every setting to the JDK's own factory.
package oracle.xml.jaxp;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public class JXDocumentBuilderFactory extends DocumentBuilderFactory {

    private final DocumentBuilderFactory delegate = DocumentBuilderFactory.newDefaultInstance();

    public JXDocumentBuilderFactory() {
    }

    @Override
    public DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
        delegate.setNamespaceAware(isNamespaceAware());
        delegate.setValidating(isValidating());
        delegate.setIgnoringComments(isIgnoringComments());
        delegate.setIgnoringElementContentWhitespace(isIgnoringElementContentWhitespace());
        delegate.setCoalescing(isCoalescing());
        delegate.setExpandEntityReferences(isExpandEntityReferences());
        return delegate.newDocumentBuilder();
    }

    @Override
    public void setAttribute(String name, Object value) {
        delegate.setAttribute(name, value);
    }

    @Override
    public Object getAttribute(String name) {
        return delegate.getAttribute(name);
    }

    @Override
    public void setFeature(String name, boolean value) throws ParserConfigurationException {
        delegate.setFeature(name, value);
    }

    @Override
    public boolean getFeature(String name) throws ParserConfigurationException {
        return delegate.getFeature(name);
    }
}
