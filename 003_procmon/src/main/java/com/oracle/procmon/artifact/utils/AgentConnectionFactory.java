/*
 * Builds an AgentConnection for a connection ID. The ID OSB_LOCAL skips the metadata store and
 * gets fixed local settings read from system properties with defaults. Any other ID is looked up
 * through the persistence metadata manager, and the stored host, port, product type, credentials,
 * id and SSL flag are copied into a new connection.
 */
package com.oracle.procmon.artifact.utils;

import com.oracle.procmon.connections.AgentConnection;
import com.oracle.procmon.data.model.ConnectionModel;
import com.oracle.procmon.data.model.ProcMonProductType;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.persistence.PersistenceManager;

/**
 * This class is responsible for creating agent connections required to
 * establish connections with server to pull artifacts
 */
public class AgentConnectionFactory {
    public static AgentConnection getAgentConnection(String connectionID) throws Exception {
        ConnectionDN connectionDN = null;
        AgentConnection connection = null;
        ConnectionModel connectionModel = null;
        // Checked before the lookup so the local ID never reaches the metadata store; calling
        // equals on the literal also lets a null ID go on to the lookup instead of throwing here.
        if("OSB_LOCAL".equals(connectionID)){
            return getLocalConnection(connectionID);
        }
        connectionDN = new ConnectionDN(connectionID, null, null);
        connectionModel = PersistenceManager.getMetadataManager().getConnection(connectionDN);

        // The port is passed as text, so a stored port 7001 becomes "7001".
        connection = new AgentConnection(connectionModel.getHost(), String.valueOf(connectionModel.getPort()),
                                         ProcMonProductType.valueOf(connectionModel.getProductType()),
                                         connectionModel.getUsername(), connectionModel.getPassword(),
                                         connectionModel.getId(), connectionModel.isSslEnabled());

        return connection;

    }
    
    // Fixed connection settings for a local OSB server
    public static AgentConnection getLocalConnection(String connectionID) {
        AgentConnection conn = new AgentConnection();
        // The local OSB server is found through settings (system properties), loopback by default.
        conn.setHostName(System.getProperty("procmon.osb.local.host", "localhost"));
        conn.setPort(System.getProperty("procmon.osb.local.port", "7001"));
        conn.setType(ProcMonProductType.OSB);
        conn.setUserName("weblogic");
        conn.setPassword(System.getProperty("procmon.osb.local.password", "PASSWORD_PLACEHOLDER").toCharArray());
        return conn;        
    }
}
