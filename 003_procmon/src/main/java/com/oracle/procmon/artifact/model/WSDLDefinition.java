package com.oracle.procmon.artifact.model;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;

/**
 * A WSDL (or schema) fetched from an agent: the file it was extracted to and, where the browser
 * parsed it, its definition. An empty object stands for "nothing found".
 */
public class WSDLDefinition {

    private URL url;
    private Definition definition;

    public URL getUrl() {
        return url;
    }

    public void setUrl(URL url) {
        this.url = url;
    }

    public void setDefinition(Definition definition) {
        this.definition = definition;
    }

    /**
     * The bytes of the extracted file, or the parsed definition written out when there is no file;
     * null when the object is empty.
     */
    public byte[] getArtifactDetail() {
        try {
            // The extracted file wins over a parsed definition, and each call opens and reads it
            // again.
            if (url != null) {
                try (InputStream in = url.openStream()) {
                    return in.readAllBytes();
                }
            }
            if (definition != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Writes the parsed definition back out as WSDL when no extracted file is set.
                WSDLFactory.newInstance().newWSDLWriter().writeWSDL(definition, out);
                return out.toByteArray();
            }
        } catch (Exception e) {
            // Read and write failures of either kind leave here unchecked; the url in the message
            // is null on the definition path.
            throw new IllegalStateException("Cannot read WSDL " + url, e);
        }
        // Reached only by an empty object: neither url nor definition is set.
        return null;
    }

    @Override
    public String toString() {
        // Shows the definition's QName, or its target namespace when it has no QName.
        return "WSDLDefinition[url=" + url + ", definition="
               + (definition == null ? null : definition.getQName() != null ? definition.getQName() : definition.getTargetNamespace()) + "]";
    }
}
