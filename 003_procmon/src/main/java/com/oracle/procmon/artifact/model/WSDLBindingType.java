/*
 * JAXB-bound model of a WSDL binding, holding a binding name, a WSDL reference string and the
 * service type that BindingType requires. With field access, the protected fields are what gets
 * read and written.
 */
package com.oracle.procmon.artifact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WSDLBindingType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "wsdlBindingType")
public class WSDLBindingType implements BindingType {
   
        /**
         * All three are plain strings with no checks, and any of them may be null after
         * construction.
         */
        protected String bindingName;
        protected String wsdlRef;
        protected String serviceType;
        
        public String getBindingName() {
            return bindingName;
        }
        public void setBindingName(String bindingName) {
            this.bindingName = bindingName;
        }
        public String getWsdlRef() {
            return wsdlRef;
        }
        public void setWsdlRef(String wsdlRef) {
            this.wsdlRef = wsdlRef;
        }
        public String getServiceType() {
            return serviceType;
        }
        
        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }
 }
