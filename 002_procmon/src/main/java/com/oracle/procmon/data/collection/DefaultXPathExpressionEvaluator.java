/*
 * Evaluates an XPath business construct expression to a string against the event payload found in
 * the collector properties. evaluateExpression first turns the payload into a DOM node. A Document
 * is used as given, any other Node is deep-imported into a new Document, and anything else is
 * parsed as XML from its toString text. The expression's namespace map backs a NamespaceContext
 * for its prefixes. If the resolver last passed to setExpressionResolver is an
 * XPathExpressionResolver, its variable and function resolvers for these properties are installed
 * before the expression runs.
 */
package com.oracle.procmon.data.collection;

import com.oracle.procmon.data.model.BusinessConstructExpression;
import com.oracle.procmon.data.model.BusinessConstructXPathExpression;
import com.oracle.procmon.data.model.ExpressionType;

import java.io.StringReader;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Default evaluator of XPath business construct expressions: the expression, with the prefixes of
 * its namespace map, is evaluated as a string on the payload of the event, which the collector
 * properties carry under PAYLOAD (a DOM node, or XML text). A product may set an
 * XPathExpressionResolver for its own variables and functions.
 */
public class DefaultXPathExpressionEvaluator implements DefaultExpressionEvaluator {

    /** Collector property holding the message payload the expressions are evaluated on. */
    public static final String PAYLOAD = "PAYLOAD";

    /**
     * Volatile so that a resolver set on one thread is seen by evaluations running on other
     * threads; each evaluation reads it once.
     */
    private volatile ExpressionResolver resolver;

    public ExpressionType getExpressionType() {
        return ExpressionType.XPATH;
    }

    public void setExpressionResolver(ExpressionResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Hands out the resolver only for XPATH. Any other type gets null, and so does XPATH before a
     * resolver has been set.
     */
    public ExpressionResolver getExpressionResolver(ExpressionType expressionType) {
        return expressionType == ExpressionType.XPATH ? resolver : null;
    }

    public String evaluateExpression(BusinessConstructExpression expression,
                                     CollectorProperties collectorProperties) throws Exception {
        // An expression of any other class fails here with ClassCastException.
        BusinessConstructXPathExpression xpathExpression = (BusinessConstructXPathExpression) expression;
        // Null properties and a missing PAYLOAD entry both end in the IllegalArgumentException
        // below, which names the expression.
        Object payload = collectorProperties == null ? null : collectorProperties.get(PAYLOAD);
        if (payload == null) {
            throw new IllegalArgumentException("No payload to evaluate " + xpathExpression.getExpression());
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Lets prefixed names in a parsed payload keep their namespaces, so the prefixes of the
        // namespace map can match them.
        factory.setNamespaceAware(true);
        // An empty list of allowed protocols makes the parser refuse to load any external DTD.
        factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        Node node;
        if (payload instanceof Document) {
            node = (Node) payload;
        } else if (payload instanceof Node) {
            // a payload element is evaluated as the root of its own document, so that absolute
            // paths start at it
            Document document = factory.newDocumentBuilder().newDocument();
            document.appendChild(document.importNode((Node) payload, true));
            node = document;
        } else {
            // Text that is not well-formed XML makes the parser throw, and that exception leaves
            // this method.
            node = factory.newDocumentBuilder().parse(new InputSource(new StringReader(payload.toString())));
        }
        XPath xpath = XPathFactory.newInstance().newXPath();
        // A missing map is treated as empty, so every prefix then resolves to the null namespace.
        final Map<String, String> namespaces = xpathExpression.getNamespaceMap() == null
                ? Collections.<String, String>emptyMap() : xpathExpression.getNamespaceMap();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                String uri = namespaces.get(prefix);
                // An unknown prefix maps to the null namespace URI rather than to null.
                return uri == null ? XMLConstants.NULL_NS_URI : uri;
            }

            public String getPrefix(String namespaceURI) {
                // When several prefixes share one URI, the first entry in the map's iteration
                // order wins.
                for (Map.Entry<String, String> entry : namespaces.entrySet()) {
                    if (entry.getValue() != null && entry.getValue().equals(namespaceURI)) {
                        return entry.getKey();
                    }
                }
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                String prefix = getPrefix(namespaceURI);
                return prefix == null ? Collections.<String>emptyIterator()
                        : Collections.singletonList(prefix).iterator();
            }
        });
        // Read into a local so that the type check and the calls below use the same resolver, even
        // if another thread replaces it in between.
        ExpressionResolver current = resolver;
        if (current instanceof XPathExpressionResolver) {
            XPathExpressionResolver xpathResolver = (XPathExpressionResolver) current;
            if (xpathResolver.getVariableResolver(collectorProperties) != null) {
                xpath.setXPathVariableResolver(xpathResolver.getVariableResolver(collectorProperties));
            }
            if (xpathResolver.getFunctionResolver(collectorProperties) != null) {
                xpath.setXPathFunctionResolver(xpathResolver.getFunctionResolver(collectorProperties));
            }
        }
        // The XPath string conversion applies. A node-set yields the string value of its first
        // node in document order, and an empty node-set yields an empty string. For example, if
        // prefix p is mapped to the namespace of a payload whose root order element holds an id of
        // 42, "/p:order/p:id" returns "42".
        return (String) xpath.evaluate(xpathExpression.getExpression(), node, XPathConstants.STRING);
    }
}
