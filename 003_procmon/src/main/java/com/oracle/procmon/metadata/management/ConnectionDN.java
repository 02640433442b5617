/*
 * Holds the three string parts of a connection name and converts them to and from JMX open data.
 * The conversion uses one CompositeType, built once when the class loads, with three STRING items.
 * equals and hashCode pass every part through norm, so null and "" count as the same value. A DN
 * read back as composite data with empty strings therefore matches one built with nulls.
 */
package com.oracle.procmon.metadata.management;

import java.io.Serializable;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Distinguished name of an agent connection: connection id, revision and label of the connections
 * document. A DN without id (the no-argument constructor) stands for all connections. Two DNs are
 * equal when their parts are equal, a null part being the same as an empty one.
 */
public class ConnectionDN implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String revision;
    private String label;

    /**
     * Set once by the static block below and shared by toCompositeType and toCompositeData, so
     * every instance converts with the same type.
     */
    private static CompositeType cType_ = null;
    /**
     * Serve as both item names and item descriptions; their order (id, revision, label) matches
     * the constructor arguments, which from relies on by index.
     */
    private static final String[] ITEM_NAMES = new String[] { "id", "revision", "label" };

    static {
        try {
            OpenType[] itemTypes = new OpenType[] { SimpleType.STRING, SimpleType.STRING, SimpleType.STRING };
            cType_ = new CompositeType(ConnectionDN.class.getName(), ConnectionDN.class.getName(), ITEM_NAMES, ITEM_NAMES, itemTypes);
        } catch (OpenDataException ode) {
            // Wrapping turns a bad type definition into a failure of class initialization, so no
            // instance can exist without cType_.
            throw new RuntimeException(ode);
        }
    }

    public ConnectionDN() {
    }

    public ConnectionDN(String id, String revision, String label) {
        this.id = id;
        this.revision = revision;
        this.label = label;
    }

    public static CompositeType toCompositeType() {
        return cType_;
    }

    public CompositeData toCompositeData(CompositeType ct) {
        try {
            // The values are listed in the same order as ITEM_NAMES, so each part lands under its
            // own item name.
            return new CompositeDataSupport(cType_, ITEM_NAMES, new Object[] { id, revision, label });
        } catch (OpenDataException ode) {
            throw new RuntimeException(ode);
        }
    }

    public static ConnectionDN from(CompositeData cData) {
        if (cData == null) {
            // A null input yields null, not an empty DN, since a DN without id would stand for all
            // connections.
            return null;
        }
        // get throws for an item name the composite data does not have, so only data of cType_'s
        // layout can be read here.
        return new ConnectionDN((String) cData.get(ITEM_NAMES[0]), (String) cData.get(ITEM_NAMES[1]), (String) cData.get(ITEM_NAMES[2]));
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
     * Gives equals and hashCode the same view of a missing part, keeping the two consistent.
     */
    private static String norm(String value) {
        return value == null ? "" : value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionDN)) {
            return false;
        }
        ConnectionDN other = (ConnectionDN) o;
        // Example: new ConnectionDN(null, "1", "") equals new ConnectionDN("", "1", null), since
        // both normalize to ("", "1", "").
        return norm(id).equals(norm(other.id)) && norm(revision).equals(norm(other.revision)) && norm(label).equals(norm(other.label));
    }

    @Override
    public int hashCode() {
        // Hashes the normalized parts, so equal DNs always hash alike; a DN with all three parts
        // null hashes to 0.
        return (norm(id).hashCode() * 31 + norm(revision).hashCode()) * 31 + norm(label).hashCode();
    }

    @Override
    public String toString() {
        // Prints the raw parts, so a null part shows as "null" even though it compares equal to
        // "".
        return "ConnectionDN[" + id + ", " + revision + ", " + label + "]";
    }
}
