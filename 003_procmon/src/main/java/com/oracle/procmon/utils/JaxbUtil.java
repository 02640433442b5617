package com.oracle.procmon.utils;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Reads and writes the procmon metadata beans. Text and streams are parsed with DTDs and external
 * entities switched off; output is indented UTF-8.
 */
public class JaxbUtil {

    /**
     * JAXB contexts are costly to build and thread-safe, so one is kept per bean class and shared.
     */
    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<Class<?>, JAXBContext>();

    private JaxbUtil() {
    }

    private static JAXBContext getContext(Class<?> c) throws JAXBException {
        // Two threads may both build a context for a new class; the later put wins, and either
        // context works.
        JAXBContext jc = CONTEXTS.get(c);
        if (jc == null) {
            jc = JAXBContext.newInstance(c);
            CONTEXTS.put(c, jc);
        }
        return jc;
    }

    private static Marshaller createMarshaller(Object obj, Marshaller.Listener listener) throws JAXBException {
        // A new marshaller per call, because marshallers are not thread-safe. The context is keyed
        // by the object's runtime class, so a subclass gets its own entry.
        Marshaller marshaller = getContext(obj.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        if (listener != null) {
            marshaller.setListener(listener);
        }
        return marshaller;
    }

    /**
     * The bean as XML text.
     */
    public static String marshal(Object obj) throws JAXBException {
        return marshalWithListener(obj, null);
    }

    /**
     * The bean as the UTF-8 bytes of an XML file, written through the given listener (may be
     * null).
     */
    public static byte[] marshal(Object obj, Marshaller.Listener listener) throws JAXBException {
        // Encoded as UTF-8 to match the encoding that createMarshaller names in the XML
        // declaration.
        return marshalWithListener(obj, listener).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The bean as XML text, written through the given listener (may be null).
     */
    public static String marshalWithListener(Object obj, Marshaller.Listener listener) throws JAXBException {
        StringWriter buffer = new StringWriter();
        createMarshaller(obj, listener).marshal(obj, buffer);
        return buffer.toString();
    }

    public static Object unmarshal(Class<?> c, Document document) throws JAXBException {
        try {
            return unmarshalWithListener(c, document, null);
        } catch (XMLStreamException e) {
            // Callers of the public unmarshal methods only see JAXBException; stream errors are
            // wrapped with their cause.
            throw new JAXBException(e.getMessage(), e);
        }
    }

    public static Object unmarshal(Class<?> c, InputStream in) throws JAXBException {
        try {
            return unmarshal(c, createXmlReader(in, null), null);
        } catch (XMLStreamException e) {
            throw new JAXBException(e.getMessage(), e);
        }
    }

    public static Object unmarshal(Class<?> c, String xml) throws JAXBException {
        try {
            return unmarshal(c, createXmlReader(null, xml), null);
        } catch (XMLStreamException e) {
            throw new JAXBException(e.getMessage(), e);
        }
    }

    /**
     * Reads a document through the given unmarshaller listener (may be null). The document is read
     * from its text form, so it does not matter whether it was parsed namespace aware.
     */
    public static Object unmarshalWithListener(Class<?> c, Document document, Unmarshaller.Listener listener)
            throws JAXBException, XMLStreamException {
        return unmarshal(c, createXmlReader(null, toText(document)), listener);
    }

    /**
     * Reads a document from a stream through the given unmarshaller listener (may be null).
     */
    public static Object unmarshalWithListener(Class<?> c, InputStream in, Unmarshaller.Listener listener)
            throws JAXBException, XMLStreamException {
        return unmarshal(c, createXmlReader(in, null), listener);
    }

    private static Object unmarshal(Class<?> c, XMLStreamReader reader, Unmarshaller.Listener listener)
            throws JAXBException, XMLStreamException {
        try {
            Unmarshaller unmarshaller = getContext(c).createUnmarshaller();
            // A null listener is set as given, which leaves the unmarshaller with no listener.
            unmarshaller.setListener(listener);
            return unmarshaller.unmarshal(reader);
        } finally {
            // Closing the stream reader does not close the underlying InputStream, so the caller
            // still owns it and must close it.
            reader.close();
        }
    }

    private static String toText(Document document) throws JAXBException {
        try {
            StringWriter text = new StringWriter();
            // The default transformer copies the DOM to text unchanged, and that text is parsed
            // again with the same restricted reader as any other input.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document),
                    new StreamResult(text));
            return text.toString();
        } catch (TransformerException e) {
            throw new JAXBException(e.getMessage(), e);
        }
    }

    private static XMLStreamReader createXmlReader(InputStream in, String xml) throws XMLStreamException {
        XMLInputFactory xif = XMLInputFactory.newInstance();
        // Both switched off before any reader is made, so DOCTYPE declarations and external entity
        // references in the input are not processed.
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        // Only one of in and xml is read, and the stream wins when both are given. A stream's
        // encoding is taken from the document itself.
        return in != null ? xif.createXMLStreamReader(in) : xif.createXMLStreamReader(new StringReader(xml));
    }
}
