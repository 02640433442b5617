/*
 * Holds the JAXB adapter that RefDetail names for its bindingType field, so that interface-typed
 * field can be mapped as a plain Object.
 */
package com.oracle.procmon.artifact.model;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public abstract class AbstractBindingType implements BindingType {

    static class BindingTypeAdapter extends XmlAdapter<Object, Object> {

        @Override
        public Object unmarshal(final Object v) throws Exception {

            // Every branch returns the argument itself, and the casts change nothing, so any
            // value, null included, passes through unchanged in both directions.
            if(v instanceof WSDLBindingType) {
                return (WSDLBindingType)v;
            } else if(v instanceof MessagingServiceBindingType){
                return (MessagingServiceBindingType)v;
            }

            return v;
        }

        @Override
        public Object marshal(final Object v) throws Exception {

            if(v instanceof WSDLBindingType) {
                return (WSDLBindingType) v;
            } else if( v instanceof MessagingServiceBindingType ) {
                return (MessagingServiceBindingType)v;
            }
            return v;
        }
    }   
}
