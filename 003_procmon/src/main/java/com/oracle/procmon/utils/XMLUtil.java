package com.oracle.procmon.utils;

import java.io.File;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URI;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.xml.jaxp.JXDocumentBuilderFactory;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XMLUtil {

    /**
     * Created once, lazily, by getDocumentBuilderFactory and shared by every builder afterwards.
     */
    private static DocumentBuilderFactory DOCUMENT_BUILDER_FACTORY = null;

    /**
     * Create a parsed XML document from the input URI.
     *
     * @param uri - URI for the artifact
     */
    public static Document parseDocument(URI uri) throws Exception {

        DocumentBuilder builder = getDocumentBuilder();
        InputSource source = new InputSource(uri.toURL().openStream());
        // This overrides any encoding the stream declares, so input is always read as UTF-8.
        source.setEncoding("UTF-8"); // This is required to support UTF-8             
        return builder.parse(source);
    }

    /**
     * Create a new Document Builder
     */
    public static DocumentBuilder getDocumentBuilder() throws ParserConfigurationException {

        DocumentBuilderFactory dbf = getDocumentBuilderFactory();
        // This sets the flag on the shared factory on every call, so it holds for all builders
        // made afterwards.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder();
    }

    /**
     * Return DocumentBuilderFactory. This is synchronized for thread-safety.
     */
    public static final DocumentBuilderFactory getDocumentBuilderFactory() {
        // Double-checked lazy init. The field is not volatile, so the fast path relies only on the
        // reference being assigned after the factory is fully set up.
        if (DOCUMENT_BUILDER_FACTORY != null) {
            return DOCUMENT_BUILDER_FACTORY;
        }
        synchronized (XMLUtil.class) {
            if (DOCUMENT_BUILDER_FACTORY == null)
            {
                DocumentBuilderFactory factory = new JXDocumentBuilderFactory();
                // The factory is configured before it is published to the field, so no caller can
                // get a factory that still loads external entities.
                disableExternalEntities(factory);
                DOCUMENT_BUILDER_FACTORY = factory;
            }
        }
        return DOCUMENT_BUILDER_FACTORY;
    }

    /**
     * Turns off loading of external entities and DTDs where the parser supports it.
     */
    private static void disableExternalEntities(DocumentBuilderFactory factory) {
        // Each feature is set in its own try. A parser that rejects one feature still gets the
        // others, and an unsupported feature never stops factory creation.
        try {
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        } catch (Exception e) {
            // feature not supported by this parser
        }
        try {
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (Exception e) {
            // feature not supported by this parser
        }
        try {
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (Exception e) {
            // feature not supported by this parser
        }
    }

    /**
     * Print a Document to the file at the given location
     *
     */
    public static void printDocument(Document document, String outputXMLLocation) throws Exception {

        Result result = new StreamResult(new File(outputXMLLocation));

        // Print the XML document as the source to result       
        printNode(document, result);
    }

    /**
     * Serialize an element and its children to the given output.
     *
     */
    public static void printNode(Node node, Result result) throws Exception {
        // Normalize node. This is required as it makes node don't have any empty text nodes        
        node.normalize();

        Source source = new DOMSource(node);

        // Transform the XML document from the source to result       
        TransformerFactory transFactory = TransformerFactory.newInstance();
        Transformer transformer = transFactory.newTransformer();
        transformer.setOutputProperty(OutputKeys.METHOD, "xml");
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(source, result);
    }

    /**
     * Serialize an element and its children to a string
     *
     */
    public static String toString(Node node) {
        try {
            // Oracle parser nodes print themselves first. If that fails, the generic transformer
            // path below is used instead.
            if (node instanceof XMLNode) {
                try {
                    StringWriter sw = new StringWriter();
                    XMLNode xmlnode = (XMLNode) node;
                    xmlnode.print(sw);
                    return sw.toString();
                } catch (Exception e) {
                    // ignore the exception if any and try another way
                }
            }

            node.normalize();
            Result result = new StreamResult(new StringWriter());
            // This keeps a handle on the writer wrapped by the result so the text can be read back
            // after transform.
            StringWriter stringWriter = (StringWriter) ((StreamResult) result).getWriter();
            printNode(node, result);
            return stringWriter.toString();
        } catch (Exception e) {
            // Any failure returns null rather than throwing, so callers must check for null.
            return null;
        }
    }

    /**
     * Create a Document based on the input InputStream.
     */
    public static Document parse(InputStream ins) throws Exception {
        DocumentBuilder builder = getDocumentBuilder();
        // The caller owns the stream; it is not closed here.
        InputSource source = new InputSource(ins);
        source.setEncoding("UTF-8"); // This is required to support UTF-8             
        return builder.parse(source);
    }
}
