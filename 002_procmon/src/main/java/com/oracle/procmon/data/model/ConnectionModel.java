/*
 * Holds one agent connection as a serializable bean and converts it to and from the
 * Connections.Connection XML element. ConnectionsModel calls the package-private constructor for
 * each element it reads and calls toJaxb for each model it writes. Both directions copy the same
 * fourteen fields and leave the password out. A model read from XML therefore has a null password,
 * and XML written from a model carries only passwordKey. Every setter stores its argument as
 * given, with no checks.
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;

import com.oracle.procmon.metadata.Connections;

/**
 * One agent connection. The password travels with the model but is never written to the XML
 * form: there only the credential store key is kept.
 */
public class ConnectionModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String description;
    private String host;
    private Integer port;
    private String username;
    /**
     * Neither conversion reads or writes this field. The getter returns the stored array itself
     * and the setter keeps the caller's array, so clearing that array through either reference
     * also clears the model's copy.
     */
    private char[] password;
    /**
     * Key under which the password is kept in the credential store. It is copied both ways by the
     * constructor and toJaxb, unlike password.
     */
    private String passwordKey;
    private String productType;
    /**
     * Boxed so that unset (null) can be told apart from false. The constructor and the Boolean
     * overload of setSslEnabled can store null; isSslEnabled folds null into false.
     */
    private Boolean sslEnabled;
    private String status;
    private String statusUpdatedDate;
    private String updatedBy;
    private String updatedDate;
    private String errorSummary;

    public ConnectionModel() {
    }

    public ConnectionModel(String id) {
        this.id = id;
    }

    /**
     * Copies every element field except the password, so password stays null until setPassword is
     * called.
     */
    ConnectionModel(Connections.Connection c) {
        id = c.getId();
        name = c.getName();
        description = c.getDescription();
        host = c.getHost();
        port = c.getPort();
        username = c.getUsername();
        passwordKey = c.getPasswordKey();
        productType = c.getProductType();
        sslEnabled = c.isSslEnabled();
        status = c.getStatus();
        statusUpdatedDate = c.getStatusUpdatedDate();
        updatedBy = c.getUpdatedBy();
        updatedDate = c.getUpdatedDate();
        errorSummary = c.getErrorSummary();
    }

    /**
     * Builds a new element on each call. Strings are immutable and no array field is copied, so
     * later edits to the returned element do not change this model.
     */
    Connections.Connection toJaxb() {
        Connections.Connection c = new Connections.Connection();
        c.setId(id);
        c.setName(name);
        c.setDescription(description);
        c.setHost(host);
        c.setPort(port);
        c.setUsername(username);
        c.setPasswordKey(passwordKey);
        c.setProductType(productType);
        c.setSslEnabled(sslEnabled);
        c.setStatus(status);
        c.setStatusUpdatedDate(statusUpdatedDate);
        c.setUpdatedBy(updatedBy);
        c.setUpdatedDate(updatedDate);
        c.setErrorSummary(errorSummary);
        return c;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public char[] getPassword() {
        return password;
    }

    public void setPassword(char[] password) {
        this.password = password;
    }

    public String getPasswordKey() {
        return passwordKey;
    }

    public void setPasswordKey(String passwordKey) {
        this.passwordKey = passwordKey;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * An unset flag (null, as after an import reset) reads as false.
     */
    public boolean isSslEnabled() {
        return sslEnabled != null && sslEnabled.booleanValue();
    }

    /**
     * Primitive overload, which never leaves the flag null. A call with a Boolean argument, such
     * as Boolean.TRUE or a null Boolean variable, binds to the other overload instead, and that
     * one can store null.
     */
    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = Boolean.valueOf(sslEnabled);
    }

    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusUpdatedDate() {
        return statusUpdatedDate;
    }

    public void setStatusUpdatedDate(String statusUpdatedDate) {
        this.statusUpdatedDate = statusUpdatedDate;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getErrorSummary() {
        return errorSummary;
    }

    public void setErrorSummary(String errorSummary) {
        this.errorSummary = errorSummary;
    }
}
