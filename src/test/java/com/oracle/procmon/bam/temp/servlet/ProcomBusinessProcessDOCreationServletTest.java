package com.oracle.procmon.bam.temp.servlet;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Properties;

import oracle.beam.config.common.ConfigSession;
import oracle.beam.config.common.ConfigSessionHelper;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import weblogic.Server;

/** The BAM data-object servlet of the started server makes the example model's BAM objects. */
class ProcomBusinessProcessDOCreationServletTest {

    @TempDir
    Path domain;

    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    @Test
    void exampleContextAndMappingBecomeDataObjectsViewAndProject() throws Exception {
        Properties config = new Properties();
        try (InputStream in = Files.newInputStream(Path.of("domain/config.properties"))) {
            config.load(in);
        }
        config.setProperty("listen.port", String.valueOf(freePort()));
        config.setProperty("http.port", String.valueOf(freePort()));
        try (OutputStream out = Files.newOutputStream(domain.resolve("config.properties"))) {
            config.store(out, null);
        }
        System.setProperty("domain.home", domain.toString());
        Server server = Server.start();
        try {
            String form = "businessContext=" + URLEncoder.encode(Files.readString(Path.of("examples/po_business_context.xml")), "UTF-8")
                    + "&businessContextMapping=" + URLEncoder.encode(
                            Files.readString(Path.of("examples/po_business_context_mapping_with_mappings.xml")), "UTF-8");
            URL url = new URL("http://" + config.getProperty("listen.address") + ":" + config.getProperty("http.port")
                    + config.getProperty("http.contextPath", "/insight") + "/bam/dataobjects");
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
                    (config.getProperty("admin.user") + ":" + config.getProperty("admin.password")).getBytes(StandardCharsets.UTF_8)));
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            String reply;
            try (InputStream in = c.getInputStream()) {
                reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            assertTrue(reply.contains("Successfully created"), reply);

            ConfigSession session = ConfigSessionHelper.getConfigSession();
            assertNotNull(session.findProjectByName(BAMDataObjectNamingUtil.getBusinessProcessProjectName("businessmodel1")));
            assertNotNull(session.findDataObjectByName(BAMDataObjectNamingUtil.getBusinessProcessExternalDOName("businessmodel1")));
        } finally {
            server.stop();
        }
    }
}
