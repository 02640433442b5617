/*
 * Drives the BAM data-object servlet of the server that the TestDomain extension starts. The
 * example business context and a mapping go as a URL-encoded form to /bam/dataobjects as the admin
 * user, and the project and external data object for businessmodel1 are then looked up through a
 * BAM ConfigSession. The mapping is then posted again with order_amount retyped to string and
 * getAffectedObjects=true, and a list parameter saved over that column has to appear in the reply.
 */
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
import oracle.beam.config.model.BeamProject;
import oracle.beam.config.model.dataobject.DataType;
import oracle.beam.config.model.parameter.ListParameter;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The BAM data-object servlet of the started server makes the example model's BAM objects. */
class ProcomBusinessProcessDOCreationServletTest {

    /**
     * A static field, so JUnit registers the extension at class level; post opens its connections
     * and reads the admin credentials through it.
     */
    @RegisterExtension
    static TestDomain domain = TestDomain.server();

    /**
     * Posts the same business context file each time with the given mapping; extra is appended
     * unencoded and must begin with '&'. A reply with an HTTP error status makes getInputStream
     * throw IOException, so a failing servlet fails the test here rather than in an assertion.
     */
    private static String post(String mapping, String extra) throws Exception {
        String form = "businessContext=" + URLEncoder.encode(Files.readString(Path.of("examples/po_business_context.xml")), "UTF-8")
                + "&businessContextMapping=" + URLEncoder.encode(mapping, "UTF-8") + extra;
        HttpURLConnection c = domain.http("/bam/dataobjects", domain.config.getProperty("admin.user"),
                                          domain.config.getProperty("admin.password"));
        // The method, output flag and content type must be set before getOutputStream, which
        // connects.
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void exampleContextAndMappingBecomeDataObjectsViewAndProject() throws Exception {
        String mapping = Files.readString(Path.of("examples/po_business_context_mapping_with_mappings.xml"));
        String reply = post(mapping, "");
        assertTrue(reply.contains("Successfully created"), reply);

        ConfigSession session = ConfigSessionHelper.getConfigSession();
        BeamProject project = session.findProjectByName(BAMDataObjectNamingUtil.getBusinessProcessProjectName("businessmodel1"));
        assertNotNull(project);
        assertNotNull(session.findDataObjectByName(BAMDataObjectNamingUtil.getBusinessProcessExternalDOName("businessmodel1")));

        // a parameter over the order amount is listed as affected when the amount becomes a string
        ListParameter amounts = project.createParameter("AmountParam", ListParameter.class);
        amounts.setSourceDataObjectName(BAMDataObjectNamingUtil.getBusinessProcessExternalDOName("businessmodel1"));
        amounts.setSourceColumnName("order_amount");
        amounts.setDataType(DataType.DECIMAL);
        session.create(amounts);
        // String.replace changes every occurrence of exactly outputDataType="decimal"; if the file
        // writes it any other way, the mapping is posted unchanged.
        String retyped = mapping.replace("outputDataType=\"decimal\"", "outputDataType=\"string\"");
        reply = post(retyped, "&getAffectedObjects=true");
        assertTrue(reply.contains("Affected Object :") && reply.contains("AmountParam"), reply);
    }
}
