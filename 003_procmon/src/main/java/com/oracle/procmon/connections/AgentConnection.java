/*
 * Holds the host, port, product type, credentials, id, SSL flag and display name of one agent
 * connection. Most fields have setters, but id, sslEnabled and name are set only by the
 * constructors, so an instance made with no arguments keeps a null id and name and SSL off for
 * good.
 */
package com.oracle.procmon.connections;

import com.oracle.procmon.data.model.ProcMonProductType;

/**
 * Address and credentials of a product agent (SOA, OSB, B2B), built from a stored
 * ConnectionModel. The agent's REST root is
 * http(s)://hostName:port/insight-&lt;type in lower case&gt;/resources.
 */
public class AgentConnection {

    private String hostName;
    /**
     * Kept as text, and nothing here checks that it is numeric.
     */
    private String port;
    private ProcMonProductType type;
    private String userName;
    /**
     * A char array, so the caller can overwrite it; the constructor, getter and setter pass the
     * same array along, so clearing it through one reference also clears it for every holder.
     */
    private char[] password;
    private String id;
    private boolean sslEnabled;
    private String name;

    public AgentConnection() {
    }

    public AgentConnection(String hostName, String port, ProcMonProductType type, String userName, char[] password,
            String id, boolean sslEnabled) {
        // Delegates with a null name.
        this(hostName, port, type, userName, password, id, sslEnabled, null);
    }

    public AgentConnection(String hostName, String port, ProcMonProductType type, String userName, char[] password,
            String id, boolean sslEnabled, String name) {
        this.hostName = hostName;
        this.port = port;
        this.type = type;
        this.userName = userName;
        this.password = password;
        this.id = id;
        this.sslEnabled = sslEnabled;
        this.name = name;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public ProcMonProductType getType() {
        return type;
    }

    public void setType(ProcMonProductType type) {
        this.type = type;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public char[] getPassword() {
        return password;
    }

    public void setPassword(char[] password) {
        this.password = password;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSslEnabled() {
        return sslEnabled;
    }
}
