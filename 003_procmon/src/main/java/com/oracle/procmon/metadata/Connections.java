/*
 * Binds the connections XML: a revision and a label, then a flat list of Connection entries
 * written as repeated connection elements directly under the root, with no wrapper. Each
 * Connection is a plain holder of address, login, product and status values. Nothing here
 * validates or looks up entries, so ids and names are not checked for uniqueness.
 */
package com.oracle.procmon.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The agent connections document. Passwords are not stored here, only the key under which the
 * credential store holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "revision", "label", "connection" })
@XmlRootElement(name = "connections")
public class Connections {

    protected String revision;
    protected String label;
    // Null until getConnection is first called or unmarshalling fills the field.
    protected List<Connection> connection;

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    // Creates the list on first call and returns the live list. With no setter, callers add,
    // remove or replace connections on that list.
    public List<Connection> getConnection() {
        if (connection == null) {
            connection = new ArrayList<Connection>();
        }
        return this.connection;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "name", "description", "host", "port", "username", "passwordKey",
            "productType", "sslEnabled", "status", "statusUpdatedDate", "updatedBy", "updatedDate", "errorSummary" })
    public static class Connection {
        protected String id;
        protected String name;
        protected String description;
        protected String host;
        // port is an Integer, not an int, so a missing port element reads as null rather than 0,
        // and a null port is left out on marshalling. Callers must check for null before unboxing.
        protected Integer port;
        protected String username;
        protected String passwordKey;
        protected String productType;
        // Likewise, a null sslEnabled means the element was absent, which is distinct from false.
        protected Boolean sslEnabled;
        // Status, its update date and the updatedBy and updatedDate values are plain strings. No
        // date format or status value is parsed or checked here.
        protected String status;
        protected String statusUpdatedDate;
        protected String updatedBy;
        protected String updatedDate;
        protected String errorSummary;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getHost() {
            return host;
        }

        public void setHost(String value) {
            this.host = value;
        }

        public Integer getPort() {
            return port;
        }

        public void setPort(Integer value) {
            this.port = value;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String value) {
            this.username = value;
        }

        public String getPasswordKey() {
            return passwordKey;
        }

        public void setPasswordKey(String value) {
            this.passwordKey = value;
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String value) {
            this.productType = value;
        }

        // Returns the Boolean as stored, which may be null. Using it directly in an if condition
        // unboxes it and throws NullPointerException when it is unset.
        public Boolean isSslEnabled() {
            return sslEnabled;
        }

        public void setSslEnabled(Boolean value) {
            this.sslEnabled = value;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

        public String getStatusUpdatedDate() {
            return statusUpdatedDate;
        }

        public void setStatusUpdatedDate(String value) {
            this.statusUpdatedDate = value;
        }

        public String getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(String value) {
            this.updatedBy = value;
        }

        public String getUpdatedDate() {
            return updatedDate;
        }

        public void setUpdatedDate(String value) {
            this.updatedDate = value;
        }

        public String getErrorSummary() {
            return errorSummary;
        }

        // errorSummary is free text stored as given, null when absent.
        public void setErrorSummary(String value) {
            this.errorSummary = value;
        }
    }
}
