/*
 * JAXB registry that creates ProcMonDomainConfig objects and wraps them as the root element
 * ProcMonDomainConfig in the empty namespace, for JAXB to use when marshalling or unmarshalling
 * the domain configuration.
 */
package com.oracle.procmon.mbean.config.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

//@formatter:off
@XmlRegistry
// @formatter:on
public class ObjectFactory {

  private final static QName _ProcMonDomainConfig_QNAME = new QName("", "ProcMonDomainConfig");

  public ProcMonDomainConfig createProcMonDomainConfig() {
    return new ProcMonDomainConfig();
  }
  
	//@formatter:off
	@XmlElementDecl(namespace = "", name = "ProcMonDomainConfig")
	// @formatter:on
	public JAXBElement<ProcMonDomainConfig> createProcMonDomainConfig(ProcMonDomainConfig value) {
		// The null scope marks the element declaration as global.
		return new JAXBElement<ProcMonDomainConfig>(_ProcMonDomainConfig_QNAME, ProcMonDomainConfig.class,
				null, value);
	}
}
