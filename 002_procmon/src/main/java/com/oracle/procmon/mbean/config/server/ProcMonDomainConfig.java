package com.oracle.procmon.mbean.config.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain configuration of ProcMon: the business models configured in the domain, each with the
 * connection and cluster it belongs to. The root element "ProcMonDomainConfig" is also declared by
 * ObjectFactory; naming it here lets a context built from this class alone read the file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcMonDomainConfig", propOrder = { "models" })
@XmlRootElement(name = "ProcMonDomainConfig")
public class ProcMonDomainConfig {

    // Null when the file has no models element. Unlike getModel, getModels does not create it, so
    // callers must check before use.
    protected Models models;

    public Models getModels() {
        return models;
    }

    public void setModels(Models value) {
        this.models = value;
    }

    // An empty type name makes Models and Model anonymous types, nested in their parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "model" })
    public static class Models {

        // No setter: JAXB fills the field directly (FIELD access), and code adds models through
        // the live list that getModel returns.
        protected List<Model> model;

        public List<Model> getModel() {
            // Created on first access, so an absent element reads as an empty list, not null.
            if (model == null) {
                model = new ArrayList<Model>();
            }
            return this.model;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "id", "connectionId", "clusterId" })
        public static class Model {

            // Child elements are written in propOrder: id, connectionId, clusterId. Nothing here
            // checks that the connection or cluster id is set.
            protected String id;
            protected String connectionId;
            protected String clusterId;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getConnectionId() {
                return connectionId;
            }

            public void setConnectionId(String value) {
                this.connectionId = value;
            }

            public String getClusterId() {
                return clusterId;
            }

            public void setClusterId(String value) {
                this.clusterId = value;
            }
        }
    }
}
