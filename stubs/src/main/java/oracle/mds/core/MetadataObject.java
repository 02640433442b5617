// Stand-in for the metadata repository's oracle.mds.core.MetadataObject: a document read from (or handed to) the
// store, given out as a namespace-aware DOM parsed from the stored XML.
package oracle.mds.core;

import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class MetadataObject {
    private final MOReference reference;
    private final String xml;

    MetadataObject(String name, String xml) {
        this.reference = new MOReference(name);
        this.xml = xml;
    }

    public MOReference getReference() {
        return reference;
    }

    /** A fresh DOM of the stored document each call. */
    public Document getDocument() {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
            f.setNamespaceAware(true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            f.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            f.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
            DocumentBuilder b = f.newDocumentBuilder();
            return b.parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new IllegalStateException("Stored document " + reference + " cannot be parsed", e);
        }
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
