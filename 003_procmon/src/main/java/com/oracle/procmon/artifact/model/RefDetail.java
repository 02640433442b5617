/*
 * JAXB-bound artifact detail that carries a name and a BindingType; no path is kept, so getPath
 * returns null for every instance.
 */
package com.oracle.procmon.artifact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Ref element for the Dependency Relationship Hierarchy
 * 
 */
@XmlType(name = "RefDetail")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "refDetail")
public class RefDetail implements BasicArtifact {

    protected String name;
    
    /**
     * JAXB cannot bind an interface type directly, so the field goes through BindingTypeAdapter,
     * which hands the object over unchanged in both directions.
     */
    @XmlJavaTypeAdapter(value = AbstractBindingType.BindingTypeAdapter.class, type = BindingType.class)
	protected BindingType bindingType;
    

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BindingType getBindingType() {
		return bindingType;
	}

	public void setBindingType(BindingType bindingType) {
		this.bindingType = bindingType;
	}

	@Override
	public String getPath() {
		return null;
	}

	
}
