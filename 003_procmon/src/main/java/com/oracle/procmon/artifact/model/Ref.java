/*
 * Node in a dependency graph, bound to XML through its fields: identifying strings, a parent link
 * and two sets of Ref for dependents and dependencies. Callers build nodes with the constructors
 * or setters. They add edges by changing the sets that the getters return, since the class has no
 * add methods.
 */
package com.oracle.procmon.artifact.model;

import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ref element for the Dependency Relationship Hierarchy
 *
 */
@XmlRootElement(name = "ref")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ref")
public class Ref implements BasicArtifact {

	protected String name;

	protected String path;
	protected String type;
	protected String fullname;
	protected String projectName;

	/**
	 * Left null by the five-argument constructor; only the six-argument constructor or setParent
	 * fills it.
	 */
	protected Ref parent;
	/**
	 * Both sets stay null after construction until a getter creates them.
	 */
	protected Set<Ref> dependents;
	protected Set<Ref> dependencies;

	public Ref() {
		name = null;
		path = null;
		type = null;
		fullname = null;
		projectName = null;
		parent = null;
		dependents = null;
		dependencies = null;
	}

	public Ref(String name, String path, String type, String fullname,
			String projectName) {

		this.name = name;
		this.path = path;
		this.type = type;
		this.fullname = fullname;
		this.projectName = projectName;

	}

	public Ref(String name, String path, String type, String fullname,
			String projectName, Ref parent) {

		this.name = name;
		this.path = path;
		this.type = type;
		this.fullname = fullname;
		this.projectName = projectName;
		this.parent = parent;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFullname() {
		return fullname;
	}

	public void setFullname(String fullname) {
		this.fullname = fullname;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public Ref getParent() {
		return parent;
	}

	public void setParent(Ref parent) {
		this.parent = parent;
	}

	public Set<Ref> getDependents() {

		// Lazy creation means this never returns null, and the set returned is the field itself,
		// so additions change this node. Ref keeps Object's equals and hashCode, so the set tells
		// members apart by identity, and two Refs with equal fields both stay.
		if (dependents == null) {
			dependents = new HashSet<Ref>();
		}
		return dependents;
	}

	public Set<Ref> getDependencies() {

		if (dependencies == null) {
			dependencies = new HashSet<Ref>();
		}
		return dependencies;
	}

}
