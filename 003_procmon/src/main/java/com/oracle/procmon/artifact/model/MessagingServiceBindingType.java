/*
 * JAXB-bound model of a messaging service binding: a service type string plus request and response
 * MessageDetail values. With field access, the protected fields, not the accessors, decide what is
 * read and written.
 */
package com.oracle.procmon.artifact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessagingServiceBindingType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "messagingServiceBindingType")
public class MessagingServiceBindingType implements BindingType {

	/**
	 * Returned by getServiceType, the one method that BindingType requires.
	 */
	protected String serviceType;
    protected MessageDetail request;
    protected MessageDetail response;
    public MessageDetail getRequest() {
		return request;
	}
	public void setRequest(MessageDetail request) {
		this.request = request;
	}
	public MessageDetail getResponse() {
		return response;
	}
	public void setResponse(MessageDetail response) {
		this.response = response;
	}
    public String getServiceType() {
        return serviceType;
    }
    
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
