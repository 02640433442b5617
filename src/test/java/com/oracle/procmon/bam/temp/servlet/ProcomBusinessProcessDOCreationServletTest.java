package com.oracle.procmon.bam.temp.servlet;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.persistence.db.TestDomain;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.beam.config.common.ConfigSession;
import oracle.beam.config.common.ConfigSessionHelper;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The BAM data-object servlet of the started server makes the example model's BAM objects. */
class ProcomBusinessProcessDOCreationServletTest {

    @RegisterExtension
    static TestDomain domain = TestDomain.server();

    @Test
    void exampleContextAndMappingBecomeDataObjectsViewAndProject() throws Exception {
        // Both XML documents are URL-encoded as form values, since characters such as & and = in
        // them would otherwise split the form body.
        String form = "businessContext=" + URLEncoder.encode(Files.readString(Path.of("examples/po_business_context.xml")), "UTF-8")
                + "&businessContextMapping=" + URLEncoder.encode(
                        Files.readString(Path.of("examples/po_business_context_mapping_with_mappings.xml")), "UTF-8");
        HttpURLConnection c = domain.http("/bam/dataobjects", domain.config.getProperty("admin.user"),
                                          domain.config.getProperty("admin.password"));
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        String reply;
        // getInputStream throws on an error status, so a refused or failed request ends the test
        // here, before the reply check.
        try (InputStream in = c.getInputStream()) {
            reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(reply.contains("Successfully created"), reply);

        ConfigSession session = ConfigSessionHelper.getConfigSession();
        // businessmodel1 is the model id the example files give, so the names are derived from it.
        assertNotNull(session.findProjectByName(BAMDataObjectNamingUtil.getBusinessProcessProjectName("businessmodel1")));
        assertNotNull(session.findDataObjectByName(BAMDataObjectNamingUtil.getBusinessProcessExternalDOName("businessmodel1")));
    }
}
