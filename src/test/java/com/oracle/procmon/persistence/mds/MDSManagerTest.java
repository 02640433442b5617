/*
 * Saves a one-connection document twice under the same object name, reads it back, then deletes
 * it. Each step uses a new MDSManager, so every read must find data written by a different
 * instance. A single entry with the newer host shows that the second save replaced the first
 * instead of merging with it.
 */
package com.oracle.procmon.persistence.mds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.metadata.Connections;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.persistence.db.TestDomain;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.ProcMonMDSUtils;
import com.oracle.procmon.utils.XMLUtil;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.w3c.dom.Document;

/**
 * The metadata repository through MDSManager on a temporary domain database: connections saved,
 * read, replaced and deleted.
 */
public class MDSManagerTest {

    @RegisterExtension
    static TestDomain domain = TestDomain.files();

    /**
     * Builds the list as a JAXB object, marshals it to text and parses that into a DOM Document,
     * the form saveConnections takes. Only the host varies between calls, so the two saved copies
     * can be told apart.
     */
    private static Document connections(String host) throws Exception {
        Connections cons = new Connections();
        cons.setRevision("1.0");
        Connections.Connection c = new Connections.Connection();
        c.setId("soa1");
        c.setName("SOA");
        c.setHost(host);
        c.setPort(8001);
        cons.getConnection().add(c);
        return XMLUtil.parse(new ByteArrayInputStream(JaxbUtil.marshal(cons).getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void connectionsAreSavedReplacedReadAndDeleted() throws Exception {
        String moName = ProcMonMDSUtils.getConnectionsMOName(null);
        new MDSManager().saveConnections(connections("localhost"), moName);
        new MDSManager().saveConnections(connections("127.0.0.1"), moName);

        MDSManager reader = new MDSManager();
        // The stored document is unmarshalled back into Connections; a merge of both saves would
        // give two entries here instead of one.
        Connections read = (Connections) JaxbUtil.unmarshal(Connections.class, reader.getConnections(new ConnectionDN()));
        assertEquals(1, read.getConnection().size());
        assertEquals("127.0.0.1", read.getConnection().get(0).getHost());

        // Delete reports true for an existing object, and afterwards getConnections returns null
        // rather than an empty list.
        assertTrue(reader.deleteConnections(new ConnectionDN()));
        assertNull(new MDSManager().getConnections(new ConnectionDN()));
    }
}
