package com.oracle.procmon.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.oracle.procmon.metadata.Connections;

/**
 * The agent connections document. Converts to and from the XML form (metadata.Connections);
 * connections are kept in insertion order and found by id.
 */
public class ConnectionsModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String revision;
    private String label;
    /**
     * Never null: it starts empty, and setConnections swaps null for an empty list.
     */
    private List<ConnectionModel> connections = new ArrayList<ConnectionModel>();

    public ConnectionsModel() {
    }

    /**
     * Connections are copied in document order. The resulting models hold no password, only its
     * key.
     */
    public ConnectionsModel(Connections cons) {
        revision = cons.getRevision();
        label = cons.getLabel();
        for (Connections.Connection c : cons.getConnection()) {
            connections.add(new ConnectionModel(c));
        }
    }

    public Connections toJaxb() {
        Connections cons = new Connections();
        cons.setRevision(revision);
        cons.setLabel(label);
        for (ConnectionModel con : connections) {
            cons.getConnection().add(con.toJaxb());
        }
        return cons;
    }

    /**
     * Appends without checks. A duplicate id is kept, and update and delete then act only on the
     * first match.
     */
    public void addConnection(ConnectionModel connection) {
        connections.add(connection);
    }

    /**
     * Replaces the connection with the same id and returns the one replaced, or null (and no
     * change) if there is none.
     */
    public ConnectionModel updateConnection(ConnectionModel connection) {
        for (int i = 0; i < connections.size(); i++) {
            ConnectionModel old = connections.get(i);
            // Entries with a null id never match, and neither does a null id in the argument, so
            // such a connection cannot be replaced here.
            if (old.getId() != null && old.getId().equals(connection.getId())) {
                connections.set(i, connection);
                return old;
            }
        }
        return null;
    }

    /**
     * Removes the connection with the given id and returns it, or null if there is none.
     */
    public ConnectionModel deleteConnection(String id) {
        Iterator<ConnectionModel> it = connections.iterator();
        while (it.hasNext()) {
            ConnectionModel con = it.next();
            if (con.getId() != null && con.getId().equals(id)) {
                it.remove();
                return con;
            }
        }
        return null;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The live list, not a copy, so changes go straight into the document.
     */
    public List<ConnectionModel> getConnections() {
        return connections;
    }

    public void setConnections(List<ConnectionModel> connections) {
        // A list given here is kept as is, not copied.
        this.connections = connections != null ? connections : new ArrayList<ConnectionModel>();
    }
}
