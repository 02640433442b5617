/*
 * Two JUnit tests, each in its own temporary folder. One expects ArtifactUtils.unZipFile to throw
 * IOException for a zip that does not exist. The other writes a WSDL whose schema imports a second
 * schema, which in turn imports a third, and then parses the WSDL with WSDLReaderImpl through
 * WSDLLocatorForProcMon.
 */
package com.oracle.procmon.artifact.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.procmon.artifact.model.rest.WSDLLocatorForProcMon;
import com.oracle.procmon.artifact.processor.ArtifactUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.wsdl.Definition;

import oracle.j2ee.ws.wsdl.xml.WSDLReaderImpl;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** How the SOA browser reads a downloaded bundle: the extraction, then the WSDL with its imports. */
class SOAArtifactFilesTest {

    @Test
    void aFailedExtractionIsThrownToTheBrowser(@TempDir Path dir) {
        // Neither missing.zip nor the out folder is created, so the test passes only if unZipFile
        // throws IOException instead of returning.
        assertThrows(IOException.class, () -> ArtifactUtils.unZipFile(dir.resolve("missing.zip").toString(),
                                                                      dir.resolve("out").toString()));
    }

    @Test
    void anImportedSchemaImportsFromItsOwnFolder(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("Schemas"));
        // Taken literally from the temp folder, ../Schemas/PO.xsd points outside it; the schema
        // exists only at Schemas/PO.xsd below it.
        Files.writeString(dir.resolve("Order.wsdl"), "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' targetNamespace='urn:o'>"
                + "<types><schema xmlns='http://www.w3.org/2001/XMLSchema'>"
                + "<import namespace='urn:po' schemaLocation='../Schemas/PO.xsd'/></schema></types></definitions>");
        Files.writeString(dir.resolve("Schemas/PO.xsd"), "<schema xmlns='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:po'>"
                + "<import namespace='urn:s' schemaLocation='Supplier.xsd'/></schema>");
        // Supplier.xsd lies next to PO.xsd, so the bare import in PO.xsd finds it only when
        // resolved from the Schemas folder.
        Files.writeString(dir.resolve("Schemas/Supplier.xsd"), "<schema xmlns='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:s'/>");
        try (InputStream in = Files.newInputStream(dir.resolve("Order.wsdl"))) {
            Definition wsdl = new WSDLReaderImpl().readWSDL(new WSDLLocatorForProcMon(dir + File.separator, in));
            assertEquals("urn:o", wsdl.getTargetNamespace());
        }
    }
}
