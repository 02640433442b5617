package com.oracle.procmon.artifact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One side (request or response) of a messaging-service binding; the code reads no property of it.
 */
@XmlType(name = "MessageDetail")
@XmlAccessorType(XmlAccessType.FIELD)
public class MessageDetail {

    /**
     * The no-arg constructor lets JAXB create it; with field access, no getters or setters are
     * needed.
     */
    public MessageDetail() {
    }
}
