/*
 * Implemented by the WSDL and messaging binding models to expose a service type.
 */
package com.oracle.procmon.artifact.model;

public interface BindingType {
    public String getServiceType();
}
