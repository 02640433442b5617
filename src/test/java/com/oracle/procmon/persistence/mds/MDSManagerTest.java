package com.oracle.procmon.persistence.mds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.data.model.EventInfoModel;
import com.oracle.procmon.metadata.Connections;
import com.oracle.procmon.metadata.EventInfo;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.persistence.db.TestDomain;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.MDSUtil;
import com.oracle.procmon.utils.ProcMonMDSUtils;
import com.oracle.procmon.utils.XMLUtil;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.mds.core.MDSInstance;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.w3c.dom.Document;

/**
 * The metadata repository through MDSManager on a temporary domain database: connections saved,
 * read, replaced and deleted, and agent event documents reaching the event listener of another
 * instance.
 */
public class MDSManagerTest {

    @RegisterExtension
    static TestDomain domain = TestDomain.files();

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
        Connections read = (Connections) JaxbUtil.unmarshal(Connections.class, reader.getConnections(new ConnectionDN()));
        assertEquals(1, read.getConnection().size());
        assertEquals("127.0.0.1", read.getConnection().get(0).getHost());

        assertTrue(reader.deleteConnections(new ConnectionDN()));
        assertNull(new MDSManager().getConnections(new ConnectionDN()));
    }

    /** Records what reaches it; registered and unregistered by class, as the server does. */
    public static class EventListener implements MOChangeListener {
        static final BlockingQueue<EventInfo> EVENTS = new LinkedBlockingQueue<EventInfo>();

        public void metadataObjectChanged(MOChangeEvent event, MDSInstance instance) {
            try {
                Document doc = MDSSessionBuilder.createDefaultSession(instance).build()
                        .getMetadataObject(event.getMOChange().getMOReference().getName()).getDocument();
                EVENTS.add((EventInfo) JaxbUtil.unmarshal(EventInfo.class, doc));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    public void eventWrittenThroughOneInstanceReachesListenerOfAnother() throws Exception {
        MDSManager server = new MDSManager();
        MDSUtil.registerListener("/insight/event/", "http://xmlns.oracle.com/procmon", new EventListener(),
                server.getMDSInstance());
        EventInfoModel event = new EventInfoModel();
        event.setEventType("UNDEPLOYMENT");
        event.setLcJobId("100");

        MDSManager agent = new MDSManager();
        ProcMonMDSUtils.reportEvent("soa1", new BusinessContextDN("model1", null, null), event, agent.getMDSInstance());
        agent.cleanUp();

        EventInfo received = EventListener.EVENTS.poll(10, TimeUnit.SECONDS);
        assertEquals("model1", received.getModelId());
        assertEquals("soa1", received.getAgentId());
        assertEquals("UNDEPLOYMENT", received.getEventType());

        // removed by path and class, with a new listener object and another instance
        MDSUtil.unregisterListener("/insight/event/", "http://xmlns.oracle.com/procmon", new EventListener(),
                new MDSManager().getMDSInstance());
        ProcMonMDSUtils.reportEvent("soa1", new BusinessContextDN("model2", null, null), event,
                new MDSManager().getMDSInstance());
        assertNull(EventListener.EVENTS.poll(2, TimeUnit.SECONDS));
    }
}
